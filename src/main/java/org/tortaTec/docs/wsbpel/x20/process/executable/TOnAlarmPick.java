package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * XmlBeans interface for the "tOnAlarmPick" schema type.
 */
public interface TOnAlarmPick extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    /**
     * An instance of org.apache.xmlbeans.SchemaType that represents
     * the static type of this XML type.
     * @see org.apache.xmlbeans.SchemaType
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tonalarmpickcb0ftype");
    
    /**
     * Gets the "for" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getFor();
    
    /**
     * True if has "for" element
     */
    boolean isSetFor();
    
    /**
     * Sets the "for" element
     */
    void setFor(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr xfor);
    
    /**
     * Appends and returns a new empty "for" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewFor();
    
    /**
     * Unsets the "for" element
     */
    void unsetFor();
    
    /**
     * Gets the "until" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr getUntil();
    
    /**
     * True if has "until" element
     */
    boolean isSetUntil();
    
    /**
     * Sets the "until" element
     */
    void setUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr until);
    
    /**
     * Appends and returns a new empty "until" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr addNewUntil();
    
    /**
     * Unsets the "until" element
     */
    void unsetUntil();
    
    /**
     * Gets the "assign" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssign();
    
    /**
     * True if has "assign" element
     */
    boolean isSetAssign();
    
    /**
     * Sets the "assign" element
     */
    void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign);
    
    /**
     * Appends and returns a new empty "assign" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign();
    
    /**
     * Unsets the "assign" element
     */
    void unsetAssign();
    
    /**
     * Gets the "compensate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensate();
    
    /**
     * True if has "compensate" element
     */
    boolean isSetCompensate();
    
    /**
     * Sets the "compensate" element
     */
    void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate);
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate();
    
    /**
     * Unsets the "compensate" element
     */
    void unsetCompensate();
    
    /**
     * Gets the "compensateScope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope();
    
    /**
     * True if has "compensateScope" element
     */
    boolean isSetCompensateScope();
    
    /**
     * Sets the "compensateScope" element
     */
    void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope);
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope();
    
    /**
     * Unsets the "compensateScope" element
     */
    void unsetCompensateScope();
    
    /**
     * Gets the "empty" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmpty();
    
    /**
     * True if has "empty" element
     */
    boolean isSetEmpty();
    
    /**
     * Sets the "empty" element
     */
    void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty);
    
    /**
     * Appends and returns a new empty "empty" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty();
    
    /**
     * Unsets the "empty" element
     */
    void unsetEmpty();
    
    /**
     * Gets the "exit" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExit();
    
    /**
     * True if has "exit" element
     */
    boolean isSetExit();
    
    /**
     * Sets the "exit" element
     */
    void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit);
    
    /**
     * Appends and returns a new empty "exit" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit();
    
    /**
     * Unsets the "exit" element
     */
    void unsetExit();
    
    /**
     * Gets the "extensionActivity" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivity();
    
    /**
     * True if has "extensionActivity" element
     */
    boolean isSetExtensionActivity();
    
    /**
     * Sets the "extensionActivity" element
     */
    void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity);
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity();
    
    /**
     * Unsets the "extensionActivity" element
     */
    void unsetExtensionActivity();
    
    /**
     * Gets the "flow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlow();
    
    /**
     * True if has "flow" element
     */
    boolean isSetFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow);
    
    /**
     * Appends and returns a new empty "flow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow();
    
    /**
     * Unsets the "flow" element
     */
    void unsetFlow();
    
    /**
     * Gets the "forEach" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEach();
    
    /**
     * True if has "forEach" element
     */
    boolean isSetForEach();
    
    /**
     * Sets the "forEach" element
     */
    void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach);
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach();
    
    /**
     * Unsets the "forEach" element
     */
    void unsetForEach();
    
    /**
     * Gets the "if" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIf();
    
    /**
     * True if has "if" element
     */
    boolean isSetIf();
    
    /**
     * Sets the "if" element
     */
    void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf xif);
    
    /**
     * Appends and returns a new empty "if" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf();
    
    /**
     * Unsets the "if" element
     */
    void unsetIf();
    
    /**
     * Gets the "invoke" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvoke();
    
    /**
     * True if has "invoke" element
     */
    boolean isSetInvoke();
    
    /**
     * Sets the "invoke" element
     */
    void setInvoke(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke);
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke();
    
    /**
     * Unsets the "invoke" element
     */
    void unsetInvoke();
    
    /**
     * Gets the "pick" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPick();
    
    /**
     * True if has "pick" element
     */
    boolean isSetPick();
    
    /**
     * Sets the "pick" element
     */
    void setPick(org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick);
    
    /**
     * Appends and returns a new empty "pick" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick();
    
    /**
     * Unsets the "pick" element
     */
    void unsetPick();
    
    /**
     * Gets the "receive" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceive();
    
    /**
     * True if has "receive" element
     */
    boolean isSetReceive();
    
    /**
     * Sets the "receive" element
     */
    void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive);
    
    /**
     * Appends and returns a new empty "receive" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive();
    
    /**
     * Unsets the "receive" element
     */
    void unsetReceive();
    
    /**
     * Gets the "repeatUntil" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntil();
    
    /**
     * True if has "repeatUntil" element
     */
    boolean isSetRepeatUntil();
    
    /**
     * Sets the "repeatUntil" element
     */
    void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil);
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil();
    
    /**
     * Unsets the "repeatUntil" element
     */
    void unsetRepeatUntil();
    
    /**
     * Gets the "reply" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReply();
    
    /**
     * True if has "reply" element
     */
    boolean isSetReply();
    
    /**
     * Sets the "reply" element
     */
    void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply);
    
    /**
     * Appends and returns a new empty "reply" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply();
    
    /**
     * Unsets the "reply" element
     */
    void unsetReply();
    
    /**
     * Gets the "rethrow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrow();
    
    /**
     * True if has "rethrow" element
     */
    boolean isSetRethrow();
    
    /**
     * Sets the "rethrow" element
     */
    void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow);
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow();
    
    /**
     * Unsets the "rethrow" element
     */
    void unsetRethrow();
    
    /**
     * Gets the "scope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope();
    
    /**
     * True if has "scope" element
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope();
    
    /**
     * Unsets the "scope" element
     */
    void unsetScope();
    
    /**
     * Gets the "sequence" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequence();
    
    /**
     * True if has "sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence);
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence();
    
    /**
     * Unsets the "sequence" element
     */
    void unsetSequence();
    
    /**
     * Gets the "throw" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrow();
    
    /**
     * True if has "throw" element
     */
    boolean isSetThrow();
    
    /**
     * Sets the "throw" element
     */
    void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow);
    
    /**
     * Appends and returns a new empty "throw" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow();
    
    /**
     * Unsets the "throw" element
     */
    void unsetThrow();
    
    /**
     * Gets the "validate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidate();
    
    /**
     * True if has "validate" element
     */
    boolean isSetValidate();
    
    /**
     * Sets the "validate" element
     */
    void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate);
    
    /**
     * Appends and returns a new empty "validate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate();
    
    /**
     * Unsets the "validate" element
     */
    void unsetValidate();
    
    /**
     * Gets the "wait" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWait();
    
    /**
     * True if has "wait" element
     */
    boolean isSetWait();
    
    /**
     * Sets the "wait" element
     */
    void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait xwait);
    
    /**
     * Appends and returns a new empty "wait" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait();
    
    /**
     * Unsets the "wait" element
     */
    void unsetWait();
    
    /**
     * Gets the "while" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhile();
    
    /**
     * True if has "while" element
     */
    boolean isSetWhile();
    
    /**
     * Sets the "while" element
     */
    void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile);
    
    /**
     * Appends and returns a new empty "while" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile();
    
    /**
     * Unsets the "while" element
     */
    void unsetWhile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance starts detached and with no child elements. Every isSet method (for, until,
         * and each activity such as assign, flow, scope or while) returns false until a setter or
         * addNew method is called. Reading TOnAlarmPick.type on the first call initialises the
         * interface; if resolving the type fails, that call throws ExceptionInInitializerError.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick newInstance()
        {
          // The cast is sound only because the loader is asked for TOnAlarmPick.type itself.
          // Asking for another type, even the closely related TOnAlarmEvent.type, would throw
          // ClassCastException here.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The type loader comes from the calling thread's context class loader and is fetched
          // anew on each call. A thread with a different context class loader may see a different
          // set of schema types than the class loader that resolved TOnAlarmPick.type. Options are
          // handed through unchanged; null behaves like newInstance().
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString is the XML markup itself. A file name or URL passed here is treated as
          // text and fails to parse with XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect only this call and are not stored for later parses. Null gives the
          // same outcome as the overload without options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure paths are kept apart: IOException when the file cannot be read,
          // XmlException when its content is not well-formed XML or cannot be read as this type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller-supplied options forwarded to the loader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection, permission or transfer problems
          // surface as IOException before any XML is checked.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, forwarding the caller's options. A null value means library defaults.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the encoding is taken from the document's XML
          // declaration or byte-order mark, not chosen by the caller.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse with options. The encoding is still taken from the document
          // unless the options say otherwise.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration has no effect on decoding. A Reader built with the wrong charset gives
          // wrong text, not an exception.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-based parse with caller options forwarded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the standard javax.xml.stream.XMLStreamReader and declares only XmlException.
          // Problems raised by the reader are reported through that exception type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX-based parse with caller options forwarded to the loader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The given DOM node supplies the content of the returned instance. XmlException is
          // thrown when that content cannot be read as TOnAlarmPick.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse with options forwarded. Null keeps library defaults.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream and XMLStreamException named here come from
          // org.apache.xmlbeans.xml.stream, not from javax.xml.stream. Handlers written for the
          // javax exception will not catch them.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, with caller options forwarded to the loader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a new stream that wraps xis and checks the events it passes on against
          // TOnAlarmPick.type. The check happens only for events read through the returned stream;
          // reading xis directly skips it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options forwarded so callers can adjust how validation
          // is done. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick.type, options );
        }
        
        /**
         * Every member is static and works only through TOnAlarmPick.type and the context type
         * loader, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}

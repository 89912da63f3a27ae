package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface that represents the 
 * tElseif schema type.
 */
public interface TElseif extends TExtensibleElements
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system
     * visible to this interface's own class loader. An exception here fails initialization of the
     * interface, and every later use of TElseif then fails as well. The handle must name a type in
     * that system. The cast assumes the component it names is a SchemaType. The "condition"
     * accessors have no isSet or unset pair, unlike every activity accessor here, so the bean
     * treats the condition as required. Each activity can be tested, set or removed on its own.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TElseif.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").
            resolveHandle("telseifa8d6type");
    
    /**
     * Gets the "condition" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr getCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr condition);
    
    /**
     * Appends and returns a new empty "condition" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr addNewCondition();
    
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
    void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf ifParam);
    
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
    void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow throwParam);
    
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
    void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait);
    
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
    void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile whileParam);
    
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
         * Creates an empty tElseif. No condition is present yet, so callers are expected to add
         * one with addNewCondition or setCondition. No activity is set either, so every isSet
         * method starts false. Null options means the loader's defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif newInstance() {
          // The instance comes from the thread's context type loader, but the type constant comes
          // from this interface's own class loader. The cast assumes both loaders resolve to the
          // same generated classes; if they do not, it throws ClassCastException instead of
          // returning a usable bean.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( String xmlAsString )
            throws XmlException 
        {
          // The text is read as a tElseif. Ill-formed XML raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves exactly like the one-argument overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( java.io.File file )
            throws XmlException, IOException 
        {
          // Failures reading the file raise IOException, while content that is not well-formed XML
          // raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException 
        {
          // Same as the file overload above, with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( java.net.URL u )
            throws XmlException, IOException 
        {
          // The loader opens and reads the URL itself, so connection or access problems come back
          // as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          // Same as the URL overload above, with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( java.io.InputStream is )
            throws XmlException, IOException 
        {
          // Reads raw bytes, so the character encoding is worked out from the document rather than
          // from the platform default.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          // Same as the InputStream overload above, with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( java.io.Reader r )
            throws XmlException, IOException 
        {
          // Input is already decoded characters, so any encoding declared inside the document does
          // not change how it is read.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          // Same as the Reader overload above, with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Parsing starts from the reader's current position. Only XmlException is declared here,
          // because this overload lists no IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // Same as the XMLStreamReader overload above, with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Turns an existing DOM node into a typed tElseif without serializing and reparsing it
          // as text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // Same as the Node overload above, with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream, so stream errors come back as its own
          // XMLStreamException rather than the javax.xml.stream one.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TElseif parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the XMLInputStream overload above, with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validates against tElseif through the same context type loader as the parse methods.
          // Wrapping the stream therefore depends on that loader seeing this type system, just as
          // parsing does.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the single-argument form, with caller options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

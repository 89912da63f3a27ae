package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.XmlBeans;

/**
 * Holds one child element per BPEL activity kind, from assign through while. Each kind has the
 * same five accessors: get, isSet, set, addNew and unset. Use isSet to test for presence rather
 * than reading a value and guessing from it.
 */
public interface TActivityContainer extends TExtensibleElements
{
    /** Schema type of this bean, resolved from the generated type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TActivityContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tactivitycontainer3870type");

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
         * Creates an empty instance of this type, not attached to any document. It is built
         * through the type loader of the current thread's context class loader. A null options
         * argument means library defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, null );
        }

        /**
         * Same as newInstance(), but the given options apply when the instance's store is created.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed raises
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, null );
        }

        /**
         * Same as parse(String), with the given load options applied during parsing.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and bad XML content
          // as XmlException, so callers must handle both.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, null );
        }

        /**
         * Same as parse(File), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access or network failures surface as IOException. Bad
          // content raises XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, null );
        }

        /**
         * Same as parse(URL), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The character encoding is therefore taken from the XML itself, not
          // from the platform default.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, null );
        }

        /**
         * Same as parse(InputStream), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, null );
        }

        /**
         * Same as parse(Reader), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the caller's StAX reader. Only XmlException is declared here,
          // unlike the stream and file variants.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from serialized text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, null );
        }

        /**
         * Same as parse(Node), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type, whose failures surface as its
         * XMLStreamException rather than the StAX one.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the given load options applied.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type. The
         * result is a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, null );
        }

        /**
         * Same as the one-argument wrapper, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer.type, options );
        }

        /**
         * The private constructor keeps the factory from being instantiated. Every member is
         * static and used through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

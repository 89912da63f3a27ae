package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Type binding type.
 * This is a complex type.
 */
public interface TWhile
    extends TActivity
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system compiled with
     * it and found through this interface's own class loader. The system name and the handle must
     * match those generated resources exactly. If either cannot be found, initialisation fails and
     * every later use of TWhile fails with it. Every Factory method below passes this value, so it
     * fixes what the created or parsed objects are.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TWhile.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
                .resolveHandle("twhilea8d1type");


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
    void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign activity);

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
    void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate activity);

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
    void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope activity);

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
    void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty activity);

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
    void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit activity);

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
    void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity activity);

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
    void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow activity);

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
    void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach activity);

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
    void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf activity);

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
    void setInvoke(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke activity);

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
    void setPick(org.tortaTec.docs.wsbpel.x20.process.executable.TPick activity);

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
    void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive activity);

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
    void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil activity);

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
    void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply activity);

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
    void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow activity);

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
    void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope activity);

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
    void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence activity);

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
    void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow activity);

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
    void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate activity);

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
    void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait activity);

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
    void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile activity);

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
         * Creates an empty instance that is not attached to any document, using default options.
         * The root type is fixed by TWhile.type. The context type loader, taken from the thread's
         * context class loader, only resolves other types met later, such as an xsi:type on a
         * child. The cast holds because the instance is built for exactly TWhile.type. A fresh
         * instance has no condition, so call addNewCondition or setCondition before it is used.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, null );
        }

        /**
         * Passing null options gives the defaults, so this matches the no-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(java.lang.String xmlAsString) throws XmlException {
          // The whole document must already be in memory. Malformed XML raises XmlException.
          // Parsing builds the typed tree but does not run full schema validation, so call
          // validate() on the result when the content must be checked, for example that condition
          // is present.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave as in the one-argument form. Options change parse behaviour, such
          // as collecting errors into a list.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, which is separate from the
          // XmlException raised for content that is not well-formed XML.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, and lookup or transfer failures arrive as
          // IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the character encoding from the byte-order
          // mark or the XML declaration.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The input comes from a StAX reader and no IOException is declared, so the signature
          // reports failures only as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so no I/O is involved
          // and no IOException is declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, options );
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, not a StAX reader, so stream failures
         * surface as XMLStreamException alongside XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, null );
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TWhile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, options );
        }

        /**
         * Nothing is parsed into an object here. The result wraps xis so that events read through
         * it are checked against TWhile.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, null );
        }

        /**
         * Null options make this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile.type, options );
        }

        /**
         * Factory only holds static methods, so the private constructor together with final
         * prevents both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for a schema type with two repeated child elements, Documentation
 * and FromLink, plus two optional attributes: name, read as XmlString, and nameID, read as XmlID.
 * Each repeated child has the same kind of array accessors: whole-array and indexed get and set, a
 * count, indexed insert of a new empty element, append, and indexed removal. Each attribute has
 * plain and XML-typed access plus isSet and unset. The static type field is resolved once, and
 * every Factory method passes it to the thread's context type loader, so each created or parsed
 * object is bound to this schema type.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * The "CompletionType" schema type.
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType
 */
public interface CompletionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's class loader and looking up the handle. Every Factory method reads
     * this field, so an exception while loading surfaces as an initialisation error the first time
     * the interface is used. The same type-system name appears in both type fields of
     * ComplexBusinessTransactionActivityDocument, so these bindings come from one compiled schema
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompletionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("completiontypebb55type");

    /**
     * Gets array of all "Documentation" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray();

    /**
     * Gets ith "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i);

    /**
     * Returns number of "Documentation" element
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "Documentation" element
     */
    void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray);

    /**
     * Sets ith "Documentation" element
     */
    void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();

    /**
     * Removes the ith "Documentation" element
     */
    void removeDocumentation(int i);

    /**
     * Gets array of all "FromLink" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink[] getFromLinkArray();

    /**
     * Gets ith "FromLink" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink getFromLinkArray(int i);

    /**
     * Returns number of "FromLink" element
     */
    int sizeOfFromLinkArray();

    /**
     * Sets array of all "FromLink" element
     */
    void setFromLinkArray(org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink[] fromLinkArray);

    /**
     * Sets ith "FromLink" element
     */
    void setFromLinkArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink fromLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FromLink" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink insertNewFromLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FromLink" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink addNewFromLink();

    /**
     * Removes the ith "FromLink" element
     */
    void removeFromLink(int i);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Returns true if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "nameID" attribute
     */
    String getNameID();

    /**
     * Gets (as xml) the "nameID" attribute
     */
    org.apache.xmlbeans.XmlID xgetNameID();

    /**
     * Returns true if has "nameID" attribute
     */
    boolean isSetNameID();

    /**
     * Sets the "nameID" attribute
     */
    void setNameID(String nameID);

    /**
     * Sets (as xml) the "nameID" attribute
     */
    void xsetNameID(org.apache.xmlbeans.XmlID nameID);

    /**
     * Unsets the "nameID" attribute
     */
    void unsetNameID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty CompletionType with no Documentation or FromLink children and no
         * attributes set. The loader used is based on the current thread's context class loader,
         * not on the class loader that resolved type.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType newInstance() {
            // The loader returns a plain XmlObject; the cast relies on the supplied type, and an
            // object of any other type would reach the caller as a ClassCastException.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but it forwards the caller's options to the loader
         * instead of null.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Options may change how the new instance is created; this is the only path in this
            // Factory that creates an empty object with options.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, null ); }
        /**
         * Option-carrying form of the String parse; the form above differs only by passing null.
         * Malformed text raises XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, null ); }
        /**
         * Reads the XML from a file. IOException is declared alongside XmlException because
         * opening or reading the file can fail before any XML is examined.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, options ); }
        
        /**
         * Fetches the document from the URL, so the call may block on I/O and can fail with
         * IOException as well as XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, null ); }
        /**
         * URL parse with caller options; the type argument stays fixed to CompletionType.type, as
         * in every overload here.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, options ); }
        
        /**
         * Parses from a byte stream, so turning bytes into characters is left to the parser.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, null ); }
        /**
         * Byte-stream parse with caller options; the same exceptions as the option-less form are
         * declared.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, options ); }
        
        /**
         * Parses from a Reader, whose characters the caller has already decoded, unlike the
         * InputStream forms.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL, InputStream and Reader forms,
         * it declares only XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, null ); }
        /**
         * StAX parse with caller options; the exception list is still only XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, so a tree already in memory need not
         * be written out first.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, null ); }
        /**
         * XMLInputStream parse with caller options; both exception types are declared here too.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, options ); }
        
        /**
         * Rather than building an object, this returns another XMLInputStream that wraps the given
         * one and validates what it reads against CompletionType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, null ); }
        /**
         * Validating wrapper with caller options; the option-less form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType.type, options ); }
        
        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * subclassed nor instantiated, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

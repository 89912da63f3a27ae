/*
 * Binds an XML complex type to a Java interface holding a repeatable, ordered list of
 * Documentation children and three attributes: a plain name, a nameID typed as an XML ID, and a
 * signalDefinitionRef typed as an XML IDREF that refers to an ID in the same document. The
 * Documentation list is handled by position, so get, set, insert and remove take an index from
 * zero up to one less than sizeOfDocumentationArray. The static type field resolves the compiled
 * definition once, and every method of the nested Factory passes it to the context type loader to
 * create an empty instance or parse one from a source.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignalEnvelopeType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public interface SignalEnvelopeType extends XmlObject
{
    /**
     * Resolves this type's handle in a precompiled type system found through this interface's own
     * class loader; an exception here stops the interface from initializing, and every Factory
     * method relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SignalEnvelopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("signalenvelopetypee099type");
    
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
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "nameID" attribute
     */
    java.lang.String getNameID();
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    org.apache.xmlbeans.XmlID xgetNameID();
    
    /**
     * Sets the "nameID" attribute
     */
    void setNameID(java.lang.String nameID);
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    void xsetNameID(org.apache.xmlbeans.XmlID nameID);
    
    /**
     * Gets the "signalDefinitionRef" attribute
     */
    java.lang.String getSignalDefinitionRef();
    
    /**
     * Gets (as xml) the "signalDefinitionRef" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetSignalDefinitionRef();
    
    /**
     * Sets the "signalDefinitionRef" attribute
     */
    void setSignalDefinitionRef(java.lang.String signalDefinitionRef);
    
    /**
     * Sets (as xml) the "signalDefinitionRef" attribute
     */
    void xsetSignalDefinitionRef(org.apache.xmlbeans.XmlIDREF signalDefinitionRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType newInstance() {
          // Creates an instance with an empty Documentation list, so sizeOfDocumentationArray
          // reports zero and addNewDocumentation yields the element at index 0; a second call
          // yields index 1.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType newInstance(XmlOptions options) {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; a null
          // options argument gives the same result as the no-argument form.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this type; malformed XML raises XmlException, but a
          // signalDefinitionRef that names no matching ID is not reported by parsing and needs a
          // validate call on the result.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload with caller options; parsing does not check schema rules
          // such as ID uniqueness, so validate the result where those matter.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail on its own, which surfaces as IOException, while content
          // problems surface as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload with caller options; passing null here behaves like the
          // one-argument form.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so an unreachable or unreadable location
          // raises IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload with caller options, which apply only to this parse.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser takes the encoding from the XML declaration
          // or its default.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the byte-stream overload with caller options; the encoding is still worked out
          // by the parser.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller already holds; only XmlException is
          // declared because this method does no raw I/O itself.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from a DOM node; with three Documentation children in
          // that node, the result reports a size of 3 and indices 0 to 2.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XmlBeans event stream; the StAX overload above accepts the same
          // kind of event input.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.SignalEnvelopeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object that could then be validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

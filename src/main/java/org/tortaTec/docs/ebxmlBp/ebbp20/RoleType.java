/*
 * Binds an XML complex type to a Java interface whose accessors read and write one optional
 * Documentation child and two attributes, a plain name and a nameID typed as an XML ID, over an
 * XmlBeans store. The static type field resolves the compiled schema definition once, when the
 * interface is initialized, and every method of the nested Factory passes that same definition to
 * the context type loader. Callers get an instance from the Factory, either empty through
 * newInstance or filled from a string, file, URL, stream, reader, StAX reader or DOM node through
 * parse, and then work on it through the accessors.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoleType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public interface RoleType extends XmlObject
{
    /**
     * Looks up a named, precompiled type system through the class loader that loaded this
     * interface and resolves this type's handle in it; an exception here stops the interface from
     * initializing, and then no Factory method can run because each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("roletypefb3btype");
    
    /**
     * Gets the "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentation();
    
    /**
     * True if has "Documentation" element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "Documentation" element
     */
    void setDocumentation(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation);
    
    /**
     * Appends and returns a new empty "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
    
    /**
     * Unsets the "Documentation" element
     */
    void unsetDocumentation();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content yet, so the Documentation child and
         * both attributes start absent until a setter or addNewDocumentation fills them.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType newInstance() {
          // A null options argument means the loader's defaults, which is the only difference
          // between each one-argument overload and its two-argument sibling.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType newInstance(XmlOptions options) {
          // The loader's newInstance returns a plain XmlObject, so the cast narrows it to this
          // interface; the options passed in apply to creating this one instance.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; malformed XML raises XmlException, while
          // content that breaks the schema is not rejected by parsing alone and needs a later
          // validate call on the result.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload with caller options; passing null here behaves exactly
          // like the one-argument form.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk can fail separately from parsing, so a missing or unreadable file
          // surfaces as IOException and bad XML as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so access or network failures come back
          // as IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or the parser's default rather than from the caller.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled off an existing StAX reader; unlike the stream
          // and Reader overloads it declares only XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from a DOM node; like the StAX overload it declares
          // only XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans event stream as input; callers on the StAX overloads
          // above do not need this one.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.RoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.RoleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of building an object; the caller still consumes the events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

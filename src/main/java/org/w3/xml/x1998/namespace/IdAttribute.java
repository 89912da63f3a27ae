/*
 * Declares the XmlBeans type for an "id" attribute in the XML namespace, with accessors to read it
 * as a String or an XmlID, test whether it is present, set it either way and remove it. The nested
 * Factory creates and parses instances by passing the static type constant to
 * XmlBeans.getContextTypeLoader(), so every factory path yields objects of that one schema type.
 * The constant is resolved when the interface is first initialised, before any factory call can
 * run.
 */
package org.w3.xml.x1998.namespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML attribute type.
 * Localname: id
 * Namespace: http://www.w3.org/XML/1998/namespace
 * Java type: org.w3.xml.x1998.namespace.IdAttribute
 */
public interface IdAttribute extends XmlObject
{
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance; the null argument means no XmlOptions are applied.
         */
        public static org.w3.xml.x1998.namespace.IdAttribute newInstance() {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().newInstance(org.w3.xml.x1998.namespace.IdAttribute.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the context type
         * loader.
         */
        public static org.w3.xml.x1998.namespace.IdAttribute newInstance(XmlOptions options) {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().newInstance( org.w3.xml.x1998.namespace.IdAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against IdAttribute.type and casts the loader's result; parse failures
          // surface as XmlException.
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xml.x1998.namespace.IdAttribute.type, null ); }
        
        /**
         * Options overload; each parse pair below differs only in this extra argument, which null
         * replaces in the shorter form.
         */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.xml.x1998.namespace.IdAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file, so I/O problems are thrown as IOException, separately from XML
          // errors reported as XmlException.
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.xml.x1998.namespace.IdAttribute.type, null ); }
        
        /**
         * File overload that also passes the caller's options to the loader.
         */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, org.w3.xml.x1998.namespace.IdAttribute.type, options ); }
        
        /**
         * Loads and parses the resource at the given URL; failures in reaching it appear as
         * IOException.
         */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.xml.x1998.namespace.IdAttribute.type, null ); }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( u, org.w3.xml.x1998.namespace.IdAttribute.type, options ); }
        
        /**
         * Byte-stream source that the parser must decode, unlike the Reader form below, which
         * already delivers characters.
         */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.xml.x1998.namespace.IdAttribute.type, null ); }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, org.w3.xml.x1998.namespace.IdAttribute.type, options ); }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.xml.x1998.namespace.IdAttribute.type, null ); }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( r, org.w3.xml.x1998.namespace.IdAttribute.type, options ); }
        
        /**
         * Builds the object from a StAX reader; this signature declares only XmlException, with no
         * IOException.
         */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xml.x1998.namespace.IdAttribute.type, null ); }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.w3.xml.x1998.namespace.IdAttribute.type, options ); }
        
        /**
         * Loads the content of an existing DOM node into a new object of this type.
         */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.xml.x1998.namespace.IdAttribute.type, null ); }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, org.w3.xml.x1998.namespace.IdAttribute.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can raise XMLStreamException from the
         * stream alongside XmlException.
         */
        public static org.w3.xml.x1998.namespace.IdAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xml.x1998.namespace.IdAttribute.type, null ); }
        
        public static org.w3.xml.x1998.namespace.IdAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.xml.x1998.namespace.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.w3.xml.x1998.namespace.IdAttribute.type, options ); }
        
        /**
         * Returns a stream over xis that checks its events against IdAttribute.type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xml.x1998.namespace.IdAttribute.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.xml.x1998.namespace.IdAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Schema type passed to every Factory call, found through the type system registered for the
     * class loader that loaded IdAttribute. The lookup uses the fixed system and handle names, so
     * changing either breaks the link to the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("idd759attrtypetype");
    
}

/*
 * Declares the typed XmlBeans view of a document whose root is a BindingType element, plus a
 * static Factory that builds or parses such documents. The schema type is looked up once, when the
 * interface is first initialized, from a named type system on this interface's own class loader.
 * Every Factory method passes that same handle to the current thread's context type loader and
 * casts the result back to this interface. Callers get an instance from newInstance or a parse
 * overload, then read the root with getBindingType or create it with addNewBindingType. Each
 * overload pair differs only in whether XmlOptions are supplied; the one-argument form passes null
 * so the library defaults apply.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means every instance also supports the generic XmlBeans operations, such as
 * saving, copying, cursors and validation against the type below.
 */
public interface BindingTypeDocument
    extends XmlObject
{
    /**
     * Resolved once during interface initialization: the named type system is loaded through this
     * interface's class loader and the handle is resolved within it. If those schema resources are
     * not visible to that loader, the failure appears as an initialization error the first time
     * the interface or its Factory touches this field. Both strings must match the resources
     * exactly, so changing either one breaks the lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("bindingtype9b86doctype");

    /**
     * Reads the single root element as a BindingType. A document made by Factory.newInstance has
     * no root added yet, so create one with addNewBindingType before filling it.
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType getBindingType();
    
    /**
     * Sets the root from an existing BindingType value. It is the counterpart of
     * addNewBindingType, which builds the root in place instead.
     */
    void setBindingType(org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType bindingType);
    
    /**
     * Creates the root element and returns it, so the caller can fill in its children and
     * attributes directly inside this document.
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.BindingType addNewBindingType();
    
    /**
     * Holds only static construction and parsing methods. Each one delegates to the context type
     * loader with this interface's type, so objects come from whichever type loader the current
     * thread's context class loader exposes.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, null); }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions. Passing null here is
         * identical to the other overload, which passes null itself.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which document type to expect, and the result is
          // cast to this interface. Ill-formed XML raises XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here govern the parse, for example namespace substitution or
          // line-number tracking, as the XmlOptions class defines them.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException, separately from XML errors,
          // which raise XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the parser works out the character encoding, unlike the Reader
          // overloads, which receive characters already decoded.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so any encoding declaration
          // inside the XML plays no part in decoding.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has positioned. Only XmlException is
          // declared for this source.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, options); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, which declares its own XMLStreamException
          // alongside XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, null); }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a parsed object. Events read through it are
          // checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.opencsa.sca.x200912.BindingTypeDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

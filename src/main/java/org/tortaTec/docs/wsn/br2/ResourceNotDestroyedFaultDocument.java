/*
 * Binds an XML document whose single root is a ResourceNotDestroyedFault element to a typed
 * XMLBeans object. The schema type is looked up once into the static type field. Each Factory
 * method hands that type to the context type loader, together with its input or with nothing for
 * an empty instance, and casts the result to this interface. Callers get an instance from Factory,
 * then read the root element with the getter or build it with setResourceNotDestroyedFault or
 * addNewResourceNotDestroyedFault. The Factory overloads differ only in the input source and in
 * whether caller options are passed on.
 */
package org.tortaTec.docs.wsn.br2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also has the general XMLBeans operations such as saving,
 * copying, validating and cursor access, besides the three root-element accessors declared here.
 */
public interface ResourceNotDestroyedFaultDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, which happens on the first read of this field
     * because it is not a compile-time constant. The type system is loaded by name through this
     * interface's own class loader, and resolveHandle then picks out the document type by its
     * handle. The same type-system name appears in the other two interfaces here, so all three
     * resolve from one set of schema metadata.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceNotDestroyedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB5A1CC9780CFA7E8671E2AF5615113A")
            .resolveHandle("resourcenotdestroyedfault1f33doctype");
    
    /**
     * Gets the "ResourceNotDestroyedFault" element
     */
    org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType getResourceNotDestroyedFault();
    
    /**
     * Sets the "ResourceNotDestroyedFault" element
     */
    void setResourceNotDestroyedFault(org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType resourceNotDestroyedFault);
    
    /**
     * Appends and returns a new empty "ResourceNotDestroyedFault" element
     */
    org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultType addNewResourceNotDestroyedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; fill it through
         * addNewResourceNotDestroyedFault or setResourceNotDestroyedFault before using it.
         */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument newInstance() {
          // The context type loader is the one tied to the current thread's context class loader,
          // and null options mean the library defaults.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for an object of this document
          // type; malformed input surfaces as XmlException, and the cast relies on the loader
          // returning an instance of the requested type.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so settings given here apply to this one parse only.
         */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so callers must handle both IOException for read
          // failures and XmlException for bad XML.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so the same two failure kinds apply as for a file.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream counterpart of the Reader overload; use the Reader form when the text is
          // already decoded into characters.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte encoding is involved on this
          // path.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared, since there is no separate I/O step that
          // the signature must report.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text, so no character parsing takes
          // place.
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream type, which can also raise XMLStreamException while its
         * events are read.
         */
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an object: events read from
         * it are checked against this document type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsn.br2.ResourceNotDestroyedFaultDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and instances of the outer interface come only from
         * those methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

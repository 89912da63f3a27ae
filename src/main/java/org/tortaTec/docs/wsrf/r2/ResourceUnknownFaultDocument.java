/*
 * Models an XML document whose single root element is ResourceUnknownFault, with content typed as
 * ResourceUnknownFaultType. Callers read the root through the getter, replace it through the
 * setter, or create a fresh one in place with addNew. A static SchemaType handle is resolved when
 * the interface is first initialized, and the nested factory passes it to the thread's context
 * type loader to create or parse documents. Every input source has a default-options overload and
 * an XmlOptions overload, so callers pick per call between defaults and tuned parsing.
 */
package org.tortaTec.docs.wsrf.r2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ResourceUnknownFault element.
 */
public interface ResourceUnknownFaultDocument extends XmlObject {
  /**
   * The type system is located through this interface's class loader and then searched for a
   * document-type handle; because this is a static initializer, a failed lookup makes the
   * interface unusable, and every later Factory call fails at class initialization instead of
   * returning a document.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ResourceUnknownFaultDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s859768E7EA2A5B1E035B3A5311B42822").resolveHandle("resourceunknownfault0763doctype");
  

  /**
   * Gets  the "ResourceUnknownFault" element
   */
  ResourceUnknownFaultType getResourceUnknownFault();
    
  /**
   * Sets  the "ResourceUnknownFault" element
   */
  void setResourceUnknownFault(ResourceUnknownFaultType resourceUnknownFault);
    
  /**
   * Appends and returns a new  "ResourceUnknownFault" element
   */
  ResourceUnknownFaultType addNewResourceUnknownFault();
  

  /**
   * A factory class with static methods for creating and parsing instances
   * of this type.
   */
    
  public static final class Factory {
    
    /**
     * Produces an empty document, with no root element yet, from the loader of the current
     * thread's context class loader; the root can then be created with the add-new accessor.
     */
    public static ResourceUnknownFaultDocument newInstance() {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultDocument.type, null );
    }
        
    public static ResourceUnknownFaultDocument newInstance(XmlOptions options) {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultDocument.type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static ResourceUnknownFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Whole-string parse: the string must hold a complete document, and a syntax error is raised
      // as XmlException before any cast happens.
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultDocument.type, null );
    }
        
    public static ResourceUnknownFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultDocument.type, options );
    }
        
    /** @param file the file from which to load an xml document */
    public static ResourceUnknownFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // A missing or unreadable file fails with IOException; well-formed but unparsable content
      // fails with XmlException.
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultDocument.type, null );
    }
        
    public static ResourceUnknownFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultDocument.type, options );
    }
        
    /**
     * Opening the URL happens inside this call, so network errors surface here as IOException.
     */
    public static ResourceUnknownFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultDocument.type, null );
    }
        
    public static ResourceUnknownFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultDocument.type, options );
    }
        
    /**
     * The stream is read by the loader while the document is built; closing it remains the
     * caller's concern after the call returns.
     */
    public static ResourceUnknownFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultDocument.type, null );
    }
        
    public static ResourceUnknownFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultDocument.type, options );
    }
        
    /**
     * Takes already-decoded characters, so no byte-level reading is involved in this overload.
     */
    public static ResourceUnknownFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultDocument.type, null );
    }
        
    public static ResourceUnknownFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultDocument.type, options );
    }
        
    /**
     * Pulls events from a caller-supplied StAX reader; like the DOM overloads below, only
     * XmlException is declared.
     */
    public static ResourceUnknownFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultDocument.type, null );
    }
        
    public static ResourceUnknownFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultDocument.type, options );
    }
        
    /**
     * Builds the document from an existing DOM node rather than from raw text, so no byte or
     * character input is read here.
     */
    public static ResourceUnknownFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultDocument.type, null );
    }
        
    public static ResourceUnknownFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultDocument.type, options );
    }
        
    /**
     * Accepts the older XmlBeans event-stream type, which can also fail with XMLStreamException
     * while events are read.
     */
    public static ResourceUnknownFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultDocument.type, null );
    }
        
    public static ResourceUnknownFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultDocument.type, options );
    }
        
    /**
     * Returns a wrapping event stream that validates against this document type as events pass
     * through it; no document object is built by this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultDocument.type, null );
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultDocument.type, options );
    }
        
    /**
     * Because the constructor is private and every member is static, code can only reach Factory
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Binds a fault schema type, derived from BaseFaultType, to a Java interface and provides a nested
 * factory for creating and reading its instances. The static type field is resolved once, when the
 * interface is first initialized, and every factory method passes that same SchemaType to the
 * thread's context type loader. Creation and parsing therefore both depend on that one lookup.
 * Each input form comes as a pair: one overload passes null options for default behaviour and the
 * other forwards caller-supplied XmlOptions.
 */
package org.tortaTec.docs.wsrf.r2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;

/**
 * An XML ResourceUnavailableFaultType.
 *
 * This is a complex type.
 */
public interface ResourceUnavailableFaultType extends BaseFaultType {
  /**
   * The lookup runs in the interface's static initializer and uses the interface's own class
   * loader, so any exception it raises surfaces as a class-initialization failure the first time
   * the interface or a Factory method that reads this field is touched, not at a later call.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ResourceUnavailableFaultType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s859768E7EA2A5B1E035B3A5311B42822").resolveHandle("resourceunavailablefaulttype9a67type");
  

  /**
   * A factory class with static methods for creating and parsing instances
   * of this type.
   */
    
  public static final class Factory {
    
    /**
     * Builds an empty instance through the loader tied to the current thread rather than the class
     * loader used for type, so the result depends on which context class loader is set when this
     * runs.
     */
    public static ResourceUnavailableFaultType newInstance() {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().newInstance( ResourceUnavailableFaultType.type, null );
    }
        
    public static ResourceUnavailableFaultType newInstance(XmlOptions options) {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().newInstance( ResourceUnavailableFaultType.type, options );
    }
        
    /** @param xmlAsString the string value to parse */
    public static ResourceUnavailableFaultType parse(java.lang.String xmlAsString) throws XmlException {
      // The text and the expected SchemaType go to the loader together; malformed XML comes back
      // as XmlException, and the cast assumes the loader returned an object implementing this
      // interface.
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnavailableFaultType.type, null );
    }
        
    public static ResourceUnavailableFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnavailableFaultType.type, options );
    }
        
    /** @param file the file from which to load an xml document */
    public static ResourceUnavailableFaultType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read failures on the file are reported as IOException, while content that does not parse
      // is reported as XmlException.
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( file, ResourceUnavailableFaultType.type, null );
    }
        
    public static ResourceUnavailableFaultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( file, ResourceUnavailableFaultType.type, options );
    }
        
    /**
     * The content is fetched from the URL during the call, so connection or access problems appear
     * as IOException before any parsing error can occur.
     */
    public static ResourceUnavailableFaultType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( u, ResourceUnavailableFaultType.type, null );
    }
        
    public static ResourceUnavailableFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( u, ResourceUnavailableFaultType.type, options );
    }
        
    /**
     * The loader consumes the stream to build the instance; the caller still holds the stream
     * object after the call.
     */
    public static ResourceUnavailableFaultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( is, ResourceUnavailableFaultType.type, null );
    }
        
    public static ResourceUnavailableFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( is, ResourceUnavailableFaultType.type, options );
    }
        
    public static ResourceUnavailableFaultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( r, ResourceUnavailableFaultType.type, null );
    }
        
    public static ResourceUnavailableFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( r, ResourceUnavailableFaultType.type, options );
    }
        
    /**
     * The StAX and DOM sources declare only XmlException, since no file or network read is started
     * by these overloads themselves.
     */
    public static ResourceUnavailableFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnavailableFaultType.type, null );
    }
        
    public static ResourceUnavailableFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnavailableFaultType.type, options );
    }
        
    public static ResourceUnavailableFaultType parse(org.w3c.dom.Node node) throws XmlException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( node, ResourceUnavailableFaultType.type, null );
    }
        
    public static ResourceUnavailableFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( node, ResourceUnavailableFaultType.type, options );
    }
        
    /**
     * This older XmlBeans stream form adds XMLStreamException alongside XmlException for errors
     * raised while pulling events.
     */
    public static ResourceUnavailableFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnavailableFaultType.type, null );
    }
        
    public static ResourceUnavailableFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ResourceUnavailableFaultType) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnavailableFaultType.type, options );
    }
        
    /**
     * Unlike the parse methods, this returns a stream, not an instance: events read through the
     * wrapper are checked against this type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnavailableFaultType.type, null );
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnavailableFaultType.type, options );
    }
        
    private Factory() { } // No instance of this class allowed
  }
}

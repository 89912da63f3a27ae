/*
 * Gives typed XMLBeans access to an XML document whose root is the ipName element, which holds a
 * single string. The type field resolves this document's schema type from the shared
 * TypeSystemHolder. Each Factory method passes that type to the context type loader, which either
 * creates an empty instance or parses one from a string, file, URL, byte stream, Reader, DOM node
 * or XMLInputStream. Once a caller holds an instance, the accessors read or replace the ipName
 * value either as a Java String or as an XmlString.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import org.apache.xmlbeans.SchemaType;

import schema.system.s9453AECF4F2EEB571E8F3D241921E275.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ipName
 * Java type: com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument
 */
public interface IpNameDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up by handle when the interface is first initialized, then shared as a constant. Every
   * Factory method below hands exactly this value to the loader, so it decides which schema type
   * all creating, parsing and validating calls work with.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ipname9d1fdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument newInstance() {
      // The loader is fetched on each call from the current thread's context class loader, so the
      // type must be reachable from that class loader. Null here selects the loader's default
      // options, as every overload in this class without an options parameter does.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, null);
    }


    /**
     * Identical to the form above, except that the caller's XmlOptions are passed through instead
     * of null, which changes only how the instance is created.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, options);
    }

    /**
     * Parses an XML document from a string.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader is given the expected type up front, so the returned object is typed as this
      // document rather than chosen from the content. Malformed text surfaces as XmlException, and
      // no IOException is declared because the text is already in memory.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, null);
    }


    /**
     * Same string parse with caller options. Each pair below follows this pattern, with the
     * options form differing only in load settings.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, options);
    }

    /**
     * Parses an XML document from a file.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file has to be opened and read before parsing, which is why IOException joins
      // XmlException here. Read failures and bad XML are therefore reported through different
      // exception types.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, options);
    }

    /**
     * Parses an XML document from a url.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched through the URL before parsing, so connection or access problems arrive
      // as IOException rather than XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, options);
    }

    /**
     * Parses an XML document from an inputstream.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves decoding to the parser, unlike the Reader overload, which
      // receives characters that are already decoded.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, options);
    }

    /**
     * Parses an XML document from a DOM Node.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM tree. As with the string form, nothing is read
      // from outside, so only XmlException is declared.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, options);
    }

    /**
     * Parses an XML document from a xmlinputstream.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes XMLBeans stream events. Trouble reading the stream surfaces as
      // XMLStreamException, and bad content as XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, options);
    }

    /**
     * Returns a stream layered over xis that checks its events against this document type, instead
     * of building a document object as the parse overloads do.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, null);
    }


    /**
     * Same wrapper as above, with the caller's options passed on to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument.type, options);
    }


    /**
     * Keeping the only constructor private stops Factory from being instantiated. It also prevents
     * the implicit public constructor Java would otherwise add, so Factory stays a holder of
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "ipName" element
   */
  public java.lang.String getIpName();

  /**
   * Gets (as xml) the "ipName" element
   */
  public org.apache.xmlbeans.XmlString xgetIpName();

  /**
   * Sets the "ipName" element
   */
  public void setIpName(java.lang.String ipName);

  /**
   * Sets (as xml) the "ipName" element
   */
  public void xsetIpName(org.apache.xmlbeans.XmlString ipName);
}

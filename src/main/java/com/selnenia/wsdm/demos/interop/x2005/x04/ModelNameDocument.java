/*
 * Provides typed XMLBeans handling for an XML document whose root is the modelName element,
 * carrying one string value. A constant schema type, resolved from the shared TypeSystemHolder, is
 * the single piece of state; each Factory method forwards it to the context type loader. That
 * loader creates an empty document or parses one from text, a file, a URL, a byte stream, a
 * Reader, a DOM node or an XMLInputStream. Callers then read or write modelName through the
 * accessors, as a plain String or as an XmlString.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import org.apache.xmlbeans.SchemaType;

import schema.system.s9453AECF4F2EEB571E8F3D241921E275.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: modelName
 * Java type: com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument
 */
public interface ModelNameDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, and reused by every Factory method below.
   * Any create, parse or validate call therefore works against whatever schema type this handle
   * yields.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modelname706fdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument newInstance() {
      // Asks the loader belonging to the calling thread's context class loader for a fresh, empty
      // instance of this type. Passing null means default options, and every overload here that
      // lacks an options parameter does the same.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, null);
    }


    /**
     * Differs from the no-argument form only in handing the caller's XmlOptions to the loader in
     * place of null.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, options);
    }

    /**
     * Parses an XML document from a string.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string with the target type fixed in advance, so the cast matches the
      // type the loader was asked for. Only XmlException can arise, because the text needs no
      // reading from outside.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, null);
    }


    /**
     * Options variant of the string parse. Every parse pair in this class splits the same way:
     * null options in the shorter form, caller options in the longer one.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, options);
    }

    /**
     * Parses an XML document from a file.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail before any XML is seen, so this overload declares IOException
      // alongside XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, options);
    }

    /**
     * Parses an XML document from a url.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, null);
    }


    /**
     * URL parsing with caller options. Fetch failures still come back as IOException and bad XML
     * as XmlException.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, options);
    }

    /**
     * Parses an XML document from an inputstream.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts undecoded bytes, whereas the Reader overload below receives characters and so
      // skips any byte decoding.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already yields characters, though reading from it can still fail, hence
      // IOException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, options);
    }

    /**
     * Parses an XML document from a DOM Node.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Works from a DOM node that is already in memory, so IOException is absent and only
      // XmlException is possible.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, options);
    }

    /**
     * Parses an XML document from a xmlinputstream.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans stream events, keeping stream-level failures (XMLStreamException) apart
      // from content errors (XmlException).
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, options);
    }

    /**
     * Produces no document object; the loader instead returns a stream wrapped around xis that
     * checks its events against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, null);
    }


    /**
     * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument.type, options);
    }


    /**
     * A private constructor is the only one declared, so Java adds no public default constructor
     * and Factory cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "modelName" element
   */
  public java.lang.String getModelName();

  /**
   * Gets (as xml) the "modelName" element
   */
  public org.apache.xmlbeans.XmlString xgetModelName();

  /**
   * Sets the "modelName" element
   */
  public void setModelName(java.lang.String modelName);

  /**
   * Sets (as xml) the "modelName" element
   */
  public void xsetModelName(org.apache.xmlbeans.XmlString modelName);
}

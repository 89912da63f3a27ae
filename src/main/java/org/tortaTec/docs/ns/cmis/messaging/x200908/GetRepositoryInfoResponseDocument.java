package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType;
import org.w3c.dom.Node;

/**
 * An XML document containing one "getRepositoryInfoResponse" element.
 */
public interface GetRepositoryInfoResponseDocument extends XmlObject {
  /** system.loader.type. */
  SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((GetRepositoryInfoResponseDocumentHelper.getRepositoryInfoResponseDocumentClass
          == null ? GetRepositoryInfoResponseDocumentHelper.getRepositoryInfoResponseDocumentClass =
          GetRepositoryInfoResponseDocumentHelper.loadClass(
                  "org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument") :
          GetRepositoryInfoResponseDocumentHelper.getRepositoryInfoResponseDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans" +
          ".system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getrepositoryinforesponse2ce2doctype"));

  /**
   * Gets the "getRepositoryInfoResponse" element.
   *
   * @return
   *     The value of the property.
   */
  GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse getGetRepositoryInfoResponse();

  /**
   * Sets the "getRepositoryInfoResponse" element.
   *
   * @param getRepositoryInfoResponse
   *     The new value of the property.
   */
  void setGetRepositoryInfoResponse(GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse getRepositoryInfoResponse);

  /**
   * Appends and returns a new empty "getRepositoryInfoResponse" element.
   *
   * @return
   *     The value of the property.
   */
  GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse addNewGetRepositoryInfoResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * newInstance.
     * @return the result
     */
    public static GetRepositoryInfoResponseDocument newInstance() {
      // Resolves the type through the current thread's context class loader with default options.
      // The new document holds no response element until one is set or added.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .newInstance(GetRepositoryInfoResponseDocument.type, null);
    }

    /**
     * newInstance.
     * @param options the options
     * @return the result
     */
    public static GetRepositoryInfoResponseDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given options are handed to the loader as they are.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .newInstance(GetRepositoryInfoResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoResponseDocument parse(String xmlAsString) throws XmlException {
      // The cast assumes the loader returns this document type. Bad XML, or a root element that is
      // not getRepositoryInfoResponse, ends in XmlException.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, GetRepositoryInfoResponseDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options the options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      // The given options affect this parse only and are not stored on the resulting document.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, GetRepositoryInfoResponseDocument.type, options);
    }

    /**
     * @param file the File to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoResponseDocument parse(File file) throws XmlException, IOException {
      // The file is read and parsed together. I/O failures are thrown as IOException, and content
      // problems as XmlException.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(file, GetRepositoryInfoResponseDocument.type, null);
    }

    /**
     * @param file the File to parse
     * @param options the options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file form above, with the given options applied during loading and parsing.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(file, GetRepositoryInfoResponseDocument.type, options);
    }

    /**
     * @param url the URL to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoResponseDocument parse(URL url) throws XmlException, IOException {
      // The loader fetches the URL itself, so connection or access failures are reported here as
      // IOException.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(url, GetRepositoryInfoResponseDocument.type, null);
    }

    /**
     * @param url the URL to parse
     * @param options the options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      // Same as the URL form above, with the given options applied while fetching and parsing.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(url, GetRepositoryInfoResponseDocument.type, options);
    }

    /**
     * @param inputStream the input stream to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Raw bytes are read, so the encoding comes from the XML content, not from anything the
      // caller passes in.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(inputStream, GetRepositoryInfoResponseDocument.type, null);
    }

    /**
     * @param inputStream the input stream to parse
     * @param options the options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoResponseDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException {
      // Same as the byte stream form above, with the given options applied during parsing.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(inputStream, GetRepositoryInfoResponseDocument.type, options);
    }

    /**
     * @param reader the reader to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoResponseDocument parse(Reader reader) throws XmlException, IOException {
      // Text arrives already decoded, so an encoding named inside the XML declaration has no
      // effect on reading.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(reader, GetRepositoryInfoResponseDocument.type, null);
    }

    /**
     * @param reader the reader to parse
     * @param options the options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoResponseDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException {
      // Same as the reader form above, with the given options applied during parsing.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(reader, GetRepositoryInfoResponseDocument.type, options);
    }

    /**
     * @param xmlStreamReader the reader to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Consumes events from a StAX reader instead of raw text. No IOException is declared for
      // this form.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, GetRepositoryInfoResponseDocument.type, null);
    }

    /**
     * @param xmlStreamReader the reader to parse
     * @param options the options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException {
      // Same as the StAX form above, with the given options applied while the events are read.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, GetRepositoryInfoResponseDocument.type, options);
    }

    /**
     * @param node the domNode to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoResponseDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node. Content that does not match this document
      // type fails with XmlException.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(node, GetRepositoryInfoResponseDocument.type, null);
    }

    /**
     * @param node the domNode to parse
     * @param options the options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      // Same as the DOM form above, with the given options applied while the node is read.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(node, GetRepositoryInfoResponseDocument.type, options);
    }

    /**
     * @param xmlInputStream the reader to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws XMLStreamException  if the System throws a generic XMLStreamException
     */
    public static GetRepositoryInfoResponseDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      // Takes the XmlBeans stream interface rather than javax StAX, and can also throw that
      // package's XMLStreamException.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlInputStream, GetRepositoryInfoResponseDocument.type, null);
    }

    /**
     * @param xmlInputStream the reader to parse
     * @param options the options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws XMLStreamException  if the System throws a generic XMLStreamException
     */
    public static GetRepositoryInfoResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException {
      // Same as the XMLInputStream form above, with the given options applied during parsing.
      return (GetRepositoryInfoResponseDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlInputStream, GetRepositoryInfoResponseDocument.type, options);
    }

    /**
     * @param xmlInputStream the reader to parse
     * @return a validating stream
     * @throws XmlException if the System throws an xml exception
     * @throws XMLStreamException  if the System throws a generic XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      // Produces a wrapping stream that validates events against this document type as they are
      // consumed; no parsed object is built.
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, GetRepositoryInfoResponseDocument.type, null);
    }

    /**
     * @param xmlInputStream the reader to parse
     * @param options the options
     * @return a validating stream
     * @throws XmlException if the System throws an xml exception
     * @throws XMLStreamException  if the System throws a generic XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException {
      // Same as the validating form above, with the given options applied during validation.
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, GetRepositoryInfoResponseDocument.type, options);
    }

    /**
     * Note: Do not instantiate this class.
     */
    private Factory() {
      // empty
    }
  }

  /**
   * An XML getRepositoryInfoResponse element.
   *
   * This is a complex type.
   */
  interface GetRepositoryInfoResponse extends XmlObject {
    /** system.loader.type. */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((GetRepositoryInfoResponseDocumentHelper.getRepositoryInfoResponseClass
            == null ? GetRepositoryInfoResponseDocumentHelper.getRepositoryInfoResponseClass =
            GetRepositoryInfoResponseDocumentHelper.loadClass(
                    "org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoResponseDocument$GetRepositoryInfoResponse") :
            GetRepositoryInfoResponseDocumentHelper.getRepositoryInfoResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans" +
            ".system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getrepositoryinforesponse4d67elemtype"));

    /**
     * Gets the "repositoryInfo" element.
     *
     * @return
     *     The value of the property.
     */
    CmisRepositoryInfoType getRepositoryInfo();

    /**
     * Sets the "repositoryInfo" element.
     *
     * @param repositoryInfo
     *     The new value of the property.
     */
    void setRepositoryInfo(CmisRepositoryInfoType repositoryInfo);

    /**
     * Appends and returns a new empty "repositoryInfo" element.
     *
     * @return
     *     The value of the property.
     */
    CmisRepositoryInfoType addNewRepositoryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * newInstance.
       * @return
       *     A new instance of this type.
       */
      public static GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse newInstance() {
        // Creates a detached response element carrying a repositoryInfo slot. It sits under no
        // document root until passed to setGetRepositoryInfoResponse.
        return (GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse) XmlBeans.getContextTypeLoader()
            .newInstance(GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse.type, null);
      }

      /**
       * newInstance.
       * @param options the options
       * @return
       *     A new instance of this type.
       */
      public static GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse newInstance(XmlOptions options) {
        // Same as the no-argument form, with the given options passed to the loader unchanged.
        return (GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse) XmlBeans.getContextTypeLoader()
          .newInstance(GetRepositoryInfoResponseDocument.GetRepositoryInfoResponse.type, options);
      }


      /**
       * Note: Do not instantiate this class.
       */
      private Factory() {
      }
    }
  }
}

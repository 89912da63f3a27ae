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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "getRepositoryInfo" element.
 */
public interface GetRepositoryInfoDocument extends XmlObject {
  /** system.loader.type. */
  SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((GetRepositoryInfoDocumentHelper.getRepositoryInfoDocumentClass
          == null ? GetRepositoryInfoDocumentHelper.getRepositoryInfoDocumentClass =
          GetRepositoryInfoDocumentHelper.loadClass(
                  "org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument") :
          GetRepositoryInfoDocumentHelper.getRepositoryInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans" +
          ".system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getrepositoryinfo45a3doctype"));

  /**
   * Gets the "getRepositoryInfo" element.
   *
   * @return
   *     The value of the property.
   */
  GetRepositoryInfoDocument.GetRepositoryInfo getGetRepositoryInfo();

  /**
   * Sets the "getRepositoryInfo" element.
   *
   * @param getRepositoryInfo
   *     The new value of the property.
   */
  void setGetRepositoryInfo(GetRepositoryInfoDocument.GetRepositoryInfo getRepositoryInfo);

  /**
   * Appends and returns a new empty "getRepositoryInfo" element.
   *
   * @return
   *     The value of the property.
   */
  GetRepositoryInfoDocument.GetRepositoryInfo addNewGetRepositoryInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * newInstance.
     * @return the result
     */
    public static GetRepositoryInfoDocument newInstance() {
      // The context type loader resolves this type through the current thread's context class
      // loader. Null options mean library defaults. The new document has no root element until one
      // is set or added.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader().newInstance(GetRepositoryInfoDocument.type,
          null);
    }

    /**
     * newInstance.
     * @param options options
     * @return the result
     */
    public static GetRepositoryInfoDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given options are passed to the loader unchanged.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .newInstance(GetRepositoryInfoDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoDocument parse(String xmlAsString) throws XmlException {
      // The cast relies on the loader returning an instance of this document type. Malformed XML,
      // or a root element that does not match the type, is reported as XmlException.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, GetRepositoryInfoDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options are applied during this parse only; they are not kept on the returned document for
      // later calls.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, GetRepositoryInfoDocument.type, options);
    }

    /**
     * @param file the file to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoDocument parse(File file) throws XmlException, IOException {
      // The file is read and parsed in one call. Read failures arrive as IOException, and XML
      // problems arrive as XmlException.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(file, GetRepositoryInfoDocument.type, null);
    }

    /**
     * @param file the file to parse
     * @param options options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file form above, with the given options applied while the file is loaded and
      // parsed.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(file, GetRepositoryInfoDocument.type, options);
    }

    /**
     * @param url the url to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoDocument parse(URL url) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access failures surface here as
      // IOException.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(url, GetRepositoryInfoDocument.type, null);
    }

    /**
     * @param url the url to parse
     * @param options options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      // Same as the URL form above, with the given options applied while the content is fetched
      // and parsed.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(url, GetRepositoryInfoDocument.type, options);
    }

    /**
     * @param inputStream the input stream to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
      // The input is bytes, so the character encoding is taken from the XML content itself rather
      // than chosen by the caller.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(inputStream, GetRepositoryInfoDocument.type, null);
    }

    /**
     * @param inputStream the input stream to parse
     * @param options options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException {
      // Same as the stream form above, with the given options applied while the bytes are parsed.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(inputStream, GetRepositoryInfoDocument.type, options);
    }

    /**
     * @param reader the reader to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoDocument parse(Reader reader) throws XmlException, IOException {
      // The characters are already decoded here, so an encoding named in the XML declaration does
      // not change how the text is read.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(reader, GetRepositoryInfoDocument.type, null);
    }

    /**
     * @param reader the reader to parse
     * @param options options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws IOException if the System throws an IO exception
     */
    public static GetRepositoryInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      // Same as the reader form above, with the given options applied while the characters are
      // parsed.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(reader, GetRepositoryInfoDocument.type, options);
    }

    /**
     * @param xmlStreamReader the reader to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Builds the document from events of a StAX reader rather than raw text. No IOException is
      // declared for this form.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, GetRepositoryInfoDocument.type, null);
    }

    /**
     * @param xmlStreamReader the reader to parse
     * @param options options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException {
      // Same as the StAX form above, with the given options applied while the events are consumed.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlStreamReader, GetRepositoryInfoDocument.type, options);
    }

    /**
     * @param node the dom node to parse
     * @return the parsed dom node value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of text. The node's content must
      // match this document type, or parsing fails with XmlException.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(node, GetRepositoryInfoDocument.type, null);
    }

    /**
     * @param node the dom node to parse
     * @param options options
     * @return the parsed dom node value
     * @throws XmlException if the System throws an xml exception
     */
    public static GetRepositoryInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      // Same as the DOM form above, with the given options applied while the node is read.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(node, GetRepositoryInfoDocument.type, options);
    }

    /**
     * @param xmlInputStream the xmlInputStream to parse
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws XMLStreamException if the System throws a general XMLStreamException
     */
    public static GetRepositoryInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // This takes the XmlBeans stream interface, not the javax StAX reader, and may also throw
      // that package's XMLStreamException.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlInputStream, GetRepositoryInfoDocument.type, null);
    }

    /**
     * @param xmlInputStream the reader to parse
     * @param options options
     * @return the parsed xml value
     * @throws XmlException if the System throws an xml exception
     * @throws XMLStreamException if the System throws a general XMLStreamException
     */
    public static GetRepositoryInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException {
      // Same as the XMLInputStream form above, with the given options applied while the stream is
      // parsed.
      return (GetRepositoryInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlInputStream, GetRepositoryInfoDocument.type, options);
    }

    /**
     * @param xmlInputStream the reader to parse
     * @return a validating stream
     * @throws XmlException if the System throws an xml exception
     * @throws XMLStreamException if the System throws a general XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read,
      // instead of building a parsed object.
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, GetRepositoryInfoDocument.type, null);
    }

    /**
     * @param xmlInputStream the reader to parse
     * @param options of options
     * @return a validating stream
     * @throws XmlException if the System throws an xml exception
     * @throws XMLStreamException if the System throws a general XMLStreamException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException {
      // Same as the validating form above, with the given options applied during validation.
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xmlInputStream, GetRepositoryInfoDocument.type, options);
    }

    /**
     * Note: Do not instantiate this class.
     */
    private Factory() {
      // empty
    }
  }

  /**
   * An XML getRepositoryInfo element.
   *
   * This is a complex type.
   */
  interface GetRepositoryInfo extends XmlObject {
    /** system.loader.type. */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader((GetRepositoryInfoDocumentHelper.getRepositoryInfoClass
            == null ? GetRepositoryInfoDocumentHelper.getRepositoryInfoClass =
            GetRepositoryInfoDocumentHelper.loadClass(
                    "org.tortaTec.docs.ns.cmis.messaging.x200908.GetRepositoryInfoDocument$GetRepositoryInfo") :
            GetRepositoryInfoDocumentHelper.getRepositoryInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans" + ".system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("getrepositoryinfob869elemtype"));

    /**
     * Gets the "repositoryId" element.
     *
     * @return
     *     The value of the property.
     */
    String getRepositoryId();

    /**
     * Gets (as xml) the "repositoryId" element.
     *
     * @return
     *     The value (as xml) of the property.
     */
    XmlString xgetRepositoryId();

    /**
     * Sets the "repositoryId" element.
     *
     * @param repositoryId
     *     The new value of the property.
     */
    void setRepositoryId(String repositoryId);

    /**
     * Sets (as xml) the "repositoryId" element.
     *
     * @param repositoryId
     *     The (as xml) new value of the property.
     */
    void xsetRepositoryId(XmlString repositoryId);

    /**
     * Gets the "extension" element.
     *
     * @return
     *     The value of the property.
     */
    CmisExtensionType getExtension();

    /**
     * True if the "extension" element is nil.
     *
     * @return boolean
     */
    boolean isNilExtension();

    /**
     * True if has "extension" element.
     *
     * @return boolean
     */
    boolean isSetExtension();

    /**
     * Sets the "extension" element.
     *
     * @param extension
     *     The new value of the property.
     */
    void setExtension(CmisExtensionType extension);

    /**
     * Appends and returns a new empty "extension" element.
     *
     * @return
     *     The value of the property.
     */
    CmisExtensionType addNewExtension();

    /**
     * Nils the "extension" element.
     */
    void setNilExtension();

    /**
     * Unsets the "extension" element.
     */
    void unsetExtension();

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
      public static GetRepositoryInfoDocument.GetRepositoryInfo newInstance() {
        // Creates a detached getRepositoryInfo element value that is not under a document root.
        // Attach it with setGetRepositoryInfo, or use addNewGetRepositoryInfo on a document
        // instead.
        return (GetRepositoryInfoDocument.GetRepositoryInfo) XmlBeans.getContextTypeLoader()
          .newInstance(GetRepositoryInfoDocument.GetRepositoryInfo.type, null);
      }

      /**
       * newInstance.
       * @param options of options
       * @return
       *     A new instance of this type.
       */
      public static GetRepositoryInfoDocument.GetRepositoryInfo newInstance(XmlOptions options) {
        // Same as the no-argument form, with the given options passed to the loader unchanged.
        return (GetRepositoryInfoDocument.GetRepositoryInfo) XmlBeans.getContextTypeLoader()
          .newInstance(GetRepositoryInfoDocument.GetRepositoryInfo.type, options);
      }

      /**
       * Note: Do not instantiate this class.
       */
      private Factory() {
        // empty
      }
    }
  }
}

/*
 * Defines the XML document type whose root content is a TPick, as an XMLBeans interface with a
 * nested Factory. Each Factory method passes its source, the static type and either null or
 * caller-supplied XmlOptions to the context type loader and casts the result back to this
 * interface. The type is looked up once during interface initialization and shared by all of those
 * calls.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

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
import org.w3c.dom.Node;

public interface PickDocument extends XmlObject {
  /**
   * Looked up through this interface's class loader in the named compiled type system;
   * resolveHandle then selects the pick document type. This runs in the static initializer, so a
   * failure shows up on first use of PickDocument or its Factory.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      PickDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle(
      "pick95fddoctype");

  /**
   * Typed access to the root content; a freshly created document has none until setPick or
   * addNewPick supplies it.
   */
  TPick getPick();

  void setPick(TPick pick);

  TPick addNewPick();

  /**
   * Each input source has two overloads, one with library-default options (null) and one with
   * caller options passed straight through.
   */
  public static final class Factory {
    /**
     * Makes an empty document of this type; nothing is parsed, so nothing checked is thrown.
     */
    public static PickDocument newInstance() {
			return (PickDocument) XmlBeans.getContextTypeLoader().newInstance(PickDocument.type, null);
		}
		public static PickDocument newInstance(final XmlOptions options) {
			return (PickDocument) XmlBeans.getContextTypeLoader().newInstance(PickDocument.type, options);
		}

		/**
		 * Parses the full string; bad XML, or a root element that is not this document type,
		 * raises XmlException.
		 */
		public static PickDocument parse(final String xmlAsString) throws XmlException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PickDocument.type, null);
		}
		public static PickDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PickDocument.type, options);
		}

		/**
		 * File input adds IOException for failures while reading the file, apart from XmlException
		 * for the content.
		 */
		public static PickDocument parse(final File file) throws XmlException, IOException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(file, PickDocument.type, null);
		}
	public static PickDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(file, PickDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so failures while fetching it come back as
		 * IOException.
		 */
		public static PickDocument parse(final URL url) throws XmlException, IOException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(url, PickDocument.type, null);
		}
		public static PickDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(url, PickDocument.type, options);
		}

		/**
		 * Byte input: the parser decides the character encoding from the XML content.
		 */
		public static PickDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PickDocument.type, null);
		}
		public static PickDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PickDocument.type, options);
		}

		/**
		 * Character input is already decoded, so no encoding detection from bytes takes place.
		 */
		public static PickDocument parse(final Reader reader) throws XmlException, IOException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(reader, PickDocument.type, null);
		}
		public static PickDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(reader, PickDocument.type, options);
		}

		/**
		 * Pulls events from the caller's StAX reader; only XmlException is declared for this
		 * source.
		 */
		public static PickDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PickDocument.type, null);
		}
		public static PickDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PickDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this type with no text parsing step.
		 */
		public static PickDocument parse(final Node node) throws XmlException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(node, PickDocument.type, null);
		}
		public static PickDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(node, PickDocument.type, options);
		}

		/**
		 * XmlBeans' own stream type; its read failures surface as that package's
		 * XMLStreamException.
		 */
		public static PickDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PickDocument.type, null);
		}

		public static PickDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (PickDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PickDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the pick document type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PickDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PickDocument.type, options);
		}

		/**
		 * Private constructor: Factory exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
  }
}

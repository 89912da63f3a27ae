/*
 * Declares the XmlBeans binding for an XML document whose root element carries an
 * InvalidQueryExpressionFaultType value, along with a Factory for building or parsing such
 * documents. It has the same shape as the invalid-modification fault document: one type constant
 * resolved from the shared named type system, a get/set/addNew trio for the root element, and
 * Factory overloads that pass each input source and that constant to the context type loader.
 * Parsing yields a typed document whose root is read with getInvalidQueryExpressionFault. Building
 * starts from newInstance and fills the root with addNewInvalidQueryExpressionFault.
 */
package org.tortaTec.docs.wsrf.rp2;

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

public interface InvalidQueryExpressionFaultDocument extends XmlObject {
	/**
	 * An implicit static final field, looked up once through this interface's class loader, on
	 * which every Factory method below depends. If the lookup fails, the interface stays
	 * uninitialized and every later use of it fails too.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InvalidQueryExpressionFaultDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB77DB235EB355C01665BF4A684562C25")
			.resolveHandle("invalidqueryexpressionfaultc916doctype");

	/**
	 * Returns the root element's fault content.
	 */
	InvalidQueryExpressionFaultType getInvalidQueryExpressionFault();

	/**
	 * Replaces the root element's content with the given fault value.
	 */
	void setInvalidQueryExpressionFault(InvalidQueryExpressionFaultType invalidQueryExpressionFault);

	/**
	 * Adds an empty root fault element and returns it for in-place filling; this is the usual
	 * first step after newInstance.
	 */
	InvalidQueryExpressionFaultType addNewInvalidQueryExpressionFault();

	/**
	 * Contains only static methods, and each one resolves through XmlBeans.getContextTypeLoader(),
	 * the loader tied to the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element; null means default options.
		 */
		public static InvalidQueryExpressionFaultDocument newInstance() {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InvalidQueryExpressionFaultDocument.type, null);
		}

		public static InvalidQueryExpressionFaultDocument newInstance(XmlOptions options) {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InvalidQueryExpressionFaultDocument.type, options);
		}

		/**
		 * Parses the text and casts the loader's result to this document interface; a parse
		 * failure is reported as XmlException.
		 */
		public static InvalidQueryExpressionFaultDocument parse(String xmlAsString) throws XmlException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InvalidQueryExpressionFaultDocument.type, null);
		}

		public static InvalidQueryExpressionFaultDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InvalidQueryExpressionFaultDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants add IOException for failures while
		 * reading the source.
		 */
		public static InvalidQueryExpressionFaultDocument parse(File file) throws XmlException, IOException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InvalidQueryExpressionFaultDocument.type, null);
		}

		public static InvalidQueryExpressionFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InvalidQueryExpressionFaultDocument.type, options);
		}

		public static InvalidQueryExpressionFaultDocument parse(URL uriUrl) throws XmlException, IOException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(uriUrl, InvalidQueryExpressionFaultDocument.type, null);
		}

		public static InvalidQueryExpressionFaultDocument parse(URL uriUrl, XmlOptions options) throws XmlException, IOException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(uriUrl, InvalidQueryExpressionFaultDocument.type, options);
		}

		public static InvalidQueryExpressionFaultDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, InvalidQueryExpressionFaultDocument.type, null);
		}

		public static InvalidQueryExpressionFaultDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, InvalidQueryExpressionFaultDocument.type, options);
		}

		public static InvalidQueryExpressionFaultDocument parse(Reader reader) throws XmlException, IOException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, InvalidQueryExpressionFaultDocument.type, null);
		}

		public static InvalidQueryExpressionFaultDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, InvalidQueryExpressionFaultDocument.type, options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException, since no source is opened
		 * here.
		 */
		public static InvalidQueryExpressionFaultDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, InvalidQueryExpressionFaultDocument.type, null);
		}

		public static InvalidQueryExpressionFaultDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, InvalidQueryExpressionFaultDocument.type, options);
		}

		/**
		 * Parses from a DOM node that is already in memory.
		 */
		public static InvalidQueryExpressionFaultDocument parse(Node node) throws XmlException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InvalidQueryExpressionFaultDocument.type, null);
		}

		public static InvalidQueryExpressionFaultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InvalidQueryExpressionFaultDocument.type, options);
		}

		/**
		 * Takes the XmlBeans-specific stream type, so that package's XMLStreamException is
		 * declared too.
		 */
		public static InvalidQueryExpressionFaultDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, InvalidQueryExpressionFaultDocument.type, null);
		}

		public static InvalidQueryExpressionFaultDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InvalidQueryExpressionFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, InvalidQueryExpressionFaultDocument.type, options);
		}

		/**
		 * Wraps the stream so that reading from the result validates against this document type;
		 * nothing is parsed into an object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, InvalidQueryExpressionFaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, InvalidQueryExpressionFaultDocument.type, options);
		}

		/**
		 * Blocks instantiation of the holder class.
		 */
		private Factory() {
		}
	}
}

/*
 * Declares the XmlBeans binding for an XML document whose single root element holds an
 * InvalidModificationFaultType value, plus a Factory that builds or parses such documents. Every
 * Factory method hands its work to the context type loader and targets the shared type constant,
 * so that constant must resolve before any factory call can succeed. A caller either parses an
 * incoming document and reads the root with getInvalidModificationFault, or creates an empty
 * document with newInstance and fills it through addNewInvalidModificationFault or
 * setInvalidModificationFault.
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

public interface InvalidModificationFaultDocument extends XmlObject {
	/**
	 * As an interface field this is implicitly public, static and final, so the lookup runs once,
	 * when the interface is initialized. The type system is found by name through this interface's
	 * own class loader, and the handle picks this document type out of it. If the lookup throws,
	 * the interface fails to initialize and nothing in it can be used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InvalidModificationFaultDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB77DB235EB355C01665BF4A684562C25")
			.resolveHandle("invalidmodificationfault30aedoctype");

	/**
	 * Returns the root element's content. A document freshly made by newInstance has no root
	 * element yet, so create one with addNew or set before reading it.
	 */
	InvalidModificationFaultType getInvalidModificationFault();

	/**
	 * Replaces the root element's content with the given fault value.
	 */
	void setInvalidModificationFault(InvalidModificationFaultType invalidModificationFault);

	/**
	 * Creates an empty root element of the fault type in this document and returns it, so the
	 * caller can fill its fields in place.
	 */
	InvalidModificationFaultType addNewInvalidModificationFault();

	/**
	 * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(),
	 * which resolves through the current thread's context class loader rather than the class
	 * loader used for the type constant above.
	 */
	public static final class Factory {
		/**
		 * Passing null options means the loader's defaults; the next overload lets callers supply
		 * their own.
		 */
		public static InvalidModificationFaultDocument newInstance() {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InvalidModificationFaultDocument.type, null);
		}

		public static InvalidModificationFaultDocument newInstance(XmlOptions options) {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InvalidModificationFaultDocument.type, options);
		}

		/**
		 * Parses the whole string as XML and types the result as this document. Malformed input
		 * surfaces as XmlException, and the cast relies on the loader returning an object of the
		 * requested type.
		 */
		public static InvalidModificationFaultDocument parse(String xmlAsString) throws XmlException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InvalidModificationFaultDocument.type, null);
		}

		public static InvalidModificationFaultDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InvalidModificationFaultDocument.type, options);
		}

		/**
		 * The File, URL, stream and reader overloads also declare IOException, because reading the
		 * source itself can fail before parsing starts.
		 */
		public static InvalidModificationFaultDocument parse(File file) throws XmlException, IOException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InvalidModificationFaultDocument.type, null);
		}

		public static InvalidModificationFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InvalidModificationFaultDocument.type, options);
		}

		public static InvalidModificationFaultDocument parse(URL uriUrl) throws XmlException, IOException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(uriUrl, InvalidModificationFaultDocument.type, null);
		}

		public static InvalidModificationFaultDocument parse(URL uriUrl, XmlOptions options) throws XmlException, IOException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(uriUrl, InvalidModificationFaultDocument.type, options);
		}

		public static InvalidModificationFaultDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, InvalidModificationFaultDocument.type, null);
		}

		public static InvalidModificationFaultDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, InvalidModificationFaultDocument.type, options);
		}

		public static InvalidModificationFaultDocument parse(Reader reader) throws XmlException, IOException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, InvalidModificationFaultDocument.type, null);
		}

		public static InvalidModificationFaultDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, InvalidModificationFaultDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException, since no source is
		 * opened here.
		 */
		public static InvalidModificationFaultDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, InvalidModificationFaultDocument.type, null);
		}

		public static InvalidModificationFaultDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, InvalidModificationFaultDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text and types the result as this
		 * document.
		 */
		public static InvalidModificationFaultDocument parse(Node node) throws XmlException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InvalidModificationFaultDocument.type, null);
		}

		public static InvalidModificationFaultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InvalidModificationFaultDocument.type, options);
		}

		/**
		 * These overloads take the XmlBeans-specific XMLInputStream, so they also declare that
		 * package's XMLStreamException.
		 */
		public static InvalidModificationFaultDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, InvalidModificationFaultDocument.type, null);
		}

		public static InvalidModificationFaultDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InvalidModificationFaultDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, InvalidModificationFaultDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against this document
		 * type, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, InvalidModificationFaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, InvalidModificationFaultDocument.type, options);
		}

		/**
		 * Private, so the Factory can't be instantiated; it only groups static methods.
		 */
		private Factory() {
		}
	}
}

/*
 * Declares the XmlBeans binding for the content type of an invalid-modification fault. It inherits
 * every field of BaseFaultType and adds one ResourcePropertyChangeFailure child, which is reached
 * through a get, set and addNew trio. The nested Factory creates or parses standalone values, with
 * the type constant below as the target schema type. The document interface in the same package
 * holds a value of this type as its root element, so the same content can be reached standalone or
 * through that document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;
import org.w3c.dom.Node;

public interface InvalidModificationFaultType extends BaseFaultType {
	/**
	 * Resolved once at interface initialization from the same named type system as the document
	 * interface. It uses a different handle, so it names this complex type rather than the
	 * document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InvalidModificationFaultType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB77DB235EB355C01665BF4A684562C25")
			.resolveHandle("invalidmodificationfaulttypebda4type");

	/**
	 * Reads the added child element that holds the details of the failed property change. The
	 * inherited base fault fields are read through BaseFaultType's own accessors.
	 */
	ResourcePropertyChangeFailureType getResourcePropertyChangeFailure();

	/**
	 * Replaces that child with the given value.
	 */
	void setResourcePropertyChangeFailure(ResourcePropertyChangeFailureType resourcePropertyChangeFailure);

	/**
	 * Inserts a new empty child and returns it, so its fields can be filled in place. Use this
	 * instead of set when building a fault from scratch.
	 */
	ResourcePropertyChangeFailureType addNewResourcePropertyChangeFailure();

	/**
	 * Follows the same factory pattern as the document interface, but its results are typed as
	 * this complex type rather than as a document.
	 */
	public static final class Factory {
		/**
		 * Null options select the loader's defaults.
		 */
		public static InvalidModificationFaultType newInstance() {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().newInstance(InvalidModificationFaultType.type,
					null);
		}

		public static InvalidModificationFaultType newInstance(XmlOptions options) {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().newInstance(InvalidModificationFaultType.type,
					options);
		}

		/**
		 * Parses the string and casts the loader's result to this type; a parse failure is
		 * reported as XmlException.
		 */
		public static InvalidModificationFaultType parse(String xmlAsString) throws XmlException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InvalidModificationFaultType.type, null);
		}

		public static InvalidModificationFaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InvalidModificationFaultType.type, options);
		}

		/**
		 * The source-reading overloads also declare IOException, since opening or reading the
		 * file, URL, stream or reader can fail.
		 */
		public static InvalidModificationFaultType parse(File file) throws XmlException, IOException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(file, InvalidModificationFaultType.type,
					null);
		}

		public static InvalidModificationFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(file, InvalidModificationFaultType.type,
					options);
		}

		public static InvalidModificationFaultType parse(URL uriUrl) throws XmlException, IOException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(uriUrl, InvalidModificationFaultType.type,
					null);
		}

		public static InvalidModificationFaultType parse(URL uriUrl, XmlOptions options) throws XmlException, IOException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(uriUrl, InvalidModificationFaultType.type,
					options);
		}

		public static InvalidModificationFaultType parse(InputStream inputStream) throws XmlException, IOException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(inputStream,
					InvalidModificationFaultType.type, null);
		}

		public static InvalidModificationFaultType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(inputStream,
					InvalidModificationFaultType.type, options);
		}

		public static InvalidModificationFaultType parse(Reader reader) throws XmlException, IOException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(reader, InvalidModificationFaultType.type,
					null);
		}

		public static InvalidModificationFaultType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(reader, InvalidModificationFaultType.type,
					options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, because no source is opened here.
		 */
		public static InvalidModificationFaultType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					InvalidModificationFaultType.type, null);
		}

		public static InvalidModificationFaultType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					InvalidModificationFaultType.type, options);
		}

		public static InvalidModificationFaultType parse(Node node) throws XmlException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(node, InvalidModificationFaultType.type,
					null);
		}

		public static InvalidModificationFaultType parse(Node node, XmlOptions options) throws XmlException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(node, InvalidModificationFaultType.type,
					options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream interface, hence the extra XMLStreamException.
		 */
		public static InvalidModificationFaultType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					InvalidModificationFaultType.type, null);
		}

		public static InvalidModificationFaultType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InvalidModificationFaultType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					InvalidModificationFaultType.type, options);
		}

		/**
		 * Validates events against this type as they are pulled from the returned stream, instead
		 * of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidModificationFaultType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidModificationFaultType.type,
					options);
		}

		/**
		 * Keeps the Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}

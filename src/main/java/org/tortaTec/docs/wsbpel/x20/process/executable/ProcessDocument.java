package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose root element is a TProcess, the top level of an executable process
 * definition. Instances come only from Factory.
 */
public interface ProcessDocument extends XmlObject {

	/**
	 * Looked up in the same type system as the partner links and pick documents. Initializing this
	 * interface fails if that type system or this handle is not available to its class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessDocument.class
	         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle(
	         "processc9c1doctype");

	public TProcess getProcess();

	/**
	 * Replaces the content of the process root with the given TProcess.
	 */
	public void setProcess(TProcess process);

	/**
	 * Appends and returns a new empty element.
	 */
	public TProcess addNewProcess();

	/**
	 * All methods use XmlBeans.getContextTypeLoader(), so type resolution follows the calling
	 * thread's context class loader. Each passes ProcessDocument.type, which is what makes the
	 * casts hold.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty xml instance.
		 */
		public static ProcessDocument newInstance() {
			// Null options means library defaults. The result holds no process element until
			// addNewProcess or setProcess is called.
			return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, null);
		}

		/**
		 * Returns a new empty xml instance according to the supplied options.
		 */
		public static ProcessDocument newInstance(final XmlOptions options) {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessDocument.type, options);
		}

		/**
		 * Returns a new instance of the object given the xml as string.
		 */
		public static ProcessDocument parse(final java.lang.String xmlAsString) throws XmlException {
			// A root element other than the one this document type expects raises XmlException
			// instead of returning a different document type. With null options the content is not
			// validated against the schema.
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDocument.type, null);
		}

		/**
		 * Returns a new instance of the object given the xml as string according to the XmlOptions provided.
		 */
		public static ProcessDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
		         throws XmlException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessDocument.type, options);
		}

		/**
		 * Returns a new instance of the object given the xml file.
		 */
		public static ProcessDocument parse(final File file) throws XmlException, IOException {
			// IOException covers failures while reading the source, and XmlException covers bad
			// content. Callers need to handle both.
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, null);
		}

		/**
		 * Returns a new instance of the object given the xml file according to the XmlOptions provided.
		 */
		public static ProcessDocument parse(final File file, final XmlOptions options) throws XmlException,
		         IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessDocument.type, options);
		}

		/**
		 * Returns a new instance of the object given the xml at the URL.
		 */
		public static ProcessDocument parse(final java.net.URL url) throws XmlException, IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDocument.type, null);
		}

		/**
		 * Returns a new instance of the object given the xml at the URL according to the XmlOptions provided.
		 */
		public static ProcessDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException,
		         IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessDocument.type, options);
		}

		/**
		 * Returns a new instance of the object given the xml input stream.
		 */
		public static ProcessDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessDocument.type, null);
		}

		/**
		 * Returns a new instance of the object given the xml input stream according to the XmlOptions provided.
		 */
		public static ProcessDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
		         throws XmlException, IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessDocument.type, options);
		}

		/**
		 * Returns a new instance of the object given the xml reader.
		 */
		public static ProcessDocument parse(final java.io.Reader reader) throws XmlException, IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessDocument.type, null);
		}

		/**
		 * Returns a new instance of the object given the xml reader according to the XmlOptions provided.
		 */
		public static ProcessDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException,
		         IOException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessDocument.type, options);
		}

		/**
		 * Returns a new instance of the object given the xml stream reader.
		 */
		public static ProcessDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			// Parsing consumes events from the reader, so the same reader cannot be parsed again
			// afterward.
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessDocument.type, null);
		}

		/**
		 * Returns a new instance of the object given the xml stream reader according to the XmlOptions provided.
		 */
		public static ProcessDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
		         final XmlOptions options) throws XmlException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessDocument.type,
			         options);
		}

		/**
		 * Returns a new instance of the object given the DOM node.
		 */
		public static ProcessDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, null);
		}

		/**
		 * Returns a new instance of the object given the DOM node according to the XmlOptions provided.
		 */
		public static ProcessDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessDocument.type, options);
		}

		/**
		 * Returns a new instance of the object given the xml input stream.
		 */
		public static ProcessDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
		         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader()
			         .parse(xmlInputStream, ProcessDocument.type, null);
		}

		/**
		 * Returns a new instance of the object given the xml input stream according to the XmlOptions provided.
		 */
		public static ProcessDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
		         final XmlOptions options) throws XmlException,
		                  org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessDocument.type,
			         options);
		}

		/**
		 * Returns a stream that validates the given xml input stream against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		         final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
		         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only checks events against ProcessDocument.type as they are read. It builds no
			// ProcessDocument, so parse must still be called on the content.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessDocument.type,
			         null);
		}

		/**
		 * Returns a stream that validates the given xml input stream against this document type according to the
		 * XmlOptions provided.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		         final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
		         throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessDocument.type,
			         options);
		}

		/**
		 * Keeping the constructor private leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

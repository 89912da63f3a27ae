/*
 * Binds XML documents whose root is a ResetResponse element through XmlBeans; the outer interface
 * is the document and the nested ResetResponse interface is that element. The two schema types are
 * constants looked up by handle in the shared TypeSystemHolder type system, and both are read when
 * a factory method first runs. The document factory can create an empty document, parse one from a
 * string, file, URL, byte stream, character stream, DOM node or XMLInputStream, or wrap a stream
 * for validation, and each of those calls goes to the thread's context type loader. The element
 * factory only creates empty ResetResponse values, so a parsed response is reached through
 * getResetResponse.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import schema.system.s9453AECF4F2EEB571E8F3D241921E275.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This is the document element. This interface allows access to navigate
 * to the document element.
 */
public interface ResetResponseDocument
	extends org.apache.xmlbeans.XmlObject
{

	//Schema type definition embedding
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "resetresponse5f13doctype" );
	/**
	 * Gets the \"ResetResponse\" element.
	 */
	com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse getResetResponse();

	/**
	 * Sets the \"ResetResponse\" element.
	 */
	void setResetResponse(com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse resetResponse);

	/**
	 * Appends and returns a new empty \"ResetResponse\" element.
	 */
	com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse addNewResetResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty ResetResponseDocument with default options (null); its root element is
		 * added afterwards with addNewResetResponse or setResetResponse.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument newInstance() {
			// The context type loader comes from the current thread's context class loader, and
			// the cast to ResetResponseDocument is valid because the instance is created for this
			// interface's type constant.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null );
		}

		/**
		 * Lets the caller pass XmlOptions for creation; the no-argument form above passes null.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML document and parses it against
			// ResetResponseDocument.type; malformed input throws XmlException and nothing is
			// returned.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null );
		}

		/**
		 * String parse using the caller's options instead of null.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the loader, so I/O problems come out as IOException
			// and XML problems as XmlException, kept separate.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null );
		}

		/**
		 * File parse with the caller's options; failures split the same way as in the
		 * single-argument form.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the URL's content; a failed fetch comes out as IOException and
			// bad content as XmlException.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null );
		}

		/**
		 * URL parse using the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, which takes the encoding from the document
			// itself rather than from the caller.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null );
		}

		/**
		 * Byte-stream parse using the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies characters, so the parser does no decoding of its own
			// and any encoding named in the prolog does not change the result.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null );
		}

		/**
		 * Character-stream parse using the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM node into a ResetResponseDocument without any file or network
			// reading, which is why IOException is not declared here.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null );
		}

		/**
		 * DOM-node parse using the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads its input as XmlBeans stream events; a broken stream gives XMLStreamException,
			// while content that fails to parse as XML gives XmlException.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null );
		}

		/**
		 * Event-stream parse using the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no document object; the returned stream wraps xis and checks each event
			// against ResetResponseDocument.type as it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null );
		}

		/**
		 * Validating wrapper that takes the caller's options for its checking.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options );
		}

		/**
		 * With a private constructor and a final class, the Factory can never be instantiated or
		 * subclassed, so only its static methods are ever used.
		 */
		private Factory() {} // No instance of this class allowed
	}

	/**
	 * The XML ResetResponse element.
	 */
	public interface ResetResponse
		extends org.apache.xmlbeans.XmlObject
	{
		// Schema type definition embedding
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "resetresponsefa97elemtype" );
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Makes a detached, empty ResetResponse element of ResetResponse.type; passing it to
			 * setResetResponse on a document attaches it as the root.
			 */
			public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse newInstance() {
				// The element factory uses ResetResponse.type, not the document type, which is
				// what makes this cast to the nested interface valid.
				return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse.type, null );
			}

			/**
			 * Element creation with the caller's options forwarded in place of null.
			 */
			public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse.type, options );
			}

			private Factory() {} // No instance of this class allowed
		}

	}
}

/*
 * Binds XML documents whose single root is a reset element to Java objects through XmlBeans. The
 * interface gives access to that root, and the nested Reset interface types the element itself.
 * Each has a constant SchemaType looked up by handle in the shared TypeSystemHolder type system.
 * Every factory method hands the matching constant to the type loader of the current thread's
 * context class loader, together with either null or the caller's options, and casts the result.
 * Reset's own factory can only create empty elements, so a reset element is read from XML by
 * parsing a whole ResetDocument and calling getReset.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import schema.system.s9453AECF4F2EEB571E8F3D241921E275.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This is the document element. This interface allows access to navigate
 * to the document element.
 */
public interface ResetDocument
	extends org.apache.xmlbeans.XmlObject
{

	//Schema type definition embedding
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "reset0b94doctype" );
	/**
	 * Gets the \"reset\" element.
	 */
	com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset getReset();

	/**
	 * Sets the \"reset\" element.
	 */
	void setReset(com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset reset);

	/**
	 * Appends and returns a new empty \"reset\" element.
	 */
	com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset addNewReset();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of ResetDocument.type; passing null means the loader uses its
		 * default options. The new document has no reset element yet, and addNewReset or setReset
		 * puts one in.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument newInstance() {
			// The loader's newInstance returns a plain XmlObject, and the cast holds because the
			// instance is built for this interface's own schema type.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null );
		}

		/**
		 * Same as the no-argument form, except that the caller's options go to the loader instead
		 * of null.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document against ResetDocument.type; text that is
			// not well-formed XML gives an XmlException, and no object is returned.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null );
		}

		/**
		 * Same parse as above, with the caller's options in place of the default null.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself, so a read failure comes out as IOException and bad
			// XML comes out as XmlException.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null );
		}

		/**
		 * File parse with caller-supplied options; the two kinds of failure stay the same as in
		 * the default form.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options );
		}

		/**
		 * The loader opens the URL and reads its content, so errors while fetching show up as
		 * IOException, separate from XmlException for the XML.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null );
		}

		/**
		 * URL parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options );
		}

		/**
		 * Reads raw bytes from the stream, so the XML parser, not the caller, works out the
		 * character encoding.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null );
		}

		/**
		 * InputStream parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options );
		}

		/**
		 * Reads already-decoded characters, so an encoding declared in the XML prolog does not
		 * change how this text is read.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null );
		}

		/**
		 * Reader parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node rather than from text; only XmlException
		 * is declared, because nothing is read from a file, URL or stream.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null );
		}

		/**
		 * DOM parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options );
		}

		/**
		 * Consumes events from an XmlBeans XMLInputStream; a failure of the stream itself comes
		 * out as XMLStreamException, apart from XmlException.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null );
		}

		/**
		 * XMLInputStream parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options );
		}

		/**
		 * Builds no document: it returns a stream that wraps xis and checks the events passing
		 * through against ResetDocument.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null );
		}

		/**
		 * Validating wrapper whose checks use the caller's options instead of the defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options );
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * The XML reset element.
	 */
	public interface Reset
		extends org.apache.xmlbeans.XmlObject
	{
		// Schema type definition embedding
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "reset1599elemtype" );
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone, empty reset element of Reset.type that belongs to no document;
			 * setReset on a ResetDocument can then place it as that document's root.
			 */
			public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset newInstance() {
				// The cast relies on the loader building the instance for Reset.type, the
				// element's own schema type, and not for the document type.
				return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset.type, null );
			}

			/**
			 * Same as the no-argument form, with the caller's options forwarded to the loader.
			 */
			public static com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset.type, options );
			}

			private Factory() {} // No instance of this class allowed
		}

	}
}

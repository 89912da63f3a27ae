/*
 * Binds XML documents whose single root, SerialNumber, holds text through XmlBeans. Unlike the
 * documents with a nested element interface, its accessors work on the element's value directly:
 * getSerialNumber and setSerialNumber use a Java String, while xgetSerialNumber and
 * xsetSerialNumber use the schema-typed XmlString. The document's SchemaType is a constant looked
 * up by handle in the shared TypeSystemHolder type system, and the Factory passes it, with null or
 * the caller's options, to the current thread's context type loader for every create, parse and
 * validating-stream call.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import schema.system.s9453AECF4F2EEB571E8F3D241921E275.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This is the document element. This interface allows access to navigate
 * to the document element.
 */
public interface SerialNumberDocument
	extends org.apache.xmlbeans.XmlObject
{

	//Schema type definition embedding
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "serialnumber4274doctype" );
	/**
	 * Gets the \"SerialNumber\" element.
	 */
	java.lang.String getSerialNumber();

	/**
	 * Gets (as xml) the \"SerialNumber\" element.
	 */
	org.apache.xmlbeans.XmlString xgetSerialNumber();

	/**
	 * Sets the \"SerialNumber\" element.
	 */
	void setSerialNumber(java.lang.String serialNumber);

	/**
	 * Sets (as xml) the \"SerialNumber\" element.
	 */
	void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty SerialNumberDocument under default options; setSerialNumber or
		 * xsetSerialNumber then supplies the root element's text.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument newInstance() {
			// The loader returns an XmlObject built for SerialNumberDocument.type, so this cast to
			// the interface holds.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null );
		}

		/**
		 * Creation that forwards the caller's XmlOptions rather than null.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document against SerialNumberDocument.type and
			// raises XmlException if it is not well-formed XML.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null );
		}

		/**
		 * String parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file directly; a read error throws IOException, and content
			// errors throw XmlException.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null );
		}

		/**
		 * File parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the resource behind the URL; network or access failures throw IOException and
			// bad XML throws XmlException.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null );
		}

		/**
		 * URL parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes bytes, so the XML parser decides the character encoding from the document
			// itself.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null );
		}

		/**
		 * Byte-stream parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so a prolog encoding does not change how
			// the text is read.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null );
		}

		/**
		 * Character-stream parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from a DOM node already in memory, so only XmlException can be thrown.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null );
		}

		/**
		 * DOM-node parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans stream events; stream failures throw XMLStreamException and parse
			// failures throw XmlException.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null );
		}

		/**
		 * Event-stream parse that forwards the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates events against SerialNumberDocument.type
			// instead of building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null );
		}

		/**
		 * Validating wrapper that uses the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options );
		}

		private Factory() {} // No instance of this class allowed
	}

}

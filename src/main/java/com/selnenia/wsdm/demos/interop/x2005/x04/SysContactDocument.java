/*
 * Binds XML documents whose only root element, SysContact, carries a text value through XmlBeans.
 * That value can be read and written either as a plain String, with getSysContact and
 * setSysContact, or as an XmlString bound to the schema type, with xgetSysContact and
 * xsetSysContact. The schema type constant comes from the shared TypeSystemHolder type system by
 * handle. The Factory sends every creation, parse and validating-stream call to the context type
 * loader of the current thread, passing that constant along with null for default options or the
 * options the caller gives.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import schema.system.s9453AECF4F2EEB571E8F3D241921E275.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This is the document element. This interface allows access to navigate
 * to the document element.
 */
public interface SysContactDocument
	extends org.apache.xmlbeans.XmlObject
{

	//Schema type definition embedding
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "syscontact5f5edoctype" );
	/**
	 * Gets the \"SysContact\" element.
	 */
	java.lang.String getSysContact();

	/**
	 * Gets (as xml) the \"SysContact\" element.
	 */
	org.apache.xmlbeans.XmlString xgetSysContact();

	/**
	 * Sets the \"SysContact\" element.
	 */
	void setSysContact(java.lang.String sysContact);

	/**
	 * Sets (as xml) the \"SysContact\" element.
	 */
	void xsetSysContact(org.apache.xmlbeans.XmlString sysContact);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new, empty SysContactDocument with default options; its text is filled in
		 * afterwards through one of the setters.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument newInstance() {
			// Casting the loader's XmlObject is valid because the instance was created for
			// SysContactDocument.type.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, null );
		}

		/**
		 * Creation variant that hands the caller's options to the loader.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as one whole document of SysContactDocument.type and throws
			// XmlException when the text is not well-formed XML.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, null );
		}

		/**
		 * String parse with the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file, so file errors and XML errors arrive as
			// IOException and XmlException respectively.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, null );
		}

		/**
		 * File parse with the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL; retrieval problems are IOException and content
			// problems are XmlException.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, null );
		}

		/**
		 * URL parse with the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From raw bytes the parser works out the encoding from the XML itself.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, null );
		}

		/**
		 * Byte-stream parse with the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From decoded characters no encoding detection happens, so the prolog's declared
			// encoding does not change the result.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, null );
		}

		/**
		 * Character-stream parse with the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an in-memory DOM node, so only XmlException is declared.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, null );
		}

		/**
		 * DOM-node parse with the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, options );
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans stream events; stream errors are XMLStreamException and XML errors
			// are XmlException.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, null );
		}

		/**
		 * Event-stream parse with the caller's options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns xis wrapped so that its events are validated against
			// SysContactDocument.type; no document is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, null );
		}

		/**
		 * Validating wrapper using the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, options );
		}

		private Factory() {} // No instance of this class allowed
	}

}

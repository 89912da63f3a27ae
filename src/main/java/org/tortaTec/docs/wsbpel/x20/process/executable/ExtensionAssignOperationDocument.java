/*
 * Gives typed access to an XML document whose root holds one TExtensionAssignOperation child,
 * bound to a schema type resolved from the same type system as the neighbouring document
 * interfaces. Control always runs through the static type field: each Factory method passes it to
 * the context type loader together with the input, so creation, parsing and validating-stream
 * wrapping all target that single type. A caller obtains an instance from Factory, then reads,
 * replaces or creates the child through the three accessors. The overloads that take no XmlOptions
 * hand the loader null in its place.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means each instance also offers the general XmlBeans operations, such as
 * cursors, validation and saving, alongside the typed accessors.
 */
public interface ExtensionAssignOperationDocument extends XmlObject {
	
	/**
	 * Evaluated once, when the interface is initialised, since interface fields are implicitly
	 * static and final. The type system is located by name through this interface's own class
	 * loader, and resolveHandle returns the document type within it. Sharing the type-system
	 * string with the other document interfaces means they all resolve from one type system. An
	 * exception here appears as an initialisation failure on first use, and because every Factory
	 * method below reads this field, none of them can run without it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExtensionAssignOperationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
			.resolveHandle("extensionassignoperationf8a5doctype");

	/**
	 * Getter of the single child typed as TExtensionAssignOperation; the setter and addNew method
	 * below complete reading, replacing and creating it.
	 */
	org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation getExtensionAssignOperation();

	/**
	 * Takes a TExtensionAssignOperation the caller already holds, in contrast to
	 * addNewExtensionAssignOperation, which takes no argument.
	 */
	void setExtensionAssignOperation(
			org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation extensionAssignOperation);

	/**
	 * No argument and a TExtensionAssignOperation result, so it yields a child the caller can fill
	 * in place rather than building one first.
	 */
	org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation addNewExtensionAssignOperation();

	/**
	 * Static entry points, each pairing the context type loader with this document's type. Every
	 * result is cast to ExtensionAssignOperationDocument, which depends on the loader returning an
	 * object of the requested type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the type, passing null for the options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument newInstance() {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans
					.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, null );
		}

		/**
		 * Like the no-argument form, but the caller's options are passed on to the loader.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument newInstance( XmlOptions options ) {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, options);
		}

		/**
		 * Parses XML text against this type; unparsable text is reported by XmlException.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans
					.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, null );
		}

		/**
		 * String input with the caller's options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( java.lang.String xmlAsString,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, options );
		}

		/**
		 * File, URL, InputStream and Reader inputs involve reading, so these overloads can fail
		 * with IOException besides XmlException.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return ( org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument ) XmlBeans.getContextTypeLoader().parse( file,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, null );
		}
		
		/**
		 * File input with the caller's options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( java.io.File file, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( file,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, options );
		}

		/**
		 * Fetches and parses the resource the URL names.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( u, 
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, null );
		}
		
		/**
		 * URL input with the caller's options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( java.net.URL u, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( u,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, options );
		}

		/**
		 * Parses from a stream of bytes.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( is,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, null );
		}
		
		/**
		 * Byte-stream input with the caller's options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( is,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, options );
		}

		/**
		 * Parses from a stream of characters.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( r, 
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, null );
		}
		
		/**
		 * Reader input with the caller's options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( java.io.Reader r, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( r,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, options );
		}

		/**
		 * StAX reader input; only XmlException is declared, as for the DOM overloads.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( sr,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, null );
		}

		/**
		 * StAX reader input with the caller's options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( javax.xml.stream.XMLStreamReader sr,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, 
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, options );
		}

		/**
		 * Builds the typed object from an existing DOM node; nothing is read from I/O, so
		 * IOException is absent.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( node,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, null );
		}

		/**
		 * DOM input with the caller's options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse( org.w3c.dom.Node node, XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( node,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, options );
		}

		/**
		 * Input from the XmlBeans stream API, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( xis,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, null );
		}

		/**
		 * XmlBeans stream input with the caller's options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse( xis,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, options );
		}

		/**
		 * Returns a wrapper around xis that validates each event against this type as it is read,
		 * without building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, null );
		}

		/**
		 * Validating wrapper with the caller's options handed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionAssignOperationDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

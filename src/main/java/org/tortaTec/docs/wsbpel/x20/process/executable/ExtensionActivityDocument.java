/*
 * Gives typed access to an XML document whose root holds a single TExtensionActivity child, tied
 * to one schema type resolved from the same type system that the other document interfaces here
 * name. The static type field is what connects the parts: every Factory method passes it to the
 * context type loader, so new instances, parsed documents and validating streams are all checked
 * against that one type. Callers first obtain an instance through Factory, then use the getter,
 * setter or addNew method on the child. Overloads without an XmlOptions argument supply null in
 * its place.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports the general XmlBeans operations, such as cursor
 * navigation, validation and saving.
 */
public interface ExtensionActivityDocument extends XmlObject {
	
	/**
	 * Runs once, during interface initialisation, because interface fields are implicitly static
	 * and final. The named type system is loaded through this interface's class loader and
	 * resolveHandle selects the document type from it. The string is the same one the sibling
	 * document interfaces use, so all of them draw their types from one type system. If the lookup
	 * throws, the error shows up when the interface is first initialised, and after that no
	 * Factory method can be used, since all of them read this field.
	 */
	static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
			ExtensionActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").
			resolveHandle("extensionactivity4962doctype");

	/**
	 * Returns the single child as a TExtensionActivity; pairs with the setter and addNew method
	 * below to read, replace or create it.
	 */
	org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivity();

	/**
	 * Accepts a TExtensionActivity the caller already has, where addNewExtensionActivity takes
	 * nothing.
	 */
	void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity);

	/**
	 * Takes no argument and returns a TExtensionActivity, giving the caller a child to fill in
	 * place instead of building one separately.
	 */
	org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity();

	/**
	 * Holder of static creation and parsing methods. Every one delegates to the context type
	 * loader with this document's type and casts the result to ExtensionActivityDocument, so the
	 * cast depends on the loader returning an object of the type requested.
	 */
	public static final class Factory {
		/**
		 * Empty instance of the type; options are null.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument newInstance() {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, null );
		}

		/**
		 * Same as newInstance() but the caller's options reach the loader.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument newInstance(
				XmlOptions options ) {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, options );
		}

		/**
		 * Parses XML text against this type; text that cannot be parsed raises XmlException.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse(
				java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans
					.getContextTypeLoader().parse( xmlAsString,
							org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, null );
		}

		/**
		 * String source, with options forwarded.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse(
				java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, options );
		}

		/**
		 * File, URL, InputStream and Reader sources may fail during reading, which is why
		 * IOException is declared next to XmlException.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse(
					file, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, null );
		}

		/**
		 * File source, with options forwarded.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( java.io.File file,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse(
					file, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, options );
		}

		/**
		 * Loads the document from the URL's resource.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse( u,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, null );
		}

		/**
		 * URL source, with options forwarded.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( java.net.URL u,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse( u,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, options );
		}

		/**
		 * Byte-stream source.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse( is,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, null );
		}

		/**
		 * Byte stream, with options forwarded.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( java.io.InputStream is,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse( is,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, options );
		}

		/**
		 * Character-stream source.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse( r,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, null );
		}

		/**
		 * Reader source, with options forwarded.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( java.io.Reader r,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse( r,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, options );
		}

		/**
		 * StAX reader source; like the DOM overloads it declares only XmlException.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse( sr,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, null );
		}

		/**
		 * StAX reader, with options forwarded.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( javax.xml.stream.XMLStreamReader sr,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse( sr,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, options );
		}

		/**
		 * Turns an existing DOM node into the typed object; no I/O is involved, so IOException is
		 * not declared.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse(
					node, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, null );
		}

		/**
		 * DOM source, with options forwarded.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse( org.w3c.dom.Node node,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse(
					node, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, options );
		}

		/**
		 * Source from the XmlBeans stream API; XMLStreamException is declared in addition to
		 * XmlException.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse(
					xis, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, null );
		}

		/**
		 * XmlBeans stream source, with options forwarded.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument) XmlBeans.getContextTypeLoader().parse(
					xis, org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, options );
		}

		/**
		 * Wraps xis in a stream that validates events against this type while they are read,
		 * without producing a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, null );
		}

		/**
		 * Validating wrapper, with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExtensionActivityDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

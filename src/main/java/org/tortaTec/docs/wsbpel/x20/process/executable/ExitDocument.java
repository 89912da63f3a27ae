/*
 * Gives typed access to an XML document whose root holds one child of type TExit, bound to a
 * single schema type that is looked up when the interface is initialised. The static type field is
 * the shared key: every Factory method hands it to the context type loader, so creating, parsing
 * and wrapping a validating stream all work against that one schema type. Callers get an instance
 * from Factory, then read, replace or create the child through the three accessors. Each Factory
 * overload without XmlOptions passes null for the options.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as cursors,
 * validation and saving, next to the typed accessors declared here.
 */
public interface ExitDocument extends XmlObject {
	
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, on the first use
	 * of a static member such as Factory reading type. The type system is found by name through
	 * this interface's own class loader, and resolveHandle then picks out the document type. A
	 * failure at this point surfaces as an initialisation error and not at a later call. Every
	 * Factory method reads this field, so none of them can work unless it resolves.
	 */
	static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
			ExitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
			.resolveHandle("exit37a0doctype");

	/**
	 * Read side of the three accessors; with setExit and addNewExit it covers reading, replacing
	 * and creating the single child typed as TExit.
	 */
	org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExit();

	/**
	 * Takes a TExit the caller already holds, unlike addNewExit, which needs no argument.
	 */
	void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit);

	/**
	 * Needs no argument and returns a TExit, so it is how a caller gets a child to fill in place
	 * without building one first.
	 */
	org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit();

	/**
	 * Static entry points that pair the generic context type loader with this document's type.
	 * Each result is cast to ExitDocument, which relies on the loader returning an object of the
	 * type it was asked for.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of the type, with null options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument newInstance() {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans
					.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, null );
		}

		/**
		 * Same as the form above, but forwards the caller's options to the loader.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument newInstance( XmlOptions options ) {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans
					.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, options );
		}

		/**
		 * Parses XML text against the type; input that cannot be parsed is reported through
		 * XmlException.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans
					.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, null );
		}

		/**
		 * Same as the string form, with caller options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( java.lang.String xmlAsString,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
							org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, options );
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, so these
		 * overloads declare IOException as well as XmlException.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( file,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, null );
		}

		/**
		 * File source with caller options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( java.io.File file, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( file,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, options );
		}

		/**
		 * Reads the document from the resource the URL points to.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( u,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, null );
		}

		/**
		 * URL source with caller options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( java.net.URL u, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( u,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, options );
		}

		/**
		 * Reads raw bytes from the stream.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( is,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, null );
		}

		/**
		 * Byte stream with caller options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( java.io.InputStream is,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( is,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, options );
		}

		/**
		 * Reads characters from the Reader.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( r,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, null );
		}

		/**
		 * Reader source with caller options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( java.io.Reader r, XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( r,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, options );
		}

		/**
		 * StAX source; only XmlException is declared here, unlike the byte and character sources
		 * above.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( sr,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, null );
		}

		/**
		 * StAX source with caller options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( javax.xml.stream.XMLStreamReader sr,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( sr,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, options );
		}

		/**
		 * Builds the typed object from an existing DOM node, so no IOException is declared.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( node,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, null );
		}

		/**
		 * DOM source with caller options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( org.w3c.dom.Node node,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( node,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, options );
		}

		/**
		 * Source from the XmlBeans stream package, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( xis,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, null );
		}

		/**
		 * XmlBeans stream source with caller options.
		 */
		public static org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument) XmlBeans.getContextTypeLoader().parse( xis,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, options );
		}

		/**
		 * Returns a stream that wraps xis and checks its events against this type as they are
		 * read; no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, null );
		}

		/**
		 * Validating wrapper with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					org.tortaTec.docs.wsbpel.x20.process.executable.ExitDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

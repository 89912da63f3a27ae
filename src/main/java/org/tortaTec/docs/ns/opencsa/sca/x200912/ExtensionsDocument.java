/*
 * Binds a document whose single root is the extensions element, and nests that element's own type,
 * Extensions, inside it. The document type has a full factory that creates empty documents or
 * parses them from any supported input. After that, getExtensions reads the root element,
 * setExtensions replaces it, and addNewExtensions creates and returns a fresh empty one.
 * Extensions declares no accessors of its own, and its factory offers only newInstance, so a
 * standalone element starts empty and is filled through the general XmlObject API. Both interfaces
 * resolve their SchemaType from the same compiled type system, each under its own handle.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

/**
 * A document containing one extensions(@http://docs.oasis-open.org/ns/opencsa/sca/200912) element.
 *
 * This is a complex type.
 */
public interface ExtensionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's class loader, when the interface initializes. The
     * handle selects the document-level type, which is separate from the element type held in
     * Extensions.type below. Parsing through this type yields the wrapping document, not the
     * element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExtensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80")
            .resolveHandle("extensions3e5fdoctype");

    /**
     * Gets the "extensions" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.Extensions getExtensions();

    /**
     * Sets the "extensions" element
     */
    void setExtensions(org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.Extensions extensions);

    /**
     * Appends and returns a new empty "extensions" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.Extensions addNewExtensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Returns a new empty document that has no extensions element yet. Call addNewExtensions on it
	 * to create the root before adding content.
	 */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument newInstance() {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, null);
	}

	/**
	 * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of null,
	 * which would mean library defaults.
	 */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(java.lang.String xmlAsString)
	        throws org.apache.xmlbeans.XmlException {
	    // Parses text whose root is expected to be the extensions element and casts the loader's
	    // XmlObject result to the document interface. The element itself is then reached with
	    // getExtensions. Text that cannot be parsed raises XmlException.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, null);
	}

	/**
	 * Each options overload in this factory mirrors the overload above it and forwards the given
	 * XmlOptions unchanged.
	 */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // A file source can also fail while being read, so IOException is declared next to
	    // XmlException here and in the URL, stream and reader forms.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, options);
	}

	/** @param u the URL from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // The loader opens the URL itself, so connection or read failures show up as IOException.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, options);
	}

	/** @param is the InputStream from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // Reads raw bytes and leaves encoding detection to the XML parser. If the text has already
	    // been decoded, the Reader overload is the better fit.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, options);
	}

	/** @param r the Reader from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // The Reader delivers characters that are already decoded, so an encoding named in the XML
	    // prolog does not change how they are read.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, options);
	}

	/** @param sr an XMLStreamReader to use as the source of events for the parser */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr)
	        throws org.apache.xmlbeans.XmlException {
	    // Consumes StAX events from a reader that the caller supplies and controls. Only
	    // XmlException is declared, since any I/O happens inside that reader.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, options);
	}

	/** @param node the Node to use as the source of events for the parser */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    // Builds the document from an existing DOM node. Because no raw input is read, IOException
	    // is not declared.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, options);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Uses XmlBeans' own XMLInputStream, so that stream's XMLStreamException is declared
	    // together with XmlException.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Produces no document. The given stream is wrapped so that its events are validated
	    // against the document type as they are read, and the wrapping stream is returned.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.type, options);
	}

	/**
	 * A final class with a private constructor, so this factory cannot be created or extended and
	 * serves only as a holder for static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * An XML extensions(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
     *
     * This is a complex type.
     */
    public interface Extensions extends org.apache.xmlbeans.XmlObject {
	/**
	 * Element-level type, resolved from the same type system as the document but under its own
	 * handle. This is the declared return type of getExtensions and addNewExtensions, and the type
	 * that the nested factory creates.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	        Extensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80")
	        .resolveHandle("extensions410felemtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * Creates a standalone Extensions element that does not belong to any document. To place
	     * it in a document, pass it to setExtensions. There is no parse method at this level, so
	     * existing XML goes through the document factory instead.
	     */
	    public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.Extensions newInstance() {
	        return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.Extensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
	                org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.Extensions.type, null);
	    }

	    /**
	     * Options variant of the element constructor above; null would mean the library defaults.
	     */
	    public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.Extensions newInstance(org.apache.xmlbeans.XmlOptions options) {
	        return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.Extensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
	                org.tortaTec.docs.ns.opencsa.sca.x200912.ExtensionsDocument.Extensions.type, options);
	    }

	    /**
	     * This nested Factory, like the document's, cannot be created or extended. The two share a
	     * simple name and are told apart only by their enclosing type.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	}
    }
}

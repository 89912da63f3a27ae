/*
 * Defines the XMLBeans binding for a schema type that carries one language attribute, plus a
 * nested factory for obtaining instances. The static type field resolves the schema type once.
 * Every factory method hands that same type to the thread's context type loader, which either
 * creates an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. The attribute can be read and written as a plain String or
 * as an XmlLanguage value, and isSetLang and unsetLang test and remove it. So after setLang
 * followed by unsetLang, isSetLang reports false.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

/**
 * An XML documentation type with an optional "lang" attribute.
 *
 * This is a complex type.
 */
public interface Documentation extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up by
     * name through this interface's own class loader, and resolveHandle then picks this type out
     * of it. The factory methods below pass this already-resolved type to a different loader, the
     * thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentation.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("documentationfd5btype");

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Returns a new, empty instance of this type. Passing null as the options means the loader
	 * applies the library's defaults.
	 */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation newInstance() {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, null);
	}

	/**
	 * Behaves like the no-argument form, but forwards the caller's XmlOptions to the loader
	 * unchanged. Each options overload below pairs with the overload above it in the same way and
	 * differs only in that argument.
	 */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(java.lang.String xmlAsString)
	        throws org.apache.xmlbeans.XmlException {
	    // The loader parses the whole string against this type and returns a plain XmlObject,
	    // which is cast to this interface. Input that cannot be parsed surfaces as XmlException.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // Reading from a file can also fail at the I/O level, which is why the file, URL, stream
	    // and reader overloads declare IOException in addition to XmlException.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, options);
	}

	/** @param u the URL from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // The loader opens and reads the URL itself, so access or transfer errors arrive as
	    // IOException rather than XmlException.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, options);
	}

	/** @param is the InputStream from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // The stream supplies raw bytes, so the parser works out the character encoding from the
	    // XML itself. Use the Reader overload when the text is already decoded.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, options);
	}

	/** @param r the Reader from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // A Reader supplies characters that are already decoded, so any encoding declared in the
	    // XML prolog plays no part in decoding here.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, options);
	}

	/** @param sr an XMLStreamReader to use as the source of events for the parser */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    // Builds the instance from StAX events read through the caller's reader. Only XmlException
	    // is declared, because the reader itself handles the underlying input.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, options);
	}

	/** @param node the Node to use as the source of events for the parser */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    // Builds the instance from an existing DOM node instead of raw text, so no IOException is
	    // declared here.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, options);
	}

	/**
	 * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
	 * XmlException.
	 */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, options);
	}

	/**
	 * Unlike the parse overloads, this builds no object. It wraps the given XMLInputStream so that
	 * its events are checked against this type as they are read, and returns the wrapper.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.Documentation.type, options);
	}

	/**
	 * Factory holds only static methods. The private constructor in this final class prevents
	 * anyone from creating or extending it.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}

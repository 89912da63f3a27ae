/*
 * Binds a document whose root is the externalAttachment element, and nests that element's type as
 * ExternalAttachment, which carries three attributes. intents and policySets are lists of
 * qualified names, available as a raw java.util.List or as a ListOfQNames value, and each has
 * isSet and unset methods. name is a string attribute with get and set forms only. The outer
 * factory creates or parses whole documents, whose root is then read, replaced or newly added
 * through the document accessors, while the inner factory only creates empty standalone elements.
 * Both types come from one compiled type system under separate handles.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

/**
 * A document containing one externalAttachment(@http://docs.oasis-open.org/ns/opencsa/sca/200912) element.
 *
 * This is a complex type.
 */
public interface ExternalAttachmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's class loader, when the interface is first
     * initialized. The handle names the document type, not the element type, which has its own
     * field in ExternalAttachment below. All factory methods in the outer Factory pass this field
     * to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExternalAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80")
            .resolveHandle("externalattachment3f65doctype");

    /**
     * Gets the "externalAttachment" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.ExternalAttachment getExternalAttachment();

    /**
     * Sets the "externalAttachment" element
     */
    void setExternalAttachment(org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.ExternalAttachment externalAttachment);

    /**
     * Appends and returns a new empty "externalAttachment" element
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.ExternalAttachment addNewExternalAttachment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Returns an empty document with no root yet. addNewExternalAttachment creates the root
	 * element and returns it, so its attributes can then be set.
	 */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument newInstance() {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, null);
	}

	/**
	 * Forwards the caller's XmlOptions where the form above passes null.
	 */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(java.lang.String xmlAsString)
	        throws org.apache.xmlbeans.XmlException {
	    // Parses the whole string against the document type and casts the loader's XmlObject
	    // result to this interface. Text that cannot be parsed is reported as XmlException.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, null);
	}

	/**
	 * Each options overload here forwards its XmlOptions unchanged and otherwise matches the
	 * overload just before it.
	 */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(java.lang.String xmlAsString,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // Reading a file can fail at the I/O level, so IOException is declared along with
	    // XmlException. The URL, stream and reader forms declare both for the same reason.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, options);
	}

	/** @param u the URL from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // The loader fetches the URL content itself, so access failures surface as IOException.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, options);
	}

	/** @param is the InputStream from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // Raw bytes are handed to the parser, which works out the encoding from the XML. Prefer
	    // the Reader overload when characters are already decoded.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(java.io.InputStream is,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, options);
	}

	/** @param r the Reader from which to load an xml document */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
	        java.io.IOException {
	    // A Reader already yields characters, so an encoding named in the XML prolog plays no part
	    // in decoding them.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(java.io.Reader r,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, options);
	}

	/** @param sr an XMLStreamReader to use as the source of events for the parser */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr)
	        throws org.apache.xmlbeans.XmlException {
	    // Reads StAX events from the caller's reader. Only XmlException is declared, because the
	    // reader handles the underlying input itself.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, options);
	}

	/** @param node the Node to use as the source of events for the parser */
	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    // Builds from an in-memory DOM node, so there is no raw input to read and no IOException
	    // to declare.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
	        throws org.apache.xmlbeans.XmlException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, options);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
	    // XmlException.
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, null);
	}

	public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapper around the given stream that checks events against the document type
	    // as they are read. No document object is built here.
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
	        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
	            org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.type, options);
	}

	/**
	 * A private constructor in this final class means the outer factory is used only through its
	 * static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * An XML externalAttachment(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
     *
     * This is a complex type.
     */
    public interface ExternalAttachment extends org.apache.xmlbeans.XmlObject {
	/**
	 * Element-level type, resolved under its own handle from the same type system as the document.
	 * It is the declared return type of getExternalAttachment and addNewExternalAttachment, and
	 * the type that the nested factory creates. The attribute accessors below all act on instances
	 * of this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	        ExternalAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80")
	        .resolveHandle("externalattachment01cfelemtype");

	/**
	 * Gets the "intents" attribute
	 */
	java.util.List getIntents();

	/**
	 * Gets (as xml) the "intents" attribute
	 */
	org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetIntents();

	/**
	 * True if has "intents" attribute
	 */
	boolean isSetIntents();

	/**
	 * Sets the "intents" attribute
	 */
	void setIntents(java.util.List intents);

	/**
	 * Sets (as xml) the "intents" attribute
	 */
	void xsetIntents(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames intents);

	/**
	 * Unsets the "intents" attribute
	 */
	void unsetIntents();

	/**
	 * Gets the "policySets" attribute
	 */
	java.util.List getPolicySets();

	/**
	 * Gets (as xml) the "policySets" attribute
	 */
	org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetPolicySets();

	/**
	 * True if has "policySets" attribute
	 */
	boolean isSetPolicySets();

	/**
	 * Sets the "policySets" attribute
	 */
	void setPolicySets(java.util.List policySets);

	/**
	 * Sets (as xml) the "policySets" attribute
	 */
	void xsetPolicySets(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames policySets);

	/**
	 * Unsets the "policySets" attribute
	 */
	void unsetPolicySets();

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * Creates a standalone ExternalAttachment element outside any document. Its attributes can
	     * be set directly, and the element can then be given to setExternalAttachment on a
	     * document. For example, after setIntents on a fresh instance, isSetIntents reports true,
	     * and after unsetIntents it reports false.
	     */
	    public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.ExternalAttachment newInstance() {
	        // Null options mean the loader applies its defaults. The result is cast from XmlObject
	        // to the element interface.
	        return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.ExternalAttachment) org.apache.xmlbeans.XmlBeans
	                .getContextTypeLoader().newInstance(
	                        org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.ExternalAttachment.type, null);
	    }

	    /**
	     * Options variant of the element constructor above. The options go unchanged to the
	     * context type loader.
	     */
	    public static org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.ExternalAttachment newInstance(
	            org.apache.xmlbeans.XmlOptions options) {
	        return (org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.ExternalAttachment) org.apache.xmlbeans.XmlBeans
	                .getContextTypeLoader().newInstance(
	                        org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument.ExternalAttachment.type, options);
	    }

	    /**
	     * This nested Factory also cannot be created or extended. It offers no parse methods, so
	     * XML text is loaded through the document factory and the element is reached with
	     * getExternalAttachment.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	}
    }
}

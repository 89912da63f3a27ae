/*
 * Binds XML for a change event that carries two elements, "changeType" (a value of the
 * EnumTypeOfChanges type) and "changeTime" (an XML dateTime read and written as a
 * java.util.Calendar). Each element has a plain getter and setter plus an x-prefixed pair that
 * works on the XMLBeans value object. Neither element has isSet or unset accessors, so callers
 * cannot test for or remove them through this interface. The nested Factory builds, parses or
 * validates instances. Every Factory method hands the static type handle to the XmlBeans context
 * type loader and casts what comes back.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType
 */
public  interface CmisChangeEventType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * class loader finds by name. Every Factory method reads this same SchemaType object, so this
     * field must resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(CmisChangeEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmischangeeventtype70d4type");


    /**
     * Gets the "changeType" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges.Enum getChangeType();

    /**
     * Gets (as xml) the "changeType" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges xgetChangeType();

    /**
     * Sets the "changeType" element
     */
    void setChangeType(org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges.Enum changeType);

    /**
     * Sets (as xml) the "changeType" element
     */
    void xsetChangeType(org.tortaTec.docs.ns.cmis.core.x200908.EnumTypeOfChanges changeType);

    /**
     * Gets the "changeTime" element
     */
    java.util.Calendar getChangeTime();

    /**
     * Gets (as xml) the "changeTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetChangeTime();

    /**
     * Sets the "changeTime" element
     */
    void setChangeTime(java.util.Calendar changeTime);

    /**
     * Sets (as xml) the "changeTime" element
     */
    void xsetChangeTime(org.apache.xmlbeans.XmlDateTime changeTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Creates a new instance of this type without parsing any input; the null argument means no
	 * XmlOptions apply.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType newInstance()
        {
	  // The loader builds the object from the type handle, so the cast to this interface matches
	  // what the loader produced.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, null );
	}

	/**
	 * Passes the caller's XmlOptions to the loader unchanged; a null value here behaves the same
	 * as the no-argument overload.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType newInstance(XmlOptions options)
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, options );
	}

	/** @param xmlAsString the string value to parse */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(java.lang.String xmlAsString) throws XmlException
        {
	  // Parses the whole string with this type as the expected document type. Malformed XML
	  // surfaces as an XmlException from this call.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, null );
	}

	/**
	 * The given options are passed on and control this one parse, such as loader and validation
	 * settings.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, options );
	}

	/** @param file the file from which to load an xml document */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(java.io.File file) throws XmlException, java.io.IOException
        {
	  // Reads and parses the file. Any I/O failure while reading it propagates as an IOException,
	  // and XML errors propagate as an XmlException.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, null );
	}

	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
	  // File overload that also passes the caller's options to the loader.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, options );
	}

	/** @param u the url from which to load an xml document */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
	  // The loader opens and reads the URL itself, so network or resource errors surface here as
	  // an IOException.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, null );
	}

	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
	  // URL overload that also passes the caller's options to the loader.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, options );
	}

	/** @param is the inputstream to use */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
	  // Parses from raw bytes, leaving the loader to work out the character encoding.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, null );
	}

	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
	  // InputStream overload that also passes the caller's options to the loader.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, options );
	}

	/** @param r the reader to use */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
	  // A Reader supplies characters that are already decoded, so the XML's encoding declaration
	  // plays no part in reading them.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, null );
	}

	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
	  // Reader overload that also passes the caller's options to the loader.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, options );
	}

	/** @param sr the XMLStreamReader to use */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
	  // Builds the object from the events of a StAX reader that the caller has already positioned.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, null );
	}

	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
	  // StAX overload that also passes the caller's options to the loader.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, options );
	}

	/** @param node the Node to use */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(org.w3c.dom.Node node) throws XmlException
        {
	  // Builds the instance from an existing DOM node instead of from text.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, null );
	}

	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
	  // DOM overload that also passes the caller's options to the loader.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, options );
	}

	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
	  // Uses the XMLBeans XMLInputStream stream API rather than StAX, which is why
	  // XMLStreamException is declared as well as XmlException.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, null );
	}

	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
	  // XMLInputStream overload that also passes the caller's options to the loader.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, options );
	}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Returns a wrapped stream that checks events against this type as the caller reads them; it
    // does not parse the stream into an object.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, null );
  }

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Validating wrapper that also passes the caller's options to the loader.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType.type, options );
  }

	/**
	 * The private constructor keeps the Factory to its static methods only.
	 */
	private Factory() { } // No instance of this class allowed
    }
}

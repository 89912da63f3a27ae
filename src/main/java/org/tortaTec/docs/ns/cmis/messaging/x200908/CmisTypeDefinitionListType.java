package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.XmlObject;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType;

/**
 * An XML schema type for type
 * <b>CmisTypeDefinitionListType</b>.
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType
 */
public interface CmisTypeDefinitionListType extends XmlObject {
	/**
	 * The schema type of this interface.
	 */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			(CmisTypeDefinitionListTypeClassLookup.cachedCmisTypeDefinitionListTypeClass != null ?
					CmisTypeDefinitionListTypeClassLookup.cachedCmisTypeDefinitionListTypeClass :
						(CmisTypeDefinitionListTypeClassLookup.cachedCmisTypeDefinitionListTypeClass = CmisTypeDefinitionListTypeClassLookup.loadClass("org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeDefinitionListType")
					)
			).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5"
		)
		.resolveHandle("cmistypedefinitionlisttypeb2d6type");

    /**
	 * Gets array of all "types" elements
	 */
    CmisTypeDefinitionType[] getTypesArray();
	
    /**
	 * Gets ith "types" element
	 */
    CmisTypeDefinitionType getTypesArray(int i);
	
    /**
	 * Returns number of "types" element
	 */
    int sizeOfTypesArray();
	
    /**
	 * Sets array of all "types" element
	 */
    void setTypesArray(CmisTypeDefinitionType[] types);
	
    /**
	 * Sets ith "types" element
	 */
    void setTypesArray(int i, CmisTypeDefinitionType types);
	
    /**
	 * Inserts and returns a new empty value (as xml) as the ith "types" element
	 */
    CmisTypeDefinitionType insertNewTypes(int i);
	
    /**
	 * Appends and returns a new empty value (as xml) as the last "types" element
	 */
    CmisTypeDefinitionType addNewTypes();
	
    /**
	 * Removes the ith "types" element
	 */
    void removeTypes(int i);
	
    /**
	 * Gets the "hasMoreItems" element
	 */
    boolean getHasMoreItems();
	
    /**
	 * Gets (as xml) the "hasMoreItems" element
	 */
    org.apache.xmlbeans.XmlBoolean xgetHasMoreItems();
	
    /**
	 * Sets the "hasMoreItems" element
	 */
    void setHasMoreItems(boolean hasMoreItems);
	
    /**
	 * Sets (as xml) the "hasMoreItems" element
	 */
    void xsetHasMoreItems(org.apache.xmlbeans.XmlBoolean hasMoreItems);
	
    /**
	 * Gets the "numItems" element
	 */
    java.math.BigInteger getNumItems();
	
    /**
	 * Gets (as xml) the "numItems" element
	 */
    org.apache.xmlbeans.XmlInteger xgetNumItems();
	
    /**
	 * True if has "numItems" element
	 */
    boolean isSetNumItems();
	
    /**
	 * Sets the "numItems" element
	 */
    void setNumItems(java.math.BigInteger numItems);
	
    /**
	 * Sets (as xml) the "numItems" element
	 */
    void xsetNumItems(org.apache.xmlbeans.XmlInteger numItems);
	
    /**
	 * Unsets the "numItems" element
	 */
    void unsetNumItems();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
    public static final class Factory {
    	/**
    	 * Creates an empty instance with every child element absent. The null options mean the
    	 * loader defaults apply.
    	 */
    	public static CmisTypeDefinitionListType newInstance() {
			// The cast holds because the loader builds an instance of the schema type it is given.
			// The type loader comes from the thread's context class loader.
			return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CmisTypeDefinitionListType.type, null);
		}
		
    	/**
    	 * Same as the no-argument form. Options may be null, which matches that form exactly.
    	 */
    	public static CmisTypeDefinitionListType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CmisTypeDefinitionListType.type, options);
		}
		
    	/** @param xmlAsString the string value to parse */
    	public static CmisTypeDefinitionListType parse(java.lang.String xmlAsString)
        	throws org.apache.xmlbeans.XmlException
		{
    		// Input that cannot be parsed into this type is reported as XmlException.
    		return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisTypeDefinitionListType.type, null);
		}
    	
		/** @param xmlAsString the string value to parse */
		public static CmisTypeDefinitionListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
	    	throws org.apache.xmlbeans.XmlException
		{
			// Null options behave like the single-argument overload above.
			return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisTypeDefinitionListType.type, options);
		}
		
    	/** @param file the file from which to load an xml document */
		public static CmisTypeDefinitionListType parse(java.io.File file)
	    	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access problems raise IOException, kept apart from XmlException, which covers
			// the content itself.
			return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CmisTypeDefinitionListType.type, null);
		}
		
    	public static CmisTypeDefinitionListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
	    	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// As with every overload here, the options apply only to this one parse call.
			return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CmisTypeDefinitionListType.type, options);
		}

		/** @param u the URL from which to load an xml document */
    	public static CmisTypeDefinitionListType parse(java.net.URL u)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
    		// The URL is opened and read during the call, so connection or read failures surface
    		// as IOException.
    		return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CmisTypeDefinitionListType.type, null);
		}

    	public static CmisTypeDefinitionListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
        	return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CmisTypeDefinitionListType.type, options);
		}
    	
		/** @param is the InputStream from which to load an xml document */
    	public static CmisTypeDefinitionListType parse(java.io.InputStream is)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
    		// Takes raw bytes and leaves character decoding to the XML parser. Prefer the Reader
    		// overload when the text is already decoded.
    		return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CmisTypeDefinitionListType.type, null);
		}

    	public static CmisTypeDefinitionListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
        	return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CmisTypeDefinitionListType.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
    	public static CmisTypeDefinitionListType parse(java.io.Reader r)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
    		// Characters arrive already decoded, so an encoding named in the XML declaration
    		// cannot change how they are read.
    		return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CmisTypeDefinitionListType.type, null);
		}

    	public static CmisTypeDefinitionListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
        	return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CmisTypeDefinitionListType.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
    	public static CmisTypeDefinitionListType parse(javax.xml.stream.XMLStreamReader sr)
        	throws org.apache.xmlbeans.XmlException
		{
    		// No IOException is declared, so read failures of the StAX source reach the caller as
    		// XmlException or as unchecked exceptions.
    		return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CmisTypeDefinitionListType.type, null);
		}

    	public static CmisTypeDefinitionListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException
		{
        	return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CmisTypeDefinitionListType.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
    	public static CmisTypeDefinitionListType parse(org.w3c.dom.Node node)
        	throws org.apache.xmlbeans.XmlException
		{
    		// Accepts any DOM node as the source, for example a whole Document or a single
    		// Element.
    		return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CmisTypeDefinitionListType.type, null);
		}

    	public static CmisTypeDefinitionListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException
		{
        	return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CmisTypeDefinitionListType.type, options);
		}
		
		/** @param xis the XMLInputStream from which to load an xml document */
    	public static CmisTypeDefinitionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{
    		// XMLInputStream is the XmlBeans stream type, separate from the StAX reader above. Its
    		// read errors surface as XMLStreamException.
    		return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CmisTypeDefinitionListType.type, null);
		}

    	/** @param xis the XMLInputStream from which to load an xml document */
    	public static CmisTypeDefinitionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
        	return (CmisTypeDefinitionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CmisTypeDefinitionListType.type, options);
		}
		
		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates events against this type as they are read, rather
			// than building an object from them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisTypeDefinitionListType.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
	    	throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisTypeDefinitionListType.type, options);
		}
		
		/**
		 * A private constructor keeps the factory purely static.
		 */
		private Factory() { } // No instance of this class allowed
    }
}

package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cmisPropertiesType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisPropertiesType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as CmisPermissionMapping, and a handle missing from that system
     * stops the interface from loading. The instance keeps a separate list for each property kind:
     * boolean, id, integer, dateTime, decimal, html, string and uri. Every index i counts only
     * elements of its own kind, from zero to the matching sizeOf value minus one. insertNew and
     * remove shift only the later indexes of the same kind. Entries may be nil, so check isNil
     * before reading a value. setNil marks an element nil but leaves it in its list, while remove
     * takes it out.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CmisPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispropertiestype2bd7type");
    
    /**
     * Gets array of all "cmis:propertyBoolean" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean[] getPropertyBooleanArray();
    
    /**
     * Gets ith "cmis:propertyBoolean" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean getPropertyBooleanArray(int i);
    
    /**
     * Tests for nil ith "cmis:propertyBoolean" element
     */
    boolean isNilPropertyBooleanArray(int i);
    
    /**
     * Returns number of "cmis:propertyBoolean" element
     */
    int sizeOfPropertyBooleanArray();
    
    /**
     * Sets array of all "cmis:propertyBoolean" element
     */
    void setPropertyBooleanArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean[] propertyBooleanArray);
    
    /**
     * Sets ith "cmis:propertyBoolean" element
     */
    void setPropertyBooleanArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean propertyBoolean);
    
    /**
     * Nils the ith "cmis:propertyBoolean" element
     */
    void setNilPropertyBooleanArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmis:propertyBoolean" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean insertNewPropertyBoolean(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmis:propertyBoolean" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBoolean addNewPropertyBoolean();
    
    /**
     * Removes the ith "cmis:propertyBoolean" element
     */
    void removePropertyBoolean(int i);
    
    /**
     * Gets array of all "cmis:propertyId" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId[] getPropertyIdArray();
    
    /**
     * Gets ith "cmis:propertyId" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId getPropertyIdArray(int i);
    
    /**
     * Tests for nil ith "cmis:propertyId" element
     */
    boolean isNilPropertyIdArray(int i);
    
    /**
     * Returns number of "cmis:propertyId" element
     */
    int sizeOfPropertyIdArray();
    
    /**
     * Sets array of all "cmis:propertyId" element
     */
    void setPropertyIdArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId[] propertyIdArray);
    
    /**
     * Sets ith "cmis:propertyId" element
     */
    void setPropertyIdArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId propertyId);
    
    /**
     * Nils the ith "cmis:propertyId" element
     */
    void setNilPropertyIdArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmis:propertyId" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId insertNewPropertyId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmis:propertyId" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyId addNewPropertyId();
    
    /**
     * Removes the ith "cmis:propertyId" element
     */
    void removePropertyId(int i);
    
    /**
     * Gets array of all "cmis:propertyInteger" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger[] getPropertyIntegerArray();
    
    /**
     * Gets ith "cmis:propertyInteger" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger getPropertyIntegerArray(int i);
    
    /**
     * Tests for nil ith "cmis:propertyInteger" element
     */
    boolean isNilPropertyIntegerArray(int i);
    
    /**
     * Returns number of "cmis:propertyInteger" element
     */
    int sizeOfPropertyIntegerArray();
    
    /**
     * Sets array of all "cmis:propertyInteger" element
     */
    void setPropertyIntegerArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger[] propertyIntegerArray);
    
    /**
     * Sets ith "cmis:propertyInteger" element
     */
    void setPropertyIntegerArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger propertyInteger);
    
    /**
     * Nils the ith "cmis:propertyInteger" element
     */
    void setNilPropertyIntegerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmis:propertyInteger" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger insertNewPropertyInteger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmis:propertyInteger" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyInteger addNewPropertyInteger();
    
    /**
     * Removes the ith "cmis:propertyInteger" element
     */
    void removePropertyInteger(int i);
    
    /**
     * Gets array of all "cmis:propertyDateTime" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime[] getPropertyDateTimeArray();
    
    /**
     * Gets ith "cmis:propertyDateTime" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime getPropertyDateTimeArray(int i);
    
    /**
     * Tests for nil ith "cmis:propertyDateTime" element
     */
    boolean isNilPropertyDateTimeArray(int i);
    
    /**
     * Returns number of "cmis:propertyDateTime" element
     */
    int sizeOfPropertyDateTimeArray();
    
    /**
     * Sets array of all "cmis:propertyDateTime" element
     */
    void setPropertyDateTimeArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime[] propertyDateTimeArray);
    
    /**
     * Sets ith "cmis:propertyDateTime" element
     */
    void setPropertyDateTimeArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime propertyDateTime);
    
    /**
     * Nils the ith "cmis:propertyDateTime" element
     */
    void setNilPropertyDateTimeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmis:propertyDateTime" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime insertNewPropertyDateTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmis:propertyDateTime" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTime addNewPropertyDateTime();
    
    /**
     * Removes the ith "cmis:propertyDateTime" element
     */
    void removePropertyDateTime(int i);
    
    /**
     * Gets array of all "cmis:propertyDecimal" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimal[] getPropertyDecimalArray();
    
    /**
     * Gets ith "cmis:propertyDecimal" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimal getPropertyDecimalArray(int i);
    
    /**
     * Tests for nil ith "cmis:propertyDecimal" element
     */
    boolean isNilPropertyDecimalArray(int i);
    
    /**
     * Returns number of "cmis:propertyDecimal" element
     */
    int sizeOfPropertyDecimalArray();
    
    /**
     * Sets array of all "cmis:propertyDecimal" element
     */
    void setPropertyDecimalArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimal[] propertyDecimalArray);
    
    /**
     * Sets ith "cmis:propertyDecimal" element
     */
    void setPropertyDecimalArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimal propertyDecimal);
    
    /**
     * Nils the ith "cmis:propertyDecimal" element
     */
    void setNilPropertyDecimalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmis:propertyDecimal" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimal insertNewPropertyDecimal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmis:propertyDecimal" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimal addNewPropertyDecimal();
    
    /**
     * Removes the ith "cmis:propertyDecimal" element
     */
    void removePropertyDecimal(int i);
    
    /**
     * Gets array of all "cmis:propertyHtml" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml[] getPropertyHtmlArray();
    
    /**
     * Gets ith "cmis:propertyHtml" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml getPropertyHtmlArray(int i);
    
    /**
     * Tests for nil ith "cmis:propertyHtml" element
     */
    boolean isNilPropertyHtmlArray(int i);
    
    /**
     * Returns number of "cmis:propertyHtml" element
     */
    int sizeOfPropertyHtmlArray();
    
    /**
     * Sets array of all "cmis:propertyHtml" element
     */
    void setPropertyHtmlArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml[] propertyHtmlArray);
    
    /**
     * Sets ith "cmis:propertyHtml" element
     */
    void setPropertyHtmlArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml propertyHtml);
    
    /**
     * Nils the ith "cmis:propertyHtml" element
     */
    void setNilPropertyHtmlArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmis:propertyHtml" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml insertNewPropertyHtml(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmis:propertyHtml" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtml addNewPropertyHtml();
    
    /**
     * Removes the ith "cmis:propertyHtml" element
     */
    void removePropertyHtml(int i);
    
    /**
     * Gets array of all "cmis:propertyString" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString[] getPropertyStringArray();
    
    /**
     * Gets ith "cmis:propertyString" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString getPropertyStringArray(int i);
    
    /**
     * Tests for nil ith "cmis:propertyString" element
     */
    boolean isNilPropertyStringArray(int i);
    
    /**
     * Returns number of "cmis:propertyString" element
     */
    int sizeOfPropertyStringArray();
    
    /**
     * Sets array of all "cmis:propertyString" element
     */
    void setPropertyStringArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString[] propertyStringArray);
    
    /**
     * Sets ith "cmis:propertyString" element
     */
    void setPropertyStringArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString propertyString);
    
    /**
     * Nils the ith "cmis:propertyString" element
     */
    void setNilPropertyStringArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmis:propertyString" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString insertNewPropertyString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmis:propertyString" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyString addNewPropertyString();
    
    /**
     * Removes the ith "cmis:propertyString" element
     */
    void removePropertyString(int i);
    
    /**
     * Gets array of all "cmis:propertyUri" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri[] getPropertyUriArray();
    
    /**
     * Gets ith "cmis:propertyUri" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri getPropertyUriArray(int i);
    
    /**
     * Tests for nil ith "cmis:propertyUri" element
     */
    boolean isNilPropertyUriArray(int i);
    
    /**
     * Returns number of "cmis:propertyUri" element
     */
    int sizeOfPropertyUriArray();
    
    /**
     * Sets array of all "cmis:propertyUri" element
     */
    void setPropertyUriArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri[] propertyUriArray);
    
    /**
     * Sets ith "cmis:propertyUri" element
     */
    void setPropertyUriArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri propertyUri);
    
    /**
     * Nils the ith "cmis:propertyUri" element
     */
    void setNilPropertyUriArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmis:propertyUri" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri insertNewPropertyUri(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmis:propertyUri" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUri addNewPropertyUri();
    
    /**
     * Removes the ith "cmis:propertyUri" element
     */
    void removePropertyUri(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with all eight property lists at size zero.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType newInstance() {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the options through. The no-argument form
         * passes null, which the loader treats as default options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is taken from the current thread's context class loader rather than the one
          // that resolved type, so both must reach the same type system. Malformed text raises
          // XmlException. Content is not checked against the schema during parsing, so call
          // validate() on the result when the property lists must conform.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged; any setting they do not name keeps its
          // default.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException, while XML that cannot be parsed raises
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with caller-supplied options in place of the defaults.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException before any parsing result exists.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with caller-supplied options passed to the loader.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes, so the encoding is taken from the document rather
          // than the platform default.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream form, with caller-supplied options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form, with caller-supplied options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader. Only XmlException is declared here, unlike the file,
          // URL, stream and reader forms, which also declare IOException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form, with caller-supplied options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of serialized text, so no IOException can
          // arise.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with caller-supplied options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the XMLBeans XMLInputStream interface, not javax.xml.stream, which is
          // why it declares that package's XMLStreamException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller-supplied options.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an instance. Events are checked against this type
          // as the returned stream is consumed, so schema errors show up during reading, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with caller-supplied options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

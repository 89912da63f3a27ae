package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Namespace: http://docs.oasis-open.org/ns/cmis/core/200908/
 * Java type: org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType
 *
 * Automatically generated - do not modify.
 */
public interface CmisObjectType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     *
     * Automatically generated - do not modify.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == CmisObjectTypeClasses.cmisObjectTypeClass ?
                CmisObjectTypeClasses.cmisObjectTypeClass = CmisObjectTypeClasses.classForName( "org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType" ) :
                CmisObjectTypeClasses.cmisObjectTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5"
        ).resolveHandle("cmisobjecttype4a63type");


    /**
     * Gets the "properties" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType getProperties();
    
    /**
     * True if has "properties" element
     *
     * Automatically generated - do not modify.
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     *
     * Automatically generated - do not modify.
     */
    void setProperties(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType addNewProperties();
    
    /**
     * Unsets the "properties" element
     *
     * Automatically generated - do not modify.
     */
    void unsetProperties();
    
    /**
     * Gets the "allowableActions" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType getAllowableActions();
    
    /**
     * True if has "allowableActions" element
     *
     * Automatically generated - do not modify.
     */
    boolean isSetAllowableActions();
    
    /**
     * Sets the "allowableActions" element
     *
     * Automatically generated - do not modify.
     */
    void setAllowableActions(org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType allowableActions);
    
    /**
     * Appends and returns a new empty "allowableActions" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType addNewAllowableActions();
    
    /**
     * Unsets the "allowableActions" element
     *
     * Automatically generated - do not modify.
     */
    void unsetAllowableActions();
    
    /**
     * Gets array of all "relationship" elements
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] getRelationshipArray();
    
    /**
     * Gets ith "relationship" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType getRelationshipArray(int i);
    
    /**
     * Returns number of "relationship" element
     *
     * Automatically generated - do not modify.
     */
    int sizeOfRelationshipArray();
    
    /**
     * Sets array of all "relationship" element
     *
     * Automatically generated - do not modify.
     */
    void setRelationshipArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] relationshipArray);
    
    /**
     * Sets ith "relationship" element
     *
     * Automatically generated - do not modify.
     */
    void setRelationshipArray(int i,
        org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType relationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationship" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType insertNewRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relationship" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType addNewRelationship();
    
    /**
     * Removes the ith "relationship" element
     *
     * Automatically generated - do not modify.
     */
    void removeRelationship(int i);
    
    /**
     * Gets the "changeEventInfo" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType getChangeEventInfo();
    
    /**
     * True if has "changeEventInfo" element
     *
     * Automatically generated - do not modify.
     */
    boolean isSetChangeEventInfo();
    
    /**
     * Sets the "changeEventInfo" element
     *
     * Automatically generated - do not modify.
     */
    void setChangeEventInfo(org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType changeEventInfo);
    
    /**
     * Appends and returns a new empty "changeEventInfo" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisChangeEventType addNewChangeEventInfo();
    
    /**
     * Unsets the "changeEventInfo" element
     *
     * Automatically generated - do not modify.
     */
    void unsetChangeEventInfo();
    
    /**
     * Gets the "acl" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getAcl();
    
    /**
     * True if has "acl" element
     *
     * Automatically generated - do not modify.
     */
    boolean isSetAcl();
    
    /**
     * Sets the "acl" element
     *
     * Automatically generated - do not modify.
     */
    void setAcl(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType acl);
    
    /**
     * Appends and returns a new empty "acl" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewAcl();
    
    /**
     * Unsets the "acl" element
     *
     * Automatically generated - do not modify.
     */
    void unsetAcl();
    
    /**
     * Gets the "exactACL" element
     *
     * Automatically generated - do not modify.
     */
    boolean getExactACL();
    
    /**
     * Gets (as xml) the "exactACL" element
     *
     * Automatically generated - do not modify.
     */
    org.apache.xmlbeans.XmlBoolean xgetExactACL();
    
    /**
     * True if has "exactACL" element
     *
     * Automatically generated - do not modify.
     */
    boolean isSetExactACL();
    
    /**
     * Sets the "exactACL" element
     *
     * Automatically generated - do not modify.
     */
    void setExactACL(boolean exactACL);
    
    /**
     * Sets (as xml) the "exactACL" element
     *
     * Automatically generated - do not modify.
     */
    void xsetExactACL(org.apache.xmlbeans.XmlBoolean exactACL);
    
    /**
     * Unsets the "exactACL" element
     *
     * Automatically generated - do not modify.
     */
    void unsetExactACL();
    
    /**
     * Gets the "policyIds" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType getPolicyIds();
    
    /**
     * True if has "policyIds" element
     *
     * Automatically generated - do not modify.
     */
    boolean isSetPolicyIds();
    
    /**
     * Sets the "policyIds" element
     *
     * Automatically generated - do not modify.
     */
    void setPolicyIds(org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType policyIds);
    
    /**
     * Appends and returns a new empty "policyIds" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType addNewPolicyIds();
    
    /**
     * Unsets the "policyIds" element
     *
     * Automatically generated - do not modify.
     */
    void unsetPolicyIds();
    
    /**
     * Gets array of all "rendition" elements
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType[] getRenditionArray();
    
    /**
     * Gets ith "rendition" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType getRenditionArray(int i);
    
    /**
     * Returns number of "rendition" element
     *
     * Automatically generated - do not modify.
     */
    int sizeOfRenditionArray();
    
    /**
     * Sets array of all "rendition" element
     *
     * Automatically generated - do not modify.
     */
    void setRenditionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType[] renditionArray);
    
    /**
     * Sets ith "rendition" element
     *
     * Automatically generated - do not modify.
     */
    void setRenditionArray(int i,
        org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType rendition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rendition" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType insertNewRendition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rendition" element
     *
     * Automatically generated - do not modify.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType addNewRendition();
    
    /**
     * Removes the ith "rendition" element
     *
     * Automatically generated - do not modify.
     */
    void removeRendition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its optional elements set. isSetProperties,
         * isSetAllowableActions, isSetChangeEventInfo, isSetAcl, isSetExactACL and isSetPolicyIds
         * all return false, and the relationship and rendition arrays are empty until filled with
         * the add or set methods.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType newInstance() {
          // The cast relies on the loader creating an instance of exactly the type passed in,
          // CmisObjectType.type, which is resolved once from the compiled type system when the
          // interface is initialised.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, null );
        }

        /**
         * Null options make this the same call as the no-argument form.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text as this type. Each "relationship" child is itself a
          // CmisObjectType, so one parse can return a nested tree of objects, and every level has
          // the same accessors, including its own relationship array.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, null );
        }

        /**
         * Options such as an error listener are handed to the loader. Null gives the defaults of
         * the one-argument form.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( File file ) throws XmlException, IOException {
          // Reads the file. A missing or unreadable file gives IOException, while content that
          // cannot be parsed gives XmlException, so callers can tell the two apart.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, null );
        }

        /**
         * Same file load with options. The two exception kinds keep their meaning.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches from the URL. Network and access failures are IOException, separate from parse
          // failures.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, null );
        }

        /**
         * URL load with options. Null behaves like the overload above.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, so the loader determines the character encoding from the document itself.
          // Use the Reader form when the text has already been decoded elsewhere.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, null );
        }

        /**
         * Byte-stream load with options. Null gives the defaults.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so a different encoding
          // named in the XML declaration has no effect on the characters read.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, null );
        }

        /**
         * Reader load with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Loads from a caller-supplied StAX reader. Only XmlException is declared, unlike the
          // stream and file forms, which also declare IOException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, null );
        }

        /**
         * StAX load with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of text, so no character parsing
          // or decoding is involved.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, null );
        }

        /**
         * DOM load with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream interface. Read errors from it are
          // XMLStreamException, reported apart from XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, null );
        }

        /**
         * XMLInputStream load with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance. Validation against this type is tied to reading the
          // stream's events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, null );
        }

        /**
         * Validating wrapper with options. Null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType.type, options );
        }

        /**
         * Factory exists only for its static methods. The private constructor keeps callers from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.tortaTec.docs.ns.cmis.core.x200908;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed XML view of a CMIS type definition. Each field comes as a pair. get/set work on plain Java
 * values, while xget/xset work on the XMLBeans schema-typed objects, which keep the XML form of
 * the value. Property definitions repeat and are exposed per kind as indexed arrays with size,
 * insert, add and remove.
 */
public interface CmisTypeDefinitionType extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((CmisTypeDefinitionTypeHelper.cmisTypeDefinitionTypeClass == null ? (CmisTypeDefinitionTypeHelper.cmisTypeDefinitionTypeClass = CmisTypeDefinitionTypeHelper.loadClass("org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType")) : CmisTypeDefinitionTypeHelper.cmisTypeDefinitionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmistypedefinitiontypedf51type");

    /**
     * No isSet/unset pair is declared for id, so it is treated as an element every instance
     * carries. Callers cannot ask whether it is present.
     */
    java.lang.String getId();

    /**
     * Returns the XmlString bound to the element, for when the schema type or validation is needed
     * rather than the plain text.
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Replaces the text of the id element. Both getId and xgetId show the new value afterwards.
     */
    void setId(java.lang.String id);

    /**
     * Typed counterpart of setId for callers already holding an XmlString.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    java.lang.String getLocalName();

    org.apache.xmlbeans.XmlString xgetLocalName();

    void setLocalName(java.lang.String localName);

    void xsetLocalName(org.apache.xmlbeans.XmlString localName);

    /**
     * localNamespace is nillable. An element marked xsi:nil is a different state from one holding
     * an empty string, so check isNilLocalNamespace before relying on the returned text.
     */
    java.lang.String getLocalNamespace();

    /**
     * Typed as XmlAnyURI, so the value follows the XML Schema anyURI lexical rules rather than
     * free text.
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocalNamespace();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilLocalNamespace();

    /**
     * Writes a namespace string. setNilLocalNamespace is the separate call that marks the element
     * as nil instead.
     */
    void setLocalNamespace(java.lang.String localNamespace);

    /**
     * Accepts a value already typed as anyURI, avoiding a round trip through String.
     */
    void xsetLocalNamespace(org.apache.xmlbeans.XmlAnyURI localNamespace);

    /**
     * Nils the xsi:nil value.
     */
    void setNilLocalNamespace();

    /**
     * displayName is optional. isSetDisplayName tells an absent element apart from an empty one,
     * and unsetDisplayName removes the element entirely rather than blanking it.
     */
    java.lang.String getDisplayName();

    org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * True if has "displayName" element
     */
    boolean isSetDisplayName();

    /**
     * After this call isSetDisplayName reports true, even for an empty string.
     */
    void setDisplayName(java.lang.String displayName);

    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    /**
     * Unsets the "displayName" element
     */
    void unsetDisplayName();

    /**
     * queryName follows the same optional pattern as displayName. Check isSetQueryName before
     * reading, and unset it to drop the element.
     */
    java.lang.String getQueryName();

    org.apache.xmlbeans.XmlString xgetQueryName();

    /**
     * True if has "queryName" element
     */
    boolean isSetQueryName();

    void setQueryName(java.lang.String queryName);

    void xsetQueryName(org.apache.xmlbeans.XmlString queryName);

    /**
     * Unsets the "queryName" element
     */
    void unsetQueryName();

    /**
     * description is optional in the same way. An empty string and an absent element are two
     * different states.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Returns an EnumBaseObjectTypeIds.Enum constant, so only values enumerated by the schema pass
     * through this pair. No isSet/unset pair is declared for baseId.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum getBaseId();

    /**
     * Typed form, for callers that need the XmlObject holding the enumeration value rather than
     * the constant.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds xgetBaseId();

    /**
     * Accepts only the Enum constants, which keeps the element inside the enumeration.
     */
    void setBaseId(org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds.Enum baseId);

    void xsetBaseId(org.tortaTec.docs.ns.cmis.core.x200908.EnumBaseObjectTypeIds baseId);

    /**
     * parentId is optional. isSetParentId tells a definition without a parent element apart from
     * one that carries a parent id.
     */
    java.lang.String getParentId();

    org.apache.xmlbeans.XmlString xgetParentId();

    /**
     * True if has "parentId" element
     */
    boolean isSetParentId();

    void setParentId(java.lang.String parentId);

    void xsetParentId(org.apache.xmlbeans.XmlString parentId);

    /**
     * Unsets the "parentId" element
     */
    void unsetParentId();

    /**
     * The capability flags from here on are primitive booleans with no isSet/unset pair. A getter
     * therefore cannot report absence, so use xgetCreatable and its siblings to inspect the XML
     * form.
     */
    boolean getCreatable();

    /**
     * XmlBoolean view of the flag. Per XML Schema boolean, its lexical form may be "true",
     * "false", "1" or "0".
     */
    org.apache.xmlbeans.XmlBoolean xgetCreatable();

    /**
     * Writes the flag as XML Schema boolean text.
     */
    void setCreatable(boolean creatable);

    void xsetCreatable(org.apache.xmlbeans.XmlBoolean creatable);

    boolean getFileable();

    org.apache.xmlbeans.XmlBoolean xgetFileable();

    void setFileable(boolean fileable);

    void xsetFileable(org.apache.xmlbeans.XmlBoolean fileable);

    boolean getQueryable();

    org.apache.xmlbeans.XmlBoolean xgetQueryable();

    void setQueryable(boolean queryable);

    void xsetQueryable(org.apache.xmlbeans.XmlBoolean queryable);

    boolean getFulltextIndexed();

    org.apache.xmlbeans.XmlBoolean xgetFulltextIndexed();

    void setFulltextIndexed(boolean fulltextIndexed);

    void xsetFulltextIndexed(org.apache.xmlbeans.XmlBoolean fulltextIndexed);

    /**
     * includedInSupertypeQuery cannot be unset either. Writing false is the only way to turn it
     * off.
     */
    boolean getIncludedInSupertypeQuery();

    org.apache.xmlbeans.XmlBoolean xgetIncludedInSupertypeQuery();

    void setIncludedInSupertypeQuery(boolean includedInSupertypeQuery);

    void xsetIncludedInSupertypeQuery(org.apache.xmlbeans.XmlBoolean includedInSupertypeQuery);

    boolean getControllablePolicy();

    org.apache.xmlbeans.XmlBoolean xgetControllablePolicy();

    void setControllablePolicy(boolean controllablePolicy);

    void xsetControllablePolicy(org.apache.xmlbeans.XmlBoolean controllablePolicy);

    /**
     * Same required-flag pattern as the other capabilities. Both ACL and policy control are read
     * as plain booleans.
     */
    boolean getControllableACL();

    org.apache.xmlbeans.XmlBoolean xgetControllableACL();

    void setControllableACL(boolean controllableACL);

    void xsetControllableACL(org.apache.xmlbeans.XmlBoolean controllableACL);

    /**
     * Gets array of all "propertyBooleanDefinition" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType[] getPropertyBooleanDefinitionArray();

    /**
     * Gets ith "propertyBooleanDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType getPropertyBooleanDefinitionArray(int i);

    /**
     * Returns number of "propertyBooleanDefinition" element
     */
    int sizeOfPropertyBooleanDefinitionArray();

    /**
     * Sets array of all "propertyBooleanDefinition" element
     */
    void setPropertyBooleanDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType[] propertyBooleanDefinitionArray);

    /**
     * Sets ith "propertyBooleanDefinition" element
     */
    void setPropertyBooleanDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType propertyBooleanDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyBooleanDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType insertNewPropertyBooleanDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyBooleanDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyBooleanDefinitionType addNewPropertyBooleanDefinition();

    /**
     * Removes the ith "propertyBooleanDefinition" element
     */
    void removePropertyBooleanDefinition(int i);

    /**
     * Gets array of all "propertyDateTimeDefinition" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType[] getPropertyDateTimeDefinitionArray();

    /**
     * Gets ith "propertyDateTimeDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType getPropertyDateTimeDefinitionArray(int i);

    /**
     * Returns number of "propertyDateTimeDefinition" element
     */
    int sizeOfPropertyDateTimeDefinitionArray();

    /**
     * Sets array of all "propertyDateTimeDefinition" element
     */
    void setPropertyDateTimeDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType[] propertyDateTimeDefinitionArray);

    /**
     * Sets ith "propertyDateTimeDefinition" element
     */
    void setPropertyDateTimeDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType propertyDateTimeDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyDateTimeDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType insertNewPropertyDateTimeDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyDateTimeDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDateTimeDefinitionType addNewPropertyDateTimeDefinition();

    /**
     * Removes the ith "propertyDateTimeDefinition" element
     */
    void removePropertyDateTimeDefinition(int i);

    /**
     * Gets array of all "propertyDecimalDefinition" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType[] getPropertyDecimalDefinitionArray();

    /**
     * Gets ith "propertyDecimalDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType getPropertyDecimalDefinitionArray(int i);

    /**
     * Returns number of "propertyDecimalDefinition" element
     */
    int sizeOfPropertyDecimalDefinitionArray();

    /**
     * Sets array of all "propertyDecimalDefinition" element
     */
    void setPropertyDecimalDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType[] propertyDecimalDefinitionArray);

    /**
     * Sets ith "propertyDecimalDefinition" element
     */
    void setPropertyDecimalDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType propertyDecimalDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyDecimalDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType insertNewPropertyDecimalDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyDecimalDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDecimalDefinitionType addNewPropertyDecimalDefinition();

    /**
     * Removes the ith "propertyDecimalDefinition" element
     */
    void removePropertyDecimalDefinition(int i);

    /**
     * Gets array of all "propertyIdDefinition" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType[] getPropertyIdDefinitionArray();

    /**
     * Gets ith "propertyIdDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType getPropertyIdDefinitionArray(int i);

    /**
     * Returns number of "propertyIdDefinition" element
     */
    int sizeOfPropertyIdDefinitionArray();

    /**
     * Sets array of all "propertyIdDefinition" element
     */
    void setPropertyIdDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType[] propertyIdDefinitionArray);

    /**
     * Sets ith "propertyIdDefinition" element
     */
    void setPropertyIdDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType propertyIdDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyIdDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType insertNewPropertyIdDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyIdDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIdDefinitionType addNewPropertyIdDefinition();

    /**
     * Removes the ith "propertyIdDefinition" element
     */
    void removePropertyIdDefinition(int i);

    /**
     * Gets array of all "propertyIntegerDefinition" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType[] getPropertyIntegerDefinitionArray();

    /**
     * Gets ith "propertyIntegerDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType getPropertyIntegerDefinitionArray(int i);

    /**
     * Returns number of "propertyIntegerDefinition" element
     */
    int sizeOfPropertyIntegerDefinitionArray();

    /**
     * Sets array of all "propertyIntegerDefinition" element
     */
    void setPropertyIntegerDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType[] propertyIntegerDefinitionArray);

    /**
     * Sets ith "propertyIntegerDefinition" element
     */
    void setPropertyIntegerDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType propertyIntegerDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyIntegerDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType insertNewPropertyIntegerDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyIntegerDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyIntegerDefinitionType addNewPropertyIntegerDefinition();

    /**
     * Removes the ith "propertyIntegerDefinition" element
     */
    void removePropertyIntegerDefinition(int i);

    /**
     * Gets array of all "propertyHtmlDefinition" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType[] getPropertyHtmlDefinitionArray();

    /**
     * Gets ith "propertyHtmlDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType getPropertyHtmlDefinitionArray(int i);

    /**
     * Returns number of "propertyHtmlDefinition" element
     */
    int sizeOfPropertyHtmlDefinitionArray();

    /**
     * Sets array of all "propertyHtmlDefinition" element
     */
    void setPropertyHtmlDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType[] propertyHtmlDefinitionArray);

    /**
     * Sets ith "propertyHtmlDefinition" element
     */
    void setPropertyHtmlDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType propertyHtmlDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyHtmlDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType insertNewPropertyHtmlDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyHtmlDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyHtmlDefinitionType addNewPropertyHtmlDefinition();

    /**
     * Removes the ith "propertyHtmlDefinition" element
     */
    void removePropertyHtmlDefinition(int i);

    /**
     * Gets array of all "propertyStringDefinition" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType[] getPropertyStringDefinitionArray();

    /**
     * Gets ith "propertyStringDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType getPropertyStringDefinitionArray(int i);

    /**
     * Returns number of "propertyStringDefinition" element
     */
    int sizeOfPropertyStringDefinitionArray();

    /**
     * Sets array of all "propertyStringDefinition" element
     */
    void setPropertyStringDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType[] propertyStringDefinitionArray);

    /**
     * Sets ith "propertyStringDefinition" element
     */
    void setPropertyStringDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType propertyStringDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyStringDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType insertNewPropertyStringDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyStringDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyStringDefinitionType addNewPropertyStringDefinition();

    /**
     * Removes the ith "propertyStringDefinition" element
     */
    void removePropertyStringDefinition(int i);

    /**
     * Gets array of all "propertyUriDefinition" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType[] getPropertyUriDefinitionArray();

    /**
     * Gets ith "propertyUriDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType getPropertyUriDefinitionArray(int i);

    /**
     * Returns number of "propertyUriDefinition" element
     */
    int sizeOfPropertyUriDefinitionArray();

    /**
     * Sets array of all "propertyUriDefinition" element
     */
    void setPropertyUriDefinitionArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType[] propertyUriDefinitionArray);

    /**
     * Sets ith "propertyUriDefinition" element
     */
    void setPropertyUriDefinitionArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType propertyUriDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyUriDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType insertNewPropertyUriDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "propertyUriDefinition" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyUriDefinitionType addNewPropertyUriDefinition();

    /**
     * Removes the ith "propertyUriDefinition" element
     */
    void removePropertyUriDefinition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. Elements such as id start without content and must be written before the result
         * can represent a full definition.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType newInstance() {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, null );
        }

        /**
         * A null options argument behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type. Malformed XML raises XmlException instead
          // of returning a partial object.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, null );
        }

        /**
         * The options are passed through unchanged, and null matches the single-argument overload.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures surface as IOException, separate from
          // XmlException for bad XML.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing. Network or access failures come back as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is left to the Reader.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, options );
        }

        /**
         * StAX input. Unlike the file, URL and stream overloads, it declares no IOException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, options );
        }

        /**
         * Returns a stream that validates against this type as it is read, instead of producing a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

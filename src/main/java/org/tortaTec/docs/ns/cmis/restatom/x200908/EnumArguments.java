/*
 * Represents a string-valued schema type that is limited to 34 argument names, and converts
 * between the text form, an int code and a shared Java constant. The nested Enum registers each
 * name once in its table, with codes running from 1 to 34. The interface constants are fetched
 * from that table by name, so they are the very objects the table holds. The int constants copy
 * the codes so that switch statements can use them. Factory methods create or parse instances by
 * asking the XmlBeans context type loader for the schema type resolved below. Reading any
 * interface constant first initializes Enum, whose table is built before forString can be called.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string(@http://docs.oasis-open.org/ns/cmis/restatom/200908/).
 * 
 * This is a complex type whose content model is a simple type
 * with one or more restrictions on the base type. This simple type
 * may be accessed by invoking the enumValue() method.
 */
public interface EnumArguments extends XmlString
{
    /**
     * Resolves this type's handle in the schema type system found through this interface's class
     * loader. Every Factory method depends on this value, so the system name and the handle string
     * must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnumArguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumarguments74fftype");
    
    /**
     * Taken from the table by name rather than built anew, so each constant is the same object
     * that the table stores and can be compared with ==. For example, CHILD_TYPES is the table
     * entry with code 1.
     */
    static final Enum CHILD_TYPES = Enum.forString("childTypes");
    static final Enum CONTINUE_ON_FAILURE = Enum.forString("continueOnFailure");
    static final Enum CHECKIN = Enum.forString("checkin");
    static final Enum CHECKIN_COMMENT = Enum.forString("checkinComment");
    /**
     * The entry for the text depth, which has code 5 in the Enum table.
     */
    static final Enum DEPTH = Enum.forString("depth");
    static final Enum DIRECTION = Enum.forString("direction");
    static final Enum FILTER = Enum.forString("filter");
    static final Enum FOLDER_ID = Enum.forString("folderId");
    static final Enum INCLUDE_ACL = Enum.forString("includeACL");
    static final Enum INCLUDE_ALLOWABLE_ACTIONS = Enum.forString("includeAllowableActions");
    static final Enum INCLUDE_PROPERTIES = Enum.forString("includeProperties");
    static final Enum INCLUDE_PATH_SEGMENT = Enum.forString("includePathSegment");
    static final Enum INCLUDE_RELATIVE_PATH_SEGMENT = Enum.forString("includeRelativePathSegment");
    static final Enum INCLUDE_PROPERTY_DEFINITIONS = Enum.forString("includePropertyDefinitions");
    static final Enum INCLUDE_POLICY_IDS = Enum.forString("includePolicyIds");
    static final Enum INCLUDE_RELATIONSHIPS = Enum.forString("includeRelationships");
    static final Enum INCLUDE_SUB_RELATIONSHIP_TYPES = Enum.forString("includeSubRelationshipTypes");
    static final Enum LENGTH = Enum.forString("length");
    static final Enum MAJOR = Enum.forString("major");
    /**
     * The entry for the text maxItems, which has code 20.
     */
    static final Enum MAX_ITEMS = Enum.forString("maxItems");
    static final Enum OVERWRITE_FLAG = Enum.forString("overwriteFlag");
    static final Enum RELATIONSHIP_DIRECTION = Enum.forString("relationshipDirection");
    static final Enum RELATIONSHIP_TYPE = Enum.forString("relationshipType");
    static final Enum RENDITION_FILTER = Enum.forString("renditionFilter");
    static final Enum REMOVE_FROM = Enum.forString("removeFrom");
    static final Enum REPOSITORY_ID = Enum.forString("repositoryId");
    static final Enum RETURN_VERSION = Enum.forString("returnVersion");
    static final Enum SKIP_COUNT = Enum.forString("skipCount");
    static final Enum SOURCE_FOLDER_ID = Enum.forString("sourceFolderId");
    static final Enum THIS_VERSION = Enum.forString("thisVersion");
    static final Enum TYPE_ID = Enum.forString("typeId");
    /**
     * A different object with a different code (32) from the like-named TYPES in
     * EnumCollectionType (code 4). The two belong to separate enum classes and do not compare
     * equal.
     */
    static final Enum TYPES = Enum.forString("types");
    static final Enum UNFILE_OBJECTS = Enum.forString("unfileObjects");
    /**
     * The last of the 34 names; its code, 34, is also the highest in the table.
     */
    static final Enum VERSIONING_STATE = Enum.forString("versioningState");
    
    /**
     * Copies of the Enum codes. Because the source fields are constant expressions, these are
     * compile-time constants too and can serve as case labels in a switch on
     * enumValue().intValue(). For example, a value holding the text maxItems yields intValue 20,
     * which matches INT_MAX_ITEMS.
     */
    static final int INT_CHILD_TYPES = Enum.INT_CHILD_TYPES;
    static final int INT_CONTINUE_ON_FAILURE = Enum.INT_CONTINUE_ON_FAILURE;
    static final int INT_CHECKIN = Enum.INT_CHECKIN;
    static final int INT_CHECKIN_COMMENT = Enum.INT_CHECKIN_COMMENT;
    static final int INT_DEPTH = Enum.INT_DEPTH;
    static final int INT_DIRECTION = Enum.INT_DIRECTION;
    static final int INT_FILTER = Enum.INT_FILTER;
    static final int INT_FOLDER_ID = Enum.INT_FOLDER_ID;
    static final int INT_INCLUDE_ACL = Enum.INT_INCLUDE_ACL;
    static final int INT_INCLUDE_ALLOWABLE_ACTIONS = Enum.INT_INCLUDE_ALLOWABLE_ACTIONS;
    static final int INT_INCLUDE_PROPERTIES = Enum.INT_INCLUDE_PROPERTIES;
    static final int INT_INCLUDE_PATH_SEGMENT = Enum.INT_INCLUDE_PATH_SEGMENT;
    static final int INT_INCLUDE_RELATIVE_PATH_SEGMENT = Enum.INT_INCLUDE_RELATIVE_PATH_SEGMENT;
    static final int INT_INCLUDE_PROPERTY_DEFINITIONS = Enum.INT_INCLUDE_PROPERTY_DEFINITIONS;
    static final int INT_INCLUDE_POLICY_IDS = Enum.INT_INCLUDE_POLICY_IDS;
    static final int INT_INCLUDE_RELATIONSHIPS = Enum.INT_INCLUDE_RELATIONSHIPS;
    static final int INT_INCLUDE_SUB_RELATIONSHIP_TYPES = Enum.INT_INCLUDE_SUB_RELATIONSHIP_TYPES;
    static final int INT_LENGTH = Enum.INT_LENGTH;
    static final int INT_MAJOR = Enum.INT_MAJOR;
    static final int INT_MAX_ITEMS = Enum.INT_MAX_ITEMS;
    static final int INT_OVERWRITE_FLAG = Enum.INT_OVERWRITE_FLAG;
    static final int INT_RELATIONSHIP_DIRECTION = Enum.INT_RELATIONSHIP_DIRECTION;
    static final int INT_RELATIONSHIP_TYPE = Enum.INT_RELATIONSHIP_TYPE;
    static final int INT_RENDITION_FILTER = Enum.INT_RENDITION_FILTER;
    static final int INT_REMOVE_FROM = Enum.INT_REMOVE_FROM;
    static final int INT_REPOSITORY_ID = Enum.INT_REPOSITORY_ID;
    static final int INT_RETURN_VERSION = Enum.INT_RETURN_VERSION;
    static final int INT_SKIP_COUNT = Enum.INT_SKIP_COUNT;
    static final int INT_SOURCE_FOLDER_ID = Enum.INT_SOURCE_FOLDER_ID;
    static final int INT_THIS_VERSION = Enum.INT_THIS_VERSION;
    static final int INT_TYPE_ID = Enum.INT_TYPE_ID;
    static final int INT_TYPES = Enum.INT_TYPES;
    static final int INT_UNFILE_OBJECTS = Enum.INT_UNFILE_OBJECTS;
    /**
     * Each INT_ value here must equal the code given to the same name in the Enum table, because
     * the two sets are compared directly.
     */
    static final int INT_VERSIONING_STATE = Enum.INT_VERSIONING_STATE;
    
    /**
     * Returns the held text as its shared enum constant, which can be compared with the constants
     * above by identity or switched on by its int code.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum constant as this value. Passing one of the constants above
     * keeps the stored text inside the allowed set.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type, with no XML parsing,
         * and casts the result to this interface.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments newValue(Object v)
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) type.newValue( v ); }
        
        /**
         * Creates an empty instance of this type through the context type loader; passing null
         * means default options are used.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments newInstance() {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() but passes the caller's options to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(java.lang.String xmlAsString) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Both string overloads parse the text as XML for this type. The one-argument form passes
         * null options, and XML that cannot be parsed surfaces as XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(java.io.File file) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The file overloads read the file and parse it for this type. Read failures come back as
         * IOException and XML errors as XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document at the URL and parses it for this type with default options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Same as the URL overload above, but the caller's options reach the loader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML read from the byte stream with default options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same as the byte-stream overload above, but with the caller's options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML from a character reader, so character decoding has already happened before
         * the loader sees the text.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the current position of a StAX reader with default options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of reading raw text.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(org.w3c.dom.Node node) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw that library's
         * XMLStreamException.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object; it wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class only serves as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML enum(@http://docs.oasis-open.org/ns/cmis/restatom/200908/).
     *
     * This is an atomic type that is a restriction of org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 34 in the same order as the names in the table. Each code must be
         * unique, because forInt and readResolve find entries by this number.
         */
        static final int INT_CHILD_TYPES = 1;
        static final int INT_CONTINUE_ON_FAILURE = 2;
        static final int INT_CHECKIN = 3;
        static final int INT_CHECKIN_COMMENT = 4;
        static final int INT_DEPTH = 5;
        static final int INT_DIRECTION = 6;
        static final int INT_FILTER = 7;
        static final int INT_FOLDER_ID = 8;
        static final int INT_INCLUDE_ACL = 9;
        static final int INT_INCLUDE_ALLOWABLE_ACTIONS = 10;
        static final int INT_INCLUDE_PROPERTIES = 11;
        static final int INT_INCLUDE_PATH_SEGMENT = 12;
        static final int INT_INCLUDE_RELATIVE_PATH_SEGMENT = 13;
        static final int INT_INCLUDE_PROPERTY_DEFINITIONS = 14;
        static final int INT_INCLUDE_POLICY_IDS = 15;
        static final int INT_INCLUDE_RELATIONSHIPS = 16;
        static final int INT_INCLUDE_SUB_RELATIONSHIP_TYPES = 17;
        static final int INT_LENGTH = 18;
        static final int INT_MAJOR = 19;
        static final int INT_MAX_ITEMS = 20;
        static final int INT_OVERWRITE_FLAG = 21;
        static final int INT_RELATIONSHIP_DIRECTION = 22;
        static final int INT_RELATIONSHIP_TYPE = 23;
        static final int INT_RENDITION_FILTER = 24;
        static final int INT_REMOVE_FROM = 25;
        static final int INT_REPOSITORY_ID = 26;
        static final int INT_RETURN_VERSION = 27;
        static final int INT_SKIP_COUNT = 28;
        static final int INT_SOURCE_FOLDER_ID = 29;
        static final int INT_THIS_VERSION = 30;
        static final int INT_TYPE_ID = 31;
        static final int INT_TYPES = 32;
        static final int INT_UNFILE_OBJECTS = 33;
        static final int INT_VERSIONING_STATE = 34;
        
        /**
         * Holds every allowed name together with its code and backs both forString and forInt.
         * Adding a value means adding an entry here, a code above, and matching constants in the
         * outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("childTypes", INT_CHILD_TYPES),
              new Enum("continueOnFailure", INT_CONTINUE_ON_FAILURE),
              new Enum("checkin", INT_CHECKIN),
              new Enum("checkinComment", INT_CHECKIN_COMMENT),
              new Enum("depth", INT_DEPTH),
              new Enum("direction", INT_DIRECTION),
              new Enum("filter", INT_FILTER),
              new Enum("folderId", INT_FOLDER_ID),
              new Enum("includeACL", INT_INCLUDE_ACL),
              new Enum("includeAllowableActions", INT_INCLUDE_ALLOWABLE_ACTIONS),
              new Enum("includeProperties", INT_INCLUDE_PROPERTIES),
              new Enum("includePathSegment", INT_INCLUDE_PATH_SEGMENT),
              new Enum("includeRelativePathSegment", INT_INCLUDE_RELATIVE_PATH_SEGMENT),
              new Enum("includePropertyDefinitions", INT_INCLUDE_PROPERTY_DEFINITIONS),
              new Enum("includePolicyIds", INT_INCLUDE_POLICY_IDS),
              new Enum("includeRelationships", INT_INCLUDE_RELATIONSHIPS),
              new Enum("includeSubRelationshipTypes", INT_INCLUDE_SUB_RELATIONSHIP_TYPES),
              new Enum("length", INT_LENGTH),
              new Enum("major", INT_MAJOR),
              new Enum("maxItems", INT_MAX_ITEMS),
              new Enum("overwriteFlag", INT_OVERWRITE_FLAG),
              new Enum("relationshipDirection", INT_RELATIONSHIP_DIRECTION),
              new Enum("relationshipType", INT_RELATIONSHIP_TYPE),
              new Enum("renditionFilter", INT_RENDITION_FILTER),
              new Enum("removeFrom", INT_REMOVE_FROM),
              new Enum("repositoryId", INT_REPOSITORY_ID),
              new Enum("returnVersion", INT_RETURN_VERSION),
              new Enum("skipCount", INT_SKIP_COUNT),
              new Enum("sourceFolderId", INT_SOURCE_FOLDER_ID),
              new Enum("thisVersion", INT_THIS_VERSION),
              new Enum("typeId", INT_TYPE_ID),
              new Enum("types", INT_TYPES),
              new Enum("unfileObjects", INT_UNFILE_OBJECTS),
              new Enum("versioningState", INT_VERSIONING_STATE),
            }
        );
        /**
         * Constant version number for Java serialization of the enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up an entry by its exact text; for example, "depth" gives the entry with code 5.
         * The cast holds because the table contains only Enum objects.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments.Enum forString(java.lang.String s)
            { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments.Enum)table.forString(s); }
        /**
         * Looks up an entry by its code; for example, 20 gives the maxItems entry.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments.Enum forInt(int i)
            { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumArguments.Enum)table.forInt(i); }
        
        /**
         * Private, so the entries in the table are the only instances ever built, which is what
         * makes identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Deserialization would otherwise produce a new object. Returning forInt(intValue()) swaps
         * in the table's entry, so a deserialized depth value with code 5 becomes the DEPTH
         * constant again.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}

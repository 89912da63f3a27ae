/*
 * Represents a string-valued schema type limited to six collection names, and maps each between
 * its text, an int code from 1 to 6 and a shared Java constant. The nested Enum builds one table
 * of the six entries. The interface constants are fetched from that table by name, and the int
 * constants copy the codes for use in switch statements. Factory methods create or parse instances
 * by passing the resolved schema type to the XmlBeans context type loader.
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
public interface EnumCollectionType extends XmlString
{
    /**
     * Resolves this type's handle in the same schema type system that EnumArguments uses, but
     * under its own handle string. Every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnumCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumcollectiontypee8f5type");
    
    /**
     * Fetched from the table by name, so it is the stored entry with code 1 and can be compared
     * with ==.
     */
    static final Enum ROOT = Enum.forString("root");
    static final Enum UNFILED = Enum.forString("unfiled");
    static final Enum CHECKEDOUT = Enum.forString("checkedout");
    /**
     * Has code 4 here. It is a separate object from EnumArguments.TYPES, which has code 32.
     */
    static final Enum TYPES = Enum.forString("types");
    static final Enum QUERY = Enum.forString("query");
    /**
     * The last of the six names, with the highest code, 6.
     */
    static final Enum CHANGES = Enum.forString("changes");
    
    /**
     * Copies of the Enum codes. They are compile-time constants, so they work as switch case
     * labels; for example, a value holding query gives intValue 5, which equals INT_QUERY.
     */
    static final int INT_ROOT = Enum.INT_ROOT;
    static final int INT_UNFILED = Enum.INT_UNFILED;
    static final int INT_CHECKEDOUT = Enum.INT_CHECKEDOUT;
    static final int INT_TYPES = Enum.INT_TYPES;
    static final int INT_QUERY = Enum.INT_QUERY;
    static final int INT_CHANGES = Enum.INT_CHANGES;
    
    /**
     * Returns the held text as its shared enum constant.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the text of the given constant as this value.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type, without
         * parsing any XML.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType newValue(Object v)
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) type.newValue( v ); }
        
        /**
         * Creates an empty instance with default options, since null is passed to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType newInstance() {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(java.lang.String xmlAsString) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses an XML string for this type with the caller's options; the one-argument form
         * above passes null.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(java.io.File file) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Parses the file for this type. Read errors come back as IOException and XML errors as
         * XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL with default options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Same as the URL overload above, with the caller's options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from the byte stream with default options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same as the byte-stream overload above, with the caller's options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from an already decoded character reader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Same as the reader overload above, with the caller's options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the current position of a StAX reader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Same as the StAX overload above, with the caller's options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(org.w3c.dom.Node node) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Same as the DOM overload above, with the caller's options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw its XMLStreamException.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same as the XMLInputStream overload above, with the caller's options.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the validating wrapper above, with the caller's options.
         */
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
     * This is an atomic type that is a restriction of org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 6 in the same order as the table entries. They must stay unique,
         * because forInt and readResolve look entries up by code.
         */
        static final int INT_ROOT = 1;
        static final int INT_UNFILED = 2;
        static final int INT_CHECKEDOUT = 3;
        static final int INT_TYPES = 4;
        static final int INT_QUERY = 5;
        static final int INT_CHANGES = 6;
        
        /**
         * The single source of the six allowed names. A new value needs an entry here, a code
         * above and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("root", INT_ROOT),
              new Enum("unfiled", INT_UNFILED),
              new Enum("checkedout", INT_CHECKEDOUT),
              new Enum("types", INT_TYPES),
              new Enum("query", INT_QUERY),
              new Enum("changes", INT_CHANGES),
            }
        );
        /**
         * Constant version number for Java serialization of these instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Finds an entry by exact text; for example, "checkedout" gives the entry with code 3.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType.Enum forString(java.lang.String s)
            { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType.Enum)table.forString(s); }
        /**
         * Finds an entry by code; for example, 6 gives the changes entry.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType.Enum forInt(int i)
            { return (org.tortaTec.docs.ns.cmis.restatom.x200908.EnumCollectionType.Enum)table.forInt(i); }
        
        /**
         * Private, so only the table's entries exist and identity comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Swaps a deserialized copy for the table's entry with the same code, so a deserialized
         * root value with code 1 becomes the ROOT constant again.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}

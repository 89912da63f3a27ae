package org.w3.x2005.atom;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: content
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.ContentDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x2005.atom.ContentDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, while
          // type above was resolved through this interface's own loader, so both must see the same
          // schema classes. Null options means library defaults.
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.type, null );
        }
        
        public static org.w3.x2005.atom.ContentDocument newInstance(XmlOptions options) {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2005.atom.ContentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree for this document type but does not by itself run full schema
          // validation; call validate() on the result when that is required. Malformed XML raises
          // XmlException.
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.ContentDocument.type, null );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.atom.ContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2005.atom.ContentDocument parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException, on top of XmlException for malformed content.
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.ContentDocument.type, null );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.atom.ContentDocument.type, options );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.ContentDocument.type, null );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.atom.ContentDocument.type, options );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.ContentDocument.type, null );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.atom.ContentDocument.type, options );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.ContentDocument.type, null );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.atom.ContentDocument.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and reader overloads, this one declares no IOException,
         * only XmlException.
         */
        public static org.w3.x2005.atom.ContentDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.ContentDocument.type, null );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.atom.ContentDocument.type, options );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(Node node) throws XmlException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.ContentDocument.type, null );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.atom.ContentDocument.type, options );
        }
        
        /**
         * The XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream
         * types, not the javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static org.w3.x2005.atom.ContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.ContentDocument.type, null );
        }
        
        public static org.w3.x2005.atom.ContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2005.atom.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.atom.ContentDocument.type, options );
        }
        
        /**
         * The result wraps the given stream so events are checked against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.ContentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.atom.ContentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type is resolved once, when the interface initializes, through the class loader that
     * defined ContentDocument and the named compiled type system, and the handle must exist in
     * that system. Every factory method passes this value, so it decides which document the
     * parsers expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("content0829doctype");
    
    /**
     * Gets the "content" element
     */
    org.w3.x2005.atom.ContentDocument.Content getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(org.w3.x2005.atom.ContentDocument.Content content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    org.w3.x2005.atom.ContentDocument.Content addNewContent();
    
    /**
     * An XML content(@http://www.w3.org/2005/Atom).
     *
     * This is a complex type.
     */
    public interface Content extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a Content that belongs to no document. Hand it to setContent, or use
             * addNewContent to create one in place.
             */
            public static org.w3.x2005.atom.ContentDocument.Content newInstance() {
              return (org.w3.x2005.atom.ContentDocument.Content) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.Content.type, null );
            }
            
            public static org.w3.x2005.atom.ContentDocument.Content newInstance(XmlOptions options) {
              return (org.w3.x2005.atom.ContentDocument.Content) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.Content.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is the type of the content element itself, resolved from the same type system name
         * as ContentDocument.type. getContent and addNewContent return objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("content054eelemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x2005.atom.ContentDocument.Content.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x2005.atom.ContentDocument.Content.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "base" attribute
         */
        java.lang.String getBase();
        
        /**
         * Gets (as xml) the "base" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetBase();
        
        /**
         * True if has "base" attribute
         */
        boolean isSetBase();
        
        /**
         * Sets the "base" attribute
         */
        void setBase(java.lang.String base);
        
        /**
         * Sets (as xml) the "base" attribute
         */
        void xsetBase(org.apache.xmlbeans.XmlAnyURI base);
        
        /**
         * Unsets the "base" attribute
         */
        void unsetBase();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.xml.x1998.namespace.LangAttribute.Lang xgetLang();
        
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
        void xsetLang(org.w3.xml.x1998.namespace.LangAttribute.Lang lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "src" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getSrc();
        
        /**
         * True if has "src" attribute
         */
        boolean isSetSrc();
        
        /**
         * Sets the "src" attribute
         */
        void setSrc(org.apache.xmlbeans.XmlAnySimpleType src);
        
        /**
         * Appends and returns a new empty "src" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewSrc();
        
        /**
         * Unsets the "src" attribute
         */
        void unsetSrc();
        
        /**
         * An XML type(@).
         *
         * This is a union type.
         */
        public interface Type extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Inside this factory the bare name type binds to Type.type of the enclosing
                 * interface, not to the inherited XmlAnySimpleType.type. Renaming or removing that
                 * field would silently change which schema type newValue builds.
                 */
                public static org.w3.x2005.atom.ContentDocument.Content.Type newValue(java.lang.Object obj) {
                  return (org.w3.x2005.atom.ContentDocument.Content.Type) type.newValue( obj ); }
                
                public static org.w3.x2005.atom.ContentDocument.Content.Type newInstance() {
                  return (org.w3.x2005.atom.ContentDocument.Content.Type) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.Content.Type.type, null );
                }
                
                public static org.w3.x2005.atom.ContentDocument.Content.Type newInstance(XmlOptions options) {
                  return (org.w3.x2005.atom.ContentDocument.Content.Type) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.Content.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Type is a union, so a value is accepted when it fits one of its member types. "text"
             * and "html" from Member, and "xhtml" reached through Member2, all pass through this
             * one type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("type52a8attrtype");
            
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object val);
            java.lang.Object objectValue();
            void objectSet(java.lang.Object val);
            /**
             * instanceType reports which member type the current value actually matched. Check it
             * before casting the result of getObjectValue, because the Java class of that result
             * depends on the member.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * An anonymous inner XML type.
             *
             * This is a union type.
             */
            public interface Member2 extends org.apache.xmlbeans.XmlAnySimpleType
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * As in Type.Factory, the bare type here binds to the type field of the
                     * enclosing interface, Member2.type.
                     */
                    public static org.w3.x2005.atom.ContentDocument.Content.Type.Member2 newValue(java.lang.Object obj) {
                      return (org.w3.x2005.atom.ContentDocument.Content.Type.Member2) type.newValue( obj ); }
                    
                    public static org.w3.x2005.atom.ContentDocument.Content.Type.Member2 newInstance() {
                      return (org.w3.x2005.atom.ContentDocument.Content.Type.Member2) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.Content.Type.Member2.type, null );
                    }
                    
                    public static org.w3.x2005.atom.ContentDocument.Content.Type.Member2 newInstance(XmlOptions options) {
                      return (org.w3.x2005.atom.ContentDocument.Content.Type.Member2) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.Content.Type.Member2.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Member2 is a union of its own inside Type. Its xhtml token lives in the nested
                 * Member interface below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("anone742type");
                
                java.lang.Object getObjectValue();
                void setObjectValue(java.lang.Object val);
                java.lang.Object objectValue();
                void objectSet(java.lang.Object val);
                org.apache.xmlbeans.SchemaType instanceType();
                
                /**
                 * An XML type(@).
                 *
                 * This is an enumerated restriction of xs:token.
                 */
                public interface Member extends org.apache.xmlbeans.XmlToken
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Here the bare type binds to the Member nested in Member2. Despite the
                         * same simple name, that is a different schema type from the Member
                         * directly under Type.
                         */
                        public static org.w3.x2005.atom.ContentDocument.Content.Type.Member2.Member newValue(java.lang.Object obj) {
                          return (org.w3.x2005.atom.ContentDocument.Content.Type.Member2.Member) type.newValue( obj ); }
                        
                        public static org.w3.x2005.atom.ContentDocument.Content.Type.Member2.Member newInstance() {
                          return (org.w3.x2005.atom.ContentDocument.Content.Type.Member2.Member) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.Content.Type.Member2.Member.type, null );
                        }
                        
                        public static org.w3.x2005.atom.ContentDocument.Content.Type.Member2.Member newInstance(XmlOptions options) {
                          return (org.w3.x2005.atom.ContentDocument.Content.Type.Member2.Member) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.Content.Type.Member2.Member.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("anond37dtype");
                    
                    /**
                     * The result is typed as the shared base class. Cast it to this Member's Enum,
                     * or compare it with XHTML, to use it.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * This constant is looked up by string when the interface initializes. The
                     * literal must match the table entry exactly, or forString returns null and
                     * the constant is null.
                     */
                    static final Enum XHTML = Enum.forString("xhtml");
                    
                    /**
                     * This Enum and the Member enum directly under Type number their codes
                     * independently, so INT_XHTML and INT_TEXT are both 1. Compare an int code
                     * only against constants of its own Enum class.
                     */
                    static final int INT_XHTML = Enum.INT_XHTML;
                    
                   /**
                    * Enumeration value class for org.w3.x2005.atom.ContentDocument$Content$Type$Member2$Member.
                    * These enum values can be used as follows:
                    * <pre>
                    * enum.toString(); // returns the string value of the enum
                    * enum.intValue(); // returns an int value, useful for switches
                    * // e.g., case Enum.INT_XHTML
                    * Enum.forString(s); // returns the enum value for a string
                    * Enum.forInt(i); // returns the enum value for an int
                    * </pre>
                    * Enumeration objects are immutable singleton objects that
                    * can be compared using == object equality. They have no
                    * public constructor. See the constant declarations
                    * within this class for all the valid values.
                    */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private so the table entries are the only instances,
                         * which is what makes == comparison valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1. forInt with any other number, 0 included, returns
                         * null.
                         */
                        static final int INT_XHTML = 1;
                        
                        /**
                         * A new token needs an entry here plus matching Enum and INT_ constants in
                         * Member.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("xhtml", INT_XHTML),
                            }
                        );
                        /**
                         * The UID is fixed at 1 so earlier serialized values stay readable;
                         * changing it makes them fail with InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Without this, deserialization would create a second object for the same
                         * value. Mapping back through forInt keeps the singleton, so ==
                         * comparisons stay correct, but only while INT_XHTML keeps its number.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                }
            }
            
            /**
             * An XML type(@).
             *
             * This is an enumerated restriction of xs:token.
             */
            public interface Member extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue turns a Java value into this token type; the bare type here binds
                     * to Type.Member.type.
                     */
                    public static org.w3.x2005.atom.ContentDocument.Content.Type.Member newValue(java.lang.Object obj) {
                      return (org.w3.x2005.atom.ContentDocument.Content.Type.Member) type.newValue( obj ); }
                    
                    public static org.w3.x2005.atom.ContentDocument.Content.Type.Member newInstance() {
                      return (org.w3.x2005.atom.ContentDocument.Content.Type.Member) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.Content.Type.Member.type, null );
                    }
                    
                    public static org.w3.x2005.atom.ContentDocument.Content.Type.Member newInstance(XmlOptions options) {
                      return (org.w3.x2005.atom.ContentDocument.Content.Type.Member) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.atom.ContentDocument.Content.Type.Member.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This handle differs from the one of the Member nested in Member2. Naming the
                 * wrong Member by its simple name gives a different set of allowed tokens.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("anon9463type");
                
                /**
                 * The result is typed as the shared base class. Cast it to Type.Member.Enum, or
                 * compare it with TEXT or HTML.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Both literals must match entries in the Enum table below exactly, or these
                 * constants are null.
                 */
                static final Enum TEXT = Enum.forString("text");
                static final Enum HTML = Enum.forString("html");
                
                static final int INT_TEXT = Enum.INT_TEXT;
                static final int INT_HTML = Enum.INT_HTML;
                
               /**
                * Enumeration value class for org.w3.x2005.atom.ContentDocument$Content$Type$Member.
                * These enum values can be used as follows:
                * <pre>
                * enum.toString(); // returns the string value of the enum
                * enum.intValue(); // returns an int value, useful for switches
                * // e.g., case Enum.INT_TEXT
                * Enum.forString(s); // returns the enum value for a string
                * Enum.forInt(i); // returns the enum value for an int
                * </pre>
                * Enumeration objects are immutable singleton objects that
                * can be compared using == object equality. They have no
                * public constructor. See the constant declarations
                * within this class for all the valid values.
                */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private so only the two table entries ever exist, which
                     * keeps == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1. forInt with 0 or any number above 2 returns null.
                     */
                    static final int INT_TEXT = 1;
                    static final int INT_HTML = 2;
                    
                    /**
                     * forString and forInt look values up only in this table. Each string and each
                     * int must be unique here and must agree with the TEXT, HTML and INT_
                     * constants above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("text", INT_TEXT),
                          new Enum("html", INT_HTML),
                        }
                    );
                    /**
                     * The UID is fixed at 1; changing it breaks deserialization of values written
                     * before the change.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * readResolve maps back through forInt, so INT_TEXT and INT_HTML must not be
                     * renumbered while serialized instances exist; otherwise == against TEXT or
                     * HTML fails.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
            }
        }
    }
}

package org.w3.x2007.app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type's document binding interface.
 */
public interface AppCollectionType extends XmlObject
{
    /**
     * The type-system name and the handle must both match the schema resources packaged with this
     * interface. They are resolved once, when the interface is first initialized, through the
     * class loader that loaded this interface. A mismatch therefore shows up at first use of any
     * member, not at parse time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("appcollectiontype071btype");
    
    /**
     * Gets the "title" element
     */
    org.w3.x2005.atom.AtomTextConstruct getTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(org.w3.x2005.atom.AtomTextConstruct title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    org.w3.x2005.atom.AtomTextConstruct addNewTitle();
    
    /**
     * Gets array of all "accept" elements
     */
    java.lang.String[] getAcceptArray();
    
    /**
     * Gets ith "accept" element
     */
    java.lang.String getAcceptArray(int i);
    
    /**
     * Gets (as xml) array of all "accept" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAcceptArray();
    
    /**
     * Gets (as xml) ith "accept" element
     */
    org.apache.xmlbeans.XmlString xgetAcceptArray(int i);
    
    /**
     * Returns number of "accept" element
     */
    int sizeOfAcceptArray();
    
    /**
     * Sets array of all "accept" elements
     */
    void setAcceptArray(java.lang.String[] acceptArray);
    
    /**
     * Sets ith "accept" element
     */
    void setAcceptArray(int i, java.lang.String accept);
    
    /**
     * Sets (as xml) array of all "accept" elements
     */
    void xsetAcceptArray(org.apache.xmlbeans.XmlString[] acceptArray);
    
    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, org.apache.xmlbeans.XmlString accept);
    
    /**
     * Inserts the value as the ith "accept" element
     */
    void insertAccept(int i, java.lang.String accept);
    
    /**
     * Appends the value as the last "accept" element
     */
    void addAccept(java.lang.String accept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    org.apache.xmlbeans.XmlString insertNewAccept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    org.apache.xmlbeans.XmlString addNewAccept();
    
    /**
     * Removes the ith "accept" element
     */
    void removeAccept(int i);
    
    /**
     * Gets array of all "categories" elements
     */
    org.w3.x2007.app.AppCategoriesType[] getCategoriesArray();
    
    /**
     * Gets ith "categories" element
     */
    org.w3.x2007.app.AppCategoriesType getCategoriesArray(int i);
    
    /**
     * Returns number of "categories" element
     */
    int sizeOfCategoriesArray();
    
    /**
     * Sets array of all "categories" elements
     */
    void setCategoriesArray(org.w3.x2007.app.AppCategoriesType[] categoriesArray);
    
    /**
     * Sets ith "categories" element
     */
    void setCategoriesArray(int i, org.w3.x2007.app.AppCategoriesType categories);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categories" element
     */
    org.w3.x2007.app.AppCategoriesType insertNewCategories(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categories" element
     */
    org.w3.x2007.app.AppCategoriesType addNewCategories();
    
    /**
     * Removes the ith "categories" element
     */
    void removeCategories(int i);
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not through the
         * class loader used for type above, so both loaders must see the same schema resources.
         * Passing null options means library defaults.
         */
        public static org.w3.x2007.app.AppCollectionType newInstance() {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AppCollectionType.type, null );
        }
        
        /**
         * Same as the no-argument form. The options given here apply only to this new instance.
         */
        public static org.w3.x2007.app.AppCollectionType newInstance( XmlOptions options ) {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AppCollectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.AppCollectionType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type so that the loader builds an instance of this schema
          // type, and the cast on the result relies on that. Malformed XML surfaces as
          // XmlException.
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AppCollectionType.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument overload, which itself
         * passes null.
         */
        public static org.w3.x2007.app.AppCollectionType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AppCollectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.AppCollectionType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AppCollectionType.type, null );
        }
        
        public static org.w3.x2007.app.AppCollectionType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AppCollectionType.type, options );
        }
        
        /**
         * Keep each with-options and without-options pair in step. They differ only in the last
         * argument handed to the loader.
         */
        public static org.w3.x2007.app.AppCollectionType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AppCollectionType.type, null );
        }
        
        public static org.w3.x2007.app.AppCollectionType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AppCollectionType.type, options );
        }
        
        /**
         * A byte stream carries no decoded text, so the character encoding comes from the XML
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static org.w3.x2007.app.AppCollectionType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AppCollectionType.type, null );
        }
        
        public static org.w3.x2007.app.AppCollectionType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AppCollectionType.type, options );
        }
        
        public static org.w3.x2007.app.AppCollectionType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AppCollectionType.type, null );
        }
        
        public static org.w3.x2007.app.AppCollectionType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AppCollectionType.type, options );
        }
        
        /**
         * Takes a StAX reader the caller has already set up. That is why only XmlException is
         * declared and no IOException.
         */
        public static org.w3.x2007.app.AppCollectionType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AppCollectionType.type, null );
        }
        
        public static org.w3.x2007.app.AppCollectionType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AppCollectionType.type, options );
        }
        
        /**
         * Binds from an existing DOM tree. No I/O happens, so only XmlException is declared.
         */
        public static org.w3.x2007.app.AppCollectionType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AppCollectionType.type, null );
        }
        
        public static org.w3.x2007.app.AppCollectionType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AppCollectionType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not the StAX XMLStreamReader above, and so
         * declares that library's XMLStreamException as well.
         */
        public static org.w3.x2007.app.AppCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AppCollectionType.type, null );
        }
        
        public static org.w3.x2007.app.AppCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2007.app.AppCollectionType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AppCollectionType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AppCollectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AppCollectionType.type, options );
        }
        
        /**
         * Private so that the class only holds the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

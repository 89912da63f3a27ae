package org.apache.wsfx.wsrf.jndi.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s38A19360E0056CC64209F67C8E138C3A.TypeSystemHolder;

/**
 * A document containing one resource(@http://www.apache.org/wsfx/wsrf/jndi/config) element.
 *
 * This is a complex type.
 */
public interface ResourceDocument extends XmlObject
{
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourceaecfdoctype");
    
    /**
     * Gets the "resource" element
     */
    ResourceDocument.Resource getResource();
    
    /**
     * Sets the "resource" element
     */
    void setResource(ResourceDocument.Resource resource);
    
    /**
     * Appends and returns a new empty "resource" element
     */
    ResourceDocument.Resource addNewResource();
    
    /**
     * An XML resource(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public interface Resource extends XmlObject
    {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resource82e5elemtype");
        
        /**
         * Gets the "resourceParams" element
         */
        ResourceParamsDocument.ResourceParams getResourceParams();
        
        /**
         * Sets the "resourceParams" element
         */
        void setResourceParams(ResourceParamsDocument.ResourceParams resourceParams);
        
        /**
         * Appends and returns a new empty "resourceParams" element
         */
        ResourceParamsDocument.ResourceParams addNewResourceParams();
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "type" attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlString type);
        
        /**
         * Gets the "scope" attribute
         */
        String getScope();
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        XmlString xgetScope();
        
        /**
         * True if has "scope" attribute
         */
        boolean isSetScope();
        
        /**
         * Sets the "scope" attribute
         */
        void setScope(String scope);
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(XmlString scope);
        
        /**
         * Unsets the "scope" attribute
         */
        void unsetScope();
        
        /**
         * Gets the "auth" attribute
         */
        String getAuth();
        
        /**
         * Gets (as xml) the "auth" attribute
         */
        XmlString xgetAuth();
        
        /**
         * True if has "auth" attribute
         */
        boolean isSetAuth();
        
        /**
         * Sets the "auth" attribute
         */
        void setAuth(String auth);
        
        /**
         * Sets (as xml) the "auth" attribute
         */
        void xsetAuth(XmlString auth);
        
        /**
         * Unsets the "auth" attribute
         */
        void unsetAuth();
        
        /**
         * Gets the "description" attribute
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ResourceDocument.Resource newInstance() {
              return (ResourceDocument.Resource) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ResourceDocument.Resource newInstance(XmlOptions options) {
              return (ResourceDocument.Resource) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResourceDocument newInstance() {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ResourceDocument newInstance(XmlOptions options) {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceDocument parse(String xmlAsString) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ResourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResourceDocument parse(File file) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ResourceDocument parse(URL u) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ResourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ResourceDocument parse(InputStream is) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ResourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ResourceDocument parse(Reader r) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ResourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ResourceDocument parse(Node node) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ResourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

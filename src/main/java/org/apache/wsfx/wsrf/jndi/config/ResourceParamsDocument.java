/*
 * Declares the XMLBeans-bound view of a document whose single root element is resourceParams in
 * the jndi config namespace, along with factories that create or parse it. The outer Factory and
 * the nested ResourceParams.Factory differ only in which static type field they pass to the
 * context type loader: the document type or the element type. Each method delegates straight to
 * the loader and casts the result, with no state of its own. Both type handles are looked up in
 * the shared TypeSystemHolder at interface initialisation, before any factory method can run.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s38A19360E0056CC64209F67C8E138C3A.TypeSystemHolder;

/**
 * A document containing one resourceParams(@http://www.apache.org/wsfx/wsrf/jndi/config) element.
 *
 * This is a complex type.
 */
public interface ResourceParamsDocument extends XmlObject
{
    /**
     * The document-level schema type is looked up by handle in the compiled type system and shared
     * by every method of the outer Factory.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourceparams1235doctype");
    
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
     * An XML resourceParams(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public interface ResourceParams extends XmlObject
    {
        /**
         * Within ResourceParams this field hides the outer type, so its own Factory refers to the
         * element type and not the document type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resourceparamsde65elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty resourceParams element value with default loader options; the
             * resulting value can be supplied to ResourceParamsDocument.setResourceParams.
             */
            public static ResourceParamsDocument.ResourceParams newInstance() {
              return (ResourceParamsDocument.ResourceParams) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ResourceParamsDocument.ResourceParams newInstance(XmlOptions options) {
              return (ResourceParamsDocument.ResourceParams) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor stops instances from being created, because every member is
             * static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no resourceParams child; call addNewResourceParams to
         * create one in place.
         */
        public static ResourceParamsDocument newInstance() {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ResourceParamsDocument newInstance(XmlOptions options) {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceParamsDocument parse(String xmlAsString) throws XmlException {
          // Both string overloads parse the text as XML into the document type and report
          // malformed input as XmlException.
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ResourceParamsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResourceParamsDocument parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can fail on I/O before parsing, which is
          // why those overloads also declare IOException.
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ResourceParamsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ResourceParamsDocument parse(URL u) throws XmlException, IOException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ResourceParamsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ResourceParamsDocument parse(InputStream is) throws XmlException, IOException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ResourceParamsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ResourceParamsDocument parse(Reader r) throws XmlException, IOException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ResourceParamsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds an existing DOM node rather than raw text, so no I/O exception is possible.
         */
        public static ResourceParamsDocument parse(Node node) throws XmlException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ResourceParamsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XMLBeans event stream; problems in the stream are reported as
         * XMLStreamException and schema or parse problems as XmlException.
         */
        public static ResourceParamsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ResourceParamsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourceParamsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so that each event the caller pulls is checked against the
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, except that the caller's options reach the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

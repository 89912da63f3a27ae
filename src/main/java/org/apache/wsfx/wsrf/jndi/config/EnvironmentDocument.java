/*
 * Declares a typed XmlBeans document whose root is one environment element, with the element
 * itself given as the nested Environment type. Both types resolve their SchemaType from a
 * different type system holder package than the filesystem documents use. Unlike those documents,
 * the factories here name the constant only as type. Which constant a method actually uses
 * therefore depends on the class it sits in: the outer Factory binds EnvironmentDocument.type, and
 * the nested one binds Environment.type. Callers create or parse a document and then read, replace
 * or append its environment element through the accessors.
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
 * A document containing one environment(@http://www.apache.org/wsfx/wsrf/jndi/config) element.
 *
 * This is a complex type.
 */
public interface EnvironmentDocument extends XmlObject
{
    /**
     * Document type, resolved once when the interface is initialized. The outer Factory reaches it
     * as plain type because that Factory is nested directly in EnvironmentDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("environment1ec2doctype");
    
    /**
     * Gets the "environment" element
     */
    EnvironmentDocument.Environment getEnvironment();
    
    /**
     * Sets the "environment" element
     */
    void setEnvironment(EnvironmentDocument.Environment environment);
    
    /**
     * Appends and returns a new empty "environment" element
     */
    EnvironmentDocument.Environment addNewEnvironment();
    
    /**
     * An XML environment(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public interface Environment extends XmlObject
    {
        /**
         * Element type. Inside Environment, this field hides EnvironmentDocument.type, so the
         * plain name type in the nested Factory below refers to this constant.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("environment8c81elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here, unqualified type resolves to Environment.type, the nearest enclosing
             * declaration, so the result is a bare element. Moving this method into the outer
             * Factory would quietly switch it to the document type.
             */
            public static EnvironmentDocument.Environment newInstance() {
              return (EnvironmentDocument.Environment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same binding to Environment.type as above, with the caller's options passed through
             * instead of null.
             */
            public static EnvironmentDocument.Environment newInstance(XmlOptions options) {
              return (EnvironmentDocument.Environment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Here, type means EnvironmentDocument.type, because Environment's field is not in scope
         * in this sibling class. The result is an empty document, and null selects default
         * options.
         */
        public static EnvironmentDocument newInstance() {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with caller options.
         */
        public static EnvironmentDocument newInstance(XmlOptions options) {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EnvironmentDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text against the document type. Malformed input raises XmlException.
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical, except that the given options reach the loader.
         */
        public static EnvironmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EnvironmentDocument parse(File file) throws XmlException, IOException {
          // Reads the file. IOException covers read failures, while XmlException covers bad
          // content.
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EnvironmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from the URL's target. Fetch failures show up as IOException.
         */
        public static EnvironmentDocument parse(URL u) throws XmlException, IOException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EnvironmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving encoding detection to the parser.
         */
        public static EnvironmentDocument parse(InputStream is) throws XmlException, IOException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EnvironmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded.
         */
        public static EnvironmentDocument parse(Reader r) throws XmlException, IOException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EnvironmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed document from a DOM node. There is no I/O, so only XmlException is
         * declared.
         */
        public static EnvironmentDocument parse(Node node) throws XmlException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EnvironmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans event stream. Stream errors come back as XMLStreamException.
         */
        public static EnvironmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EnvironmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EnvironmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that is validated against the document type as it is consumed, rather
         * than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

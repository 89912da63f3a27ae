/*
 * Declares the XmlBeans binding for a document that holds one Mount element, with a nested Mount
 * interface and a Factory at each level. The outer Factory creates, parses and validates whole
 * documents against MountDocument.type. The inner Factory only creates loose Mount instances
 * against the element type. Callers usually obtain the document first and then reach the element
 * through getMount or addNewMount, or place a separately built Mount with setMount.
 */
package org.apache.ws.resource.example.filesystem;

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

import schema.system.s54FBFD908B4418AF52E98FCB79DF1F43.TypeSystemHolder;

/**
 * A document containing one Mount element.
 *
 * This is a complex type.
 */
public interface MountDocument extends XmlObject
{
    /**
     * Schema type of the document as a whole, resolved by handle from the shared TypeSystemHolder.
     * Every outer Factory method passes this type, never Mount.type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mount0d66doctype");

    /**
     * Gets the "Mount" element
     */
    MountDocument.Mount getMount();

    /**
     * Sets the "Mount" element
     */
    void setMount(MountDocument.Mount mount);

    /**
     * Appends and returns a new empty "Mount" element
     */
    MountDocument.Mount addNewMount();
    
    /**
     * An XML Mount element.
     *
     * This is a complex type.
     */
    public static interface Mount extends XmlObject
    {
        /**
         * Element type of Mount, distinct from the document type above. Inside the inner Factory,
         * Mount.type names this field, so that factory yields element values rather than
         * documents.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mount8aa1elemtype");
        
        /**
         * Has only newInstance methods. A Mount read from XML has to come from parsing a
         * MountDocument and calling getMount.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Mount with no enclosing document; setMount accepts such an instance
             * as the document's element.
             */
            public static MountDocument.Mount newInstance() { return (MountDocument.Mount) XmlBeans.getContextTypeLoader().newInstance( Mount.type, null ); }
            
            public static MountDocument.Mount newInstance( XmlOptions options ) { return (MountDocument.Mount) XmlBeans.getContextTypeLoader().newInstance( Mount.type, options ); }
            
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
         * Builds a document with no Mount element yet; getMount has nothing to return until
         * addNewMount or setMount fills it. Null options means the loader's defaults.
         */
        public static MountDocument newInstance() { return (MountDocument) XmlBeans.getContextTypeLoader().newInstance( MountDocument.type, null ); }
        
        public static MountDocument newInstance( XmlOptions options ) { return (MountDocument) XmlBeans.getContextTypeLoader().newInstance( MountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MountDocument parse( String xmlAsString ) throws XmlException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MountDocument.type, null ); }
        
        /**
         * The returned object is cast to MountDocument; if the loader bound the input to another
         * type, the cast would throw ClassCastException.
         */
        public static MountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MountDocument parse( File file ) throws XmlException, IOException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( file, MountDocument.type, null ); }
        
        public static MountDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( file, MountDocument.type, options ); }
        
        /**
         * Overloads that read a URL, File, InputStream or Reader add IOException, since the source
         * itself can fail to read.
         */
        public static MountDocument parse( URL u ) throws XmlException, IOException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( u, MountDocument.type, null ); }
        
        public static MountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( u, MountDocument.type, options ); }
        
        public static MountDocument parse( InputStream is ) throws XmlException, IOException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( is, MountDocument.type, null ); }
        
        public static MountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( is, MountDocument.type, options ); }
        
        public static MountDocument parse( Reader r ) throws XmlException, IOException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( r, MountDocument.type, null ); }
        
        public static MountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( r, MountDocument.type, options ); }
        
        /**
         * A DOM Node is already in memory, so only XmlException is declared.
         */
        public static MountDocument parse( Node node ) throws XmlException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( node, MountDocument.type, null ); }
        
        public static MountDocument parse( Node node, XmlOptions options ) throws XmlException { return (MountDocument) XmlBeans.getContextTypeLoader().parse( node, MountDocument.type, options ); }
        
        /**
         * Parses the XmlBeans event stream, where XMLStreamException reports failures in pulling
         * events.
         */
        public static MountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MountDocument) XmlBeans.getContextTypeLoader().parse(xis, MountDocument.type, null); }
        
        public static MountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MountDocument) XmlBeans.getContextTypeLoader().parse(xis, MountDocument.type, options); }
        
        /**
         * Gives back a stream that checks each event of xis against MountDocument.type as it is
         * consumed, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MountDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MountDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}

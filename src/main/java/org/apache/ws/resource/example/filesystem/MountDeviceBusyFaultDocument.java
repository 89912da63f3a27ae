/*
 * Declares the XmlBeans binding for a document that holds one MountDeviceBusyFault element, with a
 * nested interface for that element and a Factory at each level. The document Factory creates,
 * parses or validates whole documents against MountDeviceBusyFaultDocument.type. The element
 * Factory can only create free-standing element instances against the element's own type. The
 * usual path is to create or parse the document, then reach the element with
 * getMountDeviceBusyFault or addNewMountDeviceBusyFault; an element built on its own is placed
 * with setMountDeviceBusyFault. The two type fields are separate schema types and are not
 * interchangeable in factory calls.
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
 * A document containing one MountDeviceBusyFault element.
 *
 * This is a complex type.
 */
public interface MountDeviceBusyFaultDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the shared TypeSystemHolder. The
     * document Factory passes it on every call, and it is a different type from the element type
     * held in MountDeviceBusyFault.type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mountdevicebusyfault7e33doctype");

    /**
     * Gets the "MountDeviceBusyFault" element
     */
    MountDeviceBusyFaultDocument.MountDeviceBusyFault getMountDeviceBusyFault();

    /**
     * Sets the "MountDeviceBusyFault" element
     */
    void setMountDeviceBusyFault(MountDeviceBusyFaultDocument.MountDeviceBusyFault mountDeviceBusyFault);

    /**
     * Appends and returns a new empty "MountDeviceBusyFault" element
     */
    MountDeviceBusyFaultDocument.MountDeviceBusyFault addNewMountDeviceBusyFault();
    
    /**
     * An XML MountDeviceBusyFault element.
     *
     * This is a complex type.
     */
    public static interface MountDeviceBusyFault extends XmlObject
    {
        /**
         * Element-level schema type. Inside the nested Factory the name MountDeviceBusyFault.type
         * resolves to this field, so instances created there are element values, not documents.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mountdevicebusyfaultcd89elemtype");
        
        /**
         * Offers newInstance only, with no parse methods. To read this element from XML, parse the
         * enclosing document through the outer Factory and then call getMountDeviceBusyFault.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element attached to no document; setMountDeviceBusyFault accepts
             * such an instance to fill the document's element.
             */
            public static MountDeviceBusyFaultDocument.MountDeviceBusyFault newInstance() { return (MountDeviceBusyFaultDocument.MountDeviceBusyFault) XmlBeans.getContextTypeLoader().newInstance( MountDeviceBusyFault.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * instead of null.
             */
            public static MountDeviceBusyFaultDocument.MountDeviceBusyFault newInstance( XmlOptions options ) { return (MountDeviceBusyFaultDocument.MountDeviceBusyFault) XmlBeans.getContextTypeLoader().newInstance( MountDeviceBusyFault.type, options ); }
            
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
         * Creates an empty document that has no MountDeviceBusyFault element yet, so call
         * addNewMountDeviceBusyFault or setMountDeviceBusyFault before reading it. Null options
         * selects the loader's defaults.
         */
        public static MountDeviceBusyFaultDocument newInstance() { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().newInstance( MountDeviceBusyFaultDocument.type, null ); }
        
        public static MountDeviceBusyFaultDocument newInstance( XmlOptions options ) { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().newInstance( MountDeviceBusyFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MountDeviceBusyFaultDocument parse( String xmlAsString ) throws XmlException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MountDeviceBusyFaultDocument.type, null ); }
        
        /**
         * Parses the string against the document type with the given options. The cast succeeds
         * only if the loader returns an object implementing this interface; otherwise Java throws
         * ClassCastException.
         */
        public static MountDeviceBusyFaultDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MountDeviceBusyFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MountDeviceBusyFaultDocument parse( File file ) throws XmlException, IOException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( file, MountDeviceBusyFaultDocument.type, null ); }
        
        public static MountDeviceBusyFaultDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( file, MountDeviceBusyFaultDocument.type, options ); }
        
        /**
         * The URL, File, InputStream and Reader overloads declare IOException in addition to
         * XmlException, because fetching or reading the source can fail on its own.
         */
        public static MountDeviceBusyFaultDocument parse( URL u ) throws XmlException, IOException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( u, MountDeviceBusyFaultDocument.type, null ); }
        
        public static MountDeviceBusyFaultDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( u, MountDeviceBusyFaultDocument.type, options ); }
        
        public static MountDeviceBusyFaultDocument parse( InputStream is ) throws XmlException, IOException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( is, MountDeviceBusyFaultDocument.type, null ); }
        
        public static MountDeviceBusyFaultDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( is, MountDeviceBusyFaultDocument.type, options ); }
        
        public static MountDeviceBusyFaultDocument parse( Reader r ) throws XmlException, IOException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( r, MountDeviceBusyFaultDocument.type, null ); }
        
        public static MountDeviceBusyFaultDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( r, MountDeviceBusyFaultDocument.type, options ); }
        
        /**
         * Binds an existing DOM Node and reads no stream, so only XmlException can be thrown.
         */
        public static MountDeviceBusyFaultDocument parse( Node node ) throws XmlException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( node, MountDeviceBusyFaultDocument.type, null ); }
        
        public static MountDeviceBusyFaultDocument parse( Node node, XmlOptions options ) throws XmlException { return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse( node, MountDeviceBusyFaultDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; XMLStreamException covers failures while pulling
         * events, and XmlException covers failures while binding them.
         */
        public static MountDeviceBusyFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, MountDeviceBusyFaultDocument.type, null); }
        
        public static MountDeviceBusyFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MountDeviceBusyFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, MountDeviceBusyFaultDocument.type, options); }
        
        /**
         * Returns a stream that validates each event of xis against the document type as it is
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MountDeviceBusyFaultDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MountDeviceBusyFaultDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}

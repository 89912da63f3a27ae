/*
 * Defines the typed XMLBeans view of a document whose one element holds an int backup frequency,
 * plus a nested Factory that creates and parses such documents. Each Factory method hands the work
 * to the thread's context type loader, passes it the schema type held in the type field, and casts
 * the result to this interface. Callers then read or write the value as a Java int through the
 * plain accessors, or as an XmlInt through the x-prefixed pair;
 * FileSystemPropertiesDocument.FileSystemProperties declares a child with the same name and types.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s54FBFD908B4418AF52E98FCB79DF1F43.TypeSystemHolder;

/**
 * Document class for BackupFrequency.
 *
 */
public interface BackupFrequencyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by handle from the shared TypeSystemHolder
     * type system; every Factory method below passes this value, so they all depend on it.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("backupfrequency9ea5doctype");

    /**
     * Returns the element's content converted to a Java int.
     */
    int getBackupFrequency();

    /**
     * Returns the same content as a schema-typed XmlInt, which keeps the XML form and can be
     * validated, unlike the bare int.
     */
    XmlInt xgetBackupFrequency();

    /**
     * Both setters write the same content, so whichever is called last decides the value.
     */
    void setBackupFrequency(int backupFrequency);

    /**
     * Takes the value from an XmlInt, for callers that already hold one, for example from another
     * document.
     */
    void xsetBackupFrequency(XmlInt backupFrequency);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the new, empty document is created with default settings.
         */
        public static BackupFrequencyDocument newInstance() { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( BackupFrequencyDocument.type, null ); }
        
        public static BackupFrequencyDocument newInstance( XmlOptions options ) { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().newInstance( BackupFrequencyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BackupFrequencyDocument parse( String xmlAsString ) throws XmlException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BackupFrequencyDocument.type, null ); }
        
        /**
         * Parses the text and binds the result to this document type; text that is not well-formed
         * XML raises XmlException.
         */
        public static BackupFrequencyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BackupFrequencyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BackupFrequencyDocument parse( File file ) throws XmlException, IOException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, BackupFrequencyDocument.type, null ); }
        
        /**
         * IOException covers failures reading the file, while XmlException covers failures parsing
         * its content.
         */
        public static BackupFrequencyDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( file, BackupFrequencyDocument.type, options ); }
        
        public static BackupFrequencyDocument parse( URL u ) throws XmlException, IOException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, BackupFrequencyDocument.type, null ); }
        
        public static BackupFrequencyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( u, BackupFrequencyDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the
         * document itself.
         */
        public static BackupFrequencyDocument parse( InputStream is ) throws XmlException, IOException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, BackupFrequencyDocument.type, null ); }
        
        public static BackupFrequencyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( is, BackupFrequencyDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding in the XML declaration does
         * not change how the text is read.
         */
        public static BackupFrequencyDocument parse( Reader r ) throws XmlException, IOException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, BackupFrequencyDocument.type, null ); }
        
        public static BackupFrequencyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( r, BackupFrequencyDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static BackupFrequencyDocument parse( Node node ) throws XmlException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, BackupFrequencyDocument.type, null ); }
        
        public static BackupFrequencyDocument parse( Node node, XmlOptions options ) throws XmlException { return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse( node, BackupFrequencyDocument.type, options ); }
        
        public static BackupFrequencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse(xis, BackupFrequencyDocument.type, null); }
        
        public static BackupFrequencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BackupFrequencyDocument) XmlBeans.getContextTypeLoader().parse(xis, BackupFrequencyDocument.type, options); }
        
        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BackupFrequencyDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BackupFrequencyDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}

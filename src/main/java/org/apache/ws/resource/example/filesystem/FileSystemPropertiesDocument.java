/*
 * Defines the typed XMLBeans view of a document whose root element, FileSystemProperties, groups
 * the properties of one file system: current and termination times, device special file, mount
 * point directory, type, options, backup frequency, fsck pass number and comment. The outer
 * interface only gets, sets or adds that root element; the nested FileSystemProperties interface
 * holds the per-field accessors, each simple field offered both as a Java value and as an XMLBeans
 * typed value. The Factory creates or parses whole documents by passing the outer type field to
 * the thread's context type loader and casting the result to this interface.
 */
package org.apache.ws.resource.example.filesystem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s54FBFD908B4418AF52E98FCB79DF1F43.TypeSystemHolder;

/**
 * Document class for FileSystemProperties.
 *
 */
public interface FileSystemPropertiesDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once by handle from the shared TypeSystemHolder;
     * the Factory methods bind every result to it.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("filesystemproperties94efdoctype");

    /**
     * Returns the root element, the entry point to every property below.
     */
    FileSystemPropertiesDocument.FileSystemProperties getFileSystemProperties();

    /**
     * Replaces the root element with the given one.
     */
    void setFileSystemProperties(FileSystemPropertiesDocument.FileSystemProperties fileSystemProperties);

    /**
     * Creates a new, empty root element and returns it so the caller can fill in its properties.
     */
    FileSystemPropertiesDocument.FileSystemProperties addNewFileSystemProperties();
    
    /**
     * Elements for the FileSystemProperties type.
     */
    public static interface FileSystemProperties extends XmlObject
    {
        /**
         * Element type of the root element itself, resolved separately from the document type
         * above, which wraps one element of this type.
         */
        SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem
                                 .resolveHandle( "filesystempropertiesfa09elemtype" );
            
        /**
         * Returns the current time as a Calendar; xgetCurrentTime gives the same value as an
         * XmlDateTime.
         */
        Calendar getCurrentTime();
        
        XmlDateTime xgetCurrentTime();
        
        void setCurrentTime( Calendar currentTime );
        
        void xsetCurrentTime( XmlDateTime currentTime );
        
        /**
         * Termination time can be nil, so a maintainer should check isNilTerminationTime before
         * relying on a date here.
         */
        Calendar getTerminationTime();
        
        XmlDateTime xgetTerminationTime();
        
        /**
         * True when the element is marked nil instead of holding a date.
         */
        boolean isNilTerminationTime();
        
        /**
         * Stores an actual date; marking the element nil needs setNilTerminationTime instead.
         */
        void setTerminationTime( Calendar terminationTime );
        
        void xsetTerminationTime( XmlDateTime terminationTime );
        
        /**
         * Marks the termination time nil, which tells readers there is no date as opposed to an
         * ordinary date value.
         */
        void setNilTerminationTime();
        
        java.lang.String getDeviceSpecialFile();
        
        XmlString xgetDeviceSpecialFile();
        
        void setDeviceSpecialFile( java.lang.String deviceSpecialFile );
        
        void xsetDeviceSpecialFile( XmlString deviceSpecialFile );
        
        /**
         * Returns the mount point directory as a String; xgetMountPointDirectory returns the same
         * content as an XmlString.
         */
        java.lang.String getMountPointDirectory();
        
        XmlString xgetMountPointDirectory();
        
        void setMountPointDirectory( java.lang.String mountPointDirectory );
        
        void xsetMountPointDirectory( XmlString mountPointDirectory );
        
        /**
         * Returns the content of the Type child element as a String; it is unrelated to the
         * SchemaType constant named type on this interface.
         */
        java.lang.String getType();
        
        XmlString xgetType();
        
        void setType( java.lang.String type );
        
        void xsetType( XmlString type );
        
        /**
         * Options is a complex element rather than a simple value, so it has no x-prefixed
         * accessors, only get, set and addNew.
         */
        OptionsDocument.Options getOptions();
        
        void setOptions( OptionsDocument.Options options );
        
        /**
         * Creates an empty Options element inside this one and returns it for the caller to
         * populate.
         */
        OptionsDocument.Options addNewOptions();
        
        /**
         * Backup frequency is an int, read here as a Java int or through xgetBackupFrequency as an
         * XmlInt.
         */
        int getBackupFrequency();
        
        XmlInt xgetBackupFrequency();
        
        void setBackupFrequency( int backupFrequency );
        
        void xsetBackupFrequency( XmlInt backupFrequency );
        
        /**
         * Fsck pass number is likewise an int, with an XmlInt view through xgetFsckPassNumber.
         */
        int getFsckPassNumber();
        
        XmlInt xgetFsckPassNumber();
        
        void setFsckPassNumber( int fsckPassNumber );
        
        void xsetFsckPassNumber( XmlInt fsckPassNumber );
        
        java.lang.String getComment();
        
        XmlString xgetComment();
        
        /**
         * Comment is the only child with isSet and unset methods, so it can be checked for and
         * removed; the other children offer no such calls here.
         */
        boolean isSetComment();
        
        void setComment( java.lang.String comment );
        
        void xsetComment( XmlString comment );
        
        /**
         * Removes the Comment element altogether, after which isSetComment reports false.
         */
        void unsetComment();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means defaults apply.
         */
        public static FileSystemPropertiesDocument newInstance() { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( FileSystemPropertiesDocument.type, null ); }
        
        public static FileSystemPropertiesDocument newInstance( XmlOptions options ) { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( FileSystemPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileSystemPropertiesDocument parse( String xmlAsString ) throws XmlException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileSystemPropertiesDocument.type, null ); }
        
        /**
         * Parses the string against the document type with the given options; text that is not
         * well-formed XML raises XmlException.
         */
        public static FileSystemPropertiesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileSystemPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileSystemPropertiesDocument parse( File file ) throws XmlException, IOException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, FileSystemPropertiesDocument.type, null ); }
        
        public static FileSystemPropertiesDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, FileSystemPropertiesDocument.type, options ); }
        
        public static FileSystemPropertiesDocument parse( URL u ) throws XmlException, IOException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, FileSystemPropertiesDocument.type, null ); }
        
        public static FileSystemPropertiesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, FileSystemPropertiesDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving the character encoding to be worked out by the XML parser.
         */
        public static FileSystemPropertiesDocument parse( InputStream is ) throws XmlException, IOException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, FileSystemPropertiesDocument.type, null ); }
        
        public static FileSystemPropertiesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, FileSystemPropertiesDocument.type, options ); }
        
        public static FileSystemPropertiesDocument parse( Reader r ) throws XmlException, IOException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, FileSystemPropertiesDocument.type, null ); }
        
        public static FileSystemPropertiesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, FileSystemPropertiesDocument.type, options ); }
        
        public static FileSystemPropertiesDocument parse( Node node ) throws XmlException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, FileSystemPropertiesDocument.type, null ); }
        
        public static FileSystemPropertiesDocument parse( Node node, XmlOptions options ) throws XmlException { return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, FileSystemPropertiesDocument.type, options ); }
        
        /**
         * Parses from an XMLInputStream of XML events with default options.
         */
        public static FileSystemPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, FileSystemPropertiesDocument.type, null); }
        
        public static FileSystemPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FileSystemPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, FileSystemPropertiesDocument.type, options); }
        
        /**
         * Wraps the event stream so that events read from the returned stream are validated
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileSystemPropertiesDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileSystemPropertiesDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}

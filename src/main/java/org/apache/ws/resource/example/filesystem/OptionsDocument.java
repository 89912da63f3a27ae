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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s54FBFD908B4418AF52E98FCB79DF1F43.TypeSystemHolder;

/**
 * A document containing one Options element.
 *
 * This is a complex type.
 */
public interface OptionsDocument extends XmlObject
{
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("optionsbf41doctype");

    /**
     * Gets the "Options" element
     */
    OptionsDocument.Options getOptions();

    /**
     * Sets the "Options" element
     */
    void setOptions(OptionsDocument.Options options);

    /**
     * Appends and returns a new empty "Options" element
     */
    OptionsDocument.Options addNewOptions();
    
    /**
     * An XML Options element.
     *
     * This is a complex type.
     */
    public static interface Options extends XmlObject
    {
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("optionsaa17elemtype");
        
        /**
         * Gets array of all "Option" elements
         */
        String[] getOptionArray();
        
        /**
         * Gets ith "Option" element
         */
        String getOptionArray(int i);
        
        /**
         * Gets (as xml) array of all "Option" elements
         */
        XmlString[] xgetOptionArray();
        
        /**
         * Gets (as xml) ith "Option" element
         */
        XmlString xgetOptionArray(int i);
        
        /**
         * Returns number of "Option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "Option" element
         */
        void setOptionArray(String[] optionArray);
        
        /**
         * Sets ith "Option" element
         */
        void setOptionArray(int i, String option);
        
        /**
         * Sets (as xml) array of all "Option" element
         */
        void xsetOptionArray(XmlString[] optionArray);
        
        /**
         * Sets (as xml) ith "Option" element
         */
        void xsetOptionArray(int i, XmlString option);
        
        /**
         * Inserts the value as the ith "Option" element
         */
        void insertOption(int i, String option);
        
        /**
         * Appends the value as the last "Option" element
         */
        void addOption(String option);
        
        /**
         * Removes the ith "Option" element
         */
        void removeOption(int i);
        
        public static final class Factory
        {
            public static OptionsDocument.Options newInstance() { return (OptionsDocument.Options) XmlBeans.getContextTypeLoader().newInstance( Options.type, null ); }
            
            public static OptionsDocument.Options newInstance( XmlOptions options ) { return (OptionsDocument.Options) XmlBeans.getContextTypeLoader().newInstance( Options.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OptionsDocument newInstance() { return (OptionsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionsDocument.type, null ); }
        
        public static OptionsDocument newInstance( XmlOptions options ) { return (OptionsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OptionsDocument parse( String xmlAsString ) throws XmlException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionsDocument.type, null ); }
        
        public static OptionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OptionsDocument parse( File file ) throws XmlException, IOException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionsDocument.type, null ); }
        
        public static OptionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionsDocument.type, options ); }
        
        public static OptionsDocument parse( URL u ) throws XmlException, IOException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionsDocument.type, null ); }
        
        public static OptionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionsDocument.type, options ); }
        
        public static OptionsDocument parse( InputStream is ) throws XmlException, IOException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionsDocument.type, null ); }
        
        public static OptionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionsDocument.type, options ); }
        
        public static OptionsDocument parse( Reader r ) throws XmlException, IOException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionsDocument.type, null ); }
        
        public static OptionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionsDocument.type, options ); }
        
        public static OptionsDocument parse( Node node ) throws XmlException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionsDocument.type, null ); }
        
        public static OptionsDocument parse( Node node, XmlOptions options ) throws XmlException { return (OptionsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionsDocument.type, options ); }
        
        public static OptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionsDocument.type, null); }
        
        public static OptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, OptionsDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionsDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionsDocument.type, options); }
               
      private Factory() { } // No instance of this class allowed
    }
}

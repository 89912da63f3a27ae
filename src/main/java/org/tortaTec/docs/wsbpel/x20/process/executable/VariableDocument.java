/*
 * Gives typed XMLBeans access to a document whose root is the "variable" element of the executable
 * WS-BPEL 2.0 schema, holding one TVariable child. The interface's static type field is the shared
 * key. Factory passes it to the context type loader for every new, parsed or validating-stream
 * request, then casts the loader's result back to this interface. The option-less overloads pass
 * null, which the loader treats as default options. Callers therefore go through Factory first and
 * then use getVariable, setVariable or addNewVariable on the returned document.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML variable(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface VariableDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization; all Factory methods below depend on it, so a
     * failed lookup here makes every one of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("variable5082doctype");
    
    /**
     * Gets the "variable" element
     */
    TVariable getVariable();
    
    /**
     * Sets the "variable" element
     */
    void setVariable(TVariable variable);
    
    /**
     * Appends and returns a new empty "variable" element
     */
    TVariable addNewVariable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty variable document built by the context type loader with default
         * options; its child is added afterwards through the accessors.
         */
        public static VariableDocument newInstance() {
          return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance( VariableDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader so settings chosen at creation apply to the
         * new document.
         */
        public static VariableDocument newInstance( XmlOptions options ) {
          return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance( VariableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableDocument parse( String xmlAsString )
            throws XmlException
        {
          // Treats the string as XML markup; a file name passed here would be parsed as text and
          // fail with XmlException.
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableDocument.type, null );
        }
        
        public static VariableDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableDocument parse( File file )
            throws XmlException, IOException
        {
          // Parses the file's whole content as this document type with default options.
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( file, VariableDocument.type, null );
        }
        
        public static VariableDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( file, VariableDocument.type, options );
        }
        
        /**
         * Opens and reads from the URL, so both I/O failures and parse errors can come back from
         * this call.
         */
        public static VariableDocument parse( URL u )
            throws XmlException, IOException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( u, VariableDocument.type, null );
        }
        
        public static VariableDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( u, VariableDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream and lets the XML parser detect the encoding.
         */
        public static VariableDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( is, VariableDocument.type, null );
        }
        
        public static VariableDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( is, VariableDocument.type, options );
        }
        
        public static VariableDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( r, VariableDocument.type, null );
        }
        
        /**
         * Same as the single-argument Reader form, with the caller's options applied during
         * parsing.
         */
        public static VariableDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( r, VariableDocument.type, options );
        }
        
        /**
         * Continues from the StAX reader's current position; no stream or file is opened here.
         */
        public static VariableDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableDocument.type, null );
        }
        
        public static VariableDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document without reading any text.
         */
        public static VariableDocument parse( Node node )
            throws XmlException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( node, VariableDocument.type, null );
        }
        
        public static VariableDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( node, VariableDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type; stream read problems surface as
         * XMLStreamException.
         */
        public static VariableDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableDocument.type, null );
        }
        
        public static VariableDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events are checked against this type
         * as they are read through it, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableDocument.type, options );
        }
        
        /**
         * No state is kept in Factory; each call builds its result fresh from the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XMLBeans access to a document whose root is the "validate" element of the executable
 * WS-BPEL 2.0 schema, holding one TValidate child. A single SchemaType, resolved when the
 * interface is initialized, is passed by every Factory method to the context type loader, which
 * returns a new or parsed document cast to this interface. Nearly every creation route comes as a
 * pair. One variant passes null options so the loader falls back to its defaults. The other
 * forwards the caller's XmlOptions unchanged. After creation, the child is read, replaced or
 * appended through the three accessors.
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
 * An XML validate(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface ValidateDocument extends XmlObject
{
    /**
     * This is resolved from the type system that this interface's class loader can see, so the
     * generated schema classes must be loadable from that same loader or initialization of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("validateb328doctype");
    
    /**
     * Gets the "validate" element
     */
    TValidate getValidate();
    
    /**
     * Sets the "validate" element
     */
    void setValidate(TValidate validate);
    
    /**
     * Appends and returns a new empty "validate" element
     */
    TValidate addNewValidate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content; addNewValidate appends the validate child, and
         * setValidate copies in an existing TValidate.
         */
        public static ValidateDocument newInstance() {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().newInstance( ValidateDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; passing null gives the same result as the no-argument
         * form.
         */
        public static ValidateDocument newInstance( XmlOptions options ) {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().newInstance( ValidateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidateDocument parse( String xmlAsString )
            throws XmlException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument string parse, because that
         * method passes null itself.
         */
        public static ValidateDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidateDocument parse( File file )
            throws XmlException, IOException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( file, ValidateDocument.type, null );
        }
        
        /**
         * Loader options such as error listeners or entity handling apply while the file is read
         * and parsed.
         */
        public static ValidateDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( file, ValidateDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content before parsing, so network or access failures come
         * back as IOException.
         */
        public static ValidateDocument parse( URL u )
            throws XmlException, IOException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( u, ValidateDocument.type, null );
        }
        
        public static ValidateDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( u, ValidateDocument.type, options );
        }
        
        public static ValidateDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( is, ValidateDocument.type, null );
        }
        
        public static ValidateDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( is, ValidateDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ValidateDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( r, ValidateDocument.type, null );
        }
        
        public static ValidateDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( r, ValidateDocument.type, options );
        }
        
        public static ValidateDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidateDocument.type, null );
        }
        
        public static ValidateDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( sr, ValidateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no I/O exception
         * is declared.
         */
        public static ValidateDocument parse( Node node )
            throws XmlException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( node, ValidateDocument.type, null );
        }
        
        public static ValidateDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( node, ValidateDocument.type, options );
        }
        
        /**
         * Reads events from the XMLBeans stream type; failures reading the stream are reported as
         * XMLStreamException, separate from XmlException for content that does not parse.
         */
        public static ValidateDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidateDocument.type, null );
        }
        
        public static ValidateDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (ValidateDocument) XmlBeans.getContextTypeLoader().parse( xis, ValidateDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateDocument.type, null );
        }
        
        /**
         * Like the default-option form, this only wraps the stream; the checking against this type
         * happens as the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidateDocument.type, options );
        }
        
        /**
         * Every method is static and calls the loader afresh, so there is nothing to share between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

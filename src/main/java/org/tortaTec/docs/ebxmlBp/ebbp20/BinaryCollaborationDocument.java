/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a
 * BinaryCollaboration element. The static type field resolves the compiled schema type once, using
 * the class loader of this interface, and every factory method hands that type and optional
 * XmlOptions to the context type loader. Parsed or created objects are then read and edited
 * through the getter, setter and addNew methods. The type field must resolve when the interface
 * initializes, before any factory call can succeed.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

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
 * An XML document type.
 * Localname: BinaryCollaboration
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationDocument
 */
public interface BinaryCollaborationDocument
    extends XmlObject
{
    /**
     * The ternary stores the loaded Class in the lookup helper's static field on first use and
     * reuses it afterwards. Only that class's loader matters: it locates the named type system,
     * and resolveHandle then picks this document type from it. If Class.forName fails, the helper
     * rethrows a NoClassDefFoundError with the cause attached, so initializing this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BinaryCollaborationDocumentClassLookup.binaryCollaborationDocumentClass == null
            ? (BinaryCollaborationDocumentClassLookup.binaryCollaborationDocumentClass = BinaryCollaborationDocumentClassLookup.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationDocument"))
            : BinaryCollaborationDocumentClassLookup.binaryCollaborationDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("binarycollaborationf849doctype");
    
    /**
     * Gets the "BinaryCollaboration" element
     */
    BinaryCollaborationType getBinaryCollaboration();
    
    /**
     * Sets the "BinaryCollaboration" element
     */
    void setBinaryCollaboration(BinaryCollaborationType binaryCollaboration);
    
    /**
     * Appends and returns a new empty "BinaryCollaboration" element
     */
    BinaryCollaborationType addNewBinaryCollaboration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's default behaviour. The result is a new empty
         * document of this type that has no root element yet.
         */
        public static BinaryCollaborationDocument newInstance() {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().newInstance( BinaryCollaborationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static BinaryCollaborationDocument newInstance( final XmlOptions options ) {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().newInstance( BinaryCollaborationDocument.type, options );
        }
        
        /**
         * Parses the whole string against this document type. Throws XmlException when the text
         * cannot be parsed.
         */
        public static BinaryCollaborationDocument parse( final String xmlAsString ) throws XmlException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryCollaborationDocument.type, null );
        }
        
        /**
         * Each options overload differs from its null-options twin only in passing the given
         * options to the loader.
         */
        public static BinaryCollaborationDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryCollaborationDocument.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers read failures and XmlException covers
         * parse failures.
         */
        public static BinaryCollaborationDocument parse( final File file ) throws XmlException, IOException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( file, BinaryCollaborationDocument.type, null );
        }
        
        /**
         * Reads the file like the form above, with the given options applied to parsing.
         */
        public static BinaryCollaborationDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( file, BinaryCollaborationDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static BinaryCollaborationDocument parse( final URL u ) throws XmlException, IOException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( u, BinaryCollaborationDocument.type, null );
        }
        
        /**
         * Fetches and parses the URL like the form above, with the given options applied.
         */
        public static BinaryCollaborationDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( u, BinaryCollaborationDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves its handling, including closing, to the loader
         * and the caller.
         */
        public static BinaryCollaborationDocument parse( final InputStream is ) throws XmlException, IOException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( is, BinaryCollaborationDocument.type, null );
        }
        
        public static BinaryCollaborationDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( is, BinaryCollaborationDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader, so the text has already been decoded before XmlBeans
         * sees it.
         */
        public static BinaryCollaborationDocument parse( final Reader r ) throws XmlException, IOException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( r, BinaryCollaborationDocument.type, null );
        }
        
        public static BinaryCollaborationDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( r, BinaryCollaborationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException, with no
         * IOException.
         */
        public static BinaryCollaborationDocument parse( final XMLStreamReader sr ) throws XmlException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( sr, BinaryCollaborationDocument.type, null );
        }
        
        public static BinaryCollaborationDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( sr, BinaryCollaborationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static BinaryCollaborationDocument parse( final Node node ) throws XmlException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( node, BinaryCollaborationDocument.type, null );
        }
        
        public static BinaryCollaborationDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( node, BinaryCollaborationDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream forms can also throw that API's own XMLStreamException.
         */
        public static BinaryCollaborationDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( xis, BinaryCollaborationDocument.type, null );
        }
        
        public static BinaryCollaborationDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (BinaryCollaborationDocument) XmlBeans.getContextTypeLoader().parse( xis, BinaryCollaborationDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps the given stream so its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryCollaborationDocument.type, null );
        }
        
        /**
         * Wraps the stream like the form above, with the given options passed to the validating
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryCollaborationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

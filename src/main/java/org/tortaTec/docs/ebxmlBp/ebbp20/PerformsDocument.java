/*
 * Binds an XML document whose content is a single Performs element: the outer interface reads,
 * sets or creates that one child, and the nested Performs interface carries the element's data
 * through PerformsType. Each level resolves its own schema type handle from the same compiled type
 * system and has a Factory that builds instances against that handle through the context type
 * loader. Only the outer Factory can parse input; the Performs Factory only creates empty
 * elements, so reading existing XML starts from PerformsDocument.Factory.parse and continues with
 * getPerforms.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives the document generic XMLBeans operations such as saving and
 * validation.
 */
public interface PerformsDocument extends XmlObject
{
    /**
     * Document-level handle, separate from Performs.type; the outer Factory passes this one, so
     * its results are documents rather than bare Performs elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PerformsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("performsb209doctype");
    
    /**
     * A fresh document from newInstance has no Performs child yet, so check the result before use
     * until addNewPerforms or setPerforms has been called.
     */
    Performs getPerforms();
    
    /**
     * Sets the document's single Performs child from the given value; addNewPerforms is the way to
     * build one in place instead.
     */
    void setPerforms(Performs performs);
    
    /**
     * Creates an empty Performs child inside this document and returns it, so fields set on the
     * result land directly in the document.
     */
    Performs addNewPerforms();
    
    /**
     * Element-level view: all data accessors come from PerformsType, and this interface adds only
     * its own type handle and Factory.
     */
    public interface Performs extends PerformsType
    {
        /**
         * Resolved from the same type system as the document handle but under the element's own
         * handle name.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Performs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("performs69f7elemtype");
        
        /**
         * Offers only newInstance; there are no parse methods at this level.
         */
        public static final class Factory
        {
            public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs newInstance() {
              // Creates a standalone empty Performs element, which can then be passed to
              // setPerforms on a document.
              return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs.type, null );
            }
            
            public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs newInstance( XmlOptions options ) {
              return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.Performs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Document factory: each method passes PerformsDocument.type to the context type loader and
     * casts the result, and null options means defaults.
     */
    public static final class Factory
    {
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument newInstance() {
          // Creates an empty document with no Performs child.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed input is reported as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures surface as IOException, separate from XmlException for
          // bad content.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; a failure to open or read it is an IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; IOException covers read failures.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for text already decoded to chars.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX variant, declaring only XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream type, and so can also raise that package's
          // XMLStreamException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.PerformsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

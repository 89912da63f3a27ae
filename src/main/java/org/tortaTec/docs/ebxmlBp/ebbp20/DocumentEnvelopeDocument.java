/*
 * Models a whole XML document whose root is the DocumentEnvelope element, with content of type
 * DocumentEnvelopeType. The static type field resolves this document type from the same named type
 * system that DecisionType uses, and every Factory method passes it to the thread's context type
 * loader. Callers get a document from Factory and then reach the root's content through
 * getDocumentEnvelope, replace it with setDocumentEnvelope, or create it with
 * addNewDocumentEnvelope.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.XmlObject;

/**
 * DecisionType models the content of an element, while this interface models the document around
 * one root element, so its accessors deal with that root element alone.
 */
public interface DocumentEnvelopeDocument extends XmlObject
{
    /**
     * Uses the same class-loader lookup and the same type system name as DecisionType, so both
     * interfaces are described by one compiled schema and only the resolved handle differs. The
     * name and handle must keep matching the compiled schema resources for the type to resolve.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentEnvelopeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313"
    ).resolveHandle("documentenvelope52d0doctype");

    /**
     * Returns the content of the root element; a fresh document from Factory.newInstance() has no
     * root element yet, so build it first with addNewDocumentEnvelope.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType getDocumentEnvelope();
    
    /**
     * A document has only one DocumentEnvelope root, so this replaces the root's content rather
     * than adding a second root.
     */
    void setDocumentEnvelope(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType documentEnvelope);
    
    /**
     * Creates the root element empty and returns it for filling; the usual build order is
     * Factory.newInstance(), then addNewDocumentEnvelope(), then the setters of the returned
     * object.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType addNewDocumentEnvelope();
    
    /**
     * Each helper forwards to the context type loader with DocumentEnvelopeDocument.type and casts
     * the XmlObject it returns back to this document type.
     */
    public static final class Factory
    {
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument newInstance()
        {
          // The instance is created from the document type, so it starts as an empty document with
          // no root element.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The overloads that take XmlOptions hand them to the loader unchanged; the others pass
          // null in that position.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing against the document type expects DocumentEnvelope as the root element;
          // malformed input, or a root the loader cannot accept as this document, is reported as
          // XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail during input and output, so
          // these overloads declare IOException as well.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // XMLStreamReader and DOM Node sources are already open or already in memory, so these
          // overloads declare only XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own streaming type, and reading from it can also raise
          // its XMLStreamException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks the events it delivers against the document
          // type as they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

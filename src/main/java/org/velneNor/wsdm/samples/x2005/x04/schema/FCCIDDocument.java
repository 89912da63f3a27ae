/*
 * Declares the XmlBeans binding for a document whose root is a single FCCID element holding a
 * string, which can be read either as a plain String or as an XmlString. The nested Factory
 * creates or parses instances: each method passes its input and the static type field to the
 * thread's context type loader, then casts the result to this interface. The type field is looked
 * up by handle in the shared TypeSystemHolder. Because every Factory method reads that field, the
 * first Factory call initializes this interface and runs the lookup. The getters and setters act
 * on the element inside an instance obtained from Factory.
 */
package org.velneNor.wsdm.samples.x2005.x04.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s129B959C7C4B51C2A50C5F5250063B2A.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: FCCID
 * Java type: org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument
 */
public interface FCCIDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything; passing null options
         * makes the loader use its defaults.
         */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument newInstance() {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader
         * unchanged.
         */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument newInstance(XmlOptions options) {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text; malformed input reaches the caller as an
          // XmlException thrown by the loader.
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, null );
        }
        
        /**
         * Each options overload below differs from its neighbour only by forwarding options where
         * the neighbour passes null, so a change to one member of a pair should be mirrored in the
         * other.
         */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, options );
        }
        
        /**
         * The URL goes straight to the loader, which opens and reads it; this method adds no
         * connection handling of its own.
         */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, options );
        }
        
        /**
         * The stream is passed straight through, with no buffering or closing done in this method
         * body.
         */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, options );
        }
        
        /**
         * A Reader supplies characters, so the byte encoding has already been fixed by whoever
         * constructed it.
         */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from text; no IOException is declared because
         * nothing is read from an external source.
         */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, so errors in the stream arrive as
         * XMLStreamException as well as XmlException.
         */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: the loader pairs the given event stream
         * with this type so the events can be checked against the schema as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FCCID" element
     */
    java.lang.String getFCCID();
    
    /**
     * Gets (as xml) the "FCCID" element
     */
    org.apache.xmlbeans.XmlString xgetFCCID();
    
    /**
     * Sets the "FCCID" element
     */
    void setFCCID(java.lang.String fccid);
    
    /**
     * Sets (as xml) the "FCCID" element
     */
    void xsetFCCID(org.apache.xmlbeans.XmlString fccid);
    
    /**
     * Resolved once, during interface initialization, by looking up a handle in the shared
     * TypeSystemHolder. Every Factory method passes this same instance to the loader, which ties
     * both created and parsed objects to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fccidfaacdoctype");
    
}

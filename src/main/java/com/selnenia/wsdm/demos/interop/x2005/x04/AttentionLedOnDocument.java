/*
 * Gives typed XmlBeans access to an XML document whose content is one boolean AttentionLedOn
 * element, plus a factory that creates or loads such documents. Every factory method asks the
 * thread's context type loader to build or parse against the shared type constant, then casts the
 * result to this interface. Once a caller has an instance, the accessors read and write the
 * boolean either as a Java primitive or as its XmlBoolean node. Each one-argument factory form
 * forwards null options, leaving the loader's defaults in effect.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s9453AECF4F2EEB571E8F3D241921E275.TypeSystemHolder;

/**
 * An XML document holding a boolean AttentionLedOn value.
 */
public interface AttentionLedOnDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this handle lookup runs once, when the
     * interface is initialized, and every Factory method below shares the resulting schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attentionledond465doctype");
    
    /**
     * Reads the element's value as a plain Java boolean.
     */
    boolean getAttentionLedOn();
    /**
     * Returns the value as an XmlBoolean node instead of a primitive, for callers that need the
     * schema-typed XML view rather than just true or false.
     */
    XmlBoolean xgetAttentionLedOn();
    /**
     * Stores a primitive boolean as the element's value.
     */
    void setAttentionLedOn(boolean attentionLedOn);
    /**
     * Stores the value from an XmlBoolean node, the typed counterpart of the primitive setter
     * above.
     */
    void xsetAttentionLedOn(XmlBoolean attentionLedOn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Factory has only static methods and a private constructor. This call creates an empty
         * document of this type with default options.
         */
        public static AttentionLedOnDocument newInstance() {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static AttentionLedOnDocument newInstance( XmlOptions options ) {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttentionLedOnDocument parse( String xmlAsString ) throws XmlException {
          // The type argument tells the loader which schema type to expect. The cast assumes the
          // returned object implements this interface. Malformed XML surfaces as XmlException.
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AttentionLedOnDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttentionLedOnDocument parse( File file ) throws XmlException, IOException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AttentionLedOnDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to.
         */
        public static AttentionLedOnDocument parse( URL u ) throws XmlException, IOException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AttentionLedOnDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a byte stream.
         */
        public static AttentionLedOnDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static AttentionLedOnDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static AttentionLedOnDocument parse( Reader reader ) throws XmlException, IOException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static AttentionLedOnDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static AttentionLedOnDocument parse( Node node ) throws XmlException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AttentionLedOnDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the document from an XMLInputStream event stream, which can also fail with
         * XMLStreamException.
         */
        public static AttentionLedOnDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AttentionLedOnDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AttentionLedOnDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around a single Failure root element whose content is a CompletionType.
 */
public interface FailureDocument extends XmlObject
{
    /**
     * Resolved once, at initialisation, from the same type system as the other types in this
     * package. The handle must match the compiled schema, or the type cannot be found and the
     * Factory methods that depend on it stop working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FailureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("failureb5c3doctype");
    
    /**
     * Null until the Failure element exists, which happens through setFailure or addNewFailure.
     */
    CompletionType getFailure();
    
    /**
     * Puts the given CompletionType content under the single Failure element.
     */
    void setFailure(
        CompletionType failure
    );
    
    /**
     * Creates an empty Failure element and returns it for filling in.
     */
    CompletionType addNewFailure();
    
    public static final class Factory
    {
        /**
         * A new document has no Failure element yet. Call addNewFailure before reading fields
         * through getFailure.
         */
        public static FailureDocument newInstance()
        {
            // Uses the context type loader, so the type is found through the current thread's
            // context class loader.
            return (FailureDocument) XmlBeans.getContextTypeLoader().newInstance( FailureDocument.type, null );
        }
        
        public static FailureDocument newInstance(
            XmlOptions options
        )
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().newInstance( FailureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FailureDocument parse(
            java.lang.String xmlAsString
        )
        throws XmlException
        {
            // Null options means defaults. Text that is not well-formed XML raises XmlException.
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FailureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FailureDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options
        )
        throws XmlException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FailureDocument.type, options );
        }
        
        /** @param f the file from which to load an xml document */
        public static FailureDocument parse(
            java.io.File f
        )
        throws XmlException,
               java.io.IOException
        {
            // File, URL, stream and reader overloads also throw IOException when the source cannot
            // be read.
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( f, FailureDocument.type, null );
        }
        
        /** @param f the file from which to load an xml document */
        public static FailureDocument parse(
            java.io.File f,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( f, FailureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FailureDocument parse(
            java.net.URL u
        )
        throws XmlException,
               java.io.IOException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( u, FailureDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FailureDocument parse(
            java.net.URL u,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( u, FailureDocument.type, options );
        }
        
        /** @param is The InputStream from which to load the document. */
        public static FailureDocument parse(
            java.io.InputStream is
        )
        throws XmlException,
               java.io.IOException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( is, FailureDocument.type, null );
        }
        
        /** @param is The InputStream from which to load the document. */
        public static FailureDocument parse(
            java.io.InputStream is,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( is, FailureDocument.type, options );
        }
        
        /** @param r the Reader from which to load the document. */
        public static FailureDocument parse(
            java.io.Reader r
        )
        throws XmlException,
               java.io.IOException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( r, FailureDocument.type, null );
        }
        
        /** @param r the Reader from which to load the document. */
        public static FailureDocument parse(
            java.io.Reader r,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( r, FailureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load the document. */
        public static FailureDocument parse(
            javax.xml.stream.XMLStreamReader sr
        )
        throws XmlException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( sr, FailureDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load the document. */
        public static FailureDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        )
        throws XmlException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( sr, FailureDocument.type, options );
        }
        
        /** @param node the Node from which to load the document. */
        public static FailureDocument parse(
            org.w3c.dom.Node node
        )
        throws XmlException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( node, FailureDocument.type, null );
        }
        
        /** @param node the Node from which to load the document. */
        public static FailureDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options
        )
        throws XmlException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( node, FailureDocument.type, options );
        }
        
        public static FailureDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream rather than the StAX reader used by the overloads
            // above.
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( xis, FailureDocument.type, null );
        }
        
        public static FailureDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FailureDocument) XmlBeans.getContextTypeLoader().parse( xis, FailureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against FailureDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FailureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FailureDocument.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
    
}

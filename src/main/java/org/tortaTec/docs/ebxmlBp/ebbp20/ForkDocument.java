package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around a single Fork root element whose content is a ForkType.
 */
public interface ForkDocument extends XmlObject
{
    /**
     * Resolved once, at initialisation, from the shared type system of this package. The handle
     * must match the compiled schema, or the type cannot be found and the Factory methods here
     * stop working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ForkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("fork4ff9doctype");
    
    /**
     * Null until the Fork element exists, which happens through setFork or addNewFork.
     */
    ForkType getFork();
    
    /**
     * Puts the given ForkType content under the single Fork element.
     */
    void setFork(
        ForkType fork
    );
    
    /**
     * Creates an empty Fork element and returns it for filling in.
     */
    ForkType addNewFork();
    
    public static final class Factory
    {
        /**
         * A new document has no Fork element yet. Call addNewFork before reading through getFork.
         */
        public static ForkDocument newInstance()
        {
            // Uses the context type loader, so lookup goes through the current thread's context
            // class loader.
            return (ForkDocument) XmlBeans.getContextTypeLoader().newInstance( ForkDocument.type, null );
        }
        
        public static ForkDocument newInstance(
            XmlOptions options
        )
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().newInstance( ForkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ForkDocument parse(
            java.lang.String xmlAsString
        )
        throws XmlException
        {
            // Null options means defaults. Input that is not well-formed XML raises XmlException.
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForkDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ForkDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options
        )
        throws XmlException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForkDocument.type, options );
        }
        
        /** @param f the file from which to load an xml document */
        public static ForkDocument parse(
            java.io.File f
        )
        throws XmlException,
               java.io.IOException
        {
            // File, URL, stream and reader overloads also throw IOException when the source cannot
            // be read.
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( f, ForkDocument.type, null );
        }
        
        /** @param f the file from which to load an xml document */
        public static ForkDocument parse(
            java.io.File f,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( f, ForkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ForkDocument parse(
            java.net.URL u
        )
        throws XmlException,
               java.io.IOException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( u, ForkDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ForkDocument parse(
            java.net.URL u,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( u, ForkDocument.type, options );
        }
        
        /** @param is The InputStream from which to load the document. */
        public static ForkDocument parse(
            java.io.InputStream is
        )
        throws XmlException,
               java.io.IOException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( is, ForkDocument.type, null );
        }
        
        /** @param is The InputStream from which to load the document. */
        public static ForkDocument parse(
            java.io.InputStream is,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( is, ForkDocument.type, options );
        }
        
        /** @param r the Reader from which to load the document. */
        public static ForkDocument parse(
            java.io.Reader r
        )
        throws XmlException,
               java.io.IOException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( r, ForkDocument.type, null );
        }
        
        /** @param r the Reader from which to load the document. */
        public static ForkDocument parse(
            java.io.Reader r,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( r, ForkDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load the document. */
        public static ForkDocument parse(
            javax.xml.stream.XMLStreamReader sr
        )
        throws XmlException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( sr, ForkDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load the document. */
        public static ForkDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        )
        throws XmlException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( sr, ForkDocument.type, options );
        }
        
        /** @param node the Node from which to load the document. */
        public static ForkDocument parse(
            org.w3c.dom.Node node
        )
        throws XmlException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( node, ForkDocument.type, null );
        }
        
        /** @param node the Node from which to load the document. */
        public static ForkDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options
        )
        throws XmlException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( node, ForkDocument.type, options );
        }
        
        public static ForkDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream rather than the StAX reader used by the overloads
            // above.
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( xis, ForkDocument.type, null );
        }
        
        public static ForkDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ForkDocument) XmlBeans.getContextTypeLoader().parse( xis, ForkDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against ForkDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForkDocument.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
    
}

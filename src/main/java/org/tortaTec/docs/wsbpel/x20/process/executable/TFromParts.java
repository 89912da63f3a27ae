/*
 * Gives typed access to an XML element whose content is an ordered, repeatable list of fromPart
 * child elements. The type constant ties the interface to its schema type. The index-based
 * accessors read, count, replace, insert, append and remove those children. Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 * Each Factory method hands TFromParts.type and optional XmlOptions to the XMLBeans context type
 * loader, then casts the result to this interface.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each fromPart child is reached by a zero-based index, and sizeOfFromPartArray gives the count.
 * addNewFromPart appends after the current last entry, while insertNewFromPart places a new empty
 * entry at i ahead of the existing one there.
 */
public interface TFromParts extends TExtensibleElements
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader. Every Factory method passes it so the loader builds or parses
     * this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFromParts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tfrompartsc0cctype");
    
    /**
     * Gets array of all "fromPart" elements
     */
    TFromPart[] getFromPartArray();
    
    /**
     * Gets ith "fromPart" element
     */
    TFromPart getFromPartArray( int i );
    
    /**
     * Returns number of "fromPart" element
     */
    int sizeOfFromPartArray();
    
    /**
     * Sets array of all "fromPart" element
     */
    void setFromPartArray( TFromPart[] fromPartArray );
    
    /**
     * Sets ith "fromPart" element
     */
    void setFromPartArray( int i,
                           TFromPart fromPart );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fromPart" element
     */
    TFromPart insertNewFromPart( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fromPart" element
     */
    TFromPart addNewFromPart();
    
    /**
     * Removes the ith "fromPart" element
     */
    void removeFromPart( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any parsed document; null options means the
         * loader's defaults apply.
         */
        public static TFromParts newInstance()
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().newInstance( TFromParts.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader instead of
         * null.
         */
        public static TFromParts newInstance( XmlOptions options )
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().newInstance( TFromParts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TFromParts parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // Parses the whole string as XML of this type. The cast relies on the loader returning
            // an instance of TFromParts.type, and unparsable input surfaces as XmlException.
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, TFromParts.type, null );
        }
        
        public static TFromParts parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, TFromParts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TFromParts parse( File file )
        throws XmlException, IOException
        {
            // Reads the file and parses it; read failures raise IOException and XML problems raise
            // XmlException.
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( file, TFromParts.type, null );
        }
        
        public static TFromParts parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( file, TFromParts.type, options );
        }
        
        public static TFromParts parse( java.net.URL u )
        throws XmlException, IOException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( u, TFromParts.type, null );
        }
        
        public static TFromParts parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( u, TFromParts.type, options );
        }
        
        /**
         * Each overload pair differs only in its input source; the one-argument form passes null
         * options.
         */
        public static TFromParts parse( InputStream is )
        throws XmlException, IOException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( is, TFromParts.type, null );
        }
        
        public static TFromParts parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( is, TFromParts.type, options );
        }
        
        public static TFromParts parse( Reader r )
        throws XmlException, IOException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( r, TFromParts.type, null );
        }
        
        public static TFromParts parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( r, TFromParts.type, options );
        }
        
        public static TFromParts parse( XMLStreamReader sr )
        throws XmlException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( sr, TFromParts.type, null );
        }
        
        public static TFromParts parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( sr, TFromParts.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TFromParts parse( Node node )
        throws XmlException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( node, TFromParts.type, null );
        }
        
        public static TFromParts parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( node, TFromParts.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, which is why XMLStreamException
         * is also declared.
         */
        public static TFromParts parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( xis, TFromParts.type, null );
        }
        
        public static TFromParts parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (TFromParts) XmlBeans.getContextTypeLoader().parse( xis, TFromParts.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * TFromParts.type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TFromParts.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TFromParts.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

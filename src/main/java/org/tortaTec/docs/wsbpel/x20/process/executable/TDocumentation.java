/*
 * Gives typed access to an XML element with an optional URI-typed "source" attribute and an
 * optional language-typed "lang" attribute. Each attribute can be read as a plain string or as an
 * XML value, and can be tested with isSet and removed with unset. The type field looks up the
 * schema type once, when the interface is initialized. Every Factory method passes that same
 * SchemaType to the context type loader, so each object it creates or parses is bound to it.
 * Factory entry points come in pairs: one passes null options for defaults, and the other forwards
 * the caller's XmlOptions.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface that represents the 
 * tDocumentation schema type.
 */
public interface TDocumentation extends XmlObject
{
    /**
     * Looked up through the type system named for this interface's class loader, so the compiled
     * schema metadata must be reachable from that loader. Because the field is not a compile-time
     * constant, the lookup runs on first access, including from any Factory method, and an
     * exception here fails the interface's initialization. The handle string must match an entry
     * in that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDocumentation.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").
            resolveHandle("tdocumentation9668type");
    
    /**
     * Gets the "source" attribute
     */
    String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlAnyURI source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "lang" attribute
     */
    String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance bound to type, with null selecting default options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface. The
          // context type loader follows the calling thread's context class loader, which can
          // differ from the loader used to resolve type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( String xmlAsString )
            throws XmlException 
        {
          // Parse errors in the text surface as XmlException; no I/O is involved, so IOException
          // is not declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }
        
        /**
         * Options let the caller steer parsing, for example with error listeners or namespace
         * handling, without changing the target type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.File file )
            throws XmlException, IOException 
        {
          // Read failures on the file surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }
        
        /**
         * Options-taking variant of the file parse; the target type is still fixed to
         * TDocumentation.type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.net.URL u )
            throws XmlException, IOException 
        {
          // Content is fetched from the URL, so network or access failures surface as IOException
          // before any XML is checked.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }
        
        /**
         * URL parse with caller options; the result is cast exactly like the other overloads.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.InputStream is )
            throws XmlException, IOException 
        {
          // Reads the bytes from the stream given by the caller, who keeps ownership of it.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }
        
        /**
         * Options-taking variant of the stream parse.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.Reader r )
            throws XmlException, IOException 
        {
          // Reads characters rather than bytes, so the caller's Reader has already fixed the
          // character decoding.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }
        
        /**
         * Options-taking variant of the Reader parse.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the bean from a StAX reader that is already open, so only XmlException is
          // declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Loads from an existing DOM node instead of text, so no I/O exception can arise.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes XmlBeans' own XMLInputStream, whose stream errors surface as its
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream rather than a bean; nothing is parsed into a TDocumentation here, and
          // the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapping as above with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

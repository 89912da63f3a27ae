/*
 * Binds one schema type to a Java interface that extends TExpression without declaring accessors
 * of its own, so an instance's content is reached only through inherited members. The type field
 * resolves the SchemaType from the same named type system that TDocumentation uses. Each Factory
 * method hands that SchemaType to the context type loader to create or parse an instance, then
 * casts the result to this interface. Every entry point exists with and without XmlOptions, and
 * the shorter form passes null for defaults.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface that represents the 
 * tDurationExpr schema type.
 */
public interface TDurationExpr extends TExpression
{
    /**
     * Resolved lazily, on the first access to this field or to any Factory method, through this
     * interface's class loader. A failure here breaks every later use of TDurationExpr. The handle
     * string must match an entry in the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDurationExpr.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").
            resolveHandle("tdurationexpr9514type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to type, using default options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr newInstance() {
          // The cast is needed because the loader returns a plain XmlObject. The loader comes from
          // the calling thread's context class loader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, null );
        }
        
        /**
         * Passes the caller's options straight through to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( String xmlAsString )
            throws XmlException 
        {
          // Only XmlException can arise, because the input is already in memory.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, null );
        }
        
        /**
         * String parse with caller options; the target type stays TDurationExpr.type.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( java.io.File file )
            throws XmlException, IOException 
        {
          // File read failures surface as IOException, and malformed XML surfaces as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, null );
        }
        
        /**
         * Options-taking variant of the file parse.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( java.net.URL u )
            throws XmlException, IOException 
        {
          // The document is fetched from the URL first, so access failures surface as IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( java.io.InputStream is )
            throws XmlException, IOException 
        {
          // Reads bytes from a stream owned by the caller.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, null );
        }
        
        /**
         * Options-taking variant of the stream parse.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( java.io.Reader r )
            throws XmlException, IOException 
        {
          // Character input, so decoding has already been decided by the caller's Reader.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, null );
        }
        
        /**
         * Options-taking variant of the Reader parse.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Consumes an already open StAX reader, so IOException is not declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Loads from a DOM node in memory; no I/O takes place.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes XmlBeans' own XMLInputStream, whose stream errors surface as its
          // XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream for the caller to read, not a parsed TDurationExpr.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapping with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr.type, options );
        }
        
        /**
         * Combined with final, this keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

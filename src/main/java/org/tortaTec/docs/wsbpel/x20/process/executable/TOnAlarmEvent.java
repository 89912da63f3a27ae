package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * XmlBeans interface for the "tOnAlarmEvent" schema type.
 */
public interface TOnAlarmEvent extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    /**
     * An instance of org.apache.xmlbeans.SchemaType that represents
     * the static type of this XML type.
     * @see org.apache.xmlbeans.SchemaType
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tonalarmevent0f64type");
    
    /**
     * Gets the "for" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getFor();
    
    /**
     * True if has "for" element
     */
    boolean isSetFor();
    
    /**
     * Sets the "for" element
     */
    void setFor(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr xfor);
    
    /**
     * Appends and returns a new empty "for" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewFor();
    
    /**
     * Unsets the "for" element
     */
    void unsetFor();
    
    /**
     * Gets the "until" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr getUntil();
    
    /**
     * True if has "until" element
     */
    boolean isSetUntil();
    
    /**
     * Sets the "until" element
     */
    void setUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr until);
    
    /**
     * Appends and returns a new empty "until" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr addNewUntil();
    
    /**
     * Unsets the "until" element
     */
    void unsetUntil();
    
    /**
     * Gets the "repeatEvery" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getRepeatEvery();
    
    /**
     * True if has "repeatEvery" element
     */
    boolean isSetRepeatEvery();
    
    /**
     * Sets the "repeatEvery" element
     */
    void setRepeatEvery(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr repeatEvery);
    
    /**
     * Appends and returns a new empty "repeatEvery" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewRepeatEvery();
    
    /**
     * Unsets the "repeatEvery" element
     */
    void unsetRepeatEvery();
    
    /**
     * Gets the "scope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The first call to any Factory method reads TOnAlarmEvent.type, which initialises the
         * interface. If resolving that type throws, the call fails with
         * ExceptionInInitializerError rather than XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent newInstance()
        {
          // The cast holds only because the loader is asked for exactly TOnAlarmEvent.type.
          // Passing any other SchemaType here would make this line throw ClassCastException
          // instead of returning a wrong object.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null );
        }
        
        /**
         * Works like newInstance(), but passes options through to the loader. A null options value
         * gives the same result as the no-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The loader is looked up again on every call from the current thread's context class
          // loader. That loader can differ from the interface's own class loader, which was used
          // to resolve TOnAlarmEvent.type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString must hold the XML text itself, not a path or a URL. XmlException is thrown
          // when that text cannot be parsed.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // These options apply only to this parse call. Null behaves the same as the
          // single-argument overload.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file comes back as IOException, kept apart from XmlException,
          // which reports bad XML content.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the character encoding is worked out from the document's
          // own declaration or byte-order mark.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // This takes the standard javax.xml.stream reader and declares only XmlException. The
          // XMLInputStream overloads below also declare the library's own stream exception.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is the source of the new instance's content. XmlException is thrown when
          // that content cannot be read as this type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream
          // classes, not the javax.xml.stream ones. Catch the right class.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a new stream that wraps xis and checks its events against TOnAlarmEvent.type.
          // The check applies only when reading from the returned stream, not from xis directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller options passed to the validating stream. A null
          // value means library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

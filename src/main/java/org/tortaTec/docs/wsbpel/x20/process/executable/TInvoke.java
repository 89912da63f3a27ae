package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans interface for the tInvoke schema type.
 */
public interface TInvoke extends TActivity
{
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TInvokeHelper.typeClass == null
                    ? (TInvokeHelper.typeClass = TInvokeHelper.classForName("org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke"))
                    : TInvokeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tinvokeeeb4type");

    /**
     * Gets the "correlations" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern getCorrelations();

    /**
     * True if has "correlations" element
     */
    boolean isSetCorrelations();

    /**
     * Sets the "correlations" element
     */
    void setCorrelations(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern correlations);

    /**
     * Appends and returns a new empty "correlations" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern addNewCorrelations();

    /**
     * Unsets the "correlations" element
     */
    void unsetCorrelations();

    /**
     * Gets array of all "catch" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[] getCatchArray();

    /**
     * Gets ith "catch" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch getCatchArray(int i);

    /**
     * Returns number of "catch" element
     */
    int sizeOfCatchArray();

    /**
     * Sets array of all "catch" element
     */
    void setCatchArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[] catchArray);

    /**
     * Sets ith "catch" element
     */
    void setCatchArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCatch catchElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch insertNewCatch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch addNewCatch();

    /**
     * Removes the ith "catch" element
     */
    void removeCatch(int i);

    /**
     * Gets the "catchAll" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCatchAll();

    /**
     * True if has "catchAll" element
     */
    boolean isSetCatchAll();

    /**
     * Sets the "catchAll" element
     */
    void setCatchAll(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer catchAll);

    /**
     * Appends and returns a new empty "catchAll" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCatchAll();

    /**
     * Unsets the "catchAll" element
     */
    void unsetCatchAll();

    /**
     * Gets the "compensationHandler" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCompensationHandler();

    /**
     * True if has "compensationHandler" element
     */
    boolean isSetCompensationHandler();

    /**
     * Sets the "compensationHandler" element
     */
    void setCompensationHandler(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer compensationHandler);

    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCompensationHandler();

    /**
     * Unsets the "compensationHandler" element
     */
    void unsetCompensationHandler();

    /**
     * Gets the "toParts" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TToParts getToParts();

    /**
     * True if has "toParts" element
     */
    boolean isSetToParts();

    /**
     * Sets the "toParts" element
     */
    void setToParts(org.tortaTec.docs.wsbpel.x20.process.executable.TToParts toParts);

    /**
     * Appends and returns a new empty "toParts" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TToParts addNewToParts();

    /**
     * Unsets the "toParts" element
     */
    void unsetToParts();

    /**
     * Gets the "fromParts" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts getFromParts();

    /**
     * True if has "fromParts" element
     */
    boolean isSetFromParts();

    /**
     * Sets the "fromParts" element
     */
    void setFromParts(org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts fromParts);

    /**
     * Appends and returns a new empty "fromParts" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts addNewFromParts();

    /**
     * Unsets the "fromParts" element
     */
    void unsetFromParts();

    /**
     * Gets the "partnerLink" attribute
     */
    java.lang.String getPartnerLink();

    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPartnerLink();

    /**
     * Sets the "partnerLink" attribute
     */
    void setPartnerLink(java.lang.String partnerLink);

    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);

    /**
     * Gets the "portType" attribute
     */
    javax.xml.namespace.QName getPortType();

    /**
     * Gets (as xml) the "portType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetPortType();

    /**
     * True if has "portType" attribute
     */
    boolean isSetPortType();

    /**
     * Sets the "portType" attribute
     */
    void setPortType(javax.xml.namespace.QName portType);

    /**
     * Sets (as xml) the "portType" attribute
     */
    void xsetPortType(org.apache.xmlbeans.XmlQName portType);

    /**
     * Unsets the "portType" attribute
     */
    void unsetPortType();

    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation();

    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetOperation();

    /**
     * Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);

    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlNCName operation);

    /**
     * Gets the "inputVariable" attribute
     */
    java.lang.String getInputVariable();

    /**
     * Gets (as xml) the "inputVariable" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetInputVariable();

    /**
     * True if has "inputVariable" attribute
     */
    boolean isSetInputVariable();

    /**
     * Sets the "inputVariable" attribute
     */
    void setInputVariable(java.lang.String inputVariable);

    /**
     * Sets (as xml) the "inputVariable" attribute
     */
    void xsetInputVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName inputVariable);

    /**
     * Unsets the "inputVariable" attribute
     */
    void unsetInputVariable();

    /**
     * Gets the "outputVariable" attribute
     */
    java.lang.String getOutputVariable();

    /**
     * Gets (as xml) the "outputVariable" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetOutputVariable();

    /**
     * True if has "outputVariable" attribute
     */
    boolean isSetOutputVariable();

    /**
     * Sets the "outputVariable" attribute
     */
    void setOutputVariable(java.lang.String outputVariable);

    /**
     * Sets (as xml) the "outputVariable" attribute
     */
    void xsetOutputVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName outputVariable);

    /**
     * Unsets the "outputVariable" attribute
     */
    void unsetOutputVariable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TInvoke through the context type loader, which finds type systems
         * through the calling thread's context class loader. The null options select the defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options in place of the defaults. Null
         * options behave like the no-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a TInvoke. XML that does not parse surfaces as
          // XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Lets the caller pass load options, such as an error listener, for this parse alone.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen. XmlException covers
          // content that does not parse.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options. The two exception types keep I/O failures apart from
          // parse failures.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so network or protocol failures arrive as
          // IOException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options. Fetch failures and parse failures stay separate, as in
          // the form without options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes, taking the encoding from the byte order mark or the
          // XML declaration.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not drive decoding.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options. Decoding is still the Reader's job.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the document from a StAX reader. Only XmlException is declared, so any checked
          // StAX error has to arrive wrapped in it.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a TInvoke from an existing DOM node. No I/O takes place, so only XmlException
          // is declared.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException is
          // declared next to XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a TInvoke. The events passed through are checked against
          // TInvoke.type as they are read, so errors appear during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke.type, options );
        }
        
        /**
         * Private and empty, so the class only groups static methods and cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

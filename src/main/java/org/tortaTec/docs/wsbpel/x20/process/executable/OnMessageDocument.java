/*
 * Wraps an XML document whose single child is an onMessage element in a typed interface, and
 * supplies static entry points that create or load it. All of the Factory methods share one path.
 * They hand the type constant and any XmlOptions to the XmlBeans context type loader, then cast
 * its result to this interface. The getter and setter read or replace the onMessage child, while
 * addNewOnMessage creates an empty child, attaches it and returns it, so a typical build is
 * newInstance followed by addNewOnMessage and then filling in that element.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one onMessage element.
 */
public interface OnMessageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Fixes the schema type for all instances of this interface. The named type system is looked
     * up through this interface's class loader, and the handle selects the onMessage document type
     * inside it. The value is computed once on interface initialisation and is passed by every
     * Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(OnMessageDocument.class.getClassLoader(),
				      "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
					.resolveHandle("onmessagea2e8doctype");
    
    /**
     * Gets the "onMessage" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage getOnMessage();

    /**
     * Sets the "onMessage" element
     */
    void setOnMessage(org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage onMessage);

    /**
     * Appends and returns a new empty "onMessage" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage addNewOnMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
            /**
             * Creates a document of this type that holds no onMessage element yet. The null
             * argument leaves all loader options at their defaults.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument newInstance() {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, null);
            }

            /**
             * Options variant of newInstance. The caller's XmlOptions shape the empty document,
             * and passing null reproduces the no-argument overload.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, options);
            }
            
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text as this document type. Because the type is given to the loader,
              // the cast to this interface holds for the returned object, and unparseable text
              // raises XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, null);
            }
            
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              // String variant that passes the caller's options to the parser, so they affect only
              // this parse.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, options);
            }
            
            /** @param file the file from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Loads and parses the given file. Read problems come back as IOException and
                    // content problems as XmlException.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, null);
                }
            
            /**
             * File variant with options; null gives the same behaviour as the one-argument
             * overload.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, options);
                }
            
            /** @param u the url from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Retrieves the content from the URL, then parses it as this type. Retrieval
                    // failures raise IOException, and bad XML raises XmlException.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, null);
                }
            
            /**
             * URL variant that forwards options and this type to the context type loader.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, options);
                }
            
            /** @param is the inputstream from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Takes undecoded bytes, so the XML parser itself determines the character
                    // encoding from the input.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, null);
                }
            
            /**
             * InputStream variant with options forwarded; null options behave like the
             * single-argument version.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, options);
                }
            
            /** @param r the reader from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Reads text that the reader has already decoded, so the encoding is whatever
                    // the reader was built with.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, null);
                }
            
            /**
             * Reader variant with the options handed straight to the loader.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, options);
                }
            
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX XMLStreamReader. No IOException is declared here,
              // only XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, null);
            }
            
            /**
             * StAX variant with options; the document type passed to the loader keeps the result
             * castable to this interface.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, options);
            }
            
            /** @param node the Node from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
            {
              // Converts an existing DOM node into this typed document instead of parsing text,
              // and reports problems as XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, null);
            }
            
            /**
             * DOM variant forwarding the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, options);
            }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Parses from an XmlBeans XMLInputStream, so callers must also handle
                    // XMLStreamException.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, null);
                }
            
            /**
             * XMLInputStream variant with options passed along.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, options);
                }
            
            /** @param xis the XMLInputStream to wrap with validation */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Wraps the stream so its events are validated against this document type as
                    // they are read, without building a document object.
                    return org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, null);
                }
            
            /**
             * Options variant of the validating wrapper; null options match the single-argument
             * form.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    return org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.OnMessageDocument.type, options);
                }
            
            /**
             * The private constructor keeps Factory from being instantiated, so it acts purely as
             * a container for the static creation and parsing methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}

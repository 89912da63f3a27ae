/*
 * Gives typed Java access to an XML document holding a single onEvent element, and provides static
 * ways to create or load such documents. The type constant fixes the schema type for every
 * instance. Each Factory method passes that constant, plus optional XmlOptions, to the XmlBeans
 * context type loader, which either creates an empty document or parses input from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream. Callers then read or replace the
 * onEvent child through the getter and setter, or through addNewOnEvent, which both creates a
 * fresh element and attaches it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one onEvent element.
 */
public interface OnEventDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type shared by every instance. The type system is located through this interface's
     * own class loader by its resource name, and the handle selects this document type from it. It
     * is set once when the interface is initialised, and every Factory method below passes it so
     * that results are built as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(OnEventDocument.class.getClassLoader(),
				      "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
					.resolveHandle("onevent65b5doctype");

    /**
     * Gets the "onEvent" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent getOnEvent();
    /**
     * Sets the "onEvent" element
     */
    void setOnEvent(org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent onEvent);
    /**
     * Appends and returns a new empty "onEvent" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent addNewOnEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
            /**
             * Creates an empty document of this type with no onEvent child yet. Passing null
             * options makes the loader use its defaults, and callers normally follow with
             * addNewOnEvent or setOnEvent to fill it.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument newInstance() {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, null);
            }

            /**
             * Same as the no-argument newInstance, except the given XmlOptions steer how the
             * loader builds the empty document; null gives exactly the other overload's result.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, options);
            }
            
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
            {
              // The loader is asked for this document type explicitly, so the returned object can
              // be cast to this interface; malformed text is reported as XmlException instead of
              // being returned.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, null);
            }
            
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              // Same as the plain string variant, but the caller's options are handed to the
              // parser, so those settings apply to this call only.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, options);
            }
            
            /** @param file the file from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Reads the file and parses it as this document type. Read failures surface as
                    // IOException and bad XML as XmlException, so callers must handle both.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, null);
                }
            
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // File variant that forwards the caller's options to the loader; passing null
                    // matches the one-argument form.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, options);
                }
            
            /** @param u the url from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // The content is fetched through the URL before it is parsed, so access
                    // failures arrive as IOException, next to XmlException for bad content.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, null);
                }
            
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // URL variant whose options go unchanged to the context type loader together
                    // with this type.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, options);
                }
            
            /** @param is the inputstream from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Parses raw bytes and leaves character decoding to the XML parser, which
                    // suits input whose encoding is only known from the document itself.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, null);
                }
            
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // InputStream variant with options forwarded to the loader; null options match
                    // the one-argument form.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, options);
                }
            
            /** @param r the reader from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Parses characters the reader has already decoded, so the reader's own
                    // charset decides how the bytes were turned into text.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, null);
                }
            
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Reader variant that passes the options straight to the loader along with
                    // this document type.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, options);
                }
            
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from a StAX reader. Unlike the file, URL, stream and reader
              // overloads it declares no IOException, so only XmlException needs handling.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, null);
            }
            
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              // StAX variant with options; the loader still receives this type, so the result
              // casts to this interface.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, options);
            }
            
            /** @param node the Node from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
            {
              // Loads the document from an existing DOM node instead of from text; errors arrive
              // only as XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, null);
            }
            
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              // DOM variant with the caller's options forwarded unchanged.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, options);
            }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Parses from the XmlBeans XMLInputStream event stream, which adds
                    // XMLStreamException to the checked exceptions a caller must handle.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, null);
                }
            
            public static org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // XMLInputStream variant with options passed through.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, options);
                }
            
            /** @param xis the XMLInputStream to wrap with validation */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Returns a stream that checks the input's events against this document type
                    // instead of building a document. Use it when the events are consumed
                    // elsewhere but should still be validated.
                    return org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, null);
                }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Validating wrapper with options forwarded to the loader; null matches the
                    // one-argument form.
                    return org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.OnEventDocument.type, options);
                }
            
            /**
             * With its constructor private and no instance members, Factory serves only as a
             * holder for the static methods above, reached as OnEventDocument.Factory.
             */
            private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents an XML document whose root holds one partnerLink element, and gives static means to
 * create such a document or read one from many kinds of input. Every path through Factory is the
 * same. The caller's source and optional XmlOptions go, together with the type constant, to the
 * XmlBeans context type loader, whose result is cast to this interface. Once a document exists,
 * getPartnerLink and setPartnerLink read or replace its child, and addNewPartnerLink adds a new
 * empty child and returns it so it can be filled in place.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * A document containing one partnerLink element.
 */
public interface PartnerLinkDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type used by every instance and every Factory call. It is resolved once, when the
     * interface initialises, by loading the named type system through this interface's class
     * loader and picking out the partnerLink document type by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(PartnerLinkDocument.class.getClassLoader(),
				      "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
					.resolveHandle("partnerlinkca2edoctype");

    /**
     * Gets the "partnerLink" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink getPartnerLink();

    /**
     * Sets the "partnerLink" element
     */
    void setPartnerLink(org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink partnerLink);

    /**
     * Appends and returns a new empty "partnerLink" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink addNewPartnerLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
            /**
             * Returns a new empty document of this type, with no partnerLink child until
             * addNewPartnerLink or setPartnerLink is called. Null options mean the loader's
             * defaults apply.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument newInstance() {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, null);
            }

            /**
             * Like the no-argument newInstance, but lets XmlOptions shape the new document; a null
             * argument makes the two identical.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().newInstance(org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, options);
            }
            
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text as this document type. Giving the loader the type makes the cast
              // to this interface valid for what it returns, and unparseable input raises
              // XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, null);
            }
            
            /** @param xmlAsString the string value to parse */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              // String variant whose options reach the parser and apply to this call alone.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, options);
            }
            
            /** @param file the file from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Parses the given file as this document type. File access errors arrive as
                    // IOException and content errors as XmlException.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, null);
                }
            
            /**
             * File variant taking options; null produces the same result as the one-argument form.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, options);
                }
            
            /** @param u the url from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Opens the URL, reads its content and parses it as this type, reporting fetch
                    // failures as IOException and invalid XML as XmlException.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, null);
                }
            
            /**
             * URL variant that hands options and this type to the context type loader.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, options);
                }
            
            /** @param is the inputstream from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Accepts raw bytes, leaving it to the XML parser to work out the character
                    // encoding from the document.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, null);
                }
            
            /**
             * InputStream variant with options; null options equal the single-argument overload.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, options);
                }
            
            /** @param r the reader from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Parses already-decoded characters, so the reader's charset, not the
                    // document, determines how the bytes became text.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, null);
                }
            
            /**
             * Reader variant whose options are forwarded directly to the loader.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, options);
                }
            
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
            {
              // Builds this document from a StAX XMLStreamReader and declares only XmlException,
              // with no IOException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, null);
            }
            
            /**
             * StAX variant with options; the loader still gets this type, so the cast holds.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(sr, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, options);
            }
            
            /** @param node the Node from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
            {
              // Turns an existing DOM node into this typed document instead of parsing text;
              // failures come back as XmlException.
              return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, null);
            }
            
            /**
             * DOM variant forwarding the caller's options.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
		  .getContextTypeLoader().parse(node, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, options);
            }
            
            /** @param xis the XMLInputStream from which to load an xml document */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Parses an XmlBeans XMLInputStream, so XMLStreamException joins XmlException
                    // among the checked exceptions.
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, null);
                }
            
            /**
             * XMLInputStream variant with options passed through.
             */
            public static org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    return (org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, options);
                }
            
            /** @param xis the XMLInputStream to wrap with validation */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    // Produces a stream that validates the incoming events against this document
                    // type as they are read. It builds no document, which suits callers that
                    // consume the events themselves.
                    return org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, null);
                }
            
            /**
             * Validating wrapper with options; passing null matches the one-argument form.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    return org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsbpel.x20.process.executable.PartnerLinkDocument.type, options);
                }
            
            /**
             * Because the constructor is private and Factory has only static members, it is never
             * instantiated and is used only as PartnerLinkDocument.Factory.
             */
            private Factory() { } // No instance of this class allowed
    }
}

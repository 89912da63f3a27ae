package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated from the schema element {http://docs.oasis-open.org/wsrf/2005/01/WSRFInterop-2.0-Draft03}printerReference)
 *
 * This is a complex type.
 */
public interface PrinterReferenceDocument extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type =
	        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("printerreference5668doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
	    private Factory() {}
	    public static PrinterReferenceDocument newInstance() {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(PrinterReferenceDocument.type, null);
	    }

	    public static PrinterReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(PrinterReferenceDocument.type, options);
	    }

	    /** @param xmlAsString the string value to parse */
	    public static PrinterReferenceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrinterReferenceDocument.type, null);
	    }

	    public static PrinterReferenceDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrinterReferenceDocument.type, options);
	    }

	    /** @param file the file from which to load an xml document */
	    public static PrinterReferenceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, PrinterReferenceDocument.type, null);
	    }

	    public static PrinterReferenceDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, PrinterReferenceDocument.type, options);
	    }

	    public static PrinterReferenceDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, PrinterReferenceDocument.type, null);
	    }

	    public static PrinterReferenceDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, PrinterReferenceDocument.type, options);
	    }

	    public static PrinterReferenceDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, PrinterReferenceDocument.type, null);
	    }

	    public static PrinterReferenceDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, PrinterReferenceDocument.type, options);
	    }

	    /** @param r a reader to pull and parse the xml document from */
	    public static PrinterReferenceDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, PrinterReferenceDocument.type, null);
	    }

	    public static PrinterReferenceDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, PrinterReferenceDocument.type, options);
	    }

	    public static PrinterReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, PrinterReferenceDocument.type, null);
	    }

	    public static PrinterReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, PrinterReferenceDocument.type, options);
	    }

	    public static PrinterReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, PrinterReferenceDocument.type, null);
	    }

	    public static PrinterReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, PrinterReferenceDocument.type, options);
	    }

	    public static PrinterReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, PrinterReferenceDocument.type, null);
	    }

	    public static PrinterReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (PrinterReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, PrinterReferenceDocument.type, options);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterReferenceDocument.type, null);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterReferenceDocument.type, options);
	    }

	}

	/**
	 * Gets the "printerReference" element
	 */
	org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getPrinterReference();

	/**
	 * Sets the "printerReference" element
	 */
	void setPrinterReference(org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType printerReference);

	/**
	 * Appends and returns a new empty "printerReference" element
	 */
	org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewPrinterReference();
}

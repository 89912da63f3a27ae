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
 * (@generated from the schema element {http://docs.oasis-open.org/wsrf/2005/01/WSRFInterop-2.0-Draft03}printerState)
 */
public interface PrinterStateDocument extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type =
	        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("printerstate102edoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
	    private Factory() {}
	    public static PrinterStateDocument newInstance() {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().newInstance(PrinterStateDocument.type, null);
	    }

	    public static PrinterStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().newInstance(PrinterStateDocument.type, options);
	    }

	    /** @param xmlAsString the string value to parse */
	    public static PrinterStateDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrinterStateDocument.type, null);
	    }

	    public static PrinterStateDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrinterStateDocument.type, options);
	    }

	    /** @param file the file from which to load an xml document */
	    public static PrinterStateDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(file, PrinterStateDocument.type, null);
	    }

	    public static PrinterStateDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(file, PrinterStateDocument.type, options);
	    }

	    public static PrinterStateDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(u, PrinterStateDocument.type, null);
	    }

	    public static PrinterStateDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(u, PrinterStateDocument.type, options);
	    }

	    public static PrinterStateDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(is, PrinterStateDocument.type, null);
	    }

	    public static PrinterStateDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(is, PrinterStateDocument.type, options);
	    }

	    /** @param r a reader to pull and parse the xml document from */
	    public static PrinterStateDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(r, PrinterStateDocument.type, null);
	    }

	    public static PrinterStateDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(r, PrinterStateDocument.type, options);
	    }

	    public static PrinterStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(sr, PrinterStateDocument.type, null);
	    }

	    public static PrinterStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(sr, PrinterStateDocument.type, options);
	    }

	    public static PrinterStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(node, PrinterStateDocument.type, null);
	    }

	    public static PrinterStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(node, PrinterStateDocument.type, options);
	    }

	    public static PrinterStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(xis, PrinterStateDocument.type, null);
	    }

	    public static PrinterStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (PrinterStateDocument) XmlBeans.getContextTypeLoader().parse(xis, PrinterStateDocument.type, options);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterStateDocument.type, null);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterStateDocument.type, options);
	    }

	}

	/**
	 * Gets the "printerState" element
	 */
	org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType.Enum getPrinterState();

	/**
	 * Gets (as xml) the "printerState" element
	 */
	org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType xgetPrinterState();

	/**
	 * Sets the "printerState" element
	 */
	void setPrinterState(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType.Enum printerState);

	/**
	 * Sets (as xml) the "printerState" element
	 */
	void xsetPrinterState(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterStateType printerState);
}

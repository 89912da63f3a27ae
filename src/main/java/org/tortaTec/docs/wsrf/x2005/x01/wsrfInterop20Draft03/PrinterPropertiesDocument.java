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
 * (@generated from the schema element {http://docs.oasis-open.org/wsrf/2005/01/WSRFInterop-2.0-Draft03}printerProperties)
 *
 * This is a complex type.
 */
public interface PrinterPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type =
	        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("printerproperties4c0cdoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
	    private Factory() {}
	    public static PrinterPropertiesDocument newInstance() {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(PrinterPropertiesDocument.type, null);
	    }

	    public static PrinterPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(PrinterPropertiesDocument.type, options);
	    }

	    /** @param xmlAsString the string value to parse */
	    public static PrinterPropertiesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrinterPropertiesDocument.type, null);
	    }

	    public static PrinterPropertiesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrinterPropertiesDocument.type, options);
	    }

	    /** @param file the file from which to load an xml document */
	    public static PrinterPropertiesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, PrinterPropertiesDocument.type, null);
	    }

	    public static PrinterPropertiesDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, PrinterPropertiesDocument.type, options);
	    }

	    public static PrinterPropertiesDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, PrinterPropertiesDocument.type, null);
	    }

	    public static PrinterPropertiesDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, PrinterPropertiesDocument.type, options);
	    }

	    public static PrinterPropertiesDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, PrinterPropertiesDocument.type, null);
	    }

	    public static PrinterPropertiesDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, PrinterPropertiesDocument.type, options);
	    }

	    /** @param r a reader to pull and parse the xml document from */
	    public static PrinterPropertiesDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, PrinterPropertiesDocument.type, null);
	    }

	    public static PrinterPropertiesDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, PrinterPropertiesDocument.type, options);
	    }

	    public static PrinterPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, PrinterPropertiesDocument.type, null);
	    }

	    public static PrinterPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, PrinterPropertiesDocument.type, options);
	    }

	    public static PrinterPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, PrinterPropertiesDocument.type, null);
	    }

	    public static PrinterPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, PrinterPropertiesDocument.type, options);
	    }

	    public static PrinterPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, PrinterPropertiesDocument.type, null);
	    }

	    public static PrinterPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (PrinterPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, PrinterPropertiesDocument.type, options);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterPropertiesDocument.type, null);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrinterPropertiesDocument.type, options);
	    }

	}

	/**
	 * Gets the "printerProperties" element
	 */
	org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterPropertiesDocument.PrinterProperties getPrinterProperties();

	/**
	 * Sets the "printerProperties" element
	 */
	void setPrinterProperties(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterPropertiesDocument.PrinterProperties printerProperties);

	/**
	 * Appends and returns a new empty "printerProperties" element
	 */
	org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterPropertiesDocument.PrinterProperties addNewPrinterProperties();

	/**
	 * An XML printerProperties(@http://docs.oasis-open.org/wsrf/2005/01/WSRFInterop-2.0-Draft03).
	 *
	 * This is a complex type.
	 */
	public interface PrinterProperties extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type =
		     (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("printerpropertiese678elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
		    public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterPropertiesDocument.PrinterProperties newInstance() {
		      return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterPropertiesDocument.PrinterProperties) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterPropertiesDocument.PrinterProperties.type, null);
		    }

		    public static org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterPropertiesDocument.PrinterProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
		      return (org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterPropertiesDocument.PrinterProperties) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.PrinterPropertiesDocument.PrinterProperties.type, options);
		    }

		    private Factory() { } // No instance of this class allowed
		}

		/**
		 * Gets the "PrinterReference" element
		 */
		org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getPrinterReference();

		/**
		 * Sets the "PrinterReference" element
		 */
		void setPrinterReference(org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType printerReference);

		/**
		 * Appends and returns a new empty "PrinterReference" element
		 */
		org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewPrinterReference();

		/**
		 * Gets the "printerName" element
		 */
		java.lang.String getPrinterName();

		/**
		 * Gets (as xml) the "printerName" element
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.Name xgetPrinterName();

		/**
		 * Sets the "printerName" element
		 */
		void setPrinterName(java.lang.String printerName);

		/**
		 * Sets (as xml) the "printerName" element
		 */
		void xsetPrinterName(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.Name printerName);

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

		/**
		 * Gets the "printerIsAcceptingJobs" element
		 */
		boolean getPrinterIsAcceptingJobs();

		/**
		 * Gets (as xml) the "printerIsAcceptingJobs" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetPrinterIsAcceptingJobs();

		/**
		 * Sets the "printerIsAcceptingJobs" element
		 */
		void setPrinterIsAcceptingJobs(boolean printerIsAcceptingJobs);

		/**
		 * Sets (as xml) the "printerIsAcceptingJobs" element
		 */
		void xsetPrinterIsAcceptingJobs(org.apache.xmlbeans.XmlBoolean printerIsAcceptingJobs);

		/**
		 * Gets the "queuedJobCount" element
		 */
		java.math.BigInteger getQueuedJobCount();

		/**
		 * Gets (as xml) the "queuedJobCount" element
		 */
		org.apache.xmlbeans.XmlInteger xgetQueuedJobCount();

		/**
		 * Sets the "queuedJobCount" element
		 */
		void setQueuedJobCount(java.math.BigInteger queuedJobCount);

		/**
		 * Sets (as xml) the "queuedJobCount" element
		 */
		void xsetQueuedJobCount(org.apache.xmlbeans.XmlInteger queuedJobCount);

		/**
		 * Gets the "operationsSupported" element
		 */
		java.util.List getOperationsSupported();

		/**
		 * Gets (as xml) the "operationsSupported" element
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType xgetOperationsSupported();

		/**
		 * Sets the "operationsSupported" element
		 */
		void setOperationsSupported(java.util.List operationsSupported);

		/**
		 * Sets (as xml) the "operationsSupported" element
		 */
		void xsetOperationsSupported(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType operationsSupported);

		/**
		 * Gets the "documentFormatSupported" element
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes getDocumentFormatSupported();

		/**
		 * Sets the "documentFormatSupported" element
		 */
		void setDocumentFormatSupported(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes documentFormatSupported);

		/**
		 * Appends and returns a new empty "documentFormatSupported" element
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.MimeMediaTypes addNewDocumentFormatSupported();

		/**
		 * Gets the "jobHoldUntilDefault" element
		 */
		java.lang.String getJobHoldUntilDefault();

		/**
		 * Gets (as xml) the "jobHoldUntilDefault" element
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod xgetJobHoldUntilDefault();

		/**
		 * True if has "jobHoldUntilDefault" element
		 */
		boolean isSetJobHoldUntilDefault();

		/**
		 * Sets the "jobHoldUntilDefault" element
		 */
		void setJobHoldUntilDefault(java.lang.String jobHoldUntilDefault);

		/**
		 * Sets (as xml) the "jobHoldUntilDefault" element
		 */
		void xsetJobHoldUntilDefault(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod jobHoldUntilDefault);

		/**
		 * Unsets the "jobHoldUntilDefault" element
		 */
		void unsetJobHoldUntilDefault();

		/**
		 * Gets array of all "jobHoldUntilSupported" elements
		 */
		java.lang.String[] getJobHoldUntilSupportedArray();

		/**
		 * Gets ith "jobHoldUntilSupported" element
		 */
		java.lang.String getJobHoldUntilSupportedArray(int i);

		/**
		 * Gets (as xml) array of all "jobHoldUntilSupported" elements
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod[] xgetJobHoldUntilSupportedArray();

		/**
		 * Gets (as xml) ith "jobHoldUntilSupported" element
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod xgetJobHoldUntilSupportedArray(int i);

		/**
		 * Returns number of "jobHoldUntilSupported" element
		 */
		int sizeOfJobHoldUntilSupportedArray();

		/**
		 * Sets array of all "jobHoldUntilSupported" element
		 */
		void setJobHoldUntilSupportedArray(java.lang.String[] jobHoldUntilSupportedArray);

		/**
		 * Sets ith "jobHoldUntilSupported" element
		 */
		void setJobHoldUntilSupportedArray(int i, java.lang.String jobHoldUntilSupported);

		/**
		 * Sets (as xml) array of all "jobHoldUntilSupported" element
		 */
		void xsetJobHoldUntilSupportedArray(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod[] jobHoldUntilSupportedArray);

		/**
		 * Sets (as xml) ith "jobHoldUntilSupported" element
		 */
		void xsetJobHoldUntilSupportedArray(int i, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod jobHoldUntilSupported);

		/**
		 * Inserts the value as the ith "jobHoldUntilSupported" element
		 */
		void insertJobHoldUntilSupported(int i, java.lang.String jobHoldUntilSupported);

		/**
		 * Appends the value as the last "jobHoldUntilSupported" element
		 */
		void addJobHoldUntilSupported(java.lang.String jobHoldUntilSupported);

		/**
		 * Inserts and returns a new empty ith "jobHoldUntilSupported" element
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod insertNewJobHoldUntilSupported(int i);

		/**
		 * Appends and returns a new empty "jobHoldUntilSupported" element
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.HoldPeriod addNewJobHoldUntilSupported();

		/**
		 * Removes the ith "jobHoldUntilSupported" element
		 */
		void removeJobHoldUntilSupported(int i);

		/**
		 * Gets array of all "queryExpressionDialect" elements
		 */
		java.lang.String[] getQueryExpressionDialectArray();

		/**
		 * Gets ith "queryExpressionDialect" element
		 */
		java.lang.String getQueryExpressionDialectArray(int i);

		/**
		 * Gets (as xml) array of all "queryExpressionDialect" elements
		 */
		org.apache.xmlbeans.XmlAnyURI[] xgetQueryExpressionDialectArray();

		/**
		 * Gets (as xml) ith "queryExpressionDialect" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetQueryExpressionDialectArray(int i);

		/**
		 * Returns number of "queryExpressionDialect" element
		 */
		int sizeOfQueryExpressionDialectArray();

		/**
		 * Sets array of all "queryExpressionDialect" element
		 */
		void setQueryExpressionDialectArray(java.lang.String[] queryExpressionDialectArray);

		/**
		 * Sets ith "queryExpressionDialect" element
		 */
		void setQueryExpressionDialectArray(int i, java.lang.String queryExpressionDialect);

		/**
		 * Sets (as xml) array of all "queryExpressionDialect" element
		 */
		void xsetQueryExpressionDialectArray(org.apache.xmlbeans.XmlAnyURI[] queryExpressionDialectArray);

		/**
		 * Sets (as xml) ith "queryExpressionDialect" element
		 */
		void xsetQueryExpressionDialectArray(int i, org.apache.xmlbeans.XmlAnyURI queryExpressionDialect);

		/**
		 * Inserts the value as the ith "queryExpressionDialect" element
		 */
		void insertQueryExpressionDialect(int i, java.lang.String queryExpressionDialect);

		/**
		 * Appends the value as the last "queryExpressionDialect" element
		 */
		void addQueryExpressionDialect(java.lang.String queryExpressionDialect);

		/**
		 * Inserts and returns a new empty ith "queryExpressionDialect" element
		 */
		org.apache.xmlbeans.XmlAnyURI insertNewQueryExpressionDialect(int i);

		/**
		 * Appends and returns a new empty "queryExpressionDialect" element
		 */
		org.apache.xmlbeans.XmlAnyURI addNewQueryExpressionDialect();

		/**
		 * Removes the ith "queryExpressionDialect" element
		 */
		void removeQueryExpressionDialect(int i);

		/**
		 * Gets array of all "jobProperties" elements
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties[] getJobPropertiesArray();

		/**
		 * Gets ith "jobProperties" element
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties getJobPropertiesArray(int i);

		/**
		 * Returns number of "jobProperties" element
		 */
		int sizeOfJobPropertiesArray();

		/**
		 * Sets array of all "jobProperties" element
		 */
		void setJobPropertiesArray(org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties[] jobPropertiesArray);

		/**
		 * Sets ith "jobProperties" element
		 */
		void setJobPropertiesArray(int i, org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties jobProperties);

		/**
		 * Inserts and returns a new empty ith "jobProperties" element
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties insertNewJobProperties(int i);

		/**
		 * Appends and returns a new empty "jobProperties" element
		 */
		org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.JobPropertiesDocument.JobProperties addNewJobProperties();

		/**
		 * Removes the ith "jobProperties" element
		 */
		void removeJobProperties(int i);
	}
}

/*
 * Declares the XmlBeans binding for a document with a single root element that holds a created
 * object's id and an optional extension. The outer interface wraps the root, the nested
 * CreateDocumentResponse exposes its content, and each level has its own Factory. Both levels
 * resolve their SchemaType from the same named compiled type system, found through the class
 * loader that loaded them. Every factory method passes that SchemaType to XmlBeans' context type
 * loader, which builds or parses the instance that the casts then return. To build a document by
 * hand, call Factory.newInstance, then addNewCreateDocumentResponse, then fill in objectId and
 * extension on the returned child.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateDocumentResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the named type system as seen by this
	 * interface's class loader. Every outer Factory method passes this value to the loader as the
	 * target type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        CreateDocumentResponseDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
	        resolveHandle("createdocumentresponsef087doctype");

	/**
	 * Returns the root element's content, or null while no root element has been added to the
	 * document.
	 */
	CreateDocumentResponseDocument.CreateDocumentResponse getCreateDocumentResponse();

	void setCreateDocumentResponse(CreateDocumentResponseDocument.CreateDocumentResponse createDocumentResponse);

	/**
	 * Creates an empty root element attached to this document and returns it, so values set on the
	 * result land directly in the document.
	 */
	CreateDocumentResponseDocument.CreateDocumentResponse addNewCreateDocumentResponse();

	/**
	 * Content of the root element: a string object id plus an extension that is both optional and
	 * nillable.
	 */
	interface CreateDocumentResponse extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		        CreateDocumentResponseDocument.CreateDocumentResponse.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
		        resolveHandle("createdocumentresponsed7bbelemtype");

		String getObjectId();

		/**
		 * Same value as getObjectId, but returned as the XmlString node, which keeps its schema
		 * type; xsetObjectId is the matching writer.
		 */
		XmlString xgetObjectId();

		void setObjectId(String objectId);

		void xsetObjectId(XmlString objectId);

		CmisExtensionType getExtension();

		/**
		 * isSetExtension tells whether the element is present at all, and isNilExtension tells
		 * whether a present element is marked xsi:nil. To check for absence, call isSetExtension
		 * before getExtension.
		 */
		boolean isNilExtension();

		boolean isSetExtension();

		void setExtension(CmisExtensionType extension);

		CmisExtensionType addNewExtension();

		/**
		 * setNilExtension keeps the element but marks it nil, while unsetExtension removes it,
		 * after which isSetExtension returns false.
		 */
		void setNilExtension();

		void unsetExtension();

		/**
		 * Creates standalone CreateDocumentResponse objects that are not attached to any document,
		 * for use with setCreateDocumentResponse.
		 */
		public static final class Factory {
			private Factory() {
			}

			public static CreateDocumentResponseDocument.CreateDocumentResponse newInstance() {
				// Passing null options makes XmlBeans use its defaults; the cast relies on the
				// loader returning an instance of CreateDocumentResponse.type.
				return (CreateDocumentResponseDocument.CreateDocumentResponse)XmlBeans.
						getContextTypeLoader().newInstance(CreateDocumentResponse.type, null);
			}

			public static CreateDocumentResponseDocument.CreateDocumentResponse newInstance(XmlOptions options) {
				return (CreateDocumentResponseDocument.CreateDocumentResponse)XmlBeans.
				            getContextTypeLoader().newInstance(CreateDocumentResponse.type, options);
			}
		}
	}

	/**
	 * Entry points for creating and reading whole documents. Every method goes through the
	 * thread's context type loader, so the type system must be visible to that loader.
	 */
	public static final class Factory {
		private Factory() {
		}

		public static CreateDocumentResponseDocument newInstance() {
			return (CreateDocumentResponseDocument) XmlBeans.
			           getContextTypeLoader().newInstance(CreateDocumentResponseDocument.type, (XmlOptions)null);
		}

		public static CreateDocumentResponseDocument newInstance(XmlOptions options) {
			return (CreateDocumentResponseDocument)XmlBeans.
			           getContextTypeLoader().newInstance(CreateDocumentResponseDocument.type, options);
		}

		/**
		 * Each parse overload differs only in where the XML comes from: string, file, URL, byte or
		 * character stream, StAX reader, DOM node or XMLInputStream. The one-argument forms pass
		 * null options to get defaults. Malformed input surfaces as XmlException, and IOException
		 * is added where the source needs I/O.
		 */
		public static CreateDocumentResponseDocument parse(String s) throws XmlException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(s, CreateDocumentResponseDocument.type, (XmlOptions)null);
		}

		public static CreateDocumentResponseDocument parse(String s, XmlOptions options) throws XmlException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(s, CreateDocumentResponseDocument.type, options);
		}

		public static CreateDocumentResponseDocument parse(File file) throws XmlException, IOException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(file, CreateDocumentResponseDocument.type, (XmlOptions)null);
		}

		public static CreateDocumentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(file, CreateDocumentResponseDocument.type, options);
		}

		public static CreateDocumentResponseDocument parse(URL url) throws XmlException, IOException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(url, CreateDocumentResponseDocument.type, (XmlOptions)null);
		}

		public static CreateDocumentResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(url, CreateDocumentResponseDocument.type, options);
		}

		public static CreateDocumentResponseDocument parse(InputStream stream) throws XmlException, IOException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(stream, CreateDocumentResponseDocument.type, (XmlOptions)null);
		}

		public static CreateDocumentResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(stream, CreateDocumentResponseDocument.type, options);
		}

		public static CreateDocumentResponseDocument parse(Reader reader) throws XmlException, IOException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(reader, CreateDocumentResponseDocument.type, (XmlOptions)null);
		}

		public static CreateDocumentResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, CreateDocumentResponseDocument.type, options);
		}

		/**
		 * The StAX reader is consumed from its current position, so the caller decides where
		 * parsing starts by how far the reader has already advanced.
		 */
		public static CreateDocumentResponseDocument parse(XMLStreamReader reader) throws XmlException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(reader, CreateDocumentResponseDocument.type, (XmlOptions)null);
		}

		public static CreateDocumentResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, CreateDocumentResponseDocument.type, options);
		}

		public static CreateDocumentResponseDocument parse(Node node) throws XmlException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(node, CreateDocumentResponseDocument.type, (XmlOptions)null);
		}

		public static CreateDocumentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(node, CreateDocumentResponseDocument.type, options);
		}

		public static CreateDocumentResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().
			           parse(stream, CreateDocumentResponseDocument.type, (XmlOptions)null);
		}

		public static CreateDocumentResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (CreateDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, CreateDocumentResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * rather than being parsed into an object first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CreateDocumentResponseDocument.type, (XmlOptions)null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CreateDocumentResponseDocument.type, options);
		}
	}
}

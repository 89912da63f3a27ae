/*
 * Binds a schema complex type to a typed XmlBeans view: the interface exposes repeated
 * documentation and ToLink child elements as indexed arrays plus two attributes, and its nested
 * Factory creates, parses or stream-wraps instances. The static type field is resolved once, when
 * the interface initializes, through StartTypeHelper. Every Factory method passes that field to
 * the context type loader, so what it returns carries this schema type. Callers obtain instances
 * from Factory and then read or change them through the accessors.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StartType extends XmlObject {
	/**
	 * Resolved during interface initialization: the ternary loads this interface's Class only when
	 * the helper's cache field is still null and stores it there, then that class's loader locates
	 * the compiled type system by name and resolveHandle picks this type out of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(StartTypeHelper.startTypeClass == null ? (StartTypeHelper.startTypeClass = StartTypeHelper
							.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.StartType"))
							: StartTypeHelper.startTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
			.resolveHandle("starttypef581type");

	/**
	 * Indexed accessors for the repeated documentation element; valid indexes run from 0 to
	 * sizeOfDocumentationArray() minus one, insertNewDocumentation(i) creates an entry at position
	 * i, and addNewDocumentation appends one at the end.
	 */
	DocumentationType[] getDocumentationArray();

	DocumentationType getDocumentationArray(int i);

	int sizeOfDocumentationArray();

	void setDocumentationArray(DocumentationType[] documentationArray);

	void setDocumentationArray(int i, DocumentationType documentation);

	DocumentationType insertNewDocumentation(int i);

	DocumentationType addNewDocumentation();

	void removeDocumentation(int i);

	/**
	 * Same array contract for ToLink children, typed as the nested ToLink element of
	 * ToLinkDocument.
	 */
	ToLinkDocument.ToLink[] getToLinkArray();

	ToLinkDocument.ToLink getToLinkArray(int i);

	int sizeOfToLinkArray();

	void setToLinkArray(ToLinkDocument.ToLink[] toLinkArray);

	void setToLinkArray(int i, ToLinkDocument.ToLink toLink);

	ToLinkDocument.ToLink insertNewToLink(int i);

	ToLinkDocument.ToLink addNewToLink();

	void removeToLink(int i);

	/**
	 * Name is a string attribute: get returns the Java value, xget the XmlString node, and
	 * isSetName and unsetName test for and remove the attribute.
	 */
	String getName();

	XmlString xgetName();

	boolean isSetName();

	void setName(String name);

	void xsetName(XmlString name);

	void unsetName();

	/**
	 * NameID follows the same pattern but is typed as an XML ID, so xgetNameID returns an XmlID.
	 */
	String getNameID();

	XmlID xgetNameID();

	boolean isSetNameID();

	void setNameID(String nameID);

	void xsetNameID(XmlID nameID);

	void unsetNameID();

	/**
	 * Static entry points only; each overload hands the shared type and either the caller's
	 * options or null to the context type loader and casts what it returns.
	 */
	public static final class Factory {
		public static StartType newInstance() {
			// The context type loader is fetched on every call, so it follows the current thread's
			// context class loader at that moment.
			return (StartType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static StartType newInstance(XmlOptions options) {
			return (StartType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * The parse overloads differ only in input source; those reading a File, URL, InputStream
		 * or Reader also declare IOException for read failures, and XmlException reports input the
		 * loader cannot parse.
		 */
		public static StartType parse(String xmlAsString) throws XmlException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static StartType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static StartType parse(File file) throws XmlException,
				IOException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static StartType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static StartType parse(URL u) throws XmlException, IOException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static StartType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static StartType parse(InputStream is) throws XmlException,
				IOException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static StartType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static StartType parse(Reader r) throws XmlException, IOException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static StartType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static StartType parse(XMLStreamReader sr) throws XmlException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static StartType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static StartType parse(Node node) throws XmlException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static StartType parse(Node node, XmlOptions options)
				throws XmlException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * The XMLInputStream overloads use the older XmlBeans streaming interface and can also
		 * throw its XMLStreamException.
		 */
		public static StartType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static StartType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StartType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}

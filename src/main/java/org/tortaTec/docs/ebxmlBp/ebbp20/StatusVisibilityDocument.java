/*
 * Wraps a StatusVisibility root element in an XmlBeans document type: the outer interface holds
 * that single element, and the nested StatusVisibility interface exposes its two list-valued
 * attributes plus Name and NameID. Each level has its own Factory. Both static type fields are
 * resolved from the same compiled type system through StatusVisibilityDocumentHelper, and each
 * caches its own Class in a separate helper field. Parsing goes through the document-level
 * Factory, because the nested one only creates instances. The element is then reached with
 * getStatusVisibility or created with addNewStatusVisibility.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

public interface StatusVisibilityDocument extends XmlObject {
	/**
	 * Resolved on first initialization of this interface: the helper field is filled only while it
	 * is still null, this interface's class loader finds the type system, and resolveHandle
	 * selects the document type from it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(StatusVisibilityDocumentHelper.statusVisibilityDocumentClass == null ? (StatusVisibilityDocumentHelper.statusVisibilityDocumentClass = StatusVisibilityDocumentHelper
							.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.StatusVisibilityDocument"))
							: StatusVisibilityDocumentHelper.statusVisibilityDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
			.resolveHandle("statusvisibility68d7doctype");

	/**
	 * getStatusVisibility returns the root element, and addNewStatusVisibility creates a new
	 * element for the caller to fill in.
	 */
	StatusVisibility getStatusVisibility();

	void setStatusVisibility(StatusVisibility statusVisibility);

	StatusVisibility addNewStatusVisibility();

	public interface StatusVisibility extends XmlObject {
		/**
		 * Resolved like the document type but cached in statusVisibilityClass; the nested
		 * interface is loaded by its binary name with the dollar separator, because Class.forName
		 * needs that form for member types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(StatusVisibilityDocumentHelper.statusVisibilityClass == null ? (StatusVisibilityDocumentHelper.statusVisibilityClass = StatusVisibilityDocumentHelper
								.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.StatusVisibilityDocument$StatusVisibility"))
								: StatusVisibilityDocumentHelper.statusVisibilityClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
				.resolveHandle("statusvisibilityce37elemtype");

		/**
		 * The attribute holds a list: getBusinessDocumentList returns its items as a raw
		 * java.util.List, xget returns the schema list-type view, and isSet and unset test for or
		 * remove the attribute.
		 */
		List getBusinessDocumentList();

		BusinessDocumentValueList xgetBusinessDocumentList();

		boolean isSetBusinessDocumentList();

		void setBusinessDocumentList(List businessDocumentList);

		void xsetBusinessDocumentList(BusinessDocumentValueList businessDocumentList);

		void unsetBusinessDocumentList();

		/**
		 * SubstateVisibility works the same way, with ConditionGuardValueList as its typed view.
		 */
		List getSubstateVisibility();

		ConditionGuardValueList xgetSubstateVisibility();

		boolean isSetSubstateVisibility();

		void setSubstateVisibility(List substateVisibility);

		void xsetSubstateVisibility(ConditionGuardValueList substateVisibility);

		void unsetSubstateVisibility();

		/**
		 * Unlike the list attributes, Name and NameID have no isSet or unset methods here.
		 */
		String getName();

		XmlString xgetName();

		void setName(String name);

		void xsetName(XmlString name);

		String getNameID();

		XmlID xgetNameID();

		void setNameID(String nameID);

		void xsetNameID(XmlID nameID);

		/**
		 * Only creation is offered; to parse XML, use the document Factory below and take the
		 * element from the result.
		 */
		public static final class Factory {
			public static StatusVisibility newInstance() {
				return (StatusVisibility) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static StatusVisibility newInstance(XmlOptions options) {
				return (StatusVisibility) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Private so this Factory cannot be instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Each method hands the document type and the given options, or null, to the context type
	 * loader and casts what it returns to the document interface.
	 */
	public static final class Factory {
		public static StatusVisibilityDocument newInstance() {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static StatusVisibilityDocument newInstance(XmlOptions options) {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * The overloads vary only by input; those reading from a source declare IOException, and
		 * XmlException reports input the loader cannot parse.
		 */
		public static StatusVisibilityDocument parse(String xmlAsString)
				throws XmlException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static StatusVisibilityDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static StatusVisibilityDocument parse(File file)
				throws XmlException, IOException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static StatusVisibilityDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static StatusVisibilityDocument parse(URL u)
				throws XmlException, IOException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static StatusVisibilityDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static StatusVisibilityDocument parse(InputStream is)
				throws XmlException, IOException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static StatusVisibilityDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static StatusVisibilityDocument parse(Reader r)
				throws XmlException, IOException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static StatusVisibilityDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static StatusVisibilityDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static StatusVisibilityDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static StatusVisibilityDocument parse(Node node)
				throws XmlException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static StatusVisibilityDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static StatusVisibilityDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static StatusVisibilityDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StatusVisibilityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they are read.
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
		 * Private so the Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}

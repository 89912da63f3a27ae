/*
 * Binds a schema simple type that restricts NMTOKEN to three values, input, output and fault, and
 * maps them to the int codes 1 to 3. The nested Enum keeps one shared instance per value in a
 * lookup table, and the interface exposes those instances and their codes as constants. enumValue
 * and set read or write the value as one of those instances. Factory builds values from Java
 * objects, creates empty instances, parses documents and wraps streams, always passing the type
 * resolved through StepTypeHelper.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StepType extends XmlNMTOKEN {
	/**
	 * Resolved once during interface initialization, through the Class cached in StepTypeHelper
	 * and the compiled type system that class's loader locates.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(StepTypeHelper.stepTypeClass == null ? (StepTypeHelper.stepTypeClass = StepTypeHelper
							.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.StepType"))
							: StepTypeHelper.stepTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313")
			.resolveHandle("steptype03a5type");
	/**
	 * Looked up in Enum's table, so these are the same instances forString returns; for example,
	 * OUTPUT.intValue() is 2, which matches INT_OUTPUT.
	 */
	public static final Enum INPUT = Enum.forString("input");
	public static final Enum OUTPUT = Enum.forString("output");
	public static final Enum FAULT = Enum.forString("fault");
	/**
	 * Codes for switch statements; they must stay equal to the Enum's own codes, which are used to
	 * build the table.
	 */
	public static final int INT_INPUT = 1;
	public static final int INT_OUTPUT = 2;
	public static final int INT_FAULT = 3;

	/**
	 * Reads or writes the value as an enumeration instance rather than as a raw string.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase value);

	/**
	 * Typed wrapper over StringEnumAbstractBase; because the constructor is private, the three
	 * table entries are the only instances created here, apart from deserialized copies, which
	 * readResolve maps back.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Package-private copies of the codes, used to build the table below.
		 */
		static final int INT_INPUT = 1;
		static final int INT_OUTPUT = 2;
		static final int INT_FAULT = 3;

		/**
		 * Looks the string up in the shared table; for example, forString("fault") yields the
		 * entry built with code 3.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks a code up in the same table; for example, forInt(1) yields the input entry.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Each entry pairs a string with its code, and forString and forInt both search this
		 * table, so adding a value means adding an entry here and matching constants in the
		 * interface.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("input", INT_INPUT), new Enum("output", INT_OUTPUT),
						new Enum("fault", INT_FAULT), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a new object; returning forInt(intValue()) replaces it with the
		 * table entry, so identity comparisons with the constants keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	public static final class Factory {
		/**
		 * Builds a value of this type from a plain Java object through the schema type itself,
		 * rather than through the context loader.
		 */
		public static StepType newValue(Object obj) {
			return (StepType) StepType.type.newValue(obj);
		}

		/**
		 * Each remaining method passes the shared type and the options, or null, to the context
		 * type loader and casts what it returns.
		 */
		public static StepType newInstance() {
			return (StepType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static StepType newInstance(XmlOptions options) {
			return (StepType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		public static StepType parse(String xmlAsString) throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static StepType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		public static StepType parse(File file) throws XmlException,
				IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static StepType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static StepType parse(URL u) throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static StepType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static StepType parse(InputStream is) throws XmlException,
				IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static StepType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static StepType parse(Reader r) throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static StepType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static StepType parse(XMLStreamReader sr) throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static StepType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static StepType parse(Node node) throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static StepType parse(Node node, XmlOptions options)
				throws XmlException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static StepType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static StepType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (StepType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps a stream so its events are checked against this type as they are read.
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

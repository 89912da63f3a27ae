package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * An XML schema type of the CMIS core 200908 namespace.
 *
 * This is an atomic type that is a restriction of xs:string with
 * enumerated values.
 */
public interface EnumACLPropagation extends org.apache.xmlbeans.XmlString {

	/**
	 * Uses the same schema type system as CmisTypeRelationshipDefinitionType, and only the handle
	 * differs. It is resolved once, when the interface is initialized.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
			.resolveHandle("enumaclpropagation32d9type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value from a plain Java object through the schema type itself. The other
		 * methods go through the context loader instead.
		 */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation newValue(
				java.lang.Object obj) {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) type
					.newValue(obj);
		}

		/**
		 * Creates an empty value that holds none of the three enumerated strings until set is
		 * called.
		 */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation newInstance() {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							null);
		}

		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects XML markup whose content is the enumerated text, not a bare word such as
			// propagate.
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							options);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against type as they are read. The caller must
			// consume it for the validation to take place.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							null);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * For valid content, this returns one of the Enum singletons from table. The result can then
	 * be compared with == against REPOSITORYDETERMINED, OBJECTONLY or PROPAGATE.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Pass one of the Enum constants defined here so the stored text is one of the three allowed
	 * strings.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Looked up through Enum.table, so this constant is the same object as the table entry. If
	 * this literal and the one in table ever differ, forString returns null and the constant
	 * becomes null.
	 */
	static final org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum REPOSITORYDETERMINED = org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum
			.forString("repositorydetermined");
	static final org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum OBJECTONLY = org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum
			.forString("objectonly");
	static final org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum PROPAGATE = org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum
			.forString("propagate");
	/**
	 * Copies of the Enum int codes, so callers can switch on intValue() without naming the nested
	 * class. They must stay equal to the Enum values.
	 */
	static final int INT_REPOSITORYDETERMINED = org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum.INT_REPOSITORYDETERMINED;
	static final int INT_OBJECTONLY = org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum.INT_OBJECTONLY;
	static final int INT_PROPAGATE = org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum.INT_PROPAGATE;

	/**
	 * Enumeration value class for
	 * org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation. These
	 * enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_VALUE1
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum forString(
				java.lang.String s) {
			// Lookup uses the strings in table exactly as written, and anything else returns null.
			// Callers must check for null before using the result.
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum) table
					.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum forInt(
				int i) {
			// Codes run from 1 to 3. Zero, negatives and any other int return null.
			return (org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum) table
					.forInt(i);
		}

		/**
		 * Private so that table holds the only instances. This is what makes == comparison valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1, not 0. Changing them alters forInt results and every switch on the
		 * INT_ constants. It also breaks readResolve for values serialized with the old codes.
		 */
		static final int INT_REPOSITORYDETERMINED = 1;
		static final int INT_OBJECTONLY = 2;
		static final int INT_PROPAGATE = 3;

		/**
		 * Each string and each int must be unique in this array, because forString and forInt map
		 * back to these exact instances. A new value here also needs a matching INT_ constant at
		 * both levels and an interface-level Enum constant.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new org.apache.xmlbeans.StringEnumAbstractBase[] {
						new org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum(
								"repositorydetermined", INT_REPOSITORYDETERMINED),
						new org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum(
								"objectonly", INT_OBJECTONLY),
						new org.tortaTec.docs.ns.cmis.core.x200908.EnumACLPropagation.Enum(
								"propagate", INT_PROPAGATE), });
		/**
		 * Keep this fixed so that values serialized earlier can still be read. readResolve below
		 * then swaps them for the singletons.
		 */
		private static final long serialVersionUID = 1L;

		// Keeps deserialized values identical to the singleton instances
		private java.lang.Object readResolve() {
			// A code not found in table yields null here, so such a serialized value deserializes
			// to null.
			return forInt(intValue());
		}
	}
}

package org.tortaTec.docs.ns.cmis.core.x200908;

/**
 * An XML schema type of the CMIS core 200908 namespace.
 *
 * This is a complex type.
 */
public interface CmisTypeRelationshipDefinitionType extends
		org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType {

	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. Both the type system name and the handle must match the compiled schema resources on
	 * the classpath, or no Factory method can build or parse this type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
			.resolveHandle(
					"cmistyperelationshipdefinitiontypef529type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this complex type, and null options mean library defaults.
		 * The loader comes from the thread's context. That loader can differ from the class loader
		 * used to resolve type above.
		 */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType newInstance() {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							null);
		}

		/**
		 * Same as newInstance() but passes the caller's options through. Null behaves as in the
		 * no-argument form.
		 */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects XML markup, not a bare value. Text that is not well-formed XML is reported
			// as XmlException.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are handed to the loader for this call only. Each call can pass different
			// ones.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the file. I/O failures surface as IOException and XML errors
			// as XmlException, so callers must handle both.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the one-argument File form, with the caller's options.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened during the call, so network or protocol errors arrive as
			// IOException rather than XmlException.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the one-argument URL form, with the caller's options.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes are decoded by the parser from the XML declaration or byte order mark.
			// Text that is already decoded belongs in the Reader overload instead.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the one-argument InputStream form, with the caller's options.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are taken as already decoded. An encoding named in the XML declaration
			// does not change how they are read.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the one-argument Reader form, with the caller's options.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader's current position, so the caller must position it before
			// the call.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument XMLStreamReader form, with the caller's options.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream interface rather than StAX. This is why it also declares
			// that interface's own XMLStreamException.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument XMLInputStream form, with the caller's options.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes a DOM Node, such as a Document or Element, as the source.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the one-argument Node form, with the caller's options.
			return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							options);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against type as they are read. The caller must
			// consume it for the validation to take place.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							null);
		}

		/** @param xis the XMLInputStream to validate */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the one-argument validating form, with the caller's options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeRelationshipDefinitionType.type,
							options);
		}

		/**
		 * Private, so that Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Gets array of all "allowedSourceTypes" elements
	 */
	java.lang.String[] getAllowedSourceTypesArray();

	/**
	 * Gets ith "allowedSourceTypes" element
	 */
	java.lang.String getAllowedSourceTypesArray(int i);

	/**
	 * Gets (as xml) array of all "allowedSourceTypes" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetAllowedSourceTypesArray();

	/**
	 * Gets (as xml) ith "allowedSourceTypes" element
	 */
	org.apache.xmlbeans.XmlString xgetAllowedSourceTypesArray(int i);

	/**
	 * Returns number of "allowedSourceTypes" element
	 */
	int sizeOfAllowedSourceTypesArray();

	/**
	 * Sets array of all "allowedSourceTypes" element
	 */
	void setAllowedSourceTypesArray(java.lang.String[] allowedSourceTypesArray);

	/**
	 * Sets ith "allowedSourceTypes" element
	 */
	void setAllowedSourceTypesArray(int i, java.lang.String allowedSourceTypes);

	/**
	 * Sets (as xml) array of all "allowedSourceTypes" element
	 */
	void xsetAllowedSourceTypesArray(
			org.apache.xmlbeans.XmlString[] allowedSourceTypesArray);

	/**
	 * Sets (as xml) ith "allowedSourceTypes" element
	 */
	void xsetAllowedSourceTypesArray(int i,
			org.apache.xmlbeans.XmlString allowedSourceTypes);

	/**
	 * Inserts the value as the ith "allowedSourceTypes" element
	 */
	void insertAllowedSourceTypes(int i, java.lang.String allowedSourceTypes);

	/**
	 * Appends the value as the last "allowedSourceTypes" element
	 */
	void addAllowedSourceTypes(java.lang.String allowedSourceTypes);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "allowedSourceTypes" element
	 */
	org.apache.xmlbeans.XmlString insertNewAllowedSourceTypes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "allowedSourceTypes" element
	 */
	org.apache.xmlbeans.XmlString addNewAllowedSourceTypes();

	/**
	 * Removes the ith "allowedSourceTypes" element
	 */
	void removeAllowedSourceTypes(int i);

	/**
	 * Gets array of all "allowedTargetTypes" elements
	 */
	java.lang.String[] getAllowedTargetTypesArray();

	/**
	 * Gets ith "allowedTargetTypes" element
	 */
	java.lang.String getAllowedTargetTypesArray(int i);

	/**
	 * Gets (as xml) array of all "allowedTargetTypes" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetAllowedTargetTypesArray();

	/**
	 * Gets (as xml) ith "allowedTargetTypes" element
	 */
	org.apache.xmlbeans.XmlString xgetAllowedTargetTypesArray(int i);

	/**
	 * Returns number of "allowedTargetTypes" element
	 */
	int sizeOfAllowedTargetTypesArray();

	/**
	 * Sets array of all "allowedTargetTypes" element
	 */
	void setAllowedTargetTypesArray(java.lang.String[] allowedTargetTypesArray);

	/**
	 * Sets ith "allowedTargetTypes" element
	 */
	void setAllowedTargetTypesArray(int i, java.lang.String allowedTargetTypes);

	/**
	 * Sets (as xml) array of all "allowedTargetTypes" element
	 */
	void xsetAllowedTargetTypesArray(
			org.apache.xmlbeans.XmlString[] allowedTargetTypesArray);

	/**
	 * Sets (as xml) ith "allowedTargetTypes" element
	 */
	void xsetAllowedTargetTypesArray(int i,
			org.apache.xmlbeans.XmlString allowedTargetTypes);

	/**
	 * Inserts the value as the ith "allowedTargetTypes" element
	 */
	void insertAllowedTargetTypes(int i, java.lang.String allowedTargetTypes);

	/**
	 * Appends the value as the last "allowedTargetTypes" element
	 */
	void addAllowedTargetTypes(java.lang.String allowedTargetTypes);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "allowedTargetTypes" element
	 */
	org.apache.xmlbeans.XmlString insertNewAllowedTargetTypes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "allowedTargetTypes" element
	 */
	org.apache.xmlbeans.XmlString addNewAllowedTargetTypes();

	/**
	 * Removes the ith "allowedTargetTypes" element
	 */
	void removeAllowedTargetTypes(int i);
}

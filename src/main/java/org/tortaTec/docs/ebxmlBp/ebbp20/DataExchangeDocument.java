package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: DataExchange
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument
 */
public interface DataExchangeDocument extends BusinessTransactionHeadDocument
{
	/**
	 * Resolved once, when the interface is initialized. The Class is cached in
	 * DataExchangeDocumentClasses because interface fields are implicitly final and cannot act as
	 * a cache. The class loader of this interface chooses the compiled type system named by the
	 * first string, and the handle selects the entry within it. The literal class name must match
	 * this interface, or classForName throws NoClassDefFoundError and the interface cannot
	 * initialize.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(DataExchangeDocumentClasses.dataExchangeDocumentClass != null
							? DataExchangeDocumentClasses.dataExchangeDocumentClass
							: (DataExchangeDocumentClasses.dataExchangeDocumentClass = DataExchangeDocumentClasses.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument"))
	).getClassLoader(),
	                     "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("dataexchangef7aedoctype");

	/**
	 * Gets the "DataExchange" element
	 */
	DataExchangeDocument.DataExchange getDataExchange();

	/**
	 * Sets the "DataExchange" element
	 */
	void setDataExchange(DataExchangeDocument.DataExchange dataExchange);

	/**
	 * Appends and returns a new empty "DataExchange" element
	 */
	DataExchangeDocument.DataExchange addNewDataExchange();

	/**
	 * An XML DataExchange element.
	 *
	 * This is a complex type.
	 */
	public static interface DataExchange extends BusinessTransactionBaseType
	{
		/**
		 * This is the same lookup as DataExchangeDocument.type, but for the nested element type.
		 * The name uses the binary form with '$' because Class.forName does not accept the dotted
		 * source name of a nested interface.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						(DataExchangeDocumentClasses.dataExchangeClass != null
								? DataExchangeDocumentClasses.dataExchangeClass
								: (DataExchangeDocumentClasses.dataExchangeClass = DataExchangeDocumentClasses.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument$DataExchange"))
				).getClassLoader(),
				              "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("dataexchangebcd7elemtype");

		/**
		 * Gets array of all "RequestingBusinessActivity" elements
		 */
		DataExchangeDocument.DataExchange.RequestingBusinessActivity[] getRequestingBusinessActivityArray();

		/**
		 * Gets ith "RequestingBusinessActivity" element
		 */
		DataExchangeDocument.DataExchange.RequestingBusinessActivity getRequestingBusinessActivityArray(int i);

		/**
		 * Returns number of "RequestingBusinessActivity" element
		 */
		int sizeOfRequestingBusinessActivityArray();

		/**
		 * Sets array of all "RequestingBusinessActivity" element
		 */
		void setRequestingBusinessActivityArray(DataExchangeDocument.DataExchange.RequestingBusinessActivity[] requestingBusinessActivityArray);

		/**
		 * Sets ith "RequestingBusinessActivity" element
		 */
		void setRequestingBusinessActivityArray(int i, DataExchangeDocument.DataExchange.RequestingBusinessActivity requestingBusinessActivity);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RequestingBusinessActivity" element
		 */
		DataExchangeDocument.DataExchange.RequestingBusinessActivity insertNewRequestingBusinessActivity(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "RequestingBusinessActivity" element
		 */
		DataExchangeDocument.DataExchange.RequestingBusinessActivity addNewRequestingBusinessActivity();

		/**
		 * Removes the ith "RequestingBusinessActivity" element
		 */
		void removeRequestingBusinessActivity(int i);

		/**
		 * Gets array of all "RespondingBusinessActivity" elements
		 */
		DataExchangeDocument.DataExchange.RespondingBusinessActivity[] getRespondingBusinessActivityArray();

		/**
		 * Gets ith "RespondingBusinessActivity" element
		 */
		DataExchangeDocument.DataExchange.RespondingBusinessActivity getRespondingBusinessActivityArray(int i);

		/**
		 * Returns number of "RespondingBusinessActivity" element
		 */
		int sizeOfRespondingBusinessActivityArray();

		/**
		 * Sets array of all "RespondingBusinessActivity" element
		 */
		void setRespondingBusinessActivityArray(DataExchangeDocument.DataExchange.RespondingBusinessActivity[] respondingBusinessActivityArray);

		/**
		 * Sets ith "RespondingBusinessActivity" element
		 */
		void setRespondingBusinessActivityArray(int i, DataExchangeDocument.DataExchange.RespondingBusinessActivity respondingBusinessActivity);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RespondingBusinessActivity" element
		 */
		DataExchangeDocument.DataExchange.RespondingBusinessActivity insertNewRespondingBusinessActivity(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "RespondingBusinessActivity" element
		 */
		DataExchangeDocument.DataExchange.RespondingBusinessActivity addNewRespondingBusinessActivity();

		/**
		 * Removes the ith "RespondingBusinessActivity" element
		 */
		void removeRespondingBusinessActivity(int i);

		/**
		 * An XML RequestingBusinessActivity element.
		 *
		 * This is a complex type.
		 */
		public static interface RequestingBusinessActivity extends RequestingBusinessActivityType
		{
			/**
			 * The binary name has two '$' separators, one for each level of nesting under
			 * DataExchangeDocument.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							(DataExchangeDocumentClasses.requestingBusinessActivityClass != null
									? DataExchangeDocumentClasses.requestingBusinessActivityClass
									: (DataExchangeDocumentClasses.requestingBusinessActivityClass = DataExchangeDocumentClasses.classForName(
									"org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument$DataExchange$RequestingBusinessActivity"))
					).getClassLoader(),
					              "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle(
							"requestingbusinessactivityd759elemtype");

			/**
			 * Gets array of all "DocumentEnvelope" elements
			 */
			DocumentEnvelopeType[] getDocumentEnvelopeArray();

			/**
			 * Gets ith "DocumentEnvelope" element
			 */
			DocumentEnvelopeType getDocumentEnvelopeArray(int i);

			/**
			 * Returns number of "DocumentEnvelope" element
			 */
			int sizeOfDocumentEnvelopeArray();

			/**
			 * Sets array of all "DocumentEnvelope" element
			 */
			void setDocumentEnvelopeArray(DocumentEnvelopeType[] documentEnvelopeArray);

			/**
			 * Sets ith "DocumentEnvelope" element
			 */
			void setDocumentEnvelopeArray(int i, DocumentEnvelopeType documentEnvelope);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "DocumentEnvelope" element
			 */
			DocumentEnvelopeType insertNewDocumentEnvelope(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "DocumentEnvelope" element
			 */
			DocumentEnvelopeType addNewDocumentEnvelope();

			/**
			 * Removes the ith "DocumentEnvelope" element
			 */
			void removeDocumentEnvelope(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a RequestingBusinessActivity that belongs to no document. A null options
				 * argument makes the loader use its defaults.
				 */
				public static DataExchangeDocument.DataExchange.RequestingBusinessActivity newInstance()
				{
					return (DataExchangeDocument.DataExchange.RequestingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance(
							DataExchangeDocument.DataExchange.RequestingBusinessActivity.type,
							null);
				}


				/**
				 * options reach the context type loader unchanged. Passing null here is equivalent
				 * to the no-argument overload.
				 */
				public static DataExchangeDocument.DataExchange.RequestingBusinessActivity newInstance(
						XmlOptions options)
				{
					return (DataExchangeDocument.DataExchange.RequestingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance(
							DataExchangeDocument.DataExchange.RequestingBusinessActivity.type,
							options);
				}

				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML RespondingBusinessActivity element.
		 *
		 * This is a complex type.
		 */
		public static interface RespondingBusinessActivity extends RespondingBusinessActivityType
		{
			/**
			 * This has the same two-level binary name form as RequestingBusinessActivity, but its
			 * own cache field and handle.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(
							(DataExchangeDocumentClasses.respondingBusinessActivityClass != null
									? DataExchangeDocumentClasses.respondingBusinessActivityClass
									: (DataExchangeDocumentClasses.respondingBusinessActivityClass = DataExchangeDocumentClasses.classForName(
									"org.tortaTec.docs.ebxmlBp.ebbp20.DataExchangeDocument$DataExchange$RespondingBusinessActivity"))
					).getClassLoader(),
					              "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle(
							"respondingbusinessactivitye6dfelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a RespondingBusinessActivity that belongs to no document, using default
				 * options.
				 */
				public static DataExchangeDocument.DataExchange.RespondingBusinessActivity newInstance()
				{
					return (DataExchangeDocument.DataExchange.RespondingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance(
							DataExchangeDocument.DataExchange.RespondingBusinessActivity.type,
							null);
				}


				/**
				 * options reach the context type loader unchanged. Passing null gives the same
				 * result as newInstance().
				 */
				public static DataExchangeDocument.DataExchange.RespondingBusinessActivity newInstance(
						XmlOptions options)
				{
					return (DataExchangeDocument.DataExchange.RespondingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance(
							DataExchangeDocument.DataExchange.RespondingBusinessActivity.type,
							options);
				}

				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a DataExchange element instance with no RequestingBusinessActivity or
			 * RespondingBusinessActivity children; its size methods return 0.
			 */
			public static DataExchangeDocument.DataExchange newInstance()
			{
				return (DataExchangeDocument.DataExchange) XmlBeans.getContextTypeLoader().newInstance(
						DataExchangeDocument.DataExchange.type,
						null);
			}


			/**
			 * This is the same as newInstance(), except that the given options are used in place
			 * of the defaults.
			 */
			public static DataExchangeDocument.DataExchange newInstance(XmlOptions options)
			{
				return (DataExchangeDocument.DataExchange) XmlBeans.getContextTypeLoader().newInstance(
						DataExchangeDocument.DataExchange.type,
						options);
			}

			private Factory()
			{ } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document whose DataExchange element is not yet present. Call
		 * addNewDataExchange or setDataExchange to supply it.
		 */
		public static DataExchangeDocument newInstance()
		{
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().newInstance(DataExchangeDocument
					                                                                          .type, null);
		}


		/**
		 * options are handed to the loader as given. The no-argument overload passes null for the
		 * defaults.
		 */
		public static DataExchangeDocument newInstance(XmlOptions options)
		{
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().newInstance(DataExchangeDocument
					                                                                          .type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DataExchangeDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// The result is parsed against DataExchangeDocument.type, so the cast matches the type
			// the loader was asked for. Malformed XML is reported as XmlException.
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataExchangeDocument
					                                                                                .type, null);
		}


		/**
		 * This is the same as parse(String), except that the options govern parsing. A null value
		 * means the defaults.
		 */
		public static DataExchangeDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataExchangeDocument
					                                                                                .type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DataExchangeDocument parse(java.io.File file)
				throws XmlException, IOException
		{
			// The file is read by the loader. Read failures surface as IOException, and content
			// errors surface as XmlException.
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(file, DataExchangeDocument
					                                                                          .type, null);
		}


		/**
		 * The file is read with the given options. Null options behave like parse(File).
		 */
		public static DataExchangeDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(file, DataExchangeDocument
					                                                                          .type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static DataExchangeDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so a failed connection or read surfaces
			// as IOException.
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(u, DataExchangeDocument
					                                                                          .type, null);
		}


		/**
		 * This is the same as parse(URL), but the given options apply.
		 */
		public static DataExchangeDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(u, DataExchangeDocument
					                                                                          .type, options);
		}

		/**
		 * @param is the inputstream to read the xml document from
		 */
		public static DataExchangeDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			// The whole stream is read as one document of DataExchangeDocument.type.
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(is, DataExchangeDocument
					                                                                          .type, null);
		}


		/**
		 * This is the same as parse(InputStream), but the given options apply.
		 */
		public static DataExchangeDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(is, DataExchangeDocument
					                                                                          .type, options);
		}

		/**
		 * @param r the reader to read the xml document from
		 */
		public static DataExchangeDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			// The Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML is not used to decode them.
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(r, DataExchangeDocument
					                                                                          .type, null);
		}


		/**
		 * This is the same as parse(Reader), but the given options apply.
		 */
		public static DataExchangeDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(r, DataExchangeDocument
					                                                                          .type, options);
		}

		/**
		 * @param sr the xml stream reader to read the xml document from
		 */
		public static DataExchangeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// The reader is consumed from its current position. Only XmlException is declared,
			// because no file or URL is opened here.
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(sr, DataExchangeDocument
					                                                                          .type, null);
		}


		/**
		 * This is the same as parse(XMLStreamReader), but the given options apply.
		 */
		public static DataExchangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(sr, DataExchangeDocument
					                                                                          .type, options);
		}

		/**
		 * @param node the DOM node containing the xml document
		 */
		public static DataExchangeDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the result from an existing DOM node rather than from raw text. Only
			// XmlException is declared.
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(node, DataExchangeDocument
					                                                                          .type, null);
		}


		/**
		 * This is the same as parse(Node), but the given options apply.
		 */
		public static DataExchangeDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(node, DataExchangeDocument
					                                                                          .type, options);
		}

		/**
		 * @param xis the xml input stream reader to read the xml document from
		 */
		public static DataExchangeDocument parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Failures of the stream itself surface as XMLStreamException, which is separate from
			// XmlException for content errors.
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(xis, DataExchangeDocument
					                                                                          .type, null);
		}


		/**
		 * This is the same as parse(XMLInputStream), but the given options apply.
		 */
		public static DataExchangeDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DataExchangeDocument) XmlBeans.getContextTypeLoader().parse(xis, DataExchangeDocument
					                                                                          .type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against DataExchangeDocument.type
		 * while they are read, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataExchangeDocument
					.type, null);
		}


		/**
		 * This is the same as the one-argument form, but the given options control the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataExchangeDocument
					.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}
}

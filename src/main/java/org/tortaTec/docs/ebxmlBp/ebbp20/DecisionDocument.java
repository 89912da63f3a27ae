/*
 * Binds an XML document whose root is a Decision element to a typed interface on top of XMLBeans.
 * The static type field looks up this document's SchemaType once, when the interface is
 * initialized. The lookup loads this interface's class through DecisionDocumentClasses, takes that
 * class's loader and resolves a handle in the named schema type system. Factory passes that
 * SchemaType to the context type loader on every create, parse and validating-stream call, and
 * casts the result back to DecisionDocument. The accessors get, set or append the single Decision
 * child, typed as DecisionType.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: Decision
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.DecisionDocument
 */
public interface DecisionDocument extends XmlObject
{
	/**
	 * The Class object is cached in DecisionDocumentClasses.decisionDocumentClass, so classForName
	 * runs only while that field is null; a ClassNotFoundException there becomes a
	 * NoClassDefFoundError. Every Factory method reads this field, so all of them fail if the
	 * lookup fails.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					(DecisionDocumentClasses.decisionDocumentClass != null
							? DecisionDocumentClasses.decisionDocumentClass
							: (DecisionDocumentClasses.decisionDocumentClass = DecisionDocumentClasses.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.DecisionDocument"))
	).getClassLoader(),
	                     "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("decisiond39fdoctype");

	/**
	 * Gets the "Decision" element
	 */
	DecisionType getDecision();

	/**
	 * Sets the "Decision" element
	 */
	void setDecision(DecisionType decision);

	/**
	 * Appends and returns a new empty "Decision" element
	 */
	DecisionType addNewDecision();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type; passing null options leaves XMLBeans on its
		 * defaults.
		 */
		public static DecisionDocument newInstance()
		{
			// The cast holds because the loader builds the instance for DecisionDocument.type.
			return (DecisionDocument) XmlBeans.getContextTypeLoader().newInstance(DecisionDocument.type,
			                                                                      null);
		}


		/**
		 * Same as the no-argument form, with caller-supplied options such as a character encoding
		 * or a namespace map.
		 */
		public static DecisionDocument newInstance(XmlOptions options)
		{
			return (DecisionDocument) XmlBeans.getContextTypeLoader().newInstance(DecisionDocument.type,
			                                                                      options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DecisionDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// The string is parsed against DecisionDocument.type, and malformed XML is reported as
			// XmlException.
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecisionDocument
					.type, null);
		}


		/**
		 * Options here can alter how the text is parsed, for example how whitespace or line
		 * numbers are kept.
		 */
		public static DecisionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DecisionDocument
					.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DecisionDocument parse(java.io.File file)
				throws XmlException, IOException
		{
			// Reading the file can fail with IOException before any XML is seen; parse errors
			// still come as XmlException.
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(file, DecisionDocument.type,
			                                                                null);
		}


		public static DecisionDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(file, DecisionDocument.type,
			                                                                options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static DecisionDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			// The URL is opened and read by the loader, so the same two exception kinds apply as
			// for a file.
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(u, DecisionDocument.type,
			                                                                null);
		}


		public static DecisionDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(u, DecisionDocument.type,
			                                                                options);
		}

		/**
		 * @param is the inputstream to read the xml document from
		 */
		public static DecisionDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			// The stream is read by the loader, which decides the character encoding from the XML
			// itself.
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(is, DecisionDocument.type,
			                                                                null);
		}


		public static DecisionDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(is, DecisionDocument.type,
			                                                                options);
		}

		/**
		 * @param r the reader to read the xml document from
		 */
		public static DecisionDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			// A Reader already supplies characters, so any encoding declared in the XML does not
			// change how the text is decoded.
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(r, DecisionDocument.type,
			                                                                null);
		}


		public static DecisionDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(r, DecisionDocument.type,
			                                                                options);
		}

		/**
		 * @param sr the xml stream reader to read the xml document from
		 */
		public static DecisionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Reads from a StAX reader; only XmlException is declared, since the reader itself
			// performs the input.
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(sr, DecisionDocument.type,
			                                                                null);
		}


		public static DecisionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(sr, DecisionDocument.type,
			                                                                options);
		}

		/**
		 * @param node the DOM node containing the xml document
		 */
		public static DecisionDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the document from an existing DOM node and not from text.
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(node, DecisionDocument.type,
			                                                                null);
		}


		public static DecisionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(node, DecisionDocument.type,
			                                                                options);
		}

		/**
		 * @param xis the xml input stream reader to read the xml document from
		 */
		public static DecisionDocument parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans stream API and not StAX, so stream failures surface as the
			// XMLBeans XMLStreamException.
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(xis, DecisionDocument.type,
			                                                                null);
		}


		public static DecisionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DecisionDocument) XmlBeans.getContextTypeLoader().parse(xis, DecisionDocument.type,
			                                                                options);
		}

		/**
		 * Returns a wrapper around xis that checks the events it passes on against
		 * DecisionDocument.type, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecisionDocument.type,
			                                                                   null);
		}


		/**
		 * Options are passed through to the validating stream, for example to collect errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecisionDocument.type,
			                                                                   options);
		}

		/**
		 * The private constructor leaves Factory with static methods only, so it cannot be
		 * instantiated from outside.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}

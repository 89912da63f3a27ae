/*
 * Represents a whole .componentType file: a document whose single root element is componentType,
 * holding a ComponentType. Reading a file takes two steps: a Factory parse method returns the
 * document, and getComponentType then yields the root content. Building a file runs the other way:
 * newInstance gives an empty document, and addNewComponentType or setComponentType supplies the
 * root before services, references or properties are filled in. The type field is shared by every
 * Factory method, so each one creates or parses against this document type and not against the
 * bare ComponentType.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This represents the .componentType file.
 * 
 */
public interface ComponentTypeDocument extends XmlObject
{
	/**
	 * Resolved from the same named type system as the other interfaces in this package, but with a
	 * document handle, so parsing checks for a componentType root element. Every Factory method
	 * below passes this value.
	 */
	final static SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
					ComponentTypeDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80")
					.resolveHandle(
							"componenttypeedcedoctype");

	/**
	 * Gets the "componentType" element
	 */
	ComponentType getComponentType();

	/**
	 * Sets the "componentType" element
	 */
	void setComponentType(ComponentType componentType);

	/**
	 * Appends and returns a new empty "componentType" element
	 */
	ComponentType addNewComponentType();

	/**
	 * A Factory class with newInstance() methods to create instances
	 * of type "componenttypeedcedoctype" (or any subtypes).
	 */
	final class Factory
	{
		/**
		 * Returns a document with no root element yet. Call addNewComponentType, or
		 * setComponentType with an existing value, before reading or filling in the root.
		 */
		public static ComponentTypeDocument newInstance()
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().newInstance(
							ComponentTypeDocument.type, null);
		}

		public static ComponentTypeDocument newInstance(XmlOptions options)
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().newInstance(
							ComponentTypeDocument.type, options);
		}

		/**
		 * Use this rather than ComponentType.Factory when the text is a complete file with
		 * componentType as its root element. The result is the document wrapper, and its content
		 * is reached through getComponentType.
		 */
		public static ComponentTypeDocument parse(String xmlAsString)
				throws XmlException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, ComponentTypeDocument.type, null);
		}

		public static ComponentTypeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, ComponentTypeDocument.type, options);
		}

		/**
		 * Reads the file from disk. Failing to open or read it raises IOException, while content
		 * that does not fit the document type raises XmlException.
		 */
		public static ComponentTypeDocument parse(File file) throws XmlException,
				IOException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(
							file, ComponentTypeDocument.type, null);
		}

		public static ComponentTypeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(
							file, ComponentTypeDocument.type, options);
		}

		public static ComponentTypeDocument parse(URL url) throws XmlException,
				IOException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(url,
							ComponentTypeDocument.type, null);
		}

		public static ComponentTypeDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(url,
							ComponentTypeDocument.type, options);
		}

		/**
		 * All reading is left to the library. This method adds no buffering or handling of its own
		 * around the stream.
		 */
		public static ComponentTypeDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(is,
							ComponentTypeDocument.type, null);
		}

		public static ComponentTypeDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(is,
							ComponentTypeDocument.type, options);
		}

		public static ComponentTypeDocument parse(Reader r) throws XmlException,
				IOException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(r,
							ComponentTypeDocument.type, null);
		}

		public static ComponentTypeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(r,
							ComponentTypeDocument.type, options);
		}

		public static ComponentTypeDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(sr,
							ComponentTypeDocument.type, null);
		}

		public static ComponentTypeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(sr,
							ComponentTypeDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node, such as one taken from a DOM tree already in memory,
		 * instead of from raw text. Only XmlException is declared, because no I/O takes place.
		 */
		public static ComponentTypeDocument parse(Node node) throws XmlException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(node,
							ComponentTypeDocument.type, null);
		}

		public static ComponentTypeDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(node,
							ComponentTypeDocument.type, options);
		}

		/**
		 * Uses the older XmlBeans stream API. XMLStreamException covers faults in the stream
		 * itself.
		 */
		public static ComponentTypeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(xis,
							ComponentTypeDocument.type, null);
		}

		public static ComponentTypeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ComponentTypeDocument)XmlBeans
					.getContextTypeLoader().parse(xis,
							ComponentTypeDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against the document type as they are read.
		 * Nothing is parsed into an object, and errors arise only as the caller consumes the
		 * wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ComponentTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ComponentTypeDocument.type, options);
		}

		private Factory()
		{
		} // No instance
	}
	
}

package org.tortaTec.docs.ns.opencsa.sca.x200912;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The component type describes the externally visible services and/or
 * references, the settable properties and so on. This is described as 
 * a single document that contains all the assembly information required 
 * to define a generic facade for the implementation, for use by 
 * components that use the implementation
 * 
 */
public interface ComponentType extends CommonExtensionBase
{
	/**
	 * Looked up once, at interface initialization, through this interface's class loader. The type
	 * system name must stay identical to the one in the other types of this package, or this type
	 * alone resolves elsewhere.
	 */
	final static SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
					ComponentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80")
					.resolveHandle(
							"componenttype37detype");

	/**
	 * Gets the "implementation" element
	 */
	Implementation getImplementation();

	/**
	 * True if has "implementation" element
	 */
	boolean isSetImplementation();

	/**
	 * Sets the "implementation" element
	 */
	void setImplementation(Implementation implementation);

	/**
	 * Appends and returns a new empty "implementation" element
	 */
	Implementation addNewImplementation();

	/**
	 * Unsets the "implementation" element
	 */
	void unsetImplementation();

	/**
	 * Gets a List of "service" elements
	 */
	List<ComponentService> getServiceList();

	/**
	 * Gets array of all "service" elements
	 */
	ComponentService[] getServiceArray();

	/**
	 * Gets ith "service" element
	 */
	ComponentService getServiceArray(int i);

	/**
	 * Returns number of "service" element
	 */
	int sizeOfServiceArray();

	/**
	 * Sets array of all "service" element
	 */
	void setServiceArray(ComponentService[] serviceArray);

	/**
	 * Sets ith "service" element
	 */
	void setServiceArray(int i, ComponentService service);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "service"
	 * element
	 */
	ComponentService insertNewService(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "service"
	 * element
	 */
	ComponentService addNewService();

	/**
	 * Removes the ith "service" element
	 */
	void removeService(int i);

	/**
	 * Gets a List of "reference" elements
	 */
	List<ComponentTypeReference> getReferenceList();

	/**
	 * Gets array of all "reference" elements
	 */
	ComponentTypeReference[] getReferenceArray();

	/**
	 * Gets ith "reference" element
	 */
	ComponentTypeReference getReferenceArray(int i);

	/**
	 * Returns number of "reference" element
	 */
	int sizeOfReferenceArray();

	/**
	 * Sets array of all "reference" element
	 */
	void setReferenceArray(ComponentTypeReference[] referenceArray);

	/**
	 * Sets ith "reference" element
	 */
	void setReferenceArray(int i, ComponentTypeReference reference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "reference"
	 * element
	 */
	ComponentTypeReference insertNewReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "reference"
	 * element
	 */
	ComponentTypeReference addNewReference();

	/**
	 * Removes the ith "reference" element
	 */
	void removeReference(int i);

	/**
	 * Gets a List of "property" elements
	 */
	List<Property> getPropertyList();

	/**
	 * Gets array of all "property" elements
	 */
	Property[] getPropertyArray();

	/**
	 * Gets ith "property" element
	 */
	Property getPropertyArray(int i);

	/**
	 * Returns number of "property" element
	 */
	int sizeOfPropertyArray();

	/**
	 * Sets array of all "property" element
	 */
	void setPropertyArray(Property[] propertyArray);

	/**
	 * Sets ith "property" element
	 */
	void setPropertyArray(int i, Property property);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property"
	 * element
	 */
	Property insertNewProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "property"
	 * element
	 */
	Property addNewProperty();

	/**
	 * Removes the ith "property" element
	 */
	void removeProperty(int i);

	/**
	 * A Factory class with newInstance() methods to create instances
	 * of type "componenttype37detype" (or any subtypes).
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance with no implementation, services, references or properties.
		 * The context type loader used here follows the calling thread's context class loader.
		 */
		public static ComponentType newInstance()
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().newInstance(
							ComponentType.type, null);
		}

		/**
		 * The options apply to this call only; null is the same as the no-argument overload.
		 */
		public static ComponentType newInstance(XmlOptions options)
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().newInstance(
							ComponentType.type, options);
		}

		/**
		 * The cast to ComponentType relies on ComponentType.type being handed to the loader. Input
		 * the loader cannot read is reported as XmlException, never as null.
		 */
		public static ComponentType parse(String xmlAsString)
				throws XmlException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, ComponentType.type, null);
		}

		public static ComponentType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, ComponentType.type, options);
		}

		/**
		 * The file is opened and read by the loader, so a missing or unreadable file surfaces as
		 * IOException, separate from XmlException for bad content.
		 */
		public static ComponentType parse(File file) throws XmlException,
				IOException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(
							file, ComponentType.type, null);
		}

		public static ComponentType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(
							file, ComponentType.type, options);
		}

		/**
		 * Content is fetched from the URL during the call, so a failed fetch gives IOException
		 * before any parsing starts.
		 */
		public static ComponentType parse(URL url) throws XmlException,
				IOException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(url, ComponentType.type,
							null);
		}

		public static ComponentType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(url, ComponentType.type,
							options);
		}

		/**
		 * Reads from the stream the caller supplies; the caller still owns it and decides when to
		 * close it.
		 */
		public static ComponentType parse(InputStream is) throws XmlException,
				IOException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(is, ComponentType.type, null);
		}

		public static ComponentType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(is, ComponentType.type,
							options);
		}

		public static ComponentType parse(Reader r) throws XmlException,
				IOException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(r, ComponentType.type, null);
		}

		public static ComponentType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(r, ComponentType.type,
							options);
		}

		/**
		 * The reader's current position decides where parsing starts, so position it before
		 * calling.
		 */
		public static ComponentType parse(XMLStreamReader sr) throws XmlException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(sr, ComponentType.type,
							null);
		}

		public static ComponentType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(sr, ComponentType.type,
							options);
		}

		/**
		 * Reads from an existing DOM node instead of raw text, and declares only XmlException.
		 */
		public static ComponentType parse(Node node) throws XmlException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(node, ComponentType.type,
							null);
		}

		public static ComponentType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(node, ComponentType.type,
							options);
		}

		/**
		 * Uses the older XmlBeans stream type, so both XmlException and XMLStreamException can
		 * escape.
		 */
		public static ComponentType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(xis, ComponentType.type,
							null);
		}

		public static ComponentType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ComponentType)XmlBeans
					.getContextTypeLoader().parse(xis, ComponentType.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against ComponentType.type while they are
		 * consumed; nothing is parsed into an object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ComponentType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ComponentType.type,
							options);
		}

		/**
		 * Private and empty; Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
	
}

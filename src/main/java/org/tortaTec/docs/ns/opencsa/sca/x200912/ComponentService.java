/*
 * Declares the XML-bound type for a component's service and gives callers a way to create or parse
 * instances of it. The interface adds no accessors of its own, so all element and attribute access
 * comes from Contract. The static type field is resolved once, when the interface is initialized,
 * and every Factory method hands that same SchemaType to the XmlBeans context type loader. Callers
 * therefore never construct an implementation directly: they go through Factory, which either
 * builds an empty instance or reads XML from one of several sources and casts the result back to
 * ComponentService.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComponentService extends Contract
{
	/**
	 * Looks up the compiled type system by name through this interface's own class loader, then
	 * resolves the handle to the SchemaType for this element type. Every Factory method passes
	 * this value, so it must resolve before any instance can be built or parsed.
	 */
	final static SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
					ComponentService.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80")
					.resolveHandle(
							"componentservice36abtype");

	/**
	 * Static entry points only. Each method pairs a source with the shared type; the overload
	 * without options passes null, which leaves XmlBeans on its default options.
	 */
	final class Factory
	{
		/**
		 * Builds an empty instance through the thread's context type loader, not the class loader
		 * used to resolve type. Both loaders must see the same type system for the cast to hold.
		 */
		public static ComponentService newInstance()
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().newInstance(
							ComponentService.type, null);
		}

		public static ComponentService newInstance(XmlOptions options)
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().newInstance(
							ComponentService.type, options);
		}

		/**
		 * Parses the whole string as XML of this type. Malformed or non-matching input surfaces as
		 * XmlException rather than a null result.
		 */
		public static ComponentService parse(String xmlAsString)
				throws XmlException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, ComponentService.type, null);
		}

		public static ComponentService parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, ComponentService.type, options);
		}

		public static ComponentService parse(File file) throws XmlException,
				IOException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(
							file, ComponentService.type, null);
		}

		public static ComponentService parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(
							file, ComponentService.type, options);
		}

		/**
		 * The URL is opened and read by the library. Network or stream errors come back as
		 * IOException, separate from the XmlException raised for bad XML.
		 */
		public static ComponentService parse(URL url) throws XmlException,
				IOException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(url, ComponentService.type,
							null);
		}

		public static ComponentService parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(url, ComponentService.type,
							options);
		}

		public static ComponentService parse(InputStream is) throws XmlException,
				IOException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(is, ComponentService.type,
							null);
		}

		public static ComponentService parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(is, ComponentService.type,
							options);
		}

		public static ComponentService parse(Reader r) throws XmlException,
				IOException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(r, ComponentService.type,
							null);
		}

		public static ComponentService parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(r, ComponentService.type,
							options);
		}

		/**
		 * Reads from the StAX reader's current position. Only XmlException is declared, because
		 * the reader is already open and any I/O problem is the reader's own.
		 */
		public static ComponentService parse(XMLStreamReader sr)
				throws XmlException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(sr, ComponentService.type,
							null);
		}

		public static ComponentService parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(sr, ComponentService.type,
							options);
		}

		public static ComponentService parse(Node node) throws XmlException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(node, ComponentService.type,
							null);
		}

		public static ComponentService parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(node, ComponentService.type,
							options);
		}

		public static ComponentService parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(xis, ComponentService.type,
							null);
		}

		public static ComponentService parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ComponentService)XmlBeans
					.getContextTypeLoader().parse(xis, ComponentService.type,
							options);
		}

		/**
		 * Returns a wrapper that checks events against this type as they are pulled from xis. It
		 * builds no object, so errors appear only as the caller reads the stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ComponentService.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ComponentService.type,
							options);
		}

		private Factory()
		{
		} // No instance
	}
	
}

/*
 * Declares the XmlBeans document type whose root is one link element of type TLink, with a static
 * Factory that creates, parses and stream-validates such documents. Initializing the interface
 * runs the type field, which takes the LinkDocument Class from LinkDocumentHelper. It uses that
 * class's loader to open the compiled type system and resolves this document's schema type from
 * it. Every Factory method passes that type, with the caller's options or null, to the context
 * type loader. All but the validating-stream pair cast the loader's result to LinkDocument.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface LinkDocument
    extends XmlObject
{
    /**
     * Shared by all LinkDocument instances and Factory calls, and resolved once. The type system
     * name is the same one JoinConditionDocument uses, so both document types come from one
     * compiled schema. Only the handle differs, and it must match that metadata exactly for this
     * type to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            LinkDocumentHelper.linkDocumentClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685"
        ).resolveHandle( "linke044doctype" );

    /**
     * Gets the "link" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TLink getLink();

    /**
     * Sets the "link" element
     */
    void setLink(
        org.tortaTec.docs.wsbpel.x20.process.executable.TLink link
    );

    /**
     * Appends and returns a new empty "link" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TLink addNewLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Returns a new document with no link element yet, so call addNewLink or setLink before
         * relying on getLink.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument newInstance()
            
        {
            // Naming type explicitly fixes which schema type the loader instantiates, which is why
            // the cast to LinkDocument holds.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,null );
        }

        /**
         * Options variant of newInstance. The options go to the loader as given, and null gives
         * the defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument newInstance(
                XmlOptions options )
            
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                String xmlAsString )
                throws XmlException
        {
            // Whole-string parse, where malformed text or content that does not fit this document
            // type raises XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // String parse with options, letting one call use settings such as line-number
            // tracking without affecting other parses.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                File file )
                throws XmlException,IOException
        {
            // File parse, where IOException reports a file that cannot be opened or read,
            // separately from XmlException for bad content.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                file,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,null );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                File file, XmlOptions options )
                throws XmlException,IOException
        {
            // File parse with options, which reach the loader unchanged.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                file,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                URL u )
                throws XmlException,IOException
        {
            // Fetches the URL's content before parsing, so failures to connect or read arrive as
            // IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                u,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                URL u, XmlOptions options )
                throws XmlException,IOException
        {
            // URL parse with options, and null options matches the one-argument form.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                u,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                InputStream is )
                throws XmlException,IOException
        {
            // The parser decodes the raw bytes itself, using the XML declaration or byte-order
            // mark to choose the encoding.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                is,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                InputStream is, XmlOptions options )
                throws XmlException,IOException
        {
            // InputStream parse with options, forwarded as given.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                is,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                Reader r )
                throws XmlException,IOException
        {
            // Text from a Reader is already decoded, so any encoding in the XML declaration plays
            // no part in reading it.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                r,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                Reader r, XmlOptions options )
                throws XmlException,IOException
        {
            // Reader parse with options, and null behaves like the one-argument overload.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                r,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Reads from a StAX XMLStreamReader. Since only XmlException is declared, the checked
            // javax.xml.stream XMLStreamException cannot propagate out of this method.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                sr,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // StAX parse with options, passed through unchanged.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                sr,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the document from a DOM node rather than from text, so no decoding step is
            // involved. Content that does not fit this type still raises XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                node,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            // DOM parse with options, and null gives the defaults.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                node,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,options );
        }

        /**
         * Consumes XmlBeans' own XMLInputStream, which is why the signature adds that package's
         * XMLStreamException alongside XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                xis,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,null );
        }

        /**
         * XMLInputStream parse with options, forwarded unchanged.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument) XmlBeans.getContextTypeLoader().parse(
                xis,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,options );
        }

        /**
         * Creates no document. The returned XMLInputStream wraps xis and checks events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,null );
        }

        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,org.tortaTec.docs.wsbpel.x20.process.executable.LinkDocument.type,options );
        }

        /**
         * Keeps Factory a static-only holder: the private constructor blocks instances and the
         * final class blocks subclasses.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

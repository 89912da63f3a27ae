/*
 * Declares the XmlBeans document type whose root is a single joinCondition element of type
 * TCondition, together with a static Factory for creating, parsing and stream-validating such
 * documents. When the interface is first initialized, the type field asks
 * JoinConditionDocumentHelper for this interface's Class, takes that class's loader and resolves
 * the schema type from the compiled type system found there. Each Factory method then hands that
 * one type, with the caller's options or null, to the context type loader. The creating and
 * parsing methods cast the returned object back to this interface.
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
public interface JoinConditionDocument
    extends XmlObject
{
    /**
     * Computed once during interface initialization and shared by every instance and Factory call.
     * The lookup uses the class loader that defined this interface, not the thread's context
     * loader, so the compiled schema metadata must be visible from that loader. The system name
     * and handle must match that metadata exactly for the lookup to find this type. If the helper
     * cannot find the interface by name, NoClassDefFoundError is thrown here.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            JoinConditionDocumentHelper.joinConditionDocumentClass
                           .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685"
               )
            .resolveHandle( "joinconditionac9fdoctype" );

    /**
     * Gets the "joinCondition" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCondition
    getJoinCondition();

    /**
     * Sets the "joinCondition" element
     */
    void setJoinCondition(
        org.tortaTec.docs.wsbpel.x20.process.executable.TCondition joinCondition
    );

    /**
     * Appends and returns a new empty "joinCondition" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCondition
    addNewJoinCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type, and null options means the loader's defaults.
         * The new document has no joinCondition yet, so add or set one before relying on the
         * getter.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument newInstance()
            
        {
            // Naming type explicitly, rather than letting the loader infer one, fixes which schema
            // type is instantiated, and that is what makes the cast to this interface hold.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged. Passing null gives the same result as the no-argument overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument newInstance(
                XmlOptions options )
            
        {
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                String xmlAsString
        )
                throws XmlException
        {
            // Parses the whole string as XML text and returns it typed as this document. Text that
            // is not well-formed, or whose content does not fit this document type, raises
            // XmlException.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( xmlAsString,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                String xmlAsString,
                XmlOptions options
        )
                throws XmlException
        {
            // Options are forwarded as given, so settings such as line-number tracking or a
            // document type override apply only to this parse.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( xmlAsString,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                File file
        )
                throws XmlException,IOException
        {
            // Reads and parses the named file. A missing or unreadable file surfaces as
            // IOException, while content that does not parse as this type still surfaces as
            // XmlException.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( file,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,null );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                File file,
                XmlOptions options
        )
                throws XmlException,IOException
        {
            // File form with caller options, and null options behaves like the single-argument
            // overload above.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( file,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                URL u
        )
                throws XmlException,IOException
        {
            // Opens the URL and parses what it returns, so connection or protocol failures arrive
            // as IOException rather than XmlException.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( u,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                URL u,
                XmlOptions options
        )
                throws XmlException,IOException
        {
            // URL form with options, for loads that need non-default settings such as an entity
            // resolver for references inside the fetched document.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( u,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                InputStream is
        )
                throws XmlException,IOException
        {
            // Bytes are decoded by the XML parser, so the document's own declaration or byte-order
            // mark decides the character encoding.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( is,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                InputStream is,
                XmlOptions options
        )
                throws XmlException,IOException
        {
            // InputStream form with caller options, and null gives the default loading behaviour
            // of the one-argument form.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( is,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                Reader r
        )
                throws XmlException,IOException
        {
            // The Reader supplies already-decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( r,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                Reader r,
                XmlOptions options
        )
                throws XmlException,IOException
        {
            // Reader form with options, forwarded unchanged to the loader.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( r,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                javax.xml.stream.XMLStreamReader sr
        )
                throws XmlException
        {
            // Builds the document from a StAX reader's events. Only XmlException is declared, so
            // read failures from the reader cannot leave this method as a checked
            // XMLStreamException.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( sr,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        )
                throws XmlException
        {
            // StAX form with options, and null behaves like the one-argument form.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( sr,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                org.w3c.dom.Node node
        )
                throws XmlException
        {
            // Loads the document from an existing DOM node instead of text, so no character
            // decoding takes place. The node's content must still fit this type or XmlException is
            // raised.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( node,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options
        )
                throws XmlException
        {
            // DOM form with options, passed through to the loader unchanged.
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( node,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,options );
        }

        /**
         * Takes XmlBeans' own org.apache.xmlbeans.xml.stream input stream, not the
         * javax.xml.stream reader above. Failures reading it can therefore also surface as that
         * package's XMLStreamException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( xis,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,null );
        }

        /**
         * XMLInputStream form with options, and null options matches the one-argument overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.
            JoinConditionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument) XmlBeans.getContextTypeLoader().
                parse( xis,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,options );
        }

        /**
         * Builds no document. It returns a wrapper around xis whose events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,null );
        }

        /**
         * Validating wrapper with caller options, which the loader receives unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,org.tortaTec.docs.wsbpel.x20.process.executable.
                    JoinConditionDocument.type,options );
        }

        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor subclassed, leaving only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

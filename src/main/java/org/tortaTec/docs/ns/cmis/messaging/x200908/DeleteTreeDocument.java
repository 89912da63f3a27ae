/*
 * Exposes a CMIS deleteTree request as an XmlBeans typed view. The document wraps one deleteTree
 * element carrying a repository id and a folder id, optional nillable flags for all versions,
 * unfiling and continuing on failure, and an optional extension. Each SchemaType is found once
 * through DeleteTreeDocumentClassRefs and the class loader of its own class. The Factory classes
 * hand that type to the context type loader, so created and parsed objects are bound to the
 * schema. Callers build a request with Factory.newInstance and then addNewDeleteTree, or parse
 * incoming XML and read the fields.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject;
import org.w3c.dom.Node;

public interface DeleteTreeDocument extends XmlObject
{

    /**
     * Initialised with the interface. DeleteTreeDocumentClassRefs.deleteTreeDocumentClass is
     * filled by name only while it is null, and that class's loader selects the compiled type
     * system from which the document type handle is resolved.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DeleteTreeDocumentClassRefs.deleteTreeDocumentClass == null ? (DeleteTreeDocumentClassRefs.deleteTreeDocumentClass = DeleteTreeDocumentClassRefs.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeDocument")) : DeleteTreeDocumentClassRefs.deleteTreeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deletetreeaf56doctype");

    DeleteTree getDeleteTree();

    void setDeleteTree( DeleteTree deleteTree);

    /**
     * Adds a new empty deleteTree element to this document and returns it for filling in after the
     * document is created.
     */
    DeleteTree addNewDeleteTree();

    /**
     * Every method binds its result to the type above; variants without options pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        public static DeleteTreeDocument newInstance()
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }

        public static DeleteTreeDocument newInstance( XmlOptions options)
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options);
        }

        /**
         * Text that is malformed or not readable as this document type raises XmlException.
         */
        public static DeleteTreeDocument parse( String xmlAsString) throws XmlException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }

        public static DeleteTreeDocument parse( String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /**
         * A failure to read the file comes as IOException, separate from parse failures.
         */
        public static DeleteTreeDocument parse( File file) throws XmlException, IOException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }

        public static DeleteTreeDocument parse( File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }

        public static DeleteTreeDocument parse( URL u) throws XmlException, IOException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }

        public static DeleteTreeDocument parse( URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }

        public static DeleteTreeDocument parse( InputStream is) throws XmlException, IOException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }

        public static DeleteTreeDocument parse( InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }

        public static DeleteTreeDocument parse( Reader r) throws XmlException, IOException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }

        public static DeleteTreeDocument parse( Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }

        /**
         * Builds the document from the events of the StAX reader rather than from raw text.
         */
        public static DeleteTreeDocument parse( XMLStreamReader sr) throws XmlException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }

        public static DeleteTreeDocument parse( XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }

        public static DeleteTreeDocument parse( Node node) throws XmlException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null);
        }

        public static DeleteTreeDocument parse( Node node, XmlOptions options)
                throws XmlException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }

        public static DeleteTreeDocument parse( XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }

        public static DeleteTreeDocument parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DeleteTreeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * View of the deleteTree element. Repository and folder ids offer only get and set methods, so
     * this interface gives no way to mark them absent or nil. Every other child can be unset or
     * set nil.
     */
    public static interface DeleteTree extends XmlObject
    {

        /**
         * Same lookup as the document type, via its own cached class reference and a different
         * handle in the same type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DeleteTreeDocumentClassRefs.deleteTreeDocumentDeleteTreeClass == null ? (DeleteTreeDocumentClassRefs.deleteTreeDocumentDeleteTreeClass = DeleteTreeDocumentClassRefs.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteTreeDocument$DeleteTree")) : DeleteTreeDocumentClassRefs.deleteTreeDocumentDeleteTreeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deletetree449belemtype");

        /**
         * Returns the plain Java string; xgetRepositoryId returns the XmlString node instead,
         * which keeps the schema-level form and can be validated.
         */
        String getRepositoryId();

        XmlString xgetRepositoryId();

        void setRepositoryId( String repositoryId);

        void xsetRepositoryId( XmlString repositoryId);

        /**
         * The folder id follows the same get/xget and set/xset pairing as the repository id.
         */
        String getFolderId();

        XmlString xgetFolderId();

        void setFolderId( String folderId);

        void xsetFolderId( XmlString folderId);

        /**
         * A primitive boolean cannot show absence or nil, so call isSetAllVersions and
         * isNilAllVersions to tell an omitted flag from an explicit false.
         */
        boolean getAllVersions();

        XmlBoolean xgetAllVersions();

        /**
         * Nil and absent are distinct states: isNil is true only for a present element marked nil,
         * while isSet is true for any present element.
         */
        boolean isNilAllVersions();

        boolean isSetAllVersions();

        void setAllVersions( boolean allVersions);

        void xsetAllVersions( XmlBoolean allVersions);

        /**
         * Keeps the element but marks it nil; unsetAllVersions removes the element instead.
         */
        void setNilAllVersions();

        void unsetAllVersions();

        /**
         * Returns the enum constant for the unfiling choice; xgetUnfileObjects gives the typed
         * XmlObject form of the same value.
         */
        EnumUnfileObject.Enum getUnfileObjects();

        EnumUnfileObject xgetUnfileObjects();

        boolean isNilUnfileObjects();

        boolean isSetUnfileObjects();

        /**
         * Takes one of the EnumUnfileObject constants, so only schema-defined values can be set
         * through this path.
         */
        void setUnfileObjects( EnumUnfileObject.Enum unfileObjects);

        void xsetUnfileObjects( EnumUnfileObject unfileObjects);

        void setNilUnfileObjects();

        void unsetUnfileObjects();

        /**
         * The same absent-or-nil caveat as for getAllVersions applies to this boolean.
         */
        boolean getContinueOnFailure();

        XmlBoolean xgetContinueOnFailure();

        boolean isNilContinueOnFailure();

        boolean isSetContinueOnFailure();

        void setContinueOnFailure( boolean continueOnFailure);

        void xsetContinueOnFailure( XmlBoolean continueOnFailure);

        void setNilContinueOnFailure();

        void unsetContinueOnFailure();

        /**
         * The extension is optional, so check isSetExtension before using the result.
         */
        CmisExtensionType getExtension();

        boolean isNilExtension();

        boolean isSetExtension();

        void setExtension( CmisExtensionType extension);

        /**
         * Adds a new empty extension child and returns it for filling in.
         */
        CmisExtensionType addNewExtension();

        void setNilExtension();

        void unsetExtension();

        /**
         * Creates stand-alone deleteTree elements only; parsing input goes through the document
         * Factory.
         */
        public static final class Factory
        {
            public static DeleteTree newInstance()
            {
                return (DeleteTree) XmlBeans.getContextTypeLoader().newInstance( type, null);
            }

            public static DeleteTree newInstance( XmlOptions options)
            {
                return (DeleteTree) XmlBeans.getContextTypeLoader().newInstance( type, options);
            }

            private Factory() { } // No instance
        }
    }
}

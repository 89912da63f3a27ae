package org.tortaTec.docs.ns.cmis.messaging.x200908;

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
 * A document containing one moveObject element.
 *
 * This is a complex type.
 */
public interface MoveObjectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type system name and handle must match the schema type system resources
     * packaged with it. Every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("moveobject6b2fdoctype");

    /**
     * Gets the "moveObject" element
     */
    MoveObjectDocument.MoveObject getMoveObject();

    /**
     * Sets the "moveObject" element
     */
    void setMoveObject(MoveObjectDocument.MoveObject moveObject);

    /**
     * Appends and returns a new empty "moveObject" element
     */
    MoveObjectDocument.MoveObject addNewMoveObject();

    /**
     * An XML moveObject element.
     *
     * This is a complex type.
     */
    public interface MoveObject extends XmlObject
    {
        /**
         * This uses the same type system as the document type but a separate handle for the
         * element's own type. Creating or casting with the document type instead gives the wrong
         * shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MoveObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("moveobject0d3belemtype");

        /**
         * Gets the "repositoryId" element
         */
        java.lang.String getRepositoryId();

        /**
         * Gets (as xml) the "repositoryId" element
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();

        /**
         * Sets the "repositoryId" element
         */
        void setRepositoryId(java.lang.String repositoryId);

        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);

        /**
         * Gets the "objectId" element
         */
        java.lang.String getObjectId();

        /**
         * Gets (as xml) the "objectId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectId();

        /**
         * Sets the "objectId" element
         */
        void setObjectId(java.lang.String objectId);

        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);

        /**
         * Gets the "targetFolderId" element
         */
        java.lang.String getTargetFolderId();

        /**
         * Gets (as xml) the "targetFolderId" element
         */
        org.apache.xmlbeans.XmlString xgetTargetFolderId();

        /**
         * Sets the "targetFolderId" element
         */
        void setTargetFolderId(java.lang.String targetFolderId);

        /**
         * Sets (as xml) the "targetFolderId" element
         */
        void xsetTargetFolderId(org.apache.xmlbeans.XmlString targetFolderId);

        /**
         * Gets the "sourceFolderId" element
         */
        java.lang.String getSourceFolderId();

        /**
         * Gets (as xml) the "sourceFolderId" element
         */
        org.apache.xmlbeans.XmlString xgetSourceFolderId();

        /**
         * Sets the "sourceFolderId" element
         */
        void setSourceFolderId(java.lang.String sourceFolderId);

        /**
         * Sets (as xml) the "sourceFolderId" element
         */
        void xsetSourceFolderId(org.apache.xmlbeans.XmlString sourceFolderId);

        /**
         * Gets the "extension" element
         */
        CmisExtensionType getExtension();

        /**
         * Tests for nil "extension" element
         */
        boolean isNilExtension();

        /**
         * True if has "extension" element
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" element
         */
        void setExtension(CmisExtensionType extension);

        /**
         * Appends and returns a new empty "extension" element
         */
        CmisExtensionType addNewExtension();

        /**
         * Nils the "extension" element
         */
        void setNilExtension();

        /**
         * Unsets the "extension" element
         */
        void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty moveObject with no identifiers set. Null options means
             * library defaults.
             */
            public static MoveObjectDocument.MoveObject newInstance() {
              return (MoveObjectDocument.MoveObject) XmlBeans.getContextTypeLoader().newInstance( MoveObject.type, null );
            }

            /**
             * Only creation is offered here. To read XML, parse through the outer document factory
             * and take its moveObject element.
             */
            public static MoveObjectDocument.MoveObject newInstance(XmlOptions options) {
              return (MoveObjectDocument.MoveObject) XmlBeans.getContextTypeLoader().newInstance( MoveObject.type, options );
            }

            /**
             * Holds static methods only, so no instance is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the class loader that resolved the type, so
         * that loader must also see the schema type system.
         */
        public static MoveObjectDocument newInstance() {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().newInstance( MoveObjectDocument.type, null );
        }

        public static MoveObjectDocument newInstance( XmlOptions options ) {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().newInstance( MoveObjectDocument.type, options );
        }

        /**
         * The string is the whole XML text, not a file name. Malformed XML raises XmlException.
         */
        public static MoveObjectDocument parse( String xmlAsString ) throws XmlException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveObjectDocument.type, null );
        }

        /**
         * Options may change how parsing behaves. Passing null gives the same result as the
         * single-argument form.
         */
        public static MoveObjectDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveObjectDocument.type, options );
        }

        /**
         * Failures reading the file surface as IOException, kept separate from XmlException for
         * bad XML.
         */
        public static MoveObjectDocument parse( File file ) throws XmlException, IOException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( file, MoveObjectDocument.type, null );
        }

        public static MoveObjectDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( file, MoveObjectDocument.type, options );
        }

        /**
         * Reads from the URL, so network or access failures appear as IOException.
         */
        public static MoveObjectDocument parse( URL u ) throws XmlException, IOException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( u, MoveObjectDocument.type, null );
        }

        public static MoveObjectDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( u, MoveObjectDocument.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * byte-order mark.
         */
        public static MoveObjectDocument parse( InputStream is ) throws XmlException, IOException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( is, MoveObjectDocument.type, null );
        }

        public static MoveObjectDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( is, MoveObjectDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change decoding.
         */
        public static MoveObjectDocument parse( Reader r ) throws XmlException, IOException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( r, MoveObjectDocument.type, null );
        }

        public static MoveObjectDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( r, MoveObjectDocument.type, options );
        }

        /**
         * Reads from the reader's current position. Only XmlException is declared, because the
         * StAX reader is already open.
         */
        public static MoveObjectDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveObjectDocument.type, null );
        }

        public static MoveObjectDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveObjectDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static MoveObjectDocument parse( Node node ) throws XmlException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( node, MoveObjectDocument.type, null );
        }

        public static MoveObjectDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( node, MoveObjectDocument.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static MoveObjectDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveObjectDocument.type, null );
        }

        public static MoveObjectDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MoveObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveObjectDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the moveObject document type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveObjectDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveObjectDocument.type, options );
        }

        /**
         * Holds static methods only, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

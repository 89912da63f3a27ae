package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Namespace: http://docs.oasis-open.org/ns/cmis/core/200908/
 * Java type: org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition
 *
 * Automatically generated - do not modify.
 */
public interface CmisPermissionDefinition extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     *
     * Automatically generated - do not modify.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == CmisPermissionDefinitionClasses.cmisPermissionDefinitionClass ?
                CmisPermissionDefinitionClasses.cmisPermissionDefinitionClass = CmisPermissionDefinitionClasses.classForName( "org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition" ) :
                CmisPermissionDefinitionClasses.cmisPermissionDefinitionClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5"
        ).resolveHandle("cmispermissiondefinition758ctype");


    /**
     * Gets the "permission" element
     *
     * Automatically generated - do not modify.
     */
    java.lang.String getPermission();
    
    /**
     * Gets (as xml) the "permission" element
     *
     * Automatically generated - do not modify.
     */
    XmlString xgetPermission();
    
    /**
     * Sets the "permission" element
     *
     * Automatically generated - do not modify.
     */
    void setPermission(java.lang.String permission);
    
    /**
     * Sets (as xml) the "permission" element
     *
     * Automatically generated - do not modify.
     */
    void xsetPermission(XmlString permission);
    
    /**
     * Gets the "description" element
     *
     * Automatically generated - do not modify.
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     *
     * Automatically generated - do not modify.
     */
    XmlString xgetDescription();
    
    /**
     * True if has "description" element
     *
     * Automatically generated - do not modify.
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     *
     * Automatically generated - do not modify.
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     *
     * Automatically generated - do not modify.
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "description" element
     *
     * Automatically generated - do not modify.
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Only "description" has isSet and unset accessors.
         * "permission" has neither, so the type treats it as always present, yet a new instance
         * starts without it. Set it with setPermission before serialising or validating as this
         * type.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition newInstance() {
          // The cast holds because the loader is asked for exactly CmisPermissionDefinition.type,
          // resolved once from the compiled type system.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, null );
        }

        /**
         * Null options make this identical to the no-argument call.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type, and malformed XML is reported as XmlException. A
          // document that omits "description" still loads, and isSetDescription then returns
          // false, so check that before relying on getDescription.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, null );
        }

        /**
         * Options such as an error listener go to the loader. Null gives the one-argument
         * defaults.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( File file ) throws XmlException, IOException {
          // File errors arrive as IOException, and content errors as XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, null );
        }

        /**
         * File load with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( java.net.URL u ) throws XmlException, IOException {
          // URL fetch failures are IOException, separate from parse errors.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, null );
        }

        /**
         * URL load with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input: the loader works out the encoding, so callers need not decode first.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, null );
        }

        /**
         * Byte-stream load with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input, already decoded by the Reader. The encoding in the XML declaration is
          // not used to reread the characters.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, null );
        }

        /**
         * Reader load with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Caller-supplied StAX reader. Only XmlException is declared for this source.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, null );
        }

        /**
         * StAX load with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node, so no character decoding takes place.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, null );
        }

        /**
         * DOM load with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Library-specific XMLInputStream. Its read errors are XMLStreamException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, null );
        }

        /**
         * XMLInputStream load with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates against this type, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionDefinition.type, options );
        }

        /**
         * Static-only factory. The private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

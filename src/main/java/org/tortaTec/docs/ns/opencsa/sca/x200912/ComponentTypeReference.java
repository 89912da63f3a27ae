/*
 * Declares the reference element type used inside a component type. ComponentType exposes its
 * references as ComponentTypeReference values through getReferenceList, getReferenceArray and
 * addNewReference. The interface adds no accessors beyond ComponentReference; what it adds is its
 * own schema type, so that instances created or parsed here carry this type rather than the base
 * one. The Factory methods share that single type field and delegate to the XmlBeans context type
 * loader. The new instance or parsed result is cast back to ComponentTypeReference, with options
 * either supplied by the caller or left null for library defaults.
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

/**
 * A reference declaration for a component type, it
 * can identify more than one promoted reference.
 *
 */
public interface ComponentTypeReference extends ComponentReference
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same named type system as ComponentType and ComponentService. Each Factory method passes
     * this value, so a reference created here is checked against this type, not
     * ComponentReference's.
     */
    final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ComponentTypeReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80")
            .resolveHandle("componenttypereference0caftype");
    
    /**
     * A Factory class with newInstance() methods to create instances
     * of type "componenttypereference0caftype" (or any subtypes).
     */
    final class Factory
    {
        /**
         * Creates a detached, empty reference that belongs to no ComponentType. To put a reference
         * inside a component type instead, use addNewReference or insertNewReference on the
         * ComponentType.
         */
        public static ComponentTypeReference newInstance() {
          return (ComponentTypeReference) XmlBeans.getContextTypeLoader().newInstance( ComponentTypeReference.type, null );
        }
        
        /**
         * Same as the method above, with caller-supplied options passed straight to the loader in
         * place of null.
         */
        public static ComponentTypeReference newInstance(XmlOptions options) {
          return (ComponentTypeReference) XmlBeans.getContextTypeLoader().newInstance( ComponentTypeReference.type, options );
        }
        
        /**
         * Parses text whose content should match this reference type. Bad or non-matching XML
         * surfaces as XmlException; the cast relies on the loader returning an object of the
         * requested type.
         */
        public static ComponentTypeReference parse(String xmlAsString)
            throws XmlException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentTypeReference.type, null);
        }
        
        public static ComponentTypeReference parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentTypeReference.type, options);
        }
        
        /**
         * Reads the named file. IOException covers access failures, and XmlException covers
         * content problems.
         */
        public static ComponentTypeReference parse(File file)
            throws XmlException, IOException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(file, ComponentTypeReference.type, null);
        }
        
        public static ComponentTypeReference parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(file, ComponentTypeReference.type, options);
        }
        
        /**
         * The library opens and reads the URL. Connection failures come back as IOException, apart
         * from XmlException for invalid content.
         */
        public static ComponentTypeReference parse(URL u)
            throws XmlException, IOException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(u, ComponentTypeReference.type, null);
        }
        
        public static ComponentTypeReference parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(u, ComponentTypeReference.type, options);
        }
        
        public static ComponentTypeReference parse(InputStream is)
            throws XmlException, IOException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(is, ComponentTypeReference.type, null);
        }
        
        public static ComponentTypeReference parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(is, ComponentTypeReference.type, options);
        }
        
        /**
         * Character input, so the encoding has already been decided by whoever built the Reader.
         */
        public static ComponentTypeReference parse(Reader r)
            throws XmlException, IOException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(r, ComponentTypeReference.type, null);
        }
        
        public static ComponentTypeReference parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(r, ComponentTypeReference.type, options);
        }
        
        /**
         * Reads from the StAX reader's current position. No IOException is declared here.
         */
        public static ComponentTypeReference parse(XMLStreamReader sr)
            throws XmlException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(sr, ComponentTypeReference.type, null);
        }
        
        public static ComponentTypeReference parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(sr, ComponentTypeReference.type, options);
        }
        
        public static ComponentTypeReference parse(Node node)
            throws XmlException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(node, ComponentTypeReference.type, null);
        }
        
        public static ComponentTypeReference parse(Node node, XmlOptions options)
            throws XmlException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(node, ComponentTypeReference.type, options);
        }
        
        /**
         * Older XmlBeans stream API. Stream faults are reported as XMLStreamException.
         */
        public static ComponentTypeReference parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(xis, ComponentTypeReference.type, null);
        }
        
        public static ComponentTypeReference parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ComponentTypeReference)
              XmlBeans.getContextTypeLoader().parse(xis, ComponentTypeReference.type, options);
        }
        
        /**
         * Returns a stream that validates events against this reference type as they are read. No
         * object is produced, so the caller must drain the stream to see any errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentTypeReference.type, null);
        }
        
        /**
         * Same wrapping as the method above, with the caller's options governing validation
         * instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentTypeReference.type, options);
        }
        
        private Factory() { } // No instance
    }
}

/*
 * Declares the XMLBeans binding for a signal envelope that adds one optional IsPositiveSignal
 * value, plus a Factory that creates, parses and validates instances. The static type field
 * resolves the matching SchemaType once, when the interface is first initialized. It does this by
 * loading this interface's Class through GeneralExceptionTypeHelper and asking XMLBeans for the
 * type system tied to that class loader. Every Factory method passes that SchemaType to the
 * thread's context type loader, so creating, parsing and validating all refer to the same schema
 * definition. IsPositiveSignal is read and written only through its get, isSet, set, addNew and
 * unset accessors.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XMLBeans type.
 */
public interface GeneralExceptionType extends SignalEnvelopeType {
    /**
     * Interface fields are static and final, so this lookup runs once, when the interface
     * initializes. The ternary reuses the Class cached in GeneralExceptionTypeHelper if it is set,
     * and otherwise loads the class by name and stores it. That class's loader selects the
     * XMLBeans type system, and resolveHandle picks this type's SchemaType from it. A class that
     * cannot be found surfaces from the helper as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (GeneralExceptionTypeHelper.generalExceptionTypeClass == null
            ? (GeneralExceptionTypeHelper.generalExceptionTypeClass = GeneralExceptionTypeHelper.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.GeneralExceptionType"))
            : GeneralExceptionTypeHelper.generalExceptionTypeClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("generalexceptiontype250atype");
    
    /**
     * Returns IsPositiveSignal as an untyped simple value; check isSetIsPositiveSignal first,
     * since the isSet and unset pair marks it as optional.
     */
    public XmlAnySimpleType getIsPositiveSignal();

    /**
     * Reports whether IsPositiveSignal is present, so callers can tell an absent value from a
     * present one.
     */
    public boolean isSetIsPositiveSignal();

    /**
     * Takes XmlAnySimpleType, so a value of any simple type is accepted here.
     */
    public void setIsPositiveSignal(XmlAnySimpleType isPositiveSignal);

    /**
     * Creates an empty IsPositiveSignal value, attaches it and returns it, so the caller can fill
     * it in place.
     */
    public XmlAnySimpleType addNewIsPositiveSignal();

    /**
     * After this call, isSetIsPositiveSignal reports false until a value is set or added again.
     */
    public void unsetIsPositiveSignal();

    /**
     * a factory for instantiating beans.
     */
    public final static class Factory {
        /**
         * Builds an empty GeneralExceptionType through the context type loader with null, meaning
         * default options; the cast matches because the loader is asked for exactly this type.
         */
        public static GeneralExceptionType newInstance() {
          return (GeneralExceptionType) XmlBeans.getContextTypeLoader().newInstance( GeneralExceptionType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * built.
         */
        public static GeneralExceptionType newInstance(XmlOptions options) {
          return (GeneralExceptionType) XmlBeans.getContextTypeLoader().newInstance( GeneralExceptionType.type, options );
        }
        
        /**
         * Parses XML text against GeneralExceptionType.type with default options; malformed input
         * throws XmlException rather than returning an object.
         */
        public static GeneralExceptionType parse(String xmlAsString) throws XmlException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralExceptionType.type, null);
        }
        
        public static GeneralExceptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralExceptionType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException; each one-argument form passes null options.
         */
        public static GeneralExceptionType parse(File file) throws XmlException, IOException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(file, GeneralExceptionType.type, null);
        }
        
        public static GeneralExceptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(file, GeneralExceptionType.type, options);
        }
        
        public static GeneralExceptionType parse(URL u) throws XmlException, IOException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(u, GeneralExceptionType.type, null);
        }
        
        public static GeneralExceptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(u, GeneralExceptionType.type, options);
        }
        
        public static GeneralExceptionType parse(InputStream is) throws XmlException, IOException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(is, GeneralExceptionType.type, null);
        }
        
        public static GeneralExceptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(is, GeneralExceptionType.type, options);
        }
        
        public static GeneralExceptionType parse(Reader r) throws XmlException, IOException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(r, GeneralExceptionType.type, null);
        }
        
        public static GeneralExceptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(r, GeneralExceptionType.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare no IOException, so their failures
         * arrive only as XmlException.
         */
        public static GeneralExceptionType parse(XMLStreamReader sr) throws XmlException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(sr, GeneralExceptionType.type, null);
        }
        
        public static GeneralExceptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(sr, GeneralExceptionType.type, options);
        }
        
        public static GeneralExceptionType parse(Node node) throws XmlException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(node, GeneralExceptionType.type, null);
        }
        
        public static GeneralExceptionType parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(node, GeneralExceptionType.type, options);
        }
        
        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and can also throw its
         * XMLStreamException.
         */
        public static GeneralExceptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(xis, GeneralExceptionType.type, null);
        }
        
        public static GeneralExceptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneralExceptionType)XmlBeans.getContextTypeLoader().parse(xis, GeneralExceptionType.type, options);
        }
        
        /**
         * Wraps the given stream in one that checks its events against GeneralExceptionType.type
         * as they are read, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralExceptionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralExceptionType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents an XML simple value that is a list, so its items are read and written as a
 * java.util.List, all bound to one schema type held in the static type field. That field is
 * resolved through the helper's cached Class and its class loader. Each Factory method hands the
 * resolved type to the XmlBeans context loader, so values that are created or parsed are of that
 * type. Because type is a static interface field, any failure to load the class or resolve the
 * handle occurs on first use of the interface.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Items are exposed two ways: as plain Java values through the get, set and list methods, and as
 * XmlBeans item objects through the x-prefixed methods.
 */
public interface ConditionGuardValueList extends XmlAnySimpleType {

    /**
     * Uses the same lazy resolution as the enum type. The helper's Class is loaded once on first
     * use, its class loader finds the named type system, and resolveHandle selects this list type
     * from it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ConditionGuardValueListClassHelper.conditionGuardValueListClass == null
                            ? (ConditionGuardValueListClassHelper.conditionGuardValueListClass = ConditionGuardValueListClassHelper.loadClass(
                            "org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList"))
                            : ConditionGuardValueListClassHelper.conditionGuardValueListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle(
                    "conditionguardvaluelist0c98type");

    /**
     * Returns the items as Java values; a value holding three items gives a List of size three.
     */
    public List getListValue();

    /**
     * Returns the same items as XmlBeans simple-type objects instead of Java values.
     */
    public List xgetListValue();

    /**
     * Replaces every item at once with the contents of the given list.
     */
    public void setListValue(List list);

    /**
     * Returns the same item view as getListValue, and xlistValue below matches xgetListValue.
     */
    public List listValue();

    public List xlistValue();

    /**
     * Replaces the whole list, as setListValue does.
     */
    public void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java object into this list type through the schema type, then casts the
         * result to the interface.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList newValue(Object obj) {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) type.newValue(obj);
        }

        /**
         * Creates an empty list value through the context type loader with default options, passed
         * as null.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList newInstance() {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList newInstance(XmlOptions options) {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text against type and raises XmlException when parsing fails. The overloads
         * that follow differ only in their source and in passing options or null.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(String xmlAsString)
                throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(File file)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(URL u)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(InputStream is)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(Reader r)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(XMLStreamReader sr)
                throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(Node node) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException thrown by the stream itself.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionGuardValueList) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this list type; no
         * value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

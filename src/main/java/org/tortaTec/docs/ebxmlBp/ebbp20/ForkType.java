/*
 * Describes an XMLBeans-bound XML object with an ordered, repeatable list of Documentation
 * children, an optional TimeToPerform child, one FromLink child, a repeatable list of ToLink
 * children, and optional name, nameID and type attributes, where type accepts only OR or XOR. The
 * static type field resolves the matching schema type once, when the interface is initialized,
 * using a class loader reached through ForkTypeClassLookup, which caches Class objects in shared
 * static fields. Every Factory method passes that schema type, plus optional XmlOptions, to the
 * context type loader to create, parse or validate instances, so type must resolve before any
 * factory call can succeed.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type for forktype406ftype.
 */
public interface ForkType extends XmlObject {

    /**
     * On first use the conditional loads the interface class by name and stores it in the lookup
     * field, so later reads skip Class.forName. That class's loader locates the named compiled
     * type system, and resolveHandle selects this type from it. A missing class surfaces as
     * NoClassDefFoundError from classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForkTypeClassLookup.forkTypeClass == null ? (ForkTypeClassLookup.forkTypeClass = ForkTypeClassLookup.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.ForkType")) : ForkTypeClassLookup.forkTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("forktype406ftype");

    /**
     * Documentation children form an ordered list, and the int-indexed methods address positions
     * in document order. insertNewDocumentation places a new empty child at index i, while
     * addNewDocumentation appends one at the end.
     */
    DocumentationType[] getDocumentationArray();

    DocumentationType getDocumentationArray(int i);

    int sizeOfDocumentationArray();

    void setDocumentationArray(DocumentationType[] documentationArray);

    void setDocumentationArray(int i, DocumentationType documentation);

    DocumentationType insertNewDocumentation(int i);

    DocumentationType addNewDocumentation();

    void removeDocumentation(int i);

    /**
     * TimeToPerform is optional, so isSetTimeToPerform reports whether it is present and
     * unsetTimeToPerform removes it.
     */
    TimeToPerformDocument.TimeToPerform getTimeToPerform();

    boolean isSetTimeToPerform();

    void setTimeToPerform(TimeToPerformDocument.TimeToPerform timeToPerform);

    TimeToPerformDocument.TimeToPerform addNewTimeToPerform();

    void unsetTimeToPerform();

    /**
     * Unlike TimeToPerform, FromLink has no isSet or unset methods, so this interface treats it as
     * a single child that is always expected.
     */
    FromLinkDocument.FromLink getFromLink();

    void setFromLink(FromLinkDocument.FromLink fromLink);

    FromLinkDocument.FromLink addNewFromLink();

    /**
     * ToLink children follow the same indexed list pattern as Documentation and may repeat.
     */
    ToLinkDocument.ToLink[] getToLinkArray();

    ToLinkDocument.ToLink getToLinkArray(int i);

    int sizeOfToLinkArray();

    void setToLinkArray(ToLinkDocument.ToLink[] toLinkArray);

    void setToLinkArray(int i, ToLinkDocument.ToLink toLink);

    ToLinkDocument.ToLink insertNewToLink(int i);

    ToLinkDocument.ToLink addNewToLink();

    void removeToLink(int i);

    /**
     * getName returns the plain Java string, while xgetName returns the schema-typed XmlString for
     * type-aware access or validation.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * nameID is typed as XmlID, so under XML Schema ID rules its value must be unique among the
     * IDs of the same document.
     */
    java.lang.String getNameID();

    org.apache.xmlbeans.XmlID xgetNameID();

    boolean isSetNameID();

    void setNameID(java.lang.String nameID);

    void xsetNameID(org.apache.xmlbeans.XmlID nameID);

    void unsetNameID();

    /**
     * getType returns a canonical Enum constant, while xgetType returns the Type wrapper, which
     * can be validated against the OR/XOR restriction.
     */
    ForkType.Type.Enum getType();

    ForkType.Type xgetType();

    boolean isSetType();

    void setType(ForkType.Type.Enum type);

    void xsetType(ForkType.Type type);

    void unsetType();

    /**
     * A string type restricted to the two tokens OR and XOR. It is resolved from the same type
     * system as ForkType but under its own handle.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {

        /**
         * Caches its own Class in a second lookup field. The nested interface is loaded by its
         * binary name, with $ separating the outer and inner names.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForkTypeClassLookup.forkTypeTypeClass == null ? (ForkTypeClassLookup.forkTypeTypeClass = ForkTypeClassLookup.classForName("org.tortaTec.docs.ebxmlBp.ebbp20.ForkType$Type")) : ForkTypeClassLookup.forkTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("type93c9attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are the shared instances held in the table, so comparing a value from getType with
         * == against OR or XOR works.
         */
        public static final Enum OR = Enum.forString("OR");
        public static final Enum XOR = Enum.forString("XOR");

        /**
         * The int codes allow switching on intValue(). For example, getType().intValue() ==
         * INT_XOR (2) tests for XOR.
         */
        public static final int INT_OR = Enum.INT_OR;
        public static final int INT_XOR = Enum.INT_XOR;

        final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            static final int INT_OR = 1;
            static final int INT_XOR = 2;

            /**
             * Looks the token up in the shared table, matching the exact strings OR or XOR.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps 1 to OR and 2 to XOR through the same table.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the two entries built for the table are the only
             * instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Pairs each token with its int code. forString and forInt both read this table, so
             * adding a value means adding an entry here and a matching INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("OR", INT_OR),
                            new Enum("XOR", INT_XOR),});
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a new object that fails == checks. Returning
             * forInt(intValue()) swaps it for the canonical instance, so a deserialized XOR with
             * code 2 becomes the XOR constant.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a Type value through the schema type's own newValue conversion.
             */
            public static Type newValue(Object obj) {
                return (Type) type.newValue(obj);
            }

            /**
             * Passing null options creates the value with default loader settings.
             */
            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty ForkType that is not attached to any parsed document.
         */
        public static ForkType newInstance() {
            return (ForkType) XmlBeans.getContextTypeLoader().newInstance(
                    ForkType.type, null);
        }

        public static ForkType newInstance(XmlOptions options) {
            return (ForkType) XmlBeans.getContextTypeLoader().newInstance(
                    ForkType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ForkType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string against ForkType.type and throws XmlException if the text cannot
            // be parsed. The cast relies on the loader returning an object of the requested schema
            // type.
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ForkType.type, null);
        }

        public static ForkType parse(java.lang.String xmlAsString,
                                     XmlOptions options)
                throws XmlException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ForkType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ForkType parse(File file)
                throws XmlException, IOException {
            // The file, URL, stream and reader overloads can also throw IOException when the
            // source cannot be read.
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    file, ForkType.type, null);
        }

        public static ForkType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    file, ForkType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ForkType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    u, ForkType.type, null);
        }

        public static ForkType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    u, ForkType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ForkType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    is, ForkType.type, null);
        }

        public static ForkType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    is, ForkType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ForkType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    r, ForkType.type, null);
        }

        public static ForkType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    r, ForkType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ForkType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The XMLStreamReader and Node overloads read from an existing parser or DOM tree
            // instead of raw text, so they declare only XmlException.
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    sr, ForkType.type, null);
        }

        public static ForkType parse(javax.xml.stream.XMLStreamReader sr,
                                     XmlOptions options)
                throws XmlException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    sr, ForkType.type, options);
        }

        /**
         * @param n the Node from which to load an xml document
         */
        public static ForkType parse(Node n) throws XmlException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    n, ForkType.type, null);
        }

        public static ForkType parse(Node n, XmlOptions options)
                throws XmlException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    n, ForkType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ForkType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    xis, ForkType.type, null);
        }

        public static ForkType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ForkType) XmlBeans.getContextTypeLoader().parse(
                    xis, ForkType.type, options);
        }

        /**
         * Wraps the stream so that events read from it are validated against ForkType.type while
         * they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ForkType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ForkType.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the typed XML view of an implementation. It holds an ordered sequence of Requires
 * items, an ordered sequence of PolicySetAttachment items and two optional values that each hold a
 * list of qualified names, all on top of CommonExtensionBase. The static type field resolves the
 * SchemaType once, when the interface is initialised, from the type system found through this
 * interface's class loader. Every Factory method passes that same SchemaType to the context type
 * loader, so the objects it creates or parses are bound to this type. Callers then read and change
 * those objects through the accessors.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Implementation extends CommonExtensionBase {
    /**
     * Evaluated once at interface initialisation and shared by every Factory call below, so the
     * type system name and handle here must match the schema resources visible to this class
     * loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("implementation12f1type");

    /**
     * The list and array forms expose the same Requires sequence; the indexed getter and setter
     * take zero-based positions below sizeOfRequiresArray.
     */
    List<RequiresDocument.Requires> getRequiresList();

    RequiresDocument.Requires[] getRequiresArray();

    RequiresDocument.Requires getRequiresArray(int i);

    int sizeOfRequiresArray();

    /**
     * The whole-array setter replaces the entire sequence, so passing an empty array leaves no
     * Requires items.
     */
    void setRequiresArray(RequiresDocument.Requires[] requiresArray);

    void setRequiresArray(int i, RequiresDocument.Requires requires);

    /**
     * insertNewRequires creates an empty item at position i, ahead of the item that was there,
     * while addNewRequires appends one after the last; both return the new item for the caller to
     * fill in.
     */
    RequiresDocument.Requires insertNewRequires(int i);

    RequiresDocument.Requires addNewRequires();

    void removeRequires(int i);

    /**
     * PolicySetAttachment items follow the same pattern as Requires: list and array views,
     * zero-based indexed access, insert, append and remove.
     */
    List<PolicySetAttachmentDocument.PolicySetAttachment> getPolicySetAttachmentList();

    PolicySetAttachmentDocument.PolicySetAttachment[] getPolicySetAttachmentArray();

    PolicySetAttachmentDocument.PolicySetAttachment getPolicySetAttachmentArray(int i);

    int sizeOfPolicySetAttachmentArray();

    void setPolicySetAttachmentArray(PolicySetAttachmentDocument.PolicySetAttachment[] policySetAttachmentArray);

    void setPolicySetAttachmentArray(int i, PolicySetAttachmentDocument.PolicySetAttachment policySetAttachment);

    PolicySetAttachmentDocument.PolicySetAttachment insertNewPolicySetAttachment(int i);

    PolicySetAttachmentDocument.PolicySetAttachment addNewPolicySetAttachment();

    void removePolicySetAttachment(int i);

    /**
     * Requires2 is separate from the Requires sequence: it is a single optional value whose
     * content is a list, returned by getRequires2 as a plain List and by xgetRequires2 as the
     * schema-typed ListOfQNames.
     */
    List getRequires2();

    ListOfQNames xgetRequires2();

    /**
     * isSetRequires2 tells an absent value from a present one, and unsetRequires2 removes it,
     * which is not the same as setting an empty list.
     */
    boolean isSetRequires2();

    void setRequires2(List requires2);

    void xsetRequires2(ListOfQNames requires2);

    void unsetRequires2();

    /**
     * PolicySets repeats the Requires2 pattern, with its own presence check and unset.
     */
    List getPolicySets();

    ListOfQNames xgetPolicySets();

    boolean isSetPolicySets();

    void setPolicySets(List policySets);

    void xsetPolicySets(ListOfQNames policySets);

    void unsetPolicySets();

    /**
     * Factory is where instances are created or parsed; every overload without options passes null
     * XmlOptions, leaving the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Yields an empty Implementation bound to type, with no Requires or PolicySetAttachment
         * items yet.
         */
        public static Implementation newInstance() {
            return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type, (XmlOptions)null);
        }

        public static Implementation newInstance(XmlOptions options) {
            return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type, options);
        }

        /**
         * The parse overloads differ only in their input source; each gives Implementation.type to
         * the loader as the expected type and casts the result, and malformed input is reported as
         * XmlException.
         */
        public static Implementation parse(String xmlAsString) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Implementation.type, (XmlOptions)null);
        }

        public static Implementation parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, Implementation.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static Implementation parse(File file) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(file, Implementation.type, (XmlOptions)null);
        }

        public static Implementation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(file, Implementation.type, options);
        }

        public static Implementation parse(URL u) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(u, Implementation.type, (XmlOptions)null);
        }

        public static Implementation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(u, Implementation.type, options);
        }

        public static Implementation parse(InputStream is) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(is, Implementation.type, (XmlOptions)null);
        }

        public static Implementation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(is, Implementation.type, options);
        }

        public static Implementation parse(Reader r) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(r, Implementation.type, (XmlOptions)null);
        }

        public static Implementation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(r, Implementation.type, options);
        }

        public static Implementation parse(XMLStreamReader sr) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(sr, Implementation.type, (XmlOptions)null);
        }

        public static Implementation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(sr, Implementation.type, options);
        }

        public static Implementation parse(Node node) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(node, Implementation.type, (XmlOptions)null);
        }

        public static Implementation parse(Node node, XmlOptions options) throws XmlException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(node, Implementation.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the underlying stream.
         */
        public static Implementation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xis, Implementation.type, (XmlOptions)null);
        }

        public static Implementation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Implementation) XmlBeans.getContextTypeLoader().parse(xis, Implementation.type, options);
        }

        /**
         * Wraps an existing stream so that the events read through it are checked against this
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Implementation.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Implementation.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}

/*
 * Describes one XML schema type holding repeated PolicySetReference and IntentMap children plus a
 * name and three optional single values. Both child sequences share one accessor pattern: list and
 * array views, indexed get and set, size, insert at an index, append, and remove. Code written for
 * one sequence therefore carries over to the other. Each single value has a plain Java getter and
 * setter and x-prefixed forms using XmlBeans types; the optional ones add isSet and unset. Factory
 * creates and parses instances through the XmlBeans context type loader.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PolicySet extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolicySet.class.getClassLoader()
                             ,"schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80"
                       ).resolveHandle("policyset9985type");

    /**
     * The list and array views cover the same children in document order. Valid indexes run from 0
     * to sizeOfPolicySetReferenceArray() minus one.
     */
    java.util.List<PolicySetReference> getPolicySetReferenceList();
    PolicySetReference[] getPolicySetReferenceArray();
    PolicySetReference getPolicySetReferenceArray(int i);
    int sizeOfPolicySetReferenceArray();
    /**
     * The array form replaces every PolicySetReference child with the given ones; the indexed form
     * replaces only the child at i.
     */
    void setPolicySetReferenceArray(PolicySetReference[] array);
    void setPolicySetReferenceArray(int i, PolicySetReference item);

    /**
     * Inserts a new empty child at i and returns it to be filled in; children from i onward shift
     * up by one. For example, with two children, inserting at 0 puts the new one at 0 and the old
     * first child at 1.
     */
    PolicySetReference insertNewPolicySetReference(int i);

    /**
     * Appends after the last child, so with two children the new one gets index 2.
     */
    PolicySetReference addNewPolicySetReference();

    /**
     * Later children shift down by one after a removal, so to remove several, work from the
     * highest index down.
     */
    void removePolicySetReference(int i);

    /**
     * IntentMap children follow the same index rules as the PolicySetReference accessors above.
     */
    java.util.List<IntentMap> getIntentMapList();
    IntentMap[] getIntentMapArray();
    IntentMap getIntentMapArray(int i);
    int sizeOfIntentMapArray();
    void setIntentMapArray(IntentMap[] array);
    void setIntentMapArray(int i, IntentMap item);

    IntentMap insertNewIntentMap(int i);

    IntentMap addNewIntentMap();

    void removeIntentMap(int i);

    /**
     * xgetName gives the value as XmlNCName, a name without colons. Unlike the three values below,
     * name has no isSet or unset.
     */
    java.lang.String getName();
    XmlNCName xgetName();
    void setName(java.lang.String name);
    void xsetName(XmlNCName name);
    /**
     * Read as a raw List here or as ListOfQNames via xgetProvides. isSetProvides tells whether a
     * value is present at all, and unsetProvides removes it.
     */
    java.util.List getProvides();
    ListOfQNames xgetProvides();
    boolean isSetProvides();
    void setProvides(java.util.List provides);
    void xsetProvides(ListOfQNames provides);
    void unsetProvides();
    /**
     * appliesTo and attachTo follow the same pattern as provides, with XmlString as their typed
     * form.
     */
    java.lang.String getAppliesTo();
    XmlString xgetAppliesTo();
    boolean isSetAppliesTo();
    void setAppliesTo(java.lang.String appliesTo);
    void xsetAppliesTo(XmlString appliesTo);
    void unsetAppliesTo();
    java.lang.String getAttachTo();
    XmlString xgetAttachTo();
    boolean isSetAttachTo();
    void setAttachTo(java.lang.String attachTo);
    void xsetAttachTo(XmlString attachTo);
    void unsetAttachTo();

    /**
     * Static creation and parsing entry points. Each passes PolicySet.type and the options, or
     * null for defaults, to the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, with no children, to which name and other values are then
         * added.
         */
        public static PolicySet newInstance() {
        return (PolicySet) XmlBeans.getContextTypeLoader().newInstance( PolicySet.type, null );
        }

        public static PolicySet newInstance(XmlOptions options) {
        return (PolicySet) XmlBeans.getContextTypeLoader().newInstance( PolicySet.type, options );
        }

        /**
         * Parses XML text as this type, and malformed XML surfaces as XmlException.
         */
        public static PolicySet parse(java.lang.String xmlAsString) throws XmlException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicySet.type, null );
        }

        public static PolicySet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicySet.type, options );
        }

        public static PolicySet parse(java.io.File file) throws XmlException, java.io.IOException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( file, PolicySet.type, null );
        }

        public static PolicySet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( file, PolicySet.type, options );
        }

        public static PolicySet parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( u, PolicySet.type, null );
        }

        public static PolicySet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( u, PolicySet.type, options );
        }

        public static PolicySet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( is, PolicySet.type, null );
        }

        public static PolicySet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( is, PolicySet.type, options );
        }

        public static PolicySet parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( r, PolicySet.type, null );
        }

        public static PolicySet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( r, PolicySet.type, options );
        }

        public static PolicySet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( sr, PolicySet.type, null );
        }

        public static PolicySet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( sr, PolicySet.type, options );
        }

        public static PolicySet parse(org.w3c.dom.Node node) throws XmlException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( node, PolicySet.type, null );
        }

        public static PolicySet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( node, PolicySet.type, options );
        }

        public static PolicySet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( xis, PolicySet.type, null );
        }

        public static PolicySet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (PolicySet) XmlBeans.getContextTypeLoader().parse( xis, PolicySet.type, options );
        }

        /**
         * Returns a stream that validates the events it passes on against this type, not an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicySet.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicySet.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

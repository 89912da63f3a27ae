/*
 * Wraps the root ProcessSpecification element of a document held in an XmlBeans store, and through
 * the nested ProcessSpecificationImpl adds two attributes, specificationVersion and
 * instanceVersion, to what ProcessSpecificationTypeImpl already provides. The outer class only
 * finds, replaces or appends the root element by its namespaced QName; the inner class reads and
 * writes the root's attributes. Every accessor locks the store's monitor and checks attachment
 * before touching the store. Setters create a missing node first and then write into it, so a
 * value can be set on a document that does not yet have one.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.ProcessSpecificationDocument;

/**
 * A document containing one ProcessSpecification(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
 * <p>
 * This is a complex type.
 */
public class ProcessSpecificationDocumentImpl extends XmlComplexContentImpl implements ProcessSpecificationDocument {

    /**
     * The schema type is passed to the XmlBeans base, which types the document node with it.
     */
    public ProcessSpecificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together, so a ProcessSpecification element
     * in another namespace is not found.
     */
    private static final QName PROCESSSPECIFICATION_QNAME = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "ProcessSpecification");

    /**
     * Gets the "ProcessSpecification" element
     */
    public ProcessSpecification getProcessSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessSpecification target = null;
            // Only the first matching child, index 0, is looked at.
            target = (ProcessSpecification) get_store().find_element_user(PROCESSSPECIFICATION_QNAME, 0);
            // A document with no root element yet yields null here, so callers check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessSpecification" element
     */
    public void setProcessSpecification(ProcessSpecification processSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessSpecification target = null;
            // Find-or-create: an empty root is appended only when none exists, then filled from
            // the argument through set.
            target = (ProcessSpecification) get_store().find_element_user(PROCESSSPECIFICATION_QNAME, 0);
            if (target == null) {
                target = (ProcessSpecification) get_store().add_element_user(PROCESSSPECIFICATION_QNAME);
            }
            target.set(processSpecification);
        }
    }

    /**
     * Appends and returns a new empty "ProcessSpecification" element
     */
    public ProcessSpecification addNewProcessSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessSpecification target = null;
            // Appends without looking for an existing root, so after setProcessSpecification this
            // adds a second element, while getProcessSpecification keeps returning the first.
            target = (ProcessSpecification) get_store().add_element_user(PROCESSSPECIFICATION_QNAME);
            return target;
        }
    }

    /**
     * An XML ProcessSpecification(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0) element.
     * <p>
     * This is a complex type.
     */
    public static class ProcessSpecificationImpl extends ProcessSpecificationTypeImpl implements ProcessSpecification {

        /**
         * Subclassing ProcessSpecificationTypeImpl keeps that type's content and accessors; this
         * class only adds the two version attributes below.
         */
        public ProcessSpecificationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attribute names use the empty namespace, unlike the root element's namespaced name.
         */
        private static final QName SPECIFICATIONVERSION_QNAME = new QName("", "specificationVersion");
        private static final QName INSTANCEVERSION_QNAME = new QName("", "instanceVersion");

        /**
         * Gets the "specificationVersion" attribute
         */
        public String getSpecificationVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur at most once, so this lookup takes no index; absence gives
                // null, which the next branch returns.
                target = (SimpleValue) get_store().find_attribute_user(SPECIFICATIONVERSION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "specificationVersion" attribute
         */
        public XmlNMTOKEN xgetSpecificationVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The attribute node is cast to XmlNMTOKEN, the typed view the x-accessors work
                // with, and returned as found, possibly null.
                target = (XmlNMTOKEN) get_store().find_attribute_user(SPECIFICATIONVERSION_QNAME);
                return target;
            }
        }

        /**
         * True if has "specificationVersion" attribute
         */
        public boolean isSetSpecificationVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested on the node, so an attribute with empty text still counts as
                // set.
                return get_store().find_attribute_user(SPECIFICATIONVERSION_QNAME) != null;
            }
        }

        /**
         * Sets the "specificationVersion" attribute
         */
        public void setSpecificationVersion(String specificationVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a root without specificationVersion, the first call adds an empty
                // attribute and writes the string; a second call finds that attribute and
                // overwrites its text, leaving one attribute.
                target = (SimpleValue) get_store().find_attribute_user(SPECIFICATIONVERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SPECIFICATIONVERSION_QNAME);
                }
                target.setStringValue(specificationVersion);
            }
        }

        /**
         * Sets (as xml) the "specificationVersion" attribute
         */
        public void xsetSpecificationVersion(XmlNMTOKEN specificationVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-create order as the string setter, but the value is taken from an
                // XmlNMTOKEN object through set.
                target = (XmlNMTOKEN) get_store().find_attribute_user(SPECIFICATIONVERSION_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(SPECIFICATIONVERSION_QNAME);
                }
                target.set(specificationVersion);
            }
        }

        /**
         * Unsets the "specificationVersion" attribute
         */
        public void unsetSpecificationVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetSpecificationVersion returns false and getSpecificationVersion
                // returns null until a setter adds the attribute back.
                get_store().remove_attribute(SPECIFICATIONVERSION_QNAME);
            }
        }

        /**
         * Gets the "instanceVersion" attribute
         */
        public String getInstanceVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for specificationVersion, keyed by the instanceVersion name.
                target = (SimpleValue) get_store().find_attribute_user(INSTANCEVERSION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "instanceVersion" attribute
         */
        public XmlString xgetInstanceVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike specificationVersion, this attribute is cast to XmlString, so its typed
                // getter and setter use XmlString.
                target = (XmlString) get_store().find_attribute_user(INSTANCEVERSION_QNAME);
                return target;
            }
        }

        /**
         * True if has "instanceVersion" attribute
         */
        public boolean isSetInstanceVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // A present attribute makes this true even if its text is empty.
                return get_store().find_attribute_user(INSTANCEVERSION_QNAME) != null;
            }
        }

        /**
         * Sets the "instanceVersion" attribute
         */
        public void setInstanceVersion(String instanceVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create again, so repeated calls overwrite the one instanceVersion
                // attribute instead of adding more.
                target = (SimpleValue) get_store().find_attribute_user(INSTANCEVERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INSTANCEVERSION_QNAME);
                }
                target.setStringValue(instanceVersion);
            }
        }

        /**
         * Sets (as xml) the "instanceVersion" attribute
         */
        public void xsetInstanceVersion(XmlString instanceVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setInstanceVersion: a missing attribute is added before the
                // XmlString's value is written into it.
                target = (XmlString) get_store().find_attribute_user(INSTANCEVERSION_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(INSTANCEVERSION_QNAME);
                }
                target.set(instanceVersion);
            }
        }

        /**
         * Unsets the "instanceVersion" attribute
         */
        public void unsetInstanceVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes instanceVersion only; specificationVersion and the content inherited
                // from ProcessSpecificationTypeImpl stay as they are.
                get_store().remove_attribute(INSTANCEVERSION_QNAME);
            }
        }
    }

}

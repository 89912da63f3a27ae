/*
 * Implements ResourceDocument as a complex XML value whose content lives in the XMLBeans store
 * reached through get_store(). The outer class manages the single namespaced "resource" element,
 * and the nested ResourceImpl manages that element's "resourceParams" child and its five
 * unqualified attributes. Every accessor follows the same path: take the lock from monitor(), call
 * check_orphaned() so a detached value is rejected before the store is touched, then look the item
 * up by one of the static QName constants. Getters report an absent item as null, setters find the
 * item or create it and then overwrite its value, addNew methods always append, and unset methods
 * remove an attribute so that later getters see null.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.ResourceDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceParamsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: resource
 * Namespace: http://www.apache.org/wsfx/wsrf/jndi/config
 * Java type: org.apache.wsfx.wsrf.jndi.config.ResourceDocument
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument {
    /**
     * Takes the schema type this value is bound to and hands it to XmlComplexContentImpl; the
     * class keeps no other per-instance state, so all content sits in the store.
     */
    public ResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Carries the config namespace, so a "resource" element in another namespace, or in none, is
     * neither matched by find_element_user nor created by add_element_user.
     */
    private static final QName RESOURCE = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resource");

    /**
     * Gets the "resource" element
     *
     * @return Resource document
     */
    public ResourceDocument.Resource getResource() {
        // The lock comes from monitor() rather than from this object, so this access is serialized
        // with any other value that shares the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            ResourceDocument.Resource target = null;
            // Index 0 selects the first matching child; the store returns null when there is none
            // instead of throwing.
            target = (ResourceDocument.Resource) get_store().find_element_user(RESOURCE, 0);
            // An absent element reaches the caller as null, so callers check before dereferencing,
            // or call setResource or addNewResource to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resource" element
     *
     * @param resource resource element
     */
    public void setResource(ResourceDocument.Resource resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDocument.Resource target = null;
            // Find-or-create: an existing first "resource" element is reused, so calling
            // setResource twice still leaves one element, not two.
            target = (ResourceDocument.Resource) get_store().find_element_user(RESOURCE, 0);
            if (target == null) {
                target = (ResourceDocument.Resource) get_store().add_element_user(RESOURCE);
            }
            // set copies the content of the argument into the element held by the store; the
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(resource);
        }
    }

    /**
     * Appends and returns a new empty "resource" element
     *
     * @return Resource element
     */
    public ResourceDocument.Resource addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceDocument.Resource target = null;
            // Unlike setResource there is no lookup first: each call adds another "resource"
            // element after any existing ones and returns it empty, ready for its setters.
            target = (ResourceDocument.Resource) get_store().add_element_user(RESOURCE);
            return target;
        }
    }

    /**
     * An XML resource(@org.apache.wsfx.wsrf.jndi.config).
     *
     * This is a complex type.
     */
    public static class ResourceImpl extends XmlComplexContentImpl implements ResourceDocument.Resource {
        /**
         * Built the same way as the outer class: only the schema type is kept, and everything else
         * lives in the store.
         */
        public ResourceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element is namespaced like the root, while the five attribute names below use
         * the empty namespace, which is how unqualified attributes are matched.
         */
        private static final QName RESOURCEPARAMS = new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resourceParams");
        private static final QName NAME = new QName("", "name");
        private static final QName TYPE = new QName("", "type");
        private static final QName SCOPE = new QName("", "scope");
        private static final QName AUTH = new QName("", "auth");
        private static final QName DESCRIPTION = new QName("", "description");

        /**
         * Gets the "resourceParams" element
         *
         * @return ResourceParams element
         */
        public ResourceParamsDocument.ResourceParams getResourceParams() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceParamsDocument.ResourceParams target = null;
                // Yields the first "resourceParams" child, or null when the resource has none.
                target = (ResourceParamsDocument.ResourceParams) get_store().find_element_user(RESOURCEPARAMS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "resourceParams" element
         *
         * @param resourceParams ResourceParams
         */
        public void setResourceParams(ResourceParamsDocument.ResourceParams resourceParams) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceParamsDocument.ResourceParams target = null;
                // Reuses the first existing child if there is one and otherwise appends one, then
                // copies the argument's content into it, so repeated calls keep a single
                // resourceParams.
                target = (ResourceParamsDocument.ResourceParams) get_store().find_element_user(RESOURCEPARAMS, 0);
                if (target == null) {
                    target = (ResourceParamsDocument.ResourceParams) get_store().add_element_user(RESOURCEPARAMS);
                }
                target.set(resourceParams);
            }
        }

        /**
         * Appends and returns a new empty "resourceParams" element
         *
         * @return reosurceParams element
         */
        public ResourceParamsDocument.ResourceParams addNewResourceParams() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceParamsDocument.ResourceParams target = null;
                // Appends without looking for an existing child, so calling this after
                // setResourceParams gives a second element, and getResourceParams still returns
                // the first one.
                target = (ResourceParamsDocument.ResourceParams) get_store().add_element_user(RESOURCEPARAMS);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         *
         * @return name element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by QName alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                // A missing "name" attribute yields null, while an attribute present with an empty
                // value yields an empty string, so the two cases stay distinguishable.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         *
         * @return XmlString
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object itself, or null when it is absent; there is
                // no string conversion, so callers can read or change the attribute held in the
                // store.
                target = (XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         *
         * @param name name element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                // Creates the attribute on first use, and later calls overwrite it: setName("a")
                // then setName("b") leaves one name attribute whose value is "b".
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml)  the "name" attribute
         *
         * @param name xml string
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME);
                }
                // The given XmlString's value is copied in with set, where setName takes a plain
                // Java string instead.
                target.set(name);
            }
        }

        /**
         * Gets the "type" attribute
         *
         * @return type element
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                // Same null-for-absent rule as getName; type has no isSet or unset method in this
                // class, so null is the only test for presence.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         *
         * @return xmlstring
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                // Mirrors xgetName: null when absent, otherwise the stored attribute object.
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         *
         * @param type type
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                // Find-or-create, as in setName, so the resource never gets two type attributes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         *
         * @param type xmlstring
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE);
                // The typed setter uses the same find-or-create step and copies the value in with
                // set.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "scope" attribute
         *
         * @return scope
         */
        public String getScope() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCOPE);
                // Null here means there is no scope attribute, the same state in which isSetScope
                // returns false and which unsetScope produces.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "scope" attribute
         *
         * @return xmlstring
         */
        public XmlString xgetScope() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when absent, like the other typed getters.
                target = (XmlString) get_store().find_attribute_user(SCOPE);
                return target;
            }
        }

        /**
         * True if has "scope" attribute
         *
         * @return bool
         */
        public boolean isSetScope() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(SCOPE) != null;
            }
        }

        /**
         * Sets the "scope" attribute
         *
         * @param scope scope
         */
        public void setScope(String scope) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCOPE);
                // Creates scope on the first call, which also makes isSetScope true from then on.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SCOPE);
                }
                target.setStringValue(scope);
            }
        }

        /**
         * Sets (as xml) the "scope" attribute
         *
         * @param scope xmlstring
         */
        public void xsetScope(XmlString scope) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SCOPE);
                // Typed variant of the same find-or-create step.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SCOPE);
                }
                target.set(scope);
            }
        }

        /**
         * Unsets the "scope" attribute
         */
        public void unsetScope() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the store; afterwards getScope and xgetScope return
                // null and isSetScope returns false.
                get_store().remove_attribute(SCOPE);
            }
        }

        /**
         * Gets the "auth" attribute
         *
         * @return auth
         */
        public String getAuth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AUTH);
                // Null for a missing auth attribute, the state in which isSetAuth returns false.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "auth" attribute
         *
         * @return xmlstring
         */
        public XmlString xgetAuth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(AUTH);
                return target;
            }
        }

        /**
         * True if has "auth" attribute
         *
         * @return bool
         */
        public boolean isSetAuth() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only, not the value.
                return get_store().find_attribute_user(AUTH) != null;
            }
        }

        /**
         * Sets the "auth" attribute
         *
         * @param auth auth
         */
        public void setAuth(String auth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AUTH);
                // Creates auth on the first set and reuses it after that.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AUTH);
                }
                target.setStringValue(auth);
            }
        }

        /**
         * Sets (as xml) the "auth" attribute
         *
         * @param auth xml string
         */
        public void xsetAuth(XmlString auth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(AUTH);
                // Typed setter with the same find-or-create step.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(AUTH);
                }
                target.set(auth);
            }
        }

        /**
         * Unsets the "auth" attribute
         */
        public void unsetAuth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes auth, so getAuth then returns null.
                get_store().remove_attribute(AUTH);
            }
        }

        /**
         * Gets the "description" attribute
         *
         * @return string description
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
                // A missing description gives null; isSetDescription tells absence apart from an
                // empty value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         *
         * @return xmlstring
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         *
         * @return bool
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(DESCRIPTION) != null;
            }
        }

        /**
         * Sets the "description" attribute
         *
         * @param description string
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
                // Created on the first set and overwritten afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         *
         * @param description xmlstring
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
                // Same step for the typed setter; set copies the XmlString's value.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes description, so getDescription then returns null and isSetDescription
                // returns false.
                get_store().remove_attribute(DESCRIPTION);
            }
        }
    }
}

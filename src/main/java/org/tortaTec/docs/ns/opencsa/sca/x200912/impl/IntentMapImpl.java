/*
 * Exposes an XML element made of a repeated qualifier child element and a provides attribute that
 * holds a qualified name. Values are read and written directly in the underlying XMLBeans store,
 * so this class caches no state of its own. Every accessor locks the shared monitor and checks
 * that the object is still attached before it touches the store. The list view from
 * getQualifierList sends each get, set, add, remove and size call back to the indexed array
 * methods, so the view stays in step with the document.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.IntentMap;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Qualifier;

public class IntentMapImpl extends XmlComplexContentImpl implements IntentMap {
    private static final long serialVersionUID = 1L;
    /**
     * Qualifier children are matched by this namespaced name, while the provides attribute below
     * uses an empty namespace and is therefore matched unprefixed.
     */
    private static final javax.xml.namespace.QName QUALIFIER$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "qualifier");
    private static final javax.xml.namespace.QName PROVIDES$2 =
            new javax.xml.namespace.QName("", "provides");

    public IntentMapImpl(SchemaType sType) {
        super(sType);
    }

    public java.util.List<Qualifier> getQualifierList() {
        // A live view, not a copy: it holds no elements itself and reads or changes the store at
        // call time, so size also reflects children added through other methods.
        final class QualifierList extends java.util.AbstractList<Qualifier> {

            public Qualifier get(int i) {
                return IntentMapImpl.this.getQualifierArray(i);
            }

            /**
             * The element at i is fetched first, so an index past the end throws
             * IndexOutOfBoundsException before anything is written.
             */
            public Qualifier set(int i, Qualifier o) {
                Qualifier old = IntentMapImpl.this.getQualifierArray(i);
                IntentMapImpl.this.setQualifierArray(i, o);
                return old;
            }

            public void add(int i, Qualifier o) {
                // Creates an empty qualifier element at position i among the qualifier children,
                // then sets it from o.
                IntentMapImpl.this.insertNewQualifier(i).set(o);
            }

            public Qualifier remove(int i) {
                Qualifier old = IntentMapImpl.this.getQualifierArray(i);
                IntentMapImpl.this.removeQualifier(i);
                return old;
            }

            public int size() {
                return IntentMapImpl.this.sizeOfQualifierArray();
            }
        }

        // Only the creation of the view is locked here; each later call on the view takes the lock
        // again through the array methods.
        synchronized (monitor()) {
            check_orphaned();
            return new QualifierList();
        }
    }

    public Qualifier[] getQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes a snapshot of all qualifier children in a fresh array: with three qualifier
            // children the result has length 3, and later inserts or removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store()
                    .find_all_element_users(QUALIFIER$0, targetList);
            Qualifier[] result = new Qualifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Qualifier getQualifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Qualifier target = null;
            target =
                    (Qualifier) get_store()
                            .find_element_user(QUALIFIER$0, i);
            // The store returns null for an index that has no element; with two qualifiers, i = 2
            // lands here and becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(QUALIFIER$0);
        }
    }

    public void setQualifierArray(Qualifier[] qualifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of qualifier children with the items of the given array.
            arraySetterHelper(qualifierArray, QUALIFIER$0);
        }
    }

    public void setQualifierArray(int i, Qualifier qualifier) {
        synchronized (monitor()) {
            check_orphaned();
            Qualifier target = null;
            target =
                    (Qualifier) get_store()
                            .find_element_user(QUALIFIER$0, i);
            // Unlike insertNewQualifier, this needs an existing element at i and overwrites it in
            // place.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualifier);
        }
    }

    public Qualifier insertNewQualifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Qualifier target = null;
            target =
                    (Qualifier) get_store()
                            .insert_element_user(QUALIFIER$0, i);
            return target;
        }
    }

    public Qualifier addNewQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            Qualifier target = null;
            target =
                    (Qualifier) get_store().add_element_user(QUALIFIER$0);
            return target;
        }
    }

    public void removeQualifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, later qualifier children move down one index.
            get_store()
                    .remove_element(QUALIFIER$0, i);
        }
    }

    public javax.xml.namespace.QName getProvides() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(PROVIDES$2);
            // An absent attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetProvides() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target =
                    (XmlQName) get_store()
                            .find_attribute_user(PROVIDES$2);
            // Returns the typed attribute node itself, or null when the attribute is absent.
            return target;
        }
    }

    public void setProvides(javax.xml.namespace.QName provides) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(PROVIDES$2);
            // The lookup comes first so that repeated calls reuse the one attribute instead of
            // adding a second; the attribute is created only when it is missing.
            if (target == null) {
                target =
                        (SimpleValue) get_store()
                                .add_attribute_user(PROVIDES$2);
            }
            target.setQNameValue(provides);
        }
    }

    public void xsetProvides(XmlQName provides) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target =
                    (XmlQName) get_store()
                            .find_attribute_user(PROVIDES$2);
            // Same find-or-create order as setProvides, but the value is copied from a typed XML
            // object.
            if (target == null) {
                target =
                        (XmlQName) get_store()
                                .add_attribute_user(PROVIDES$2);
            }
            target.set(provides);
        }
    }
}

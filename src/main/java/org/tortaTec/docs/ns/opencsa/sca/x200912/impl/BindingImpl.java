/*
 * Maps the child elements and attributes of a binding element onto typed accessors, backed by the
 * Apache XMLBeans store of the base class. Single optional children (wireFormat,
 * operationSelector) are read at index 0, created on demand by setters and removed by unset
 * methods. Repeating children (requires, policySetAttachment) get indexed, array and live-list
 * accessors. The attributes uri, name, requires and policySets get string or list accessors plus
 * typed x-variants. Each method declared on the class locks the shared monitor and calls
 * check_orphaned before it touches the store.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.tortaTec.docs.ns.opencsa.sca.x200912.Binding;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames;
import org.tortaTec.docs.ns.opencsa.sca.x200912.OperationSelectorType;
import org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument;
import org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument;
import org.tortaTec.docs.ns.opencsa.sca.x200912.WireFormatType;

/**
 * An XML binding(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
 *
 * This is a complex type.
 */
public class BindingImpl extends CommonExtensionBaseImpl implements Binding {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names carry the schema's namespace, while the attribute names further down use
     * the empty namespace. That is why the requires element and the requires attribute are
     * distinct keys with separate accessors; the attribute's accessors end in 2.
     */
    private static final QName WIREFORMAT$0 = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "wireFormat");
    private static final QName OPERATIONSELECTOR$2 = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "operationSelector");
    private static final QName REQUIRES$4 = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "requires");
    private static final QName POLICYSETATTACHMENT$6 = new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "policySetAttachment");
    private static final QName URI$8 = new QName("", "uri");
    private static final QName NAME$10 = new QName("", "name");
    private static final QName REQUIRES2$12 = new QName("", "requires");
    private static final QName POLICYSETS$14 = new QName("", "policySets");

    /**
     * Hands the schema type that describes this instance to the base class.
     */
    public BindingImpl(SchemaType sType) {
        super(sType);
    }

    public WireFormatType getWireFormat() {
        synchronized (monitor()) {
            check_orphaned();
            WireFormatType target = null;
            // Looks up the first wireFormat child; an absent child yields null, not an exception.
            target = (WireFormatType) get_store().find_element_user(WIREFORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWireFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one wireFormat child exists; a count of zero gives false.
            return get_store().count_elements(WIREFORMAT$0) != 0;
        }
    }

    public void setWireFormat(WireFormatType wireFormat) {
        synchronized (monitor()) {
            check_orphaned();
            WireFormatType target = null;
            // Find-or-create: if no wireFormat child exists, one is appended before the value is
            // copied in, so this setter both creates and overwrites.
            target = (WireFormatType) get_store().find_element_user(WIREFORMAT$0, 0);
            if (target == null) {
                target = (WireFormatType) get_store().add_element_user(WIREFORMAT$0);
            }
            // set copies the argument's content into the element held by the store.
            target.set(wireFormat);
        }
    }

    public WireFormatType addNewWireFormat() {
        synchronized (monitor()) {
            check_orphaned();
            WireFormatType target = null;
            // Appends unconditionally, so calling it when a wireFormat already exists produces a
            // second one, and getWireFormat still returns the first.
            target = (WireFormatType) get_store().add_element_user(WIREFORMAT$0);
            return target;
        }
    }

    public void unsetWireFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first wireFormat child, at index 0.
            get_store().remove_element(WIREFORMAT$0, 0);
        }
    }

    public OperationSelectorType getOperationSelector() {
        synchronized (monitor()) {
            check_orphaned();
            OperationSelectorType target = null;
            // Same first-child lookup as getWireFormat, keyed on the operationSelector name.
            target = (OperationSelectorType) get_store().find_element_user(OPERATIONSELECTOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOperationSelector() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONSELECTOR$2) != 0;
        }
    }

    public void setOperationSelector(OperationSelectorType operationSelector) {
        synchronized (monitor()) {
            check_orphaned();
            OperationSelectorType target = null;
            // Same find-or-create pattern as setWireFormat, so at most one operationSelector is
            // touched and none is added when one exists.
            target = (OperationSelectorType) get_store().find_element_user(OPERATIONSELECTOR$2, 0);
            if (target == null) {
                target = (OperationSelectorType) get_store().add_element_user(OPERATIONSELECTOR$2);
            }
            target.set(operationSelector);
        }
    }

    public OperationSelectorType addNewOperationSelector() {
        synchronized (monitor()) {
            check_orphaned();
            OperationSelectorType target = null;
            // Appends another operationSelector even when one is already present.
            target = (OperationSelectorType) get_store().add_element_user(OPERATIONSELECTOR$2);
            return target;
        }
    }

    public void unsetOperationSelector() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first operationSelector child only.
            get_store().remove_element(OPERATIONSELECTOR$2, 0);
        }
    }

    public List<RequiresDocument.Requires> getRequiresList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a view, not a copy: each list operation calls back into this object's indexed
            // accessors, so size and contents follow the current requires children, and edits
            // through the list change the document. The view holds no lock across calls; each
            // delegated call locks on its own.
            AbstractList<RequiresDocument.Requires> el = new AbstractList<RequiresDocument.Requires>() {
                @Override
                public RequiresDocument.Requires get(int i) {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getRequiresArray(int).
                    return BindingImpl.this.getRequiresArray(i);
                }

                @Override
                public RequiresDocument.Requires set(int i, RequiresDocument.Requires o) {
                    RequiresDocument.Requires old = getRequiresArray(i);
                    setRequiresArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, RequiresDocument.Requires o) {
                    // Insertion takes two steps: an empty requires element is inserted at position
                    // i, which moves later ones up by one, then o's content is copied into it.
                    insertNewRequires(i).set(o);
                }

                @Override
                public RequiresDocument.Requires remove(int i) {
                    RequiresDocument.Requires old = getRequiresArray(i);
                    // The element is fetched before removal so it can be returned to the caller.
                    removeRequires(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on each call; AbstractList's iterator and bounds
                    // checks rely on this value.
                    return sizeOfRequiresArray();
                }
            };
            return el;
        }
    }

    public RequiresDocument.Requires[] getRequiresArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Collects every requires child, in document order, into a raw list.
            get_store().find_all_element_users(REQUIRES$4, list);
            // Sized to the list, so with no requires children the result is a zero-length array;
            // its length does not change if children are added later.
            RequiresDocument.Requires[] array = new RequiresDocument.Requires[list
                    .size()];
            list.toArray(array);
            return array;
        }
    }

    public RequiresDocument.Requires getRequiresArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequiresDocument.Requires target = null;
            // With two requires children, i = 2 finds nothing, and the null becomes
            // IndexOutOfBoundsException; unlike the single-child getters, a missing entry is an
            // error here.
            target = (RequiresDocument.Requires) get_store().find_element_user(REQUIRES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRequiresArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of requires children currently in the store.
            return get_store().count_elements(REQUIRES$4);
        }
    }

    public void setRequiresArray(RequiresDocument.Requires[] requiresArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole requires sequence so it matches the given
            // array, rather than editing one entry.
            arraySetterHelper(requiresArray, REQUIRES$4);
        }
    }

    public void setRequiresArray(int i, RequiresDocument.Requires requires) {
        synchronized (monitor()) {
            check_orphaned();
            RequiresDocument.Requires target = null;
            // Only overwrites an existing entry; when i equals the current size nothing is
            // appended, and the exception below is thrown.
            target = (RequiresDocument.Requires) get_store().find_element_user(REQUIRES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(requires);
        }
    }

    public RequiresDocument.Requires insertNewRequires(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RequiresDocument.Requires target = null;
            // The new empty element takes index i, and existing elements from i onward move one
            // place later.
            target = (RequiresDocument.Requires) get_store().insert_element_user(REQUIRES$4, i);
            return target;
        }
    }

    public RequiresDocument.Requires addNewRequires() {
        synchronized (monitor()) {
            check_orphaned();
            RequiresDocument.Requires target = null;
            // Appends after the last requires child.
            target = (RequiresDocument.Requires) get_store().add_element_user(REQUIRES$4);
            return target;
        }
    }

    public void removeRequires(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the requires child at position i; later ones shift down by one.
            get_store().remove_element(REQUIRES$4, i);
        }
    }

    public List<PolicySetAttachmentDocument.PolicySetAttachment> getPolicySetAttachmentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view structure as getRequiresList, delegating to the policySetAttachment
            // accessors.
            AbstractList<PolicySetAttachmentDocument.PolicySetAttachment> el = new AbstractList<PolicySetAttachmentDocument.PolicySetAttachment>() {
                @Override
                public PolicySetAttachmentDocument.PolicySetAttachment get(int i) {
                    return BindingImpl.this.getPolicySetAttachmentArray(i);
                }

                @Override
                public PolicySetAttachmentDocument.PolicySetAttachment set(int i, PolicySetAttachmentDocument.PolicySetAttachment o) {
                    PolicySetAttachmentDocument.PolicySetAttachment old = getPolicySetAttachmentArray(i);
                    setPolicySetAttachmentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PolicySetAttachmentDocument.PolicySetAttachment o) {
                    // Inserts an empty policySetAttachment at i, then copies o's content into it.
                    insertNewPolicySetAttachment(i).set(o);
                }

                @Override
                public PolicySetAttachmentDocument.PolicySetAttachment remove(int i) {
                    PolicySetAttachmentDocument.PolicySetAttachment old = getPolicySetAttachmentArray(i);
                    removePolicySetAttachment(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on each call, like the requires view.
                    return sizeOfPolicySetAttachmentArray();
                }
            };
            return el;
        }
    }

    public PolicySetAttachmentDocument.PolicySetAttachment[] getPolicySetAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Gathers all policySetAttachment children in document order before copying them into
            // an array of exactly that size.
            get_store().find_all_element_users(POLICYSETATTACHMENT$6, list);
            PolicySetAttachmentDocument.PolicySetAttachment[] array = new PolicySetAttachmentDocument.PolicySetAttachment[list
                    .size()];
            list.toArray(array);
            return array;
        }
    }

    public PolicySetAttachmentDocument.PolicySetAttachment getPolicySetAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // A null lookup result means i is past the last entry, so it is reported as
            // IndexOutOfBoundsException.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment) get_store().find_element_user(POLICYSETATTACHMENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicySetAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSETATTACHMENT$6);
        }
    }

    public void setPolicySetAttachmentArray(PolicySetAttachmentDocument.PolicySetAttachment[] policySetAttachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole policySetAttachment sequence to match the given array.
            arraySetterHelper(policySetAttachmentArray, POLICYSETATTACHMENT$6);
        }
    }

    public void setPolicySetAttachmentArray(int i, PolicySetAttachmentDocument.PolicySetAttachment policySetAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // Overwrites an existing entry only; it never extends the sequence.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment) get_store().find_element_user(POLICYSETATTACHMENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policySetAttachment);
        }
    }

    public PolicySetAttachmentDocument.PolicySetAttachment insertNewPolicySetAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // The new element lands at index i, ahead of the entry that held i before.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment) get_store().insert_element_user(POLICYSETATTACHMENT$6, i);
            return target;
        }
    }

    public PolicySetAttachmentDocument.PolicySetAttachment addNewPolicySetAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            PolicySetAttachmentDocument.PolicySetAttachment target = null;
            // Appends after the last policySetAttachment child.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment) get_store().add_element_user(POLICYSETATTACHMENT$6);
            return target;
        }
    }

    public void removePolicySetAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSETATTACHMENT$6, i);
        }
    }

    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(URI$8);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text; an absent uri yields null.
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of the same attribute; null when absent, so callers can tell a missing
            // uri from one with empty text.
            target = (XmlAnyURI) get_store().find_attribute_user(URI$8);
            return target;
        }
    }

    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not examined.
            return get_store().find_attribute_user(URI$8) != null;
        }
    }

    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI$8);
            if (target == null) {
                // Creates the uri attribute on first use, then writes the text into it.
                target = (SimpleValue) get_store().add_attribute_user(URI$8);
            }
            target.setStringValue(uri);
        }
    }

    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI$8);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URI$8);
            }
            // Copies the typed value into the existing or newly created attribute.
            target.set(uri);
        }
    }

    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the uri attribute; getUri then returns null.
            get_store().remove_attribute(URI$8);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same attribute lookup as getUri, keyed on name; absent gives null.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Typed NCName view of the name attribute, or null when it is absent.
            target = (XmlNCName) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                // Adds the name attribute only when it is missing, then overwrites its text.
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the name attribute.
            get_store().remove_attribute(NAME$10);
        }
    }

    public List getRequires2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the unqualified requires attribute, distinct from the namespaced requires
            // child elements handled above.
            target = (SimpleValue) get_store().find_attribute_user(REQUIRES2$12);
            if (target == null) {
                return null;
            }
            // getListValue returns the attribute's items as a java.util.List; an absent attribute
            // gives null rather than a list.
            return target.getListValue();
        }
    }

    public ListOfQNames xgetRequires2() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            // Typed ListOfQNames view of the requires attribute, or null when it is absent.
            target = (ListOfQNames) get_store().find_attribute_user(REQUIRES2$12);
            return target;
        }
    }

    public boolean isSetRequires2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRES2$12) != null;
        }
    }

    public void setRequires2(List requires2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUIRES2$12);
            if (target == null) {
                // Creates the attribute if needed; setListValue then writes the list items as its
                // value.
                target = (SimpleValue) get_store().add_attribute_user(REQUIRES2$12);
            }
            target.setListValue(requires2);
        }
    }

    public void xsetRequires2(ListOfQNames requires2) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames) get_store().find_attribute_user(REQUIRES2$12);
            if (target == null) {
                target = (ListOfQNames) get_store().add_attribute_user(REQUIRES2$12);
            }
            // Copies the typed list into the existing or newly created attribute.
            target.set(requires2);
        }
    }

    public void unsetRequires2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the requires attribute and leaves the requires child elements untouched.
            get_store().remove_attribute(REQUIRES2$12);
        }
    }

    public List getPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same list-valued lookup as getRequires2, keyed on policySets.
            target = (SimpleValue) get_store().find_attribute_user(POLICYSETS$14);
            if (target == null) {
                return null;
            }
            // Absent policySets gives null, so callers must check before iterating.
            return target.getListValue();
        }
    }

    public ListOfQNames xgetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            // Typed ListOfQNames view of policySets, or null when it is absent.
            target = (ListOfQNames) get_store().find_attribute_user(POLICYSETS$14);
            return target;
        }
    }

    public boolean isSetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POLICYSETS$14) != null;
        }
    }

    public void setPolicySets(List policySets) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POLICYSETS$14);
            if (target == null) {
                // Find-or-create before setListValue, so a single policySets attribute is kept.
                target = (SimpleValue) get_store().add_attribute_user(POLICYSETS$14);
            }
            target.setListValue(policySets);
        }
    }

    public void xsetPolicySets(ListOfQNames policySets) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames) get_store().find_attribute_user(POLICYSETS$14);
            if (target == null) {
                target = (ListOfQNames) get_store().add_attribute_user(POLICYSETS$14);
            }
            // Copies the typed list into the policySets attribute.
            target.set(policySets);
        }
    }

    public void unsetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the policySets attribute; isSetPolicySets then reports false.
            get_store().remove_attribute(POLICYSETS$14);
        }
    }
}

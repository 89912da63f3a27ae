/*
 * Binds an XML document whose root is the IPMIServerProperties element to typed Java accessors
 * over the XMLBeans store. The outer class reads, replaces or appends that root, and the nested
 * IPMIServerPropertiesImpl reads and writes its child elements. Most accessors take the monitor()
 * lock and call check_orphaned(), then look up, add, insert, count or remove children in
 * get_store() by one of the static QName constants. The store is therefore the only state, and its
 * element order is the document order. Single elements are read at index 0 and created on first
 * set, while the repeated elements ManageabilityCapability, Topic and TopicExpressionDialects get
 * indexed, whole-array, insert, append, remove and size methods. Simple values have a plain Java
 * form and an x-prefixed XmlObject form over the same element, and the optional sysContact,
 * ModelName, CoverOpen and AttentionLedOn elements also have isSet and unset methods.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument;
import org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType;

/**
 * A document containing one IPMIServerProperties(@http://selnenia.com/wsdm/demos/interop/2005/04) element.
 *
 * This is a complex type.
 */
public class IPMIServerPropertiesDocumentImpl extends XmlComplexContentImpl implements IPMIServerPropertiesDocument {
    /**
     * Instances come from the XMLBeans type system, as when XmlObject.Factory.parse in
     * ShowDocument meets this root element and passes the schema type it resolved. The base class
     * keeps sType and uses it for validation and for typing the child objects the store creates.
     */
    public IPMIServerPropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by all three accessors of the outer class. Namespace and local part
     * must both match the document exactly, or find_element_user finds nothing and
     * getIPMIServerProperties returns null.
     */
    private static final QName IPMISERVERPROPERTIES$0 =
        new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "IPMIServerProperties");


    /**
     * Gets the "IPMIServerProperties" element
     */
    public IPMIServerProperties getIPMIServerProperties() {
        // monitor() is the lock shared by the objects of one XMLBeans document store, so holding
        // it keeps other threads from changing the tree between the lookup and the return.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException when this object no longer belongs to a live
            // document, for example after its element was removed or overwritten through a setter
            // on its parent.
            check_orphaned();
            IPMIServerProperties target = null;
            // Index 0 is the first child with this QName. The store builds that child with its
            // schema-bound class, so the cast matches whenever the element exists, and the lookup
            // yields null when it does not.
            target = (IPMIServerProperties)get_store().find_element_user(IPMISERVERPROPERTIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IPMIServerProperties" element
     */
    public void setIPMIServerProperties(IPMIServerProperties ipmiServerProperties) {
        // With KIND_SETTERHELPER_SINGLETON the helper takes the element at index 0, adds one if
        // none exists, and copies the argument's content into it rather than attaching the
        // argument object itself.
        generatedSetterHelperImpl(ipmiServerProperties, IPMISERVERPROPERTIES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IPMIServerProperties" element
     */
    public IPMIServerProperties addNewIPMIServerProperties() {
        synchronized (monitor()) {
            check_orphaned();
            IPMIServerProperties target = null;
            // add_element_user appends a fresh empty element and does not look for an existing
            // one, so calling this when a root is already present adds another instead of
            // returning the first. The caller fills the returned object.
            target = (IPMIServerProperties)get_store().add_element_user(IPMISERVERPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML IPMIServerProperties(@http://selnenia.com/wsdm/demos/interop/2005/04).
     *
     * This is a complex type.
     */
    public static class IPMIServerPropertiesImpl extends XmlComplexContentImpl implements IPMIServerProperties {
        /**
         * Created by the store for each IPMIServerProperties element it binds, with the complex
         * type whose content model lists the children accessed below.
         */
        public IPMIServerPropertiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names used as store keys. They span four namespaces: ResourceId and
         * ManageabilityCapability share one, OperationalStatus and CurrentTime another, the three
         * topic elements a third, and the remaining six use the root element's namespace.
         */
        private static final QName RESOURCEID$0 =
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ResourceId");
        private static final QName MANAGEABILITYCAPABILITY$2 =
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ManageabilityCapability");
        private static final QName OPERATIONALSTATUS$4 =
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "OperationalStatus");
        private static final QName TOPIC$6 =
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic");
        private static final QName FIXEDTOPICSET$8 =
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "FixedTopicSet");
        private static final QName TOPICEXPRESSIONDIALECTS$10 =
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpressionDialects");
        private static final QName CURRENTTIME$12 =
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "CurrentTime");
        private static final QName SERIALNUMBER$14 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "SerialNumber");
        private static final QName IPNAME$16 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "IpName");
        /**
         * The local name starts in lower case and must stay that way, because QName matching is
         * case-sensitive and a changed case would make every sysContact lookup miss.
         */
        private static final QName SYSCONTACT$18 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "sysContact");
        private static final QName MODELNAME$20 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "ModelName");
        private static final QName COVEROPEN$22 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "CoverOpen");
        private static final QName ATTENTIONLEDON$24 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "AttentionLedOn");


        /**
         * Gets the "ResourceId" element
         */
        public String getResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ResourceId child as a SimpleValue so its text can be taken with
                // getStringValue. A missing element yields null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResourceId" element
         */
        public XmlAnyURI xgetResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live XmlAnyURI in the tree rather than its text, with no guard. A
                // missing element gives null, and changes made through the result write straight
                // into this document.
                target = (XmlAnyURI)get_store().find_element_user(RESOURCEID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ResourceId" element
         */
        public void setResourceId(String resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                // The element is created only when absent, so repeated calls overwrite the same
                // single ResourceId. add_element_user positions new children according to the
                // type's content model, not simply after the last child.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
                }
                target.setStringValue(resourceId);
            }
        }

        /**
         * Sets (as xml) the "ResourceId" element
         */
        public void xsetResourceId(XmlAnyURI resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(RESOURCEID$0);
                }
                // set copies the given XmlAnyURI's value into the element already in the tree. The
                // stored object keeps its identity, so objects obtained earlier from
                // xgetResourceId stay attached and see the new value.
                target.set(resourceId);
            }
        }

        /**
         * Gets array of all "ManageabilityCapability" elements
         */
        public String[] getManageabilityCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList with every ManageabilityCapability child
                // in document order. The loop then converts each one to its text, so the result is
                // a String snapshot, and it is empty, not null, when there are no such children.
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "ManageabilityCapability" element
         */
        public String getManageabilityCapabilityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                // A null lookup means i is past the last element, for example i = 2 with two
                // capabilities present. That case becomes IndexOutOfBoundsException instead of a
                // null return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ManageabilityCapability" elements
         */
        public XmlAnyURI[] xgetManageabilityCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$2, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // toArray fills the presized typed array with the live XmlAnyURI objects. The
                // array itself is a snapshot, but each entry still writes through to the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ManageabilityCapability" element
         */
        public XmlAnyURI xgetManageabilityCapabilityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                // Same bounds rule as the String form: an index with no element throws rather than
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ManageabilityCapability" element
         */
        public int sizeOfManageabilityCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts only children with this QName. Valid indexes for the
                // indexed methods run from 0 to this value minus one.
                return get_store().count_elements(MANAGEABILITYCAPABILITY$2);
            }
        }

        /**
         * Sets array of all "ManageabilityCapability" element
         */
        public void setManageabilityCapabilityArray(String[] manageabilityCapabilityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the number of ManageabilityCapability elements equal to
                // the array length by adding or removing elements, then writes each string in
                // order. For example, three strings written over five existing elements leave
                // three elements holding those strings.
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2);
            }
        }

        /**
         * Sets ith "ManageabilityCapability" element
         */
        public void setManageabilityCapabilityArray(int i, String manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                // This setter only replaces an existing element. Unlike the single-element setters
                // it never creates one, so lists are extended with addManageabilityCapability or
                // insertManageabilityCapability.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(manageabilityCapability);
            }
        }

        /**
         * Sets (as xml) array of all "ManageabilityCapability" element
         */
        public void xsetManageabilityCapabilityArray(XmlAnyURI[]manageabilityCapabilityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes the list the same way as the String form, but copies each XmlAnyURI's
                // value into the stored element at the same index.
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2);
            }
        }

        /**
         * Sets (as xml) ith "ManageabilityCapability" element
         */
        public void xsetManageabilityCapabilityArray(int i, XmlAnyURI manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                // Writing past the end throws IndexOutOfBoundsException, so the list length is
                // unchanged by this method.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manageabilityCapability);
            }
        }

        /**
         * Inserts the value as the ith "ManageabilityCapability" element
         */
        public void insertManageabilityCapability(int i, String manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user puts a new empty element before the current i-th one,
                // shifting it and the later ones up by one. For example, inserting at 0 into [a,
                // b] gives [new, a, b], and the text is written into the new element next.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(MANAGEABILITYCAPABILITY$2, i);
                target.setStringValue(manageabilityCapability);
            }
        }

        /**
         * Appends the value as the last "ManageabilityCapability" element
         */
        public void addManageabilityCapability(String manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing ManageabilityCapability, so for [a, b] the new
                // value gets index 2.
                target = (SimpleValue)get_store().add_element_user(MANAGEABILITYCAPABILITY$2);
                target.setStringValue(manageabilityCapability);
            }
        }

        /**
         * Removes the ith "ManageabilityCapability" element
         */
        public void removeManageabilityCapability(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one. Removing index 0 from [a, b, c] leaves b at
                // index 0 and the size at 2.
                get_store().remove_element(MANAGEABILITYCAPABILITY$2, i);
            }
        }

        /**
         * Gets the "OperationalStatus" element
         */
        public OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to the matching OperationalStatus.Enum
                // constant. The cast relies on the element's schema type being that enumeration,
                // and an absent element has already returned null above.
                return (OperationalStatusDocument.OperationalStatus.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OperationalStatus" element
         */
        public OperationalStatusDocument.OperationalStatus xgetOperationalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                OperationalStatusDocument.OperationalStatus target = null;
                // Returns the typed element object, or null when absent. Its own accessors read
                // and write the enumeration value in place.
                target = (OperationalStatusDocument.OperationalStatus)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "OperationalStatus" element
         */
        public void setOperationalStatus(OperationalStatusDocument.OperationalStatus.Enum operationalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OPERATIONALSTATUS$4);
                }
                // setEnumValue stores the constant's string form as the element text, creating the
                // element above if it was missing.
                target.setEnumValue(operationalStatus);
            }
        }

        /**
         * Sets (as xml) the "OperationalStatus" element
         */
        public void xsetOperationalStatus(OperationalStatusDocument.OperationalStatus operationalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                OperationalStatusDocument.OperationalStatus target = null;
                target = (OperationalStatusDocument.OperationalStatus)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                if (target == null) {
                    target = (OperationalStatusDocument.OperationalStatus)get_store().add_element_user(OPERATIONALSTATUS$4);
                }
                // Copies the given object's value into the existing OperationalStatus element
                // instead of replacing that element.
                target.set(operationalStatus);
            }
        }

        /**
         * Gets array of all "Topic" elements
         */
        public TopicExpressionType[] getTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TOPIC$6, targetList);
                TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
                // Topic children are complex TopicExpressionType objects, so there is no String
                // form. The array holds the live objects in document order and is empty when there
                // are none.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Topic" element
         */
        public TopicExpressionType getTopicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                target = (TopicExpressionType)get_store().find_element_user(TOPIC$6, i);
                // Index past the last Topic throws IndexOutOfBoundsException. For example, i = 0
                // on a properties element without topics throws rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Topic" element
         */
        public int sizeOfTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the upper bound for getTopicArray(int), setTopicArray(int, ...) and
                // removeTopic.
                return get_store().count_elements(TOPIC$6);
            }
        }

        /**
         * Sets array of all "Topic" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTopicArray(TopicExpressionType[] topicArray) {
            check_orphaned();
            // The helper sizes the Topic list to the array length and copies each
            // TopicExpressionType's content into the element at the same index. Surplus existing
            // topics are removed.
            arraySetterHelper(topicArray, TOPIC$6);
        }

        /**
         * Sets ith "Topic" element
         */
        public void setTopicArray(int i, TopicExpressionType topic) {
            // With KIND_SETTERHELPER_ARRAYITEM the helper replaces the content of the existing
            // i-th Topic. It throws IndexOutOfBoundsException when there is no i-th Topic, so it
            // never appends.
            generatedSetterHelperImpl(topic, TOPIC$6, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        public TopicExpressionType insertNewTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                // Returns the new empty TopicExpressionType, placed before the current i-th Topic,
                // for the caller to fill. It has no content until then.
                target = (TopicExpressionType)get_store().insert_element_user(TOPIC$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        public TopicExpressionType addNewTopic() {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                // Appends after the last Topic and hands back the empty element. This is the way
                // to grow the list with a value built in place.
                target = (TopicExpressionType)get_store().add_element_user(TOPIC$6);
                return target;
            }
        }

        /**
         * Removes the ith "Topic" element
         */
        public void removeTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Topic, after which objects held for it are disconnected and
                // later topics shift down one index.
                get_store().remove_element(TOPIC$6, i);
            }
        }

        /**
         * Gets the "FixedTopicSet" element
         */
        public boolean getFixedTopicSet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIXEDTOPICSET$8, 0);
                // An absent FixedTopicSet reads as false, the same as an explicit false. This
                // class has no isSet method for it, so a null from xgetFixedTopicSet is how to
                // tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        public XmlBoolean xgetFixedTopicSet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null when the element is absent. This distinguishes a missing FixedTopicSet from
                // one holding false.
                target = (XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$8, 0);
                return target;
            }
        }

        /**
         * Sets the "FixedTopicSet" element
         */
        public void setFixedTopicSet(boolean fixedTopicSet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIXEDTOPICSET$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FIXEDTOPICSET$8);
                }
                // setBooleanValue writes the schema boolean form of the value into the element,
                // creating the element above on first use.
                target.setBooleanValue(fixedTopicSet);
            }
        }

        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        public void xsetFixedTopicSet(XmlBoolean fixedTopicSet) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$8, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(FIXEDTOPICSET$8);
                }
                target.set(fixedTopicSet);
            }
        }

        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        public String[] getTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Mirrors getManageabilityCapabilityArray: all TopicExpressionDialects children in
                // document order become an array of their text, empty when there are none.
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "TopicExpressionDialects" element
         */
        public String getTopicExpressionDialectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                // Out-of-range index, such as i equal to sizeOfTopicExpressionDialectsArray(),
                // throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "TopicExpressionDialects" elements
         */
        public XmlAnyURI[] xgetTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$10, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // Entries are the live XmlAnyURI objects, so edits through them change the
                // document, while the array itself does not track later additions or removals.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "TopicExpressionDialects" element
         */
        public XmlAnyURI xgetTopicExpressionDialectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                // Same bounds rule as the String form of this indexed getter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TopicExpressionDialects" element
         */
        public int sizeOfTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of TopicExpressionDialects children only, and the bound for every indexed
                // method on this list.
                return get_store().count_elements(TOPICEXPRESSIONDIALECTS$10);
            }
        }

        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(String[] topicExpressionDialectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes the TopicExpressionDialects list to the array length and writes each
                // string in order. An empty array removes every dialect element.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$10);
            }
        }

        /**
         * Sets ith "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(int i, String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                if (target == null) {
                    // Only existing elements can be replaced here, and a missing index throws. New
                    // dialects go through insertTopicExpressionDialects or
                    // addTopicExpressionDialects.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Sets (as xml) array of all "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(XmlAnyURI[]topicExpressionDialectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same resizing as the String form, copying each XmlAnyURI value into the element
                // at the same index.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$10);
            }
        }

        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(int i, XmlAnyURI topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                if (target == null) {
                    // An index with no element throws, leaving the list untouched.
                    throw new IndexOutOfBoundsException();
                }
                target.set(topicExpressionDialects);
            }
        }

        /**
         * Inserts the value as the ith "TopicExpressionDialects" element
         */
        public void insertTopicExpressionDialects(int i, String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        public void addTopicExpressionDialects(String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last dialect, so the new value's index equals the size before
                // the call.
                target = (SimpleValue)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$10);
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        public void removeTopicExpressionDialects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after index i move down by one. Removing index 1 from [a, b, c] gives
                // [a, c].
                get_store().remove_element(TOPICEXPRESSIONDIALECTS$10, i);
            }
        }

        /**
         * Gets the "CurrentTime" element
         */
        public Calendar getCurrentTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME$12, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the element's dateTime text into a Calendar. An absent
                // element returns null above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public XmlDateTime xgetCurrentTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live XmlDateTime element or null, which is useful when the caller
                // needs the lexical value or wants to edit it in place.
                target = (XmlDateTime)get_store().find_element_user(CURRENTTIME$12, 0);
                return target;
            }
        }

        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(Calendar currentTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CURRENTTIME$12);
                }
                // setCalendarValue stores the Calendar as the element's dateTime value, creating
                // the element above if needed.
                target.setCalendarValue(currentTime);
            }
        }

        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(XmlDateTime currentTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CURRENTTIME$12, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(CURRENTTIME$12);
                }
                // Copies the given XmlDateTime value into the existing CurrentTime element, so the
                // element object already in the tree stays the same.
                target.set(currentTime);
            }
        }

        /**
         * Gets the "SerialNumber" element
         */
        public String getSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$14, 0);
                if (target == null) {
                    return null;
                }
                // Text of the first SerialNumber child. An absent element returns null above,
                // while an empty element gives an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SerialNumber" element
         */
        public XmlString xgetSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for SerialNumber, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(SERIALNUMBER$14, 0);
                return target;
            }
        }

        /**
         * Sets the "SerialNumber" element
         */
        public void setSerialNumber(String serialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERIALNUMBER$14);
                }
                // Overwrites the single SerialNumber element, which was created above only when
                // none existed.
                target.setStringValue(serialNumber);
            }
        }

        /**
         * Sets (as xml) the "SerialNumber" element
         */
        public void xsetSerialNumber(XmlString serialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIALNUMBER$14, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SERIALNUMBER$14);
                }
                // Copies the given XmlString's value into the stored element rather than attaching
                // the argument.
                target.set(serialNumber);
            }
        }

        /**
         * Gets the "IpName" element
         */
        public String getIpName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IPNAME$16, 0);
                if (target == null) {
                    return null;
                }
                // Text of the first IpName child, or null above when it is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IpName" element
         */
        public XmlString xgetIpName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for IpName, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(IPNAME$16, 0);
                return target;
            }
        }

        /**
         * Sets the "IpName" element
         */
        public void setIpName(String ipName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IPNAME$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IPNAME$16);
                }
                // Repeated calls keep one IpName element and replace its text.
                target.setStringValue(ipName);
            }
        }

        /**
         * Sets (as xml) the "IpName" element
         */
        public void xsetIpName(XmlString ipName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IPNAME$16, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IPNAME$16);
                }
                // Copies the argument's value into the IpName element found or created above.
                target.set(ipName);
            }
        }

        /**
         * Gets the "sysContact" element
         */
        public String getSysContact() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYSCONTACT$18, 0);
                if (target == null) {
                    return null;
                }
                // Text of the optional sysContact element, or null when it is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sysContact" element
         */
        public XmlString xgetSysContact() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for sysContact, or null when unset.
                target = (XmlString)get_store().find_element_user(SYSCONTACT$18, 0);
                return target;
            }
        }

        /**
         * True if has "sysContact" element
         */
        public boolean isSetSysContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than reads, so it answers true as soon as one sysContact child
                // exists and never touches its text.
                return get_store().count_elements(SYSCONTACT$18) != 0;
            }
        }

        /**
         * Sets the "sysContact" element
         */
        public void setSysContact(String sysContact) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYSCONTACT$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SYSCONTACT$18);
                }
                // Creates sysContact on first call, after which isSetSysContact returns true.
                target.setStringValue(sysContact);
            }
        }

        /**
         * Sets (as xml) the "sysContact" element
         */
        public void xsetSysContact(XmlString sysContact) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SYSCONTACT$18, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SYSCONTACT$18);
                }
                // Copies the argument's value into the sysContact element, which is created above
                // when absent.
                target.set(sysContact);
            }
        }

        /**
         * Unsets the "sysContact" element
         */
        public void unsetSysContact() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sysContact child. Afterwards getSysContact returns null and
                // isSetSysContact returns false.
                get_store().remove_element(SYSCONTACT$18, 0);
            }
        }

        /**
         * Gets the "ModelName" element
         */
        public String getModelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODELNAME$20, 0);
                if (target == null) {
                    return null;
                }
                // Text of the optional ModelName element, or null when it is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ModelName" element
         */
        public XmlString xgetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for ModelName, or null when unset.
                target = (XmlString)get_store().find_element_user(MODELNAME$20, 0);
                return target;
            }
        }

        /**
         * True if has "ModelName" element
         */
        public boolean isSetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ModelName child is present, found by counting children
                // with that QName.
                return get_store().count_elements(MODELNAME$20) != 0;
            }
        }

        /**
         * Sets the "ModelName" element
         */
        public void setModelName(String modelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODELNAME$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MODELNAME$20);
                }
                // Creates ModelName when absent, then writes its text, so isSetModelName turns
                // true.
                target.setStringValue(modelName);
            }
        }

        /**
         * Sets (as xml) the "ModelName" element
         */
        public void xsetModelName(XmlString modelName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODELNAME$20, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MODELNAME$20);
                }
                // Copies the argument's value into the ModelName element rather than storing the
                // argument object.
                target.set(modelName);
            }
        }

        /**
         * Unsets the "ModelName" element
         */
        public void unsetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ModelName child, leaving getModelName returning null.
                get_store().remove_element(MODELNAME$20, 0);
            }
        }

        /**
         * Gets the "CoverOpen" element
         */
        public boolean getCoverOpen() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COVEROPEN$22, 0);
                if (target == null) {
                    // An absent CoverOpen reads as false, the same as an explicit false.
                    // isSetCoverOpen tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CoverOpen" element
         */
        public XmlBoolean xgetCoverOpen() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Live XmlBoolean for CoverOpen, or null when the optional element is missing.
                target = (XmlBoolean)get_store().find_element_user(COVEROPEN$22, 0);
                return target;
            }
        }

        /**
         * True if has "CoverOpen" element
         */
        public boolean isSetCoverOpen() {
            synchronized (monitor()) {
                check_orphaned();
                // The only boolean-free way to learn whether CoverOpen is present, since
                // getCoverOpen gives false either way.
                return get_store().count_elements(COVEROPEN$22) != 0;
            }
        }

        /**
         * Sets the "CoverOpen" element
         */
        public void setCoverOpen(boolean coverOpen) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COVEROPEN$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COVEROPEN$22);
                }
                // Writing false still creates the element, so afterwards isSetCoverOpen is true
                // even though getCoverOpen returns the same value as before.
                target.setBooleanValue(coverOpen);
            }
        }

        /**
         * Sets (as xml) the "CoverOpen" element
         */
        public void xsetCoverOpen(XmlBoolean coverOpen) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(COVEROPEN$22, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(COVEROPEN$22);
                }
                // Copies the argument's boolean value into the CoverOpen element found or created
                // above.
                target.set(coverOpen);
            }
        }

        /**
         * Unsets the "CoverOpen" element
         */
        public void unsetCoverOpen() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCoverOpen falls back to false and isSetCoverOpen returns false.
                get_store().remove_element(COVEROPEN$22, 0);
            }
        }

        /**
         * Gets the "AttentionLedOn" element
         */
        public boolean getAttentionLedOn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTENTIONLEDON$24, 0);
                if (target == null) {
                    // An absent AttentionLedOn reads as false, so isSetAttentionLedOn is needed to
                    // distinguish a missing element from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AttentionLedOn" element
         */
        public XmlBoolean xgetAttentionLedOn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Live XmlBoolean for AttentionLedOn, or null when the element is missing.
                target = (XmlBoolean)get_store().find_element_user(ATTENTIONLEDON$24, 0);
                return target;
            }
        }

        /**
         * True if has "AttentionLedOn" element
         */
        public boolean isSetAttentionLedOn() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AttentionLedOn child exists, counted by QName.
                return get_store().count_elements(ATTENTIONLEDON$24) != 0;
            }
        }

        /**
         * Sets the "AttentionLedOn" element
         */
        public void setAttentionLedOn(boolean attentionLedOn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTENTIONLEDON$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ATTENTIONLEDON$24);
                }
                // Creates the element when needed, so even a false value makes isSetAttentionLedOn
                // true.
                target.setBooleanValue(attentionLedOn);
            }
        }

        /**
         * Sets (as xml) the "AttentionLedOn" element
         */
        public void xsetAttentionLedOn(XmlBoolean attentionLedOn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ATTENTIONLEDON$24, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(ATTENTIONLEDON$24);
                }
                // Copies the given XmlBoolean's value into the AttentionLedOn element rather than
                // attaching the argument.
                target.set(attentionLedOn);
            }
        }

        /**
         * Unsets the "AttentionLedOn" element
         */
        public void unsetAttentionLedOn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AttentionLedOn child. getAttentionLedOn then falls back to
                // false and isSetAttentionLedOn returns false.
                get_store().remove_element(ATTENTIONLEDON$24, 0);
            }
        }
    }
}

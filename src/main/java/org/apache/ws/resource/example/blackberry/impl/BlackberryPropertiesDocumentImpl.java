/*
 * Wraps a document whose root is one BlackberryProperties element and exposes its children as
 * typed properties: a resource id, lists of capability and dialect URIs, an operational status, a
 * list of topics, a fixed-topic flag, the current time, three int values and date and time
 * sub-elements. All content lives in the XMLBeans node store; the nested class holds only
 * qualified-name keys and each accessor finds children by name and index. Simple-typed children
 * come in pairs: a plain getter and setter converting to Java types, and an x-prefixed pair
 * working on the XML value object itself. Most accessors hold the tree-wide lock from monitor()
 * and call check_orphaned() before touching the store.
 */
package org.apache.ws.resource.example.blackberry.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument;
import org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType;

import rim.pda.DateDocument;
import rim.pda.TimeDocument;

/**
 * A document containing one BlackberryProperties(@http://ws.apache.org/resource/example/blackberry) element.
 *
 * This is a complex type.
 */
public class BlackberryPropertiesDocumentImpl extends XmlComplexContentImpl implements BlackberryPropertiesDocument
{
    public BlackberryPropertiesDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class; the element's content is kept in the node
        // store.
        super(sType);
    }

    /**
     * Key for the root element, used by all three root accessors below.
     */
    private static final QName BLACKBERRYPROPERTIES$0 =
        new QName("http://ws.apache.org/resource/example/blackberry", "BlackberryProperties");


    /**
     * Gets the "BlackberryProperties" element
     */
    public BlackberryProperties getBlackberryProperties()
    {
        // Locks the whole document tree for the lookup so concurrent edits to the same document
        // cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no accessor acts on a dead
            // node.
            check_orphaned();
            BlackberryProperties target = null;
            // Index 0 is the first root element; the store gives null when there is none, which is
            // returned unchanged.
            target = (BlackberryProperties)get_store().find_element_user(BLACKBERRYPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BlackberryProperties" element
     */
    public void setBlackberryProperties(BlackberryProperties blackberryProperties)
    {
        // The singleton kind writes the argument's content into the root at index 0, adding that
        // element first when absent.
        generatedSetterHelperImpl(blackberryProperties, BLACKBERRYPROPERTIES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BlackberryProperties" element
     */
    public BlackberryProperties addNewBlackberryProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlackberryProperties target = null;
            // Appends unconditionally, so calling this when a root exists adds a second one; the
            // getter and setter still use index 0.
            target = (BlackberryProperties)get_store().add_element_user(BLACKBERRYPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML BlackberryProperties(@http://ws.apache.org/resource/example/blackberry).
     *
     * This is a complex type.
     */
    public static class BlackberryPropertiesImpl extends XmlComplexContentImpl implements BlackberryProperties
    {
        public BlackberryPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for each child; the children span several namespaces, so both parts of each name
         * must match for a lookup to succeed.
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
        private static final QName ALLOCATEDSTORAGE$14 =
            new QName("http://pda.rim", "AllocatedStorage");
        private static final QName FREESTORAGE$16 =
            new QName("http://pda.rim", "FreeStorage");
        private static final QName TOTALCODEMODULESIZE$18 =
            new QName("http://pda.rim", "TotalCodeModuleSize");
        private static final QName DATE$20 =
            new QName("http://pda.rim", "date");
        private static final QName TIME$22 =
            new QName("http://pda.rim", "time");


        /**
         * Gets the "ResourceId" element
         */
        public String getResourceId()
        {
            // Every accessor in this class follows the same pattern: lock, check for detachment,
            // then find, add, insert or remove children by key and index.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ResourceId child; absence gives null, otherwise its text as a
                // string.
                target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResourceId" element
         */
        public XmlAnyURI xgetResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the stored node itself, or null when absent; changes made through the
                // returned object change this document.
                target = (XmlAnyURI)get_store().find_element_user(RESOURCEID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ResourceId" element
         */
        public void setResourceId(String resourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: reuses the first ResourceId child if present, otherwise appends
                // one, so repeated calls never add duplicates.
                target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
                }
                target.setStringValue(resourceId);
            }
        }

        /**
         * Sets (as xml) the "ResourceId" element
         */
        public void xsetResourceId(XmlAnyURI resourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-create as setResourceId, typed as the URI value node instead of
                // plain text.
                target = (XmlAnyURI)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(RESOURCEID$0);
                }
                // set copies the argument's value into this document's node; the argument stays a
                // separate object.
                target.set(resourceId);
            }
        }

        /**
         * Gets array of all "ManageabilityCapability" elements
         */
        public String[] getManageabilityCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all ManageabilityCapability children in document order before
                // converting them.
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$2, targetList);
                String[] result = new String[targetList.size()];
                // Converts each node to its text one by one; with no children the loop never runs
                // and an empty array is returned.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "ManageabilityCapability" element
         */
        public String getManageabilityCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the ith child directly; null from the store means i is past the end.
                target = (SimpleValue)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                if (target == null)
                {
                    // With two capabilities, only indexes 0 and 1 succeed; 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ManageabilityCapability" elements
         */
        public XmlAnyURI[] xgetManageabilityCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$2, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // The array holds the stored nodes themselves, so editing an element edits the
                // document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ManageabilityCapability" element
         */
        public XmlAnyURI xgetManageabilityCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same bounds rule as the string form, but the node itself is returned.
                target = (XmlAnyURI)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ManageabilityCapability" element
         */
        public int sizeOfManageabilityCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound for every indexed capability accessor is this count minus one.
                return get_store().count_elements(MANAGEABILITYCAPABILITY$2);
            }
        }

        /**
         * Sets array of all "ManageabilityCapability" element
         */
        public void setManageabilityCapabilityArray(String[] manageabilityCapabilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers the whole replacement; afterwards the list holds exactly the
                // array's values in order, surplus children removed and missing ones appended.
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2);
            }
        }

        /**
         * Sets ith "ManageabilityCapability" element
         */
        public void setManageabilityCapabilityArray(int i, String manageabilityCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting by index never creates an element, so i must be below
                // sizeOfManageabilityCapabilityArray().
                target = (SimpleValue)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(manageabilityCapability);
            }
        }

        /**
         * Sets (as xml) array of all "ManageabilityCapability" element
         */
        public void xsetManageabilityCapabilityArray(XmlAnyURI[]manageabilityCapabilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the string form, taking each item's value from
                // the given XML objects.
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2);
            }
        }

        /**
         * Sets (as xml) ith "ManageabilityCapability" element
         */
        public void xsetManageabilityCapabilityArray(int i, XmlAnyURI manageabilityCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Index lookup with the same range rule as setManageabilityCapabilityArray(int,
                // String).
                target = (XmlAnyURI)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing node at index i.
                target.set(manageabilityCapability);
            }
        }

        /**
         * Inserts the value as the ith "ManageabilityCapability" element
         */
        public void insertManageabilityCapability(int i, String manageabilityCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an empty child at position i, shifting later ones up; the text is filled
                // in next under the same lock, so no locked accessor sees it empty.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(MANAGEABILITYCAPABILITY$2, i);
                target.setStringValue(manageabilityCapability);
            }
        }

        /**
         * Appends the value as the last "ManageabilityCapability" element
         */
        public void addManageabilityCapability(String manageabilityCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new child and fills its text; the new index equals the previous count.
                target = (SimpleValue)get_store().add_element_user(MANAGEABILITYCAPABILITY$2);
                target.setStringValue(manageabilityCapability);
            }
        }

        /**
         * Removes the ith "ManageabilityCapability" element
         */
        public void removeManageabilityCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later capabilities shift down by one after removal.
                get_store().remove_element(MANAGEABILITYCAPABILITY$2, i);
            }
        }

        /**
         * Gets the "OperationalStatus" element
         */
        public OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first OperationalStatus child; absence gives null.
                target = (SimpleValue)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the enumeration constant, cast to the
                // status enum type.
                return (OperationalStatusDocument.OperationalStatus.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OperationalStatus" element
         */
        public OperationalStatusDocument.OperationalStatus xgetOperationalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationalStatusDocument.OperationalStatus target = null;
                // Returns the stored status node or null when absent, without enum conversion.
                target = (OperationalStatusDocument.OperationalStatus)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "OperationalStatus" element
         */
        public void setOperationalStatus(OperationalStatusDocument.OperationalStatus.Enum operationalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one OperationalStatus child through this setter.
                target = (SimpleValue)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPERATIONALSTATUS$4);
                }
                // Writes the constant's text as the element content.
                target.setEnumValue(operationalStatus);
            }
        }

        /**
         * Sets (as xml) the "OperationalStatus" element
         */
        public void xsetOperationalStatus(OperationalStatusDocument.OperationalStatus operationalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OperationalStatusDocument.OperationalStatus target = null;
                // Same find-or-create, then set copies the argument's value into the found or new
                // node.
                target = (OperationalStatusDocument.OperationalStatus)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                if (target == null)
                {
                    target = (OperationalStatusDocument.OperationalStatus)get_store().add_element_user(OPERATIONALSTATUS$4);
                }
                target.set(operationalStatus);
            }
        }

        /**
         * Gets array of all "Topic" elements
         */
        public TopicExpressionType[] getTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Topic children are complex values, so the stored nodes are returned as they are,
                // in document order; none gives an empty array.
                get_store().find_all_element_users(TOPIC$6, targetList);
                TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Topic" element
         */
        public TopicExpressionType getTopicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // The ith Topic node, or null from the store when i is past the end.
                target = (TopicExpressionType)get_store().find_element_user(TOPIC$6, i);
                if (target == null)
                {
                    // With three topics, index 3 reaches this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Topic" element
         */
        public int sizeOfTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid topic indexes run from 0 to this count minus one.
                return get_store().count_elements(TOPIC$6);
            }
        }

        /**
         * Sets array of all "Topic" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTopicArray(TopicExpressionType[] topicArray)
        {
            check_orphaned();
            // Rewrites the topic list to match the array: one child per item in array order, extra
            // children removed, missing ones appended.
            arraySetterHelper(topicArray, TOPIC$6);
        }

        /**
         * Sets ith "Topic" element
         */
        public void setTopicArray(int i, TopicExpressionType topic)
        {
            // The array-item kind overwrites the topic at i and does not add one, so i must
            // already exist.
            generatedSetterHelperImpl(topic, TOPIC$6, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        public TopicExpressionType insertNewTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // The new empty topic takes position i and later topics shift up; fill it through
                // the returned node.
                target = (TopicExpressionType)get_store().insert_element_user(TOPIC$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        public TopicExpressionType addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicExpressionType target = null;
                // Appends an empty topic and returns it for the caller to fill; its index equals
                // the previous count.
                target = (TopicExpressionType)get_store().add_element_user(TOPIC$6);
                return target;
            }
        }

        /**
         * Removes the ith "Topic" element
         */
        public void removeTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later topics shift down by one, so indexes held by callers after i become stale.
                get_store().remove_element(TOPIC$6, i);
            }
        }

        /**
         * Gets the "FixedTopicSet" element
         */
        public boolean getFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent FixedTopicSet reads as false, the same as an explicit false;
                // xgetFixedTopicSet returns null when absent, which tells the two apart.
                target = (SimpleValue)get_store().find_element_user(FIXEDTOPICSET$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        public XmlBoolean xgetFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored boolean node, or null when the element is missing.
                target = (XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$8, 0);
                return target;
            }
        }

        /**
         * Sets the "FixedTopicSet" element
         */
        public void setFixedTopicSet(boolean fixedTopicSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the flag is written into one element however often this is
                // called.
                target = (SimpleValue)get_store().find_element_user(FIXEDTOPICSET$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIXEDTOPICSET$8);
                }
                target.setBooleanValue(fixedTopicSet);
            }
        }

        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        public void xsetFixedTopicSet(XmlBoolean fixedTopicSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create as setFixedTopicSet, working on the XML boolean node.
                target = (XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FIXEDTOPICSET$8);
                }
                // Copies the argument's value into the node.
                target.set(fixedTopicSet);
            }
        }

        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        public String[] getTopicExpressionDialectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the dialect children in document order for conversion to strings.
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$10, targetList);
                String[] result = new String[targetList.size()];
                // Each node is read as text; no children yields an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "TopicExpressionDialects" element
         */
        public String getTopicExpressionDialectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Direct lookup of the ith dialect; null means the index is past the end.
                target = (SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                if (target == null)
                {
                    // With one dialect only index 0 is accepted; 1 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "TopicExpressionDialects" elements
         */
        public XmlAnyURI[] xgetTopicExpressionDialectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$10, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // The returned array holds the stored nodes themselves, not copies.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "TopicExpressionDialects" element
         */
        public XmlAnyURI xgetTopicExpressionDialectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same bounds rule as the string form, returning the node.
                target = (XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TopicExpressionDialects" element
         */
        public int sizeOfTopicExpressionDialectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed dialect accessors is this count minus one.
                return get_store().count_elements(TOPICEXPRESSIONDIALECTS$10);
            }
        }

        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(String[] topicExpressionDialectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole dialect list under one lock so it ends with exactly the
                // array's values in order.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$10);
            }
        }

        /**
         * Sets ith "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(int i, String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index setters never create elements; i must already be below the current count.
                target = (SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Sets (as xml) array of all "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(XmlAnyURI[]topicExpressionDialectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement taking values from the given XML objects.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$10);
            }
        }

        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(int i, XmlAnyURI topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same index rule as the string setter above.
                target = (XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing node.
                target.set(topicExpressionDialects);
            }
        }

        /**
         * Inserts the value as the ith "TopicExpressionDialects" element
         */
        public void insertTopicExpressionDialects(int i, String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty child at i, shifting later dialects up, then fills its text
                // while still holding the lock.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        public void addTopicExpressionDialects(String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends and fills in one locked step; the new index equals the previous count.
                target = (SimpleValue)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$10);
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        public void removeTopicExpressionDialects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dialects shift down by one.
                get_store().remove_element(TOPICEXPRESSIONDIALECTS$10, i);
            }
        }

        /**
         * Gets the "CurrentTime" element
         */
        public Calendar getCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CurrentTime child; absence gives null.
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public XmlDateTime xgetCurrentTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the stored dateTime node or null, with no conversion to Calendar.
                target = (XmlDateTime)get_store().find_element_user(CURRENTTIME$12, 0);
                return target;
            }
        }

        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(Calendar currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single CurrentTime child.
                target = (SimpleValue)get_store().find_element_user(CURRENTTIME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENTTIME$12);
                }
                // Writes the Calendar as the element's dateTime text.
                target.setCalendarValue(currentTime);
            }
        }

        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(XmlDateTime currentTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Same find-or-create on the XML dateTime node.
                target = (XmlDateTime)get_store().find_element_user(CURRENTTIME$12, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CURRENTTIME$12);
                }
                // Copies the argument's value into the found or new node.
                target.set(currentTime);
            }
        }

        /**
         * Gets the "AllocatedStorage" element
         */
        public int getAllocatedStorage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing AllocatedStorage reads as 0, the same as a stored 0;
                // xgetAllocatedStorage returns null in the missing case.
                target = (SimpleValue)get_store().find_element_user(ALLOCATEDSTORAGE$14, 0);
                if (target == null)
                {
                    return 0;
                }
                // Parses the element's text as an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "AllocatedStorage" element
         */
        public XmlInt xgetAllocatedStorage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored int node or null when absent.
                target = (XmlInt)get_store().find_element_user(ALLOCATEDSTORAGE$14, 0);
                return target;
            }
        }

        /**
         * Sets the "AllocatedStorage" element
         */
        public void setAllocatedStorage(int allocatedStorage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated sets update one element.
                target = (SimpleValue)get_store().find_element_user(ALLOCATEDSTORAGE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLOCATEDSTORAGE$14);
                }
                target.setIntValue(allocatedStorage);
            }
        }

        /**
         * Sets (as xml) the "AllocatedStorage" element
         */
        public void xsetAllocatedStorage(XmlInt allocatedStorage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ALLOCATEDSTORAGE$14, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ALLOCATEDSTORAGE$14);
                }
                // Copies the argument's value into the found or new node.
                target.set(allocatedStorage);
            }
        }

        /**
         * Gets the "FreeStorage" element
         */
        public int getFreeStorage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing FreeStorage also reads as 0; use xgetFreeStorage to detect absence.
                target = (SimpleValue)get_store().find_element_user(FREESTORAGE$16, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FreeStorage" element
         */
        public XmlInt xgetFreeStorage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The stored node or null, with no int conversion.
                target = (XmlInt)get_store().find_element_user(FREESTORAGE$16, 0);
                return target;
            }
        }

        /**
         * Sets the "FreeStorage" element
         */
        public void setFreeStorage(int freeStorage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first FreeStorage child or appends one before writing the value.
                target = (SimpleValue)get_store().find_element_user(FREESTORAGE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FREESTORAGE$16);
                }
                target.setIntValue(freeStorage);
            }
        }

        /**
         * Sets (as xml) the "FreeStorage" element
         */
        public void xsetFreeStorage(XmlInt freeStorage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FREESTORAGE$16, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(FREESTORAGE$16);
                }
                // Copies the argument's value into the node.
                target.set(freeStorage);
            }
        }

        /**
         * Gets the "TotalCodeModuleSize" element
         */
        public int getTotalCodeModuleSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing TotalCodeModuleSize reads as 0, indistinguishable from a stored 0
                // through this getter.
                target = (SimpleValue)get_store().find_element_user(TOTALCODEMODULESIZE$18, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "TotalCodeModuleSize" element
         */
        public XmlInt xgetTotalCodeModuleSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null here means the element is absent, unlike the int getter.
                target = (XmlInt)get_store().find_element_user(TOTALCODEMODULESIZE$18, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalCodeModuleSize" element
         */
        public void setTotalCodeModuleSize(int totalCodeModuleSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before writing the int value.
                target = (SimpleValue)get_store().find_element_user(TOTALCODEMODULESIZE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALCODEMODULESIZE$18);
                }
                target.setIntValue(totalCodeModuleSize);
            }
        }

        /**
         * Sets (as xml) the "TotalCodeModuleSize" element
         */
        public void xsetTotalCodeModuleSize(XmlInt totalCodeModuleSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALCODEMODULESIZE$18, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TOTALCODEMODULESIZE$18);
                }
                // Copies the argument's value into the found or new node.
                target.set(totalCodeModuleSize);
            }
        }

        /**
         * Gets the "date" element
         */
        public DateDocument.Date getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Returns the stored date node itself, so edits through it change this document;
                // null when absent.
                target = (DateDocument.Date)get_store().find_element_user(DATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "date" element
         */
        public void setDate(DateDocument.Date date)
        {
            // Singleton kind: writes into the date at index 0, creating it when missing.
            generatedSetterHelperImpl(date, DATE$20, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "date" element
         */
        public DateDocument.Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Appends unconditionally; a second call leaves two date children while getDate
                // keeps reading the first.
                target = (DateDocument.Date)get_store().add_element_user(DATE$20);
                return target;
            }
        }

        /**
         * Gets the "time" element
         */
        public TimeDocument.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Returns the stored time node or null when the element is absent.
                target = (TimeDocument.Time)get_store().find_element_user(TIME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "time" element
         */
        public void setTime(TimeDocument.Time time)
        {
            // Writes the argument's content into the time at index 0, adding it if missing.
            generatedSetterHelperImpl(time, TIME$22, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "time" element
         */
        public TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Appends a new empty time without checking for an existing one; getTime still
                // reads index 0.
                target = (TimeDocument.Time)get_store().add_element_user(TIME$22);
                return target;
            }
        }
    }
}

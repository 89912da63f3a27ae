/*
 * Gives typed Java access to an XML document whose root is a WeatherStationProperties element, and
 * to that element's child elements. The outer class reads, replaces or creates the root element.
 * The nested class maps each child, named by a namespace-qualified constant, to getters and
 * setters that all work through the XMLBeans store returned by get_store(). Each accessor first
 * takes the lock from monitor() and calls check_orphaned(), so calls on one document run one at a
 * time and fail once the object is detached from its store. Single children use find-then-add, so
 * set always updates index 0, while repeated children offer indexed access, whole-array
 * replacement, insert, add and remove.
 */
package org.velneNor.wsdm.samples.x2005.x04.schema.impl;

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
import org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument;
import org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric;
import org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument;
import org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter;
import org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType;
import org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType;
import org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument;
import org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType;
import org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType;
import org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType;
import org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

/**
 * An XML WeatherStationPropertiesDocument.
 * <p/>
 * This is a complex type.
 */
public class WeatherStationPropertiesDocumentImpl extends XmlComplexContentImpl
        implements WeatherStationPropertiesDocument {

    /**
     * Qualified name of the root element. Store lookups match both the namespace and the local
     * name, so an element with the same local name in another namespace is never found through
     * this constant.
     */
    private static final QName WEATHERSTATIONPROPERTIES$0
            = new QName("http://everest-weather.org/wsdm/samples/2005/04/schema",
            "WeatherStationProperties");

    /**
     * Called by the XMLBeans runtime with the schema type this instance represents. The type is
     * passed up unchanged, and no child elements are created here, so a new document starts with
     * no root.
     */
    public WeatherStationPropertiesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first root element by name. Returns null when the document has none yet, for
     * example on a fresh document before setWeatherStationProperties or
     * addNewWeatherStationProperties has been called.
     */
    public WeatherStationProperties getWeatherStationProperties() {
        synchronized (monitor()) {
            check_orphaned();
            WeatherStationProperties target = null;
            // Index 0 asks the store for the first element with this name; a null result means no
            // such element exists.
            target = (WeatherStationProperties) get_store().find_element_user(
                    WEATHERSTATIONPROPERTIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument into the first root element and creates that element first when it is
     * absent. Calling this twice updates the same element rather than adding a second one.
     */
    public void setWeatherStationProperties(final WeatherStationProperties weatherStationProperties) {
        synchronized (monitor()) {
            check_orphaned();
            WeatherStationProperties target = null;
            target = (WeatherStationProperties) get_store().find_element_user(
                    WEATHERSTATIONPROPERTIES$0, 0);
            if (target == null) {
                target = (WeatherStationProperties)
                        get_store().add_element_user(WEATHERSTATIONPROPERTIES$0);
            }
            // The write happens only once a target exists, so this also works on an empty
            // document.
            target.set(weatherStationProperties);
        }
    }

    /**
     * Always appends a fresh, empty root element and returns it for the caller to fill. Unlike the
     * setter it never reuses an existing element, so on a document that already has a root,
     * getWeatherStationProperties still returns the earlier element at index 0.
     */
    public WeatherStationProperties addNewWeatherStationProperties() {
        synchronized (monitor()) {
            check_orphaned();
            WeatherStationProperties target = null;
            target = (WeatherStationProperties)
                    get_store().add_element_user(WEATHERSTATIONPROPERTIES$0);
            return target;
        }
    }

    /**
     * An XML WeatherStationProperties.
     * <p/>
     * This is a complex type.
     */
    public static class WeatherStationPropertiesImpl extends XmlComplexContentImpl
            implements WeatherStationProperties {

        /**
         * Names of the child elements. Each constant pairs a schema namespace with a local name
         * and is passed to every store call for that child, so changing one changes which element
         * all of that child's accessors read and write.
         */
        private static final QName RESOURCEID$0
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/"
                + "wsdm-muws-part1.xsd",
                "ResourceId");

        private static final QName MANAGEABILITYCAPABILITY$2
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/"
                + "wsdm-muws-part1.xsd",
                "ManageabilityCapability");

        private static final QName OPERATIONALSTATUS$4
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/"
                + "wsdm-muws-part2.xsd",
                "OperationalStatus");

        private static final QName CURRENTOPERATIONALSTATE$6
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/"
                + "wsdm-mows.xsd",
                "CurrentOperationalState");

        private static final QName LASTOPERATIONALSTATETRANSITION$8
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/"
                + "wsdm-mows.xsd",
                "LastOperationalStateTransition");

        private static final QName TOPIC$10
                = new QName("http://docs.oasis-open.org/wsn/2004/06/"
                + "wsn-WS-BaseNotification-1.2-draft-01.xsd",
                "Topic");

        private static final QName FIXEDTOPICSET$12
                = new QName("http://docs.oasis-open.org/wsn/2004/06/"
                + "wsn-WS-BaseNotification-1.2-draft-01.xsd",
                "FixedTopicSet");

        private static final QName TOPICEXPRESSIONDIALECTS$14
                = new QName("http://docs.oasis-open.org/wsn/2004/06/"
                + "wsn-WS-BaseNotification-1.2-draft-01.xsd",
                "TopicExpressionDialects");

        private static final QName RELATIONSHIP$16
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/"
                + "wsdm-muws-part2.xsd",
                "Relationship");

        private static final QName ENDPOINTREFERENCE$18
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/"
                + "wsdm-mows.xsd",
                "EndpointReference");

        private static final QName ENDPOINTDESCRIPTIONS$20
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/"
                + "wsdm-mows.xsd",
                "EndpointDescriptions");

        private static final QName CURRENTTIME$22
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/"
                + "wsdm-muws-part2.xsd",
                "CurrentTime");

        private static final QName NUMBEROFREQUESTS$24
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/"
                + "wsdm-mows.xsd",
                "NumberOfRequests");

        private static final QName NUMBEROFSUCCESSFULREQUESTS$26
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/"
                + "wsdm-mows.xsd",
                "NumberOfSuccessfulRequests");

        private static final QName NUMBEROFFAILEDREQUESTS$28
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/"
                + "wsdm-mows.xsd",
                "NumberOfFailedRequests");

        private static final QName SERVICETIME$30
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/"
                + "wsdm-mows.xsd",
                "ServiceTime");

        private static final QName MAXRESPONSETIME$32
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/"
                + "wsdm-mows.xsd",
                "MaxResponseTime");

        private static final QName LASTRESPONSETIME$34
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/"
                + "wsdm-mows.xsd",
                "LastResponseTime");

        private static final QName CORRELATABLEPROPERTIES$36
                = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/"
                + "wsdm-muws-part1.xsd",
                "CorrelatableProperties");

        /**
         * Of all the child names, only this one shares its namespace with the root element; every
         * other child comes from the imported namespaces above.
         */
        private static final QName FCCID$38
                = new QName("http://everest-weather.org/wsdm/samples/2005/04/schema",
                "FCCID");

        /**
         * Created by the XMLBeans runtime for the nested element type. It has no instance fields,
         * so all of its state lives in the store reached through get_store().
         */
        public WeatherStationPropertiesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first ResourceId element, or null when there is none, so null
         * means the element is absent.
         */
        public String getResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null) {
                    return null;
                }
                // The text comes back as a plain String, without the anyURI typing that
                // xgetResourceId keeps.
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed anyURI element itself, or null when it is absent. It does not read the
         * text, so the caller can inspect or change the typed value directly.
         */
        public XmlAnyURI xgetResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$0, 0);
                return target;
            }
        }

        /**
         * Finds or creates the first ResourceId and writes the string as its text. Treating the
         * element as a SimpleValue lets a single string setter serve an element whose schema type
         * is anyURI.
         */
        public void setResourceId(final String resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOURCEID$0);
                }
                target.setStringValue(resourceId);
            }
        }

        /**
         * Typed counterpart of setResourceId. The argument is written with set() rather than
         * setStringValue, and the element is created first when absent.
         */
        public void xsetResourceId(final XmlAnyURI resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_element_user(RESOURCEID$0);
                }
                target.set(resourceId);
            }
        }

        /**
         * Collects every ManageabilityCapability element in document order into a list, then reads
         * each one's text into a new array of the same length. With no such elements it returns an
         * array of length 0; it never returns null.
         */
        public String[] getManageabilityCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$2, targetList);
                String[] result = new String[targetList.size()];
                // The list is local and filled under the lock, so its size cannot change while the
                // loop runs.
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each found element is read through SimpleValue, the text view that
                    // simple-typed elements share.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Reads the text of the i-th element. The store returns null when i is past the last
         * element, and that null is turned into IndexOutOfBoundsException. Example: with two
         * elements, i = 1 gives the second one and i = 2 throws.
         */
        public String getManageabilityCapabilityArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed variant that skips the text conversion and returns the anyURI element objects in
         * document order.
         */
        public XmlAnyURI[] xgetManageabilityCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$2, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // The array already has exactly the list's size, so toArray fills it in place. A
                // stored element that is not an XmlAnyURI would make toArray throw
                // ArrayStoreException.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * For a missing index this throws, like the String variant, instead of returning null as
         * the single-element xget methods do.
         */
        public XmlAnyURI xgetManageabilityCapabilityArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the matching elements without building an array. Use it to bound indexes before
         * calling the indexed accessors.
         */
        public int sizeOfManageabilityCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MANAGEABILITYCAPABILITY$2);
            }
        }

        /**
         * Replaces the whole sequence through arraySetterHelper, so afterwards the element count
         * equals the array length. Example: passing a one-string array when three elements exist
         * leaves one element holding that string.
         */
        public void setManageabilityCapabilityArray(
                final String[] manageabilityCapabilityArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2);
            }
        }

        /**
         * Overwrites the text of an existing element only and never appends. With two elements,
         * setting index 2 throws IndexOutOfBoundsException, so add or insert must be used to grow
         * the sequence.
         */
        public void setManageabilityCapabilityArray(final int i,
                                                    final String manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(manageabilityCapability);
            }
        }

        /**
         * Typed whole-array replacement. It follows the same length rule as the String version,
         * but the values are given as anyURI objects.
         */
        public void xsetManageabilityCapabilityArray(
                final XmlAnyURI[] manageabilityCapabilityArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2);
            }
        }

        /**
         * Like the indexed String setter, this only replaces an element that already exists and
         * throws when i is out of range.
         */
        public void xsetManageabilityCapabilityArray(final int i,
                                                     final XmlAnyURI manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manageabilityCapability);
            }
        }

        /**
         * Creates a new element at position i, then sets its text. The elements previously at i
         * and after it move up by one. Example: with [a, b], inserting x at 0 gives [x, a, b].
         * Both steps run under the lock, so no other accessor of this document sees the new
         * element before its text is set.
         */
        public void insertManageabilityCapability(final int i, final String manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().insert_element_user(MANAGEABILITYCAPABILITY$2, i);
                // This line runs only if the insert returned normally, so a failed insert writes
                // no text.
                target.setStringValue(manageabilityCapability);
            }
        }

        /**
         * Appends after the last existing element of this name and sets its text, which raises
         * sizeOfManageabilityCapabilityArray by one.
         */
        public void addManageabilityCapability(final String manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(MANAGEABILITYCAPABILITY$2);
                target.setStringValue(manageabilityCapability);
            }
        }

        /**
         * Removes the i-th element, and the later elements shift down by one. A loop that removes
         * by ascending index therefore skips every other element, unless it keeps the index fixed
         * or runs from the end.
         */
        public void removeManageabilityCapability(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MANAGEABILITYCAPABILITY$2, i);
            }
        }

        /**
         * Reads the first OperationalStatus as an enumeration constant through getEnumValue and
         * casts it to the schema's Enum type. Returns null when the element is absent.
         */
        public OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                if (target == null) {
                    return null;
                }
                return (OperationalStatusDocument.OperationalStatus.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the schema-typed element instead of its enumeration value, or null when it is
         * absent.
         */
        public OperationalStatusDocument.OperationalStatus xgetOperationalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                OperationalStatusDocument.OperationalStatus target = null;
                target = (OperationalStatusDocument.OperationalStatus) get_store().find_element_user(
                        OPERATIONALSTATUS$4, 0);
                return target;
            }
        }

        /**
         * Finds or creates the element, then stores the constant. The parameter type limits the
         * argument to constants of the OperationalStatus enumeration.
         */
        public void setOperationalStatus(final OperationalStatusDocument.OperationalStatus.Enum operationalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPERATIONALSTATUS$4);
                }
                target.setEnumValue(operationalStatus);
            }
        }

        /**
         * Typed counterpart that writes a whole OperationalStatus value with set() into the first
         * element, creating it first when absent.
         */
        public void xsetOperationalStatus(final OperationalStatusDocument.OperationalStatus operationalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                OperationalStatusDocument.OperationalStatus target = null;
                target = (OperationalStatusDocument.OperationalStatus) get_store().find_element_user(
                        OPERATIONALSTATUS$4, 0);
                if (target == null) {
                    target = (OperationalStatusDocument.OperationalStatus) get_store().add_element_user(
                            OPERATIONALSTATUS$4);
                }
                target.set(operationalStatus);
            }
        }

        /**
         * A complex-typed child, so the element object itself is returned rather than a converted
         * value. This child has no isSet or unset method, so absence shows only as a null result
         * here.
         */
        public OperationalStateType getCurrentOperationalState() {
            synchronized (monitor()) {
                check_orphaned();
                OperationalStateType target = null;
                target =
                        (OperationalStateType) get_store().find_element_user(
                                CURRENTOPERATIONALSTATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the element at index 0 when present and appends one only when none exists, then
         * writes the argument into it.
         */
        public void setCurrentOperationalState(final OperationalStateType currentOperationalState) {
            synchronized (monitor()) {
                check_orphaned();
                OperationalStateType target = null;
                target =
                        (OperationalStateType) get_store().find_element_user(
                                CURRENTOPERATIONALSTATE$6, 0);
                if (target == null) {
                    target =
                            (OperationalStateType) get_store().add_element_user(
                                    CURRENTOPERATIONALSTATE$6);
                }
                target.set(currentOperationalState);
            }
        }

        /**
         * Appends a new, empty element even when one already exists. In that case there are two,
         * and get and set keep addressing the first.
         */
        public OperationalStateType addNewCurrentOperationalState() {
            synchronized (monitor()) {
                check_orphaned();
                OperationalStateType target = null;
                target =
                        (OperationalStateType) get_store().add_element_user(
                                CURRENTOPERATIONALSTATE$6);
                return target;
            }
        }

        /**
         * Returns null when the element is absent. isSetLastOperationalStateTransition gives the
         * same presence answer through a count.
         */
        public StateTransitionType getLastOperationalStateTransition() {
            synchronized (monitor()) {
                check_orphaned();
                StateTransitionType target = null;
                target =
                        (StateTransitionType) get_store().find_element_user(
                                LASTOPERATIONALSTATETRANSITION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one element with this name exists. Answers from count_elements
         * instead of fetching the element.
         */
        public boolean isSetLastOperationalStateTransition() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LASTOPERATIONALSTATETRANSITION$8) != 0;
            }
        }

        /**
         * Writes the argument into the first element, creating that element first when it is
         * absent.
         */
        public void setLastOperationalStateTransition(
                final StateTransitionType lastOperationalStateTransition) {
            synchronized (monitor()) {
                check_orphaned();
                StateTransitionType target = null;
                target =
                        (StateTransitionType) get_store().find_element_user(
                                LASTOPERATIONALSTATETRANSITION$8, 0);
                if (target == null) {
                    target =
                            (StateTransitionType) get_store().add_element_user(
                                    LASTOPERATIONALSTATETRANSITION$8);
                }
                target.set(lastOperationalStateTransition);
            }
        }

        /**
         * Appends an empty transition element for the caller to fill. Repeated calls add more
         * elements rather than replacing the first.
         */
        public StateTransitionType addNewLastOperationalStateTransition() {
            synchronized (monitor()) {
                check_orphaned();
                StateTransitionType target = null;
                target =
                        (StateTransitionType) get_store().add_element_user(
                                LASTOPERATIONALSTATETRANSITION$8);
                return target;
            }
        }

        /**
         * Removes only the first element at index 0. Example: after two
         * addNewLastOperationalStateTransition calls, one unset leaves one element, so
         * isSetLastOperationalStateTransition stays true.
         */
        public void unsetLastOperationalStateTransition() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LASTOPERATIONALSTATETRANSITION$8, 0);
            }
        }

        /**
         * Returns the topic expression elements themselves in document order, or an empty array
         * when there are none. Unlike the string-valued arrays there is no conversion step.
         */
        public TopicExpressionType[] getTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TOPIC$10, targetList);
                TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no topic exists at i, rather than returning null.
         */
        public TopicExpressionType getTopicArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                target = (TopicExpressionType) get_store().find_element_user(TOPIC$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOPIC$10);
            }
        }

        /**
         * Makes the Topic sequence match the given array in length and content through
         * arraySetterHelper. An empty array leaves no Topic elements.
         */
        public void setTopicArray(final TopicExpressionType[] topicArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(topicArray, TOPIC$10);
            }
        }

        /**
         * Writes the argument into the existing topic at i. The index must be below
         * sizeOfTopicArray, because this method never creates an element.
         */
        public void setTopicArray(final int i, final TopicExpressionType topic) {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                target = (TopicExpressionType) get_store().find_element_user(TOPIC$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topic);
            }
        }

        /**
         * Inserts an empty topic before the one currently at i and returns it, so the caller can
         * fill it; nothing is written into it here.
         */
        public TopicExpressionType insertNewTopic(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                target = (TopicExpressionType) get_store().insert_element_user(TOPIC$10, i);
                return target;
            }
        }

        /**
         * Appends an empty topic after the existing ones and returns it for filling.
         */
        public TopicExpressionType addNewTopic() {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                target = (TopicExpressionType) get_store().add_element_user(TOPIC$10);
                return target;
            }
        }

        /**
         * Removes the topic at i, and the later topics shift down by one.
         */
        public void removeTopic(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOPIC$10, i);
            }
        }

        /**
         * Returns false both when the element is absent and when it holds false. Call
         * xgetFixedTopicSet, which returns null when the element is absent, to tell the two cases
         * apart.
         */
        public boolean getFixedTopicSet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIXEDTOPICSET$12, 0);
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the element's text to a primitive boolean.
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetFixedTopicSet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FIXEDTOPICSET$12, 0);
                return target;
            }
        }

        /**
         * Creates the element on first use. After a call with false, the element exists and
         * xgetFixedTopicSet is no longer null, even though getFixedTopicSet already returned false
         * before the call.
         */
        public void setFixedTopicSet(final boolean fixedTopicSet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIXEDTOPICSET$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIXEDTOPICSET$12);
                }
                target.setBooleanValue(fixedTopicSet);
            }
        }

        /**
         * Typed counterpart that writes an XmlBoolean value with set(), creating the element first
         * when absent.
         */
        public void xsetFixedTopicSet(final XmlBoolean fixedTopicSet) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FIXEDTOPICSET$12, 0);
                if (target == null) {
                    target =
                            (XmlBoolean) get_store().add_element_user(FIXEDTOPICSET$12);
                }
                target.set(fixedTopicSet);
            }
        }

        /**
         * Uses the same collect-then-convert steps as the ManageabilityCapability array. The
         * result is a new String array whose length equals the element count, and it is empty when
         * there are none.
         */
        public String[] getTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$14, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Reads the text of the i-th dialect element and throws when i is at or past the element
         * count.
         */
        public String getTopicExpressionDialectsArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        TOPICEXPRESSIONDIALECTS$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the dialect elements as typed anyURI objects in document order, without
         * converting them to text.
         */
        public XmlAnyURI[] xgetTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$14, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlAnyURI xgetTopicExpressionDialectsArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(
                        TOPICEXPRESSIONDIALECTS$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the number of dialect elements, which is the upper bound for the indexed dialect
         * accessors.
         */
        public int sizeOfTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOPICEXPRESSIONDIALECTS$14);
            }
        }

        /**
         * Replaces all dialect elements so that their count and texts match the array, adding or
         * removing elements as needed.
         */
        public void setTopicExpressionDialectsArray(final String[] topicExpressionDialectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$14);
            }
        }

        /**
         * Changes the text of an existing dialect element only. An index past the end throws
         * instead of appending.
         */
        public void setTopicExpressionDialectsArray(final int i,
                                                    final String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        TOPICEXPRESSIONDIALECTS$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Typed whole-array replacement for the dialects, following the same length rule as the
         * String version.
         */
        public void xsetTopicExpressionDialectsArray(
                final XmlAnyURI[] topicExpressionDialectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$14);
            }
        }

        /**
         * Writes a typed value into the existing element at i. When i is out of range it throws
         * and nothing is written.
         */
        public void xsetTopicExpressionDialectsArray(final int i,
                                                     final XmlAnyURI topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(
                        TOPICEXPRESSIONDIALECTS$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topicExpressionDialects);
            }
        }

        /**
         * Creates the element at i first and writes its text only after that insertion succeeds.
         * The elements that were at i and after it move up by one.
         */
        public void insertTopicExpressionDialects(final int i,
                                                  final String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().insert_element_user(
                                TOPICEXPRESSIONDIALECTS$14, i);
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Appends a new dialect element at the end and sets its text.
         */
        public void addTopicExpressionDialects(final String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(TOPICEXPRESSIONDIALECTS$14);
                target.setStringValue(topicExpressionDialects);
            }
        }

        /**
         * Removes the dialect element at i, and the later ones shift down.
         */
        public void removeTopicExpressionDialects(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOPICEXPRESSIONDIALECTS$14, i);
            }
        }

        /**
         * Relationship elements are complex-typed, so the array holds the element objects in
         * document order. It has length 0 when none exist.
         */
        public RelationshipType[] getRelationshipArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RELATIONSHIP$16, targetList);
                RelationshipType[] result = new RelationshipType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for a missing index instead of returning null, like the
         * other indexed getters for repeated children.
         */
        public RelationshipType getRelationshipArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RelationshipType target = null;
                target = (RelationshipType) get_store().find_element_user(RELATIONSHIP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRelationshipArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RELATIONSHIP$16);
            }
        }

        /**
         * Replaces the whole Relationship sequence so that its length equals the array's length.
         */
        public void setRelationshipArray(final RelationshipType[] relationshipArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(relationshipArray, RELATIONSHIP$16);
            }
        }

        /**
         * Writes the argument into the existing relationship at i and never creates one.
         */
        public void setRelationshipArray(final int i, final RelationshipType relationship) {
            synchronized (monitor()) {
                check_orphaned();
                RelationshipType target = null;
                target = (RelationshipType) get_store().find_element_user(RELATIONSHIP$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relationship);
            }
        }

        /**
         * Places a new, empty relationship before the one currently at i and returns it. It stays
         * empty until the caller fills it.
         */
        public RelationshipType insertNewRelationship(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                RelationshipType target = null;
                target = (RelationshipType) get_store().insert_element_user(RELATIONSHIP$16, i);
                return target;
            }
        }

        /**
         * Appends an empty relationship at the end and returns it for the caller to fill.
         */
        public RelationshipType addNewRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                RelationshipType target = null;
                target = (RelationshipType) get_store().add_element_user(RELATIONSHIP$16);
                return target;
            }
        }

        /**
         * Removes the relationship at i, and the later relationships shift down by one.
         */
        public void removeRelationship(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RELATIONSHIP$16, i);
            }
        }

        /**
         * Returns the first EndpointReference element, or null when it is absent. There is no
         * isSet or unset for this child.
         */
        public EndpointReferenceType getEndpointReference() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(
                        ENDPOINTREFERENCE$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the existing element when present, so repeated calls change one element instead
         * of adding more.
         */
        public void setEndpointReference(final EndpointReferenceType endpointReference) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(
                        ENDPOINTREFERENCE$18, 0);
                if (target == null) {
                    target =
                            (EndpointReferenceType) get_store().add_element_user(
                                    ENDPOINTREFERENCE$18);
                }
                target.set(endpointReference);
            }
        }

        /**
         * Appends an empty element even when one exists. get and set still use the first one.
         */
        public EndpointReferenceType addNewEndpointReference() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target =
                        (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE$18);
                return target;
            }
        }

        /**
         * Returns the nested EndpointDescriptions element object. When it is absent, this returns
         * null and isSetEndpointDescriptions returns false.
         */
        public EndpointDescriptionsDocument.EndpointDescriptions getEndpointDescriptions() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointDescriptionsDocument.EndpointDescriptions target = null;
                target = (EndpointDescriptionsDocument.EndpointDescriptions) get_store().find_element_user(
                        ENDPOINTDESCRIPTIONS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the count of EndpointDescriptions elements is above zero.
         */
        public boolean isSetEndpointDescriptions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENDPOINTDESCRIPTIONS$20) != 0;
            }
        }

        /**
         * Writes the argument into the first EndpointDescriptions, appending one first when none
         * exists.
         */
        public void setEndpointDescriptions(
                final EndpointDescriptionsDocument.EndpointDescriptions endpointDescriptions) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointDescriptionsDocument.EndpointDescriptions target = null;
                target = (EndpointDescriptionsDocument.EndpointDescriptions) get_store().find_element_user(
                        ENDPOINTDESCRIPTIONS$20, 0);
                if (target == null) {
                    target =
                            (EndpointDescriptionsDocument.EndpointDescriptions) get_store().add_element_user(
                                    ENDPOINTDESCRIPTIONS$20);
                }
                target.set(endpointDescriptions);
            }
        }

        public EndpointDescriptionsDocument.EndpointDescriptions addNewEndpointDescriptions() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointDescriptionsDocument.EndpointDescriptions target = null;
                target = (EndpointDescriptionsDocument.EndpointDescriptions) get_store().add_element_user(
                        ENDPOINTDESCRIPTIONS$20);
                return target;
            }
        }

        /**
         * Removes only the first EndpointDescriptions. Afterwards isSetEndpointDescriptions is
         * false only if exactly one existed before.
         */
        public void unsetEndpointDescriptions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENDPOINTDESCRIPTIONS$20, 0);
            }
        }

        /**
         * Converts the dateTime text of the first CurrentTime element into a Calendar through
         * getCalendarValue. Returns null when the element is absent.
         */
        public Calendar getCurrentTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENTTIME$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDateTime element without converting it to a Calendar, or null when it is
         * absent.
         */
        public XmlDateTime xgetCurrentTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(CURRENTTIME$22, 0);
                return target;
            }
        }

        /**
         * Finds or creates the element and stores the Calendar as its dateTime value.
         */
        public void setCurrentTime(final Calendar currentTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENTTIME$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURRENTTIME$22);
                }
                target.setCalendarValue(currentTime);
            }
        }

        /**
         * Typed counterpart that writes an XmlDateTime with set() into the first CurrentTime,
         * creating it first when absent.
         */
        public void xsetCurrentTime(final XmlDateTime currentTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(CURRENTTIME$22, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(CURRENTTIME$22);
                }
                target.set(currentTime);
            }
        }

        /**
         * The request counters are complex-typed IntegerCounter elements and are returned as
         * objects; this one returns null when it is absent.
         */
        public IntegerCounter getNumberOfRequests() {
            synchronized (monitor()) {
                check_orphaned();
                IntegerCounter target = null;
                target = (IntegerCounter) get_store().find_element_user(NUMBEROFREQUESTS$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one NumberOfRequests element exists.
         */
        public boolean isSetNumberOfRequests() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMBEROFREQUESTS$24) != 0;
            }
        }

        /**
         * Writes into the existing counter when there is one, so the count of NumberOfRequests
         * elements does not grow.
         */
        public void setNumberOfRequests(final IntegerCounter numberOfRequests) {
            synchronized (monitor()) {
                check_orphaned();
                IntegerCounter target = null;
                target = (IntegerCounter) get_store().find_element_user(NUMBEROFREQUESTS$24, 0);
                if (target == null) {
                    target = (IntegerCounter) get_store().add_element_user(NUMBEROFREQUESTS$24);
                }
                target.set(numberOfRequests);
            }
        }

        /**
         * Appends a new, empty counter. If one already exists, get and unset both still address
         * the first.
         */
        public IntegerCounter addNewNumberOfRequests() {
            synchronized (monitor()) {
                check_orphaned();
                IntegerCounter target = null;
                target = (IntegerCounter) get_store().add_element_user(NUMBEROFREQUESTS$24);
                return target;
            }
        }

        /**
         * Removes only the counter at index 0.
         */
        public void unsetNumberOfRequests() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMBEROFREQUESTS$24, 0);
            }
        }

        /**
         * Reads the successful-request counter, which is an element separate from
         * NumberOfRequests. Nothing in this class keeps the values of the three counters related
         * to one another.
         */
        public IntegerCounter getNumberOfSuccessfulRequests() {
            synchronized (monitor()) {
                check_orphaned();
                IntegerCounter target = null;
                target = (IntegerCounter) get_store().find_element_user(
                        NUMBEROFSUCCESSFULREQUESTS$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetNumberOfSuccessfulRequests() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMBEROFSUCCESSFULREQUESTS$26) != 0;
            }
        }

        /**
         * Finds or creates the first successful-request counter, then writes the argument into it.
         */
        public void setNumberOfSuccessfulRequests(final IntegerCounter numberOfSuccessfulRequests) {
            synchronized (monitor()) {
                check_orphaned();
                IntegerCounter target = null;
                target = (IntegerCounter) get_store().find_element_user(
                        NUMBEROFSUCCESSFULREQUESTS$26, 0);
                if (target == null) {
                    target =
                            (IntegerCounter) get_store().add_element_user(
                                    NUMBEROFSUCCESSFULREQUESTS$26);
                }
                target.set(numberOfSuccessfulRequests);
            }
        }

        public IntegerCounter addNewNumberOfSuccessfulRequests() {
            synchronized (monitor()) {
                check_orphaned();
                IntegerCounter target = null;
                target =
                        (IntegerCounter) get_store().add_element_user(NUMBEROFSUCCESSFULREQUESTS$26);
                return target;
            }
        }

        /**
         * Removes only the first successful-request counter. If addNew had added a second, one
         * remains.
         */
        public void unsetNumberOfSuccessfulRequests() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMBEROFSUCCESSFULREQUESTS$26, 0);
            }
        }

        /**
         * Reads the failed-request counter, or returns null when it is absent. It follows the same
         * get, isSet, set, addNew and unset methods as the other counters.
         */
        public IntegerCounter getNumberOfFailedRequests() {
            synchronized (monitor()) {
                check_orphaned();
                IntegerCounter target = null;
                target =
                        (IntegerCounter) get_store().find_element_user(NUMBEROFFAILEDREQUESTS$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetNumberOfFailedRequests() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMBEROFFAILEDREQUESTS$28) != 0;
            }
        }

        /**
         * Updates the existing failed-request counter, or appends one first when none exists.
         */
        public void setNumberOfFailedRequests(final IntegerCounter numberOfFailedRequests) {
            synchronized (monitor()) {
                check_orphaned();
                IntegerCounter target = null;
                target =
                        (IntegerCounter) get_store().find_element_user(NUMBEROFFAILEDREQUESTS$28, 0);
                if (target == null) {
                    target =
                            (IntegerCounter) get_store().add_element_user(NUMBEROFFAILEDREQUESTS$28);
                }
                target.set(numberOfFailedRequests);
            }
        }

        public IntegerCounter addNewNumberOfFailedRequests() {
            synchronized (monitor()) {
                check_orphaned();
                IntegerCounter target = null;
                target = (IntegerCounter) get_store().add_element_user(NUMBEROFFAILEDREQUESTS$28);
                return target;
            }
        }

        public void unsetNumberOfFailedRequests() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NUMBEROFFAILEDREQUESTS$28, 0);
            }
        }

        /**
         * DurationMetric children use the same get, isSet, set, addNew and unset methods as the
         * counters. This getter returns null when ServiceTime is absent.
         */
        public DurationMetric getServiceTime() {
            synchronized (monitor()) {
                check_orphaned();
                DurationMetric target = null;
                target = (DurationMetric) get_store().find_element_user(SERVICETIME$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetServiceTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICETIME$30) != 0;
            }
        }

        /**
         * Reuses the first ServiceTime element when present, then writes the argument into it.
         */
        public void setServiceTime(final DurationMetric serviceTime) {
            synchronized (monitor()) {
                check_orphaned();
                DurationMetric target = null;
                target = (DurationMetric) get_store().find_element_user(SERVICETIME$30, 0);
                if (target == null) {
                    target = (DurationMetric) get_store().add_element_user(SERVICETIME$30);
                }
                target.set(serviceTime);
            }
        }

        public DurationMetric addNewServiceTime() {
            synchronized (monitor()) {
                check_orphaned();
                DurationMetric target = null;
                target = (DurationMetric) get_store().add_element_user(SERVICETIME$30);
                return target;
            }
        }

        public void unsetServiceTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERVICETIME$30, 0);
            }
        }

        /**
         * Returns the stored MaxResponseTime as given. No method here compares it with
         * LastResponseTime or updates it when that value changes.
         */
        public DurationMetric getMaxResponseTime() {
            synchronized (monitor()) {
                check_orphaned();
                DurationMetric target = null;
                target = (DurationMetric) get_store().find_element_user(MAXRESPONSETIME$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMaxResponseTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MAXRESPONSETIME$32) != 0;
            }
        }

        /**
         * Replaces the maximum with exactly the argument's content. No check is made against the
         * value already stored.
         */
        public void setMaxResponseTime(final DurationMetric maxResponseTime) {
            synchronized (monitor()) {
                check_orphaned();
                DurationMetric target = null;
                target = (DurationMetric) get_store().find_element_user(MAXRESPONSETIME$32, 0);
                if (target == null) {
                    target = (DurationMetric) get_store().add_element_user(MAXRESPONSETIME$32);
                }
                target.set(maxResponseTime);
            }
        }

        public DurationMetric addNewMaxResponseTime() {
            synchronized (monitor()) {
                check_orphaned();
                DurationMetric target = null;
                target = (DurationMetric) get_store().add_element_user(MAXRESPONSETIME$32);
                return target;
            }
        }

        public void unsetMaxResponseTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MAXRESPONSETIME$32, 0);
            }
        }

        /**
         * Returns the first LastResponseTime element, or null when it is absent.
         */
        public DurationMetric getLastResponseTime() {
            synchronized (monitor()) {
                check_orphaned();
                DurationMetric target = null;
                target = (DurationMetric) get_store().find_element_user(LASTRESPONSETIME$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetLastResponseTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LASTRESPONSETIME$34) != 0;
            }
        }

        /**
         * Finds or creates the element, so successive calls overwrite one LastResponseTime rather
         * than keeping a history.
         */
        public void setLastResponseTime(final DurationMetric lastResponseTime) {
            synchronized (monitor()) {
                check_orphaned();
                DurationMetric target = null;
                target = (DurationMetric) get_store().find_element_user(LASTRESPONSETIME$34, 0);
                if (target == null) {
                    target = (DurationMetric) get_store().add_element_user(LASTRESPONSETIME$34);
                }
                target.set(lastResponseTime);
            }
        }

        public DurationMetric addNewLastResponseTime() {
            synchronized (monitor()) {
                check_orphaned();
                DurationMetric target = null;
                target = (DurationMetric) get_store().add_element_user(LASTRESPONSETIME$34);
                return target;
            }
        }

        /**
         * Removes the first LastResponseTime, after which isSetLastResponseTime is false if only
         * one existed.
         */
        public void unsetLastResponseTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LASTRESPONSETIME$34, 0);
            }
        }

        /**
         * Returns the CorrelatableProperties element objects in document order, or an empty array
         * when none exist.
         */
        public CorrelatablePropertiesType[] getCorrelatablePropertiesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CORRELATABLEPROPERTIES$36, targetList);
                CorrelatablePropertiesType[] result =
                        new CorrelatablePropertiesType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when i does not name an existing element.
         */
        public CorrelatablePropertiesType getCorrelatablePropertiesArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CorrelatablePropertiesType target = null;
                target =
                        (CorrelatablePropertiesType) get_store().find_element_user(
                                CORRELATABLEPROPERTIES$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCorrelatablePropertiesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CORRELATABLEPROPERTIES$36);
            }
        }

        /**
         * Replaces every CorrelatableProperties element so that the sequence matches the array in
         * length and content.
         */
        public void setCorrelatablePropertiesArray(
                final CorrelatablePropertiesType[] correlatablePropertiesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(correlatablePropertiesArray, CORRELATABLEPROPERTIES$36);
            }
        }

        /**
         * Writes into the existing element at i only and never grows the sequence.
         */
        public void setCorrelatablePropertiesArray(final int i,
                                                   final CorrelatablePropertiesType correlatableProperties) {
            synchronized (monitor()) {
                check_orphaned();
                CorrelatablePropertiesType target = null;
                target =
                        (CorrelatablePropertiesType) get_store().find_element_user(
                                CORRELATABLEPROPERTIES$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(correlatableProperties);
            }
        }

        /**
         * Inserts an empty element before position i and returns it for the caller to fill. Later
         * elements move up by one.
         */
        public CorrelatablePropertiesType insertNewCorrelatableProperties(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                CorrelatablePropertiesType target = null;
                target =
                        (CorrelatablePropertiesType) get_store().insert_element_user(
                                CORRELATABLEPROPERTIES$36, i);
                return target;
            }
        }

        public CorrelatablePropertiesType addNewCorrelatableProperties() {
            synchronized (monitor()) {
                check_orphaned();
                CorrelatablePropertiesType target = null;
                target =
                        (CorrelatablePropertiesType) get_store().add_element_user(
                                CORRELATABLEPROPERTIES$36);
                return target;
            }
        }

        /**
         * Removes the element at i, and the later elements shift down by one.
         */
        public void removeCorrelatableProperties(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CORRELATABLEPROPERTIES$36, i);
            }
        }

        /**
         * Returns the text of the first FCCID element, or null when it is absent. xgetFCCID
         * returns the typed string element instead.
         */
        public String getFCCID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FCCID$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString element itself, or null when it is absent.
         */
        public XmlString xgetFCCID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FCCID$38, 0);
                return target;
            }
        }

        /**
         * Finds or creates the element, so repeated calls overwrite the same element's text.
         */
        public void setFCCID(final String fccid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FCCID$38, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FCCID$38);
                }
                target.setStringValue(fccid);
            }
        }

        /**
         * Typed counterpart that writes an XmlString value with set(), appending the element first
         * when none exists.
         */
        public void xsetFCCID(final XmlString fccid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FCCID$38, 0);
                if (target == null) {
                    target =
                            (XmlString) get_store().add_element_user(FCCID$38);
                }
                target.set(fccid);
            }
        }

    }
}

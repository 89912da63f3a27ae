/*
 * Gives typed read and write access to the XML behind an invoke activity: six kinds of child
 * element (correlations, catch, catchAll, compensationHandler, toParts, fromParts) and five
 * unqualified attributes, all held in the XMLBeans store reached through get_store(). Most
 * accessors follow one path: lock monitor(), call check_orphaned() so a detached object fails
 * before touching the store, then find, count, add, insert or remove by one of the static QNames.
 * Single-occurrence children are addressed at index 0, while catch is a list addressed by
 * position. Each attribute is offered both as a plain Java value and as an XMLBeans typed value,
 * and the setters create the attribute when it is absent before writing it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCatch;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts;
import org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke;
import org.tortaTec.docs.wsbpel.x20.process.executable.TToParts;

public class TInvokeImpl extends TActivityImpl implements TInvoke
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the constructor adds no child elements or attributes of
     * its own.
     */
    public TInvokeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names all share the BPEL executable process namespace; each constant is the
     * key the store uses to find, count, add and remove that kind of child, so a wrong namespace
     * here would make every lookup miss.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlations");
    private static final javax.xml.namespace.QName CATCH$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "catch");
    private static final javax.xml.namespace.QName CATCHALL$4 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "catchAll");
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$6 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensationHandler");
    private static final javax.xml.namespace.QName TOPARTS$8 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "toParts");
    private static final javax.xml.namespace.QName FROMPARTS$10 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "fromParts");
    /**
     * Attribute names use an empty namespace URI, so they match attributes written without a
     * prefix on the invoke element, not namespaced attributes with the same local name.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$12 = new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$14 = new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$16 = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName INPUTVARIABLE$18 = new javax.xml.namespace.QName("", "inputVariable");
    private static final javax.xml.namespace.QName OUTPUTVARIABLE$20 = new javax.xml.namespace.QName("", "outputVariable");
    
    
    /**
     * Gets the "correlations" element
     */
    public TCorrelationsWithPattern getCorrelations()
    {
        // Holding the monitor keeps a concurrent writer on the same document from changing the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            TCorrelationsWithPattern target = null;
            // Index 0 selects the first correlations child; the store gives null when there is
            // none, and that null is what the caller receives.
            target = (TCorrelationsWithPattern)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching the child object; any count above zero, including more than
            // one, reports true.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(TCorrelationsWithPattern correlations)
    {
        // The singleton helper finds the child at index 0, creates it when absent, then copies the
        // argument's content into it, so the caller's object is not itself placed in the document.
        generatedSetterHelperImpl(correlations, CORRELATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public TCorrelationsWithPattern addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCorrelationsWithPattern target = null;
            // add_element_user appends a fresh empty child after any existing ones and returns the
            // live object, so the caller fills it in place and the edits land directly in the
            // document.
            target = (TCorrelationsWithPattern)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the single correlations child; check isSetCorrelations() first,
            // because what happens with no child present is decided by the store.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "catch" elements
     */
    public TCatch[] getCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every catch child into a fresh list and then copies it into an array sized
            // to match, so the result is a snapshot: later adds or removes do not change it,
            // though each element in it stays a live view.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATCH$2, targetList);
            // With no catch children the array has length 0, never null.
            TCatch[] result = new TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catch" element
     */
    public TCatch getCatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Position i counts only catch children, not other siblings such as catchAll.
            target = (TCatch)get_store().find_element_user(CATCH$2, i);
            // A null from the store means i is past the end: with two catch elements, i=2 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catch" element
     */
    public int sizeOfCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCH$2);
        }
    }
    
    /**
     * Sets array of all "catch" element
     */
    public void setCatchArray(TCatch[] xcatchArray)
    {
        // Replaces the whole catch list with copies of the array's items in order, adding or
        // removing children so the count ends up equal to the array length.
        check_orphaned();
        arraySetterHelper(xcatchArray, CATCH$2);
    }
    
    /**
     * Sets ith "catch" element
     */
    public void setCatchArray(int i, TCatch xcatch)
    {
        // The array-item helper overwrites the existing catch at position i with the argument's
        // content; it does not append, so i must lie between 0 and sizeOfCatchArray()-1.
        generatedSetterHelperImpl(xcatch, CATCH$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    public TCatch insertNewCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Inserts an empty catch before the current i-th one, shifting later ones up;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (TCatch)get_store().insert_element_user(CATCH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    public TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Appends after the last catch, so with [A, B] present the new element becomes index
            // 2.
            target = (TCatch)get_store().add_element_user(CATCH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "catch" element
     */
    public void removeCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later catch elements shift down by one, so removing index 0 from [A, B, C] leaves B
            // at index 0 and C at index 1.
            get_store().remove_element(CATCH$2, i);
        }
    }
    
    /**
     * Gets the "catchAll" element
     */
    public TActivityContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // catchAll and compensationHandler both map to TActivityContainer, so only the QName
            // decides which handler is read; using the other constant would quietly return the
            // other handler.
            target = (TActivityContainer)get_store().find_element_user(CATCHALL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "catchAll" element
     */
    public boolean isSetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCHALL$4) != 0;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(TActivityContainer catchAll)
    {
        // Same copy-into-index-0 behaviour as setCorrelations, creating the catchAll child on
        // first use.
        generatedSetterHelperImpl(catchAll, CATCHALL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    public TActivityContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            target = (TActivityContainer)get_store().add_element_user(CATCHALL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "catchAll" element
     */
    public void unsetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the catchAll child at index 0 and leaves the catch list untouched.
            get_store().remove_element(CATCHALL$4, 0);
        }
    }
    
    /**
     * Gets the "compensationHandler" element
     */
    public TActivityContainer getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            // Looked up by COMPENSATIONHANDLER$6 at index 0; null when the invoke has no
            // compensation handler.
            target = (TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensationHandler" element
     */
    public boolean isSetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATIONHANDLER$6) != 0;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(TActivityContainer compensationHandler)
    {
        generatedSetterHelperImpl(compensationHandler, COMPENSATIONHANDLER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public TActivityContainer addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityContainer target = null;
            target = (TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "compensationHandler" element
     */
    public void unsetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCompensationHandler() returns null and isSetCompensationHandler()
            // returns false.
            get_store().remove_element(COMPENSATIONHANDLER$6, 0);
        }
    }
    
    /**
     * Gets the "toParts" element
     */
    public TToParts getToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToParts target = null;
            // Same single-child pattern as correlations, keyed by the toParts name; null when
            // absent.
            target = (TToParts)get_store().find_element_user(TOPARTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "toParts" element
     */
    public boolean isSetToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPARTS$8) != 0;
        }
    }
    
    /**
     * Sets the "toParts" element
     */
    public void setToParts(TToParts toParts)
    {
        generatedSetterHelperImpl(toParts, TOPARTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "toParts" element
     */
    public TToParts addNewToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToParts target = null;
            // The new toParts child starts empty; the returned live object is where its parts are
            // added.
            target = (TToParts)get_store().add_element_user(TOPARTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "toParts" element
     */
    public void unsetToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPARTS$8, 0);
        }
    }
    
    /**
     * Gets the "fromParts" element
     */
    public TFromParts getFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFromParts target = null;
            // fromParts is read independently of toParts, so either, both or neither may be
            // present.
            target = (TFromParts)get_store().find_element_user(FROMPARTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fromParts" element
     */
    public boolean isSetFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMPARTS$10) != 0;
        }
    }
    
    /**
     * Sets the "fromParts" element
     */
    public void setFromParts(TFromParts fromParts)
    {
        generatedSetterHelperImpl(fromParts, FROMPARTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fromParts" element
     */
    public TFromParts addNewFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFromParts target = null;
            target = (TFromParts)get_store().add_element_user(FROMPARTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "fromParts" element
     */
    public void unsetFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FROMPARTS$10, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        // partnerLink and operation have no isSet or unset accessor in this class; once written
        // they can be changed here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and this getter passes
            // that on as null; a present but empty attribute yields an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the live typed attribute object, or null when absent; writing to it changes
            // the document directly.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$12);
            return target;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls reuse the one attribute instead of
            // creating another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$12);
            if (target == null)
            {
                // The attribute is created only on the first write; the value is then written to
                // whichever object was found or made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$12);
            }
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$12);
            }
            // set() copies the content of the given typed value into the stored attribute, so the
            // argument itself is not attached to this document.
            target.set(partnerLink);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$14);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute as a QName, with its prefix resolved against the
            // namespaces in scope at this element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "portType" attribute
     */
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an element carries a
            // given attribute name at most once.
            return get_store().find_attribute_user(PORTTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$14);
            }
            // Stores a QName value, so the namespace URI is kept together with the local name
            // rather than as plain text.
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$14);
            }
            target.set(portType);
        }
    }
    
    /**
     * Unsets the "portType" attribute
     */
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute if present; afterwards getPortType() returns null and
            // isSetPortType() returns false.
            get_store().remove_attribute(PORTTYPE$14);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$16);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as for partnerLink, so operation is never duplicated on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$16);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$16);
            }
            target.set(operation);
        }
    }
    
    /**
     * Gets the "inputVariable" attribute
     */
    public java.lang.String getInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$18);
            if (target == null)
            {
                return null;
            }
            // Read back as plain text; xgetInputVariable() gives the same value typed as
            // BPELVariableName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputVariable" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(INPUTVARIABLE$18);
            return target;
        }
    }
    
    /**
     * True if has "inputVariable" attribute
     */
    public boolean isSetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike partnerLink and operation, inputVariable can be tested for and removed,
            // pairing with unsetInputVariable().
            return get_store().find_attribute_user(INPUTVARIABLE$18) != null;
        }
    }
    
    /**
     * Sets the "inputVariable" attribute
     */
    public void setInputVariable(java.lang.String inputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTVARIABLE$18);
            }
            target.setStringValue(inputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "inputVariable" attribute
     */
    public void xsetInputVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName inputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(INPUTVARIABLE$18);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(INPUTVARIABLE$18);
            }
            // Copies the typed value's content into the stored attribute, which is created first
            // if needed.
            target.set(inputVariable);
        }
    }
    
    /**
     * Unsets the "inputVariable" attribute
     */
    public void unsetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInputVariable() and xgetInputVariable() both return null.
            get_store().remove_attribute(INPUTVARIABLE$18);
        }
    }
    
    /**
     * Gets the "outputVariable" attribute
     */
    public java.lang.String getOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outputVariable follows the same rules as inputVariable: null when absent, text when
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputVariable" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            return target;
        }
    }
    
    /**
     * True if has "outputVariable" attribute
     */
    public boolean isSetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its value, including an empty one.
            return get_store().find_attribute_user(OUTPUTVARIABLE$20) != null;
        }
    }
    
    /**
     * Sets the "outputVariable" attribute
     */
    public void setOutputVariable(java.lang.String outputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTVARIABLE$20);
            }
            target.setStringValue(outputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "outputVariable" attribute
     */
    public void xsetOutputVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName outputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            if (target == null)
            {
                // Created on first write, so xsetOutputVariable can be called before any
                // setOutputVariable.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(OUTPUTVARIABLE$20);
            }
            target.set(outputVariable);
        }
    }
    
    /**
     * Unsets the "outputVariable" attribute
     */
    public void unsetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only outputVariable; inputVariable and the other attributes stay as they
            // are.
            get_store().remove_attribute(OUTPUTVARIABLE$20);
        }
    }
}

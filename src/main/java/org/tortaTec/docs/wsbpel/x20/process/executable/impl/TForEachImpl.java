/*
 * Gives typed access to a BPEL forEach activity held in an XMLBeans store: four child elements
 * (start and final counter expressions, a completion condition, a scope) and two attributes.
 * Element accessors lock the object's monitor, check that the object is still attached to its
 * document, and then find, append or remove a child by name at index 0. Attribute accessors come
 * in pairs. The plain ones convert the value to a Java String or enum constant, and the x-prefixed
 * ones return the schema-typed XML value. The attribute setters create the attribute on first use
 * and then write into it. Only completionCondition has isSet and unset methods; a missing child of
 * any other kind simply reads as null.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName;
import org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExpression;
import org.tortaTec.docs.wsbpel.x20.process.executable.TForEach;
import org.tortaTec.docs.wsbpel.x20.process.executable.TScope;

/**
 * An XML tForEach complex type.
 */
public class TForEachImpl extends TActivityImpl implements TForEach
{
    private static final long serialVersionUID = 1L;
    
    public TForEachImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the BPEL executable namespace, while the two attribute names
     * below use the empty namespace, the form that unqualified XML attributes take.
     */
    private static final javax.xml.namespace.QName STARTCOUNTERVALUE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "startCounterValue");
    private static final javax.xml.namespace.QName FINALCOUNTERVALUE$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "finalCounterValue");
    private static final javax.xml.namespace.QName COMPLETIONCONDITION$4 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "completionCondition");
    private static final javax.xml.namespace.QName SCOPE$6 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final javax.xml.namespace.QName COUNTERNAME$8 = new javax.xml.namespace.QName("", "counterName");
    private static final javax.xml.namespace.QName PARALLEL$10 = new javax.xml.namespace.QName("", "parallel");
    
    
    /**
     * Gets the "startCounterValue" element
     */
    public TExpression getStartCounterValue()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TExpression target = null;
            // Only the first startCounterValue is read, and a missing one yields null rather than
            // an exception.
            target = (TExpression)get_store().find_element_user(STARTCOUNTERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startCounterValue" element
     */
    public void setStartCounterValue(TExpression startCounterValue)
    {
		// The SINGLETON kind creates the element at position 0 when absent and otherwise
		// overwrites the existing one with the given value's content.
		generatedSetterHelperImpl(startCounterValue, STARTCOUNTERVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startCounterValue" element
     */
    public TExpression addNewStartCounterValue()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TExpression target = null;
            // This appends without checking, so calling it when a startCounterValue already exists
            // leaves two children, and the getter still returns the first.
            target = (TExpression)get_store().add_element_user(STARTCOUNTERVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "finalCounterValue" element
     */
    public TExpression getFinalCounterValue()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TExpression target = null;
            // Same first-match lookup as the start value: null when the element is absent.
            target = (TExpression)get_store().find_element_user(FINALCOUNTERVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "finalCounterValue" element
     */
    public void setFinalCounterValue(TExpression finalCounterValue)
    {
		generatedSetterHelperImpl(finalCounterValue, FINALCOUNTERVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "finalCounterValue" element
     */
    public TExpression addNewFinalCounterValue()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TExpression target = null;
            // Appends without checking, so use it only when no finalCounterValue is present yet.
            target = (TExpression)get_store().add_element_user(FINALCOUNTERVALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "completionCondition" element
     */
    public TCompletionCondition getCompletionCondition()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TCompletionCondition target = null;
            target = (TCompletionCondition)get_store().find_element_user(COMPLETIONCONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "completionCondition" element
     */
    public boolean isSetCompletionCondition()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // The check counts children rather than looking one up, so any count above zero
            // reports true, including a duplicated element.
            return get_store().count_elements(COMPLETIONCONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "completionCondition" element
     */
    public void setCompletionCondition(TCompletionCondition completionCondition)
    {
		generatedSetterHelperImpl(completionCondition, COMPLETIONCONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "completionCondition" element
     */
    public TCompletionCondition addNewCompletionCondition()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TCompletionCondition target = null;
            // This appends even if a completionCondition exists; check isSetCompletionCondition
            // first to keep a single one.
            target = (TCompletionCondition)get_store().add_element_user(COMPLETIONCONDITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "completionCondition" element
     */
    public void unsetCompletionCondition()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes only the first completionCondition; a second one, if present, becomes index
            // 0 and is what the getter then returns.
            get_store().remove_element(COMPLETIONCONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public TScope getScope()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TScope target = null;
            // The scope is read at index 0 like the other single children, giving null when the
            // forEach has no scope yet.
            target = (TScope)get_store().find_element_user(SCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(TScope scope)
    {
		generatedSetterHelperImpl(scope, SCOPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public TScope addNewScope()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TScope target = null;
            // Appends unconditionally; with a scope already present the getter keeps returning the
            // original.
            target = (TScope)get_store().add_element_user(SCOPE$6);
            return target;
        }
    }
    
    /**
     * Gets the "counterName" attribute
     */
    public java.lang.String getCounterName()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute that was never written is absent and gives null, whereas a present but
            // empty attribute gives the empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERNAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "counterName" attribute
     */
    public BPELVariableName xgetCounterName()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            BPELVariableName target = null;
            // Returns the stored schema-typed attribute object itself, or null when absent, so
            // callers can inspect or validate it as a BPELVariableName.
            target = (BPELVariableName)get_store().find_attribute_user(COUNTERNAME$8);
            return target;
        }
    }
    
    /**
     * Sets the "counterName" attribute
     */
    public void setCounterName(java.lang.String counterName)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERNAME$8);
            if (target == null)
            {
                // Creates the attribute on first write, so the string assignment below always has
                // a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTERNAME$8);
            }
            target.setStringValue(counterName);
        }
    }
    
    /**
     * Sets (as xml) the "counterName" attribute
     */
    public void xsetCounterName(BPELVariableName counterName)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(COUNTERNAME$8);
            if (target == null)
            {
                // As in the plain setter, the attribute is added only when missing, so repeated
                // calls update one attribute instead of adding more.
                target = (BPELVariableName)get_store().add_attribute_user(COUNTERNAME$8);
            }
            // set copies the content of the given value into the stored attribute, so later edits
            // to the argument do not reach this forEach.
            target.set(counterName);
        }
    }
    
    /**
     * Gets the "parallel" attribute
     */
    public TBoolean.Enum getParallel()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARALLEL$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto a TBoolean constant; an absent attribute
            // gives null, not a default of either truth value.
            return (TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parallel" attribute
     */
    public TBoolean xgetParallel()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TBoolean target = null;
            // Returns null when the attribute is absent, unlike the setters, which create it.
            target = (TBoolean)get_store().find_attribute_user(PARALLEL$10);
            return target;
        }
    }
    
    /**
     * Sets the "parallel" attribute
     */
    public void setParallel(TBoolean.Enum parallel)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARALLEL$10);
            if (target == null)
            {
                // Creating the attribute only when it is missing keeps one parallel attribute no
                // matter how often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARALLEL$10);
            }
            // The enum constant is written as its lexical value in the attribute text.
            target.setEnumValue(parallel);
        }
    }
    
    /**
     * Sets (as xml) the "parallel" attribute
     */
    public void xsetParallel(TBoolean parallel)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(PARALLEL$10);
            if (target == null)
            {
                // Created on first use, so the set below always has a target.
                target = (TBoolean)get_store().add_attribute_user(PARALLEL$10);
            }
            // Copies the given TBoolean's value into the stored attribute rather than keeping the
            // passed object.
            target.set(parallel);
        }
    }
}

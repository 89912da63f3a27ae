/*
 * Extends the correlation binding with one more unqualified attribute, pattern, while the set and
 * initiate accessors come unchanged from TCorrelationImpl. pattern follows the same store-backed
 * scheme: each call locks the monitor, checks attachment and looks the attribute up by its QName.
 * Getters return null when pattern is missing, setters create it on first write, and isSetPattern
 * and unsetPattern test for it and remove it. The plain getter and setter trade in TPattern.Enum
 * constants while the x-variants pass the typed XML value.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * An XML tCorrelationWithPattern(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCorrelationWithPatternImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TCorrelationImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern
{
    private static final long serialVersionUID = 1L;
    
    public TCorrelationWithPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified key, so only a pattern attribute without a namespace prefix is matched.
     */
    private static final javax.xml.namespace.QName PATTERN$0 = 
        new javax.xml.namespace.QName("", "pattern");
    
    
    /**
     * Gets the "pattern" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPattern.Enum getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$0);
            if (target == null)
            {
                // null means pattern is absent; check isSetPattern when absence and presence must
                // be handled apart.
                return null;
            }
            // The cast assumes the stored value carries the TPattern schema type, which the
            // enum-typed setters below ensure for attributes they create.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPattern xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPattern target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern)get_store().find_attribute_user(PATTERN$0);
            // Returns the value bound to the attribute, or null when absent, so edits through it
            // change the document.
            return target;
        }
    }
    
    /**
     * True if has "pattern" attribute
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without converting the text to an enum constant.
            return get_store().find_attribute_user(PATTERN$0) != null;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(org.tortaTec.docs.wsbpel.x20.process.executable.TPattern.Enum pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$0);
            if (target == null)
            {
                // Created only when missing, so the element never ends up with two pattern
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN$0);
            }
            target.setEnumValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(org.tortaTec.docs.wsbpel.x20.process.executable.TPattern pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPattern target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern)get_store().find_attribute_user(PATTERN$0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPattern)get_store().add_attribute_user(PATTERN$0);
            }
            // Copies the argument's content into the attribute instead of attaching the argument.
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" attribute
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPattern is false and both pattern getters return null until a
            // setter adds it again.
            get_store().remove_attribute(PATTERN$0);
        }
    }
}

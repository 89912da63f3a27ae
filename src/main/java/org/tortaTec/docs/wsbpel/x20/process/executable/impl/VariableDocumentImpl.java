/*
 * Wraps a document whose content is one variable element from the executable-process namespace,
 * and lets callers read, replace or append it in the XMLBeans store behind this object. Each
 * accessor finds the element by VARIABLE$0. The read and append paths hold the shared monitor and
 * check that the object is still attached before they touch the store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;
/**
 * A document containing one variable(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public class VariableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.VariableDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children against this name, so editing it changes which elements all
     * three methods see.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "variable");
    
    
    /**
     * Gets the "variable" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TVariable getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TVariable target = null;
            // Index 0 picks the first matching child. When there is none, the getter returns null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    public void setVariable(org.tortaTec.docs.wsbpel.x20.process.executable.TVariable variable)
    {
        // The singleton kind replaces the child at index 0, or creates that child when the
        // document has none.
        generatedSetterHelperImpl(variable, VARIABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "variable" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TVariable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TVariable target = null;
            // Each call appends another child rather than reusing one. getVariable still reads
            // only the first of them.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
}

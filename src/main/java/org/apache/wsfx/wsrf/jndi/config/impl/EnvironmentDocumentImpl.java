/*
 * Backs EnvironmentDocument with XMLBeans' complex-content store, keeping the environment child as
 * an element under the QName held in ENVIRONMENT$0. Accessors lock the store monitor and call
 * check_orphaned before touching the store. The nested EnvironmentImpl adds nothing beyond handing
 * its schema type to the base class.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one environment(@http://www.apache.org/wsfx/wsrf/jndi/config) element.
 *
 * This is a complex type.
 */
public class EnvironmentDocumentImpl extends XmlComplexContentImpl implements EnvironmentDocument
{
    public EnvironmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must equal the schema element, since every lookup and insertion in
     * the store is keyed on this QName.
     */
    private static final QName ENVIRONMENT$0 = 
        new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "environment");
    
    
    /**
     * Gets the "environment" element
     */
    public EnvironmentDocument.Environment getEnvironment()
    {
        // Holding the store monitor keeps the read consistent with concurrent writes to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentDocument.Environment target = null;
            // Index 0 selects the first environment child; when none exists the store yields null
            // and the method returns null.
            target = (EnvironmentDocument.Environment)get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "environment" element
     */
    public void setEnvironment(EnvironmentDocument.Environment environment)
    {
        // The singleton setter kind targets the one environment slot at index 0, rather than
        // appending a further element.
        generatedSetterHelperImpl(environment, ENVIRONMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "environment" element
     */
    public EnvironmentDocument.Environment addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentDocument.Environment target = null;
            // add_element_user creates a fresh empty environment element in the store and returns
            // the live object bound to it.
            target = (EnvironmentDocument.Environment)get_store().add_element_user(ENVIRONMENT$0);
            return target;
        }
    }
    /**
     * An XML environment(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public static class EnvironmentImpl extends XmlComplexContentImpl implements EnvironmentDocument.Environment
    {
        public EnvironmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}

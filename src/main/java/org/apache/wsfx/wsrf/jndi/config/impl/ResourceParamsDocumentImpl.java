/*
 * Implements the XmlBeans-backed document that holds a single resourceParams element in the jndi
 * config namespace, together with that element's own type, which adds no fields of its own. Reads
 * and writes go through the shared XML store while holding the object's monitor, after
 * check_orphaned confirms that the object is still attached to a store. The element is always
 * reached by the RESOURCEPARAMS$0 name at position 0.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.ResourceParamsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resourceParams(@http://www.apache.org/wsfx/wsrf/jndi/config) element.
 *
 * This is a complex type.
 */
public class ResourceParamsDocumentImpl extends XmlComplexContentImpl implements ResourceParamsDocument
{
    public ResourceParamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that the getter, setter and add method all pass to the
     * store to find the child.
     */
    private static final QName RESOURCEPARAMS$0 = 
        new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resourceParams");
    
    
    /**
     * Gets the "resourceParams" element
     */
    public ResourceParamsDocument.ResourceParams getResourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceParamsDocument.ResourceParams target = null;
            // Position 0 selects the first matching child. The store returns null when none
            // exists, and the caller receives that null.
            target = (ResourceParamsDocument.ResourceParams)get_store().find_element_user(RESOURCEPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceParams" element
     */
    public void setResourceParams(ResourceParamsDocument.ResourceParams resourceParams)
    {
        // The singleton helper targets position 0 and creates the resourceParams element when the
        // document has none yet.
        generatedSetterHelperImpl(resourceParams, RESOURCEPARAMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resourceParams" element
     */
    public ResourceParamsDocument.ResourceParams addNewResourceParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceParamsDocument.ResourceParams target = null;
            // Appends after any existing resourceParams child, so getResourceParams still returns
            // the first one, not the new one.
            target = (ResourceParamsDocument.ResourceParams)get_store().add_element_user(RESOURCEPARAMS$0);
            return target;
        }
    }
    /**
     * An XML resourceParams(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public static class ResourceParamsImpl extends XmlComplexContentImpl implements ResourceParamsDocument.ResourceParams
    {
        public ResourceParamsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}

/*
 * Implements the document interface on top of the XMLBeans store. Each accessor locks the store's
 * monitor, checks that the object is still attached, then finds or adds the root element by its
 * qualified name. The nested class is the concrete object for that root element and adds nothing
 * to its base.
 */
package org.apache.ws.resource.example.sysprops.impl;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.sysprops.JavaSystemPropertiesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class JavaSystemPropertiesDocumentImpl extends XmlComplexContentImpl implements JavaSystemPropertiesDocument
{
    /**
     * Namespace and local name used for every lookup and insertion of the root element.
     */
    private static final QName JAVASYSTEMPROPERTIES$0 = new QName( "http://ws.apache.org/resource/example/sysprops", "JavaSystemProperties" );
    
    public JavaSystemPropertiesDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Gets the "JavaSystemProperties" element
     */
    public JavaSystemPropertiesDocument.JavaSystemProperties getJavaSystemProperties()
    {
        // Holding the store's monitor keeps the lookup, and any add that follows, from
        // interleaving with another thread's change to the same document.
        synchronized ( monitor() )
        {
          // Stops before the store is touched if this object has been removed from its document.
          check_orphaned();
          JavaSystemPropertiesDocument.JavaSystemProperties target = null;
          // Index 0 selects the first matching child; the store yields null when there is none,
          // and that null is returned unchanged.
          target = (JavaSystemPropertiesDocument.JavaSystemProperties) get_store().find_element_user( JAVASYSTEMPROPERTIES$0, 0 );
          if ( target == null )
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * Sets the "JavaSystemProperties" element
     */
    public void setJavaSystemProperties( JavaSystemPropertiesDocument.JavaSystemProperties javaSystemProperties )
    {
        synchronized ( monitor() )
        {
          check_orphaned();
          JavaSystemPropertiesDocument.JavaSystemProperties target = null;
          // Reuses the root element if one is present and adds one only when it is absent, so
          // repeated calls leave a single element whose content set replaces.
          target = (JavaSystemPropertiesDocument.JavaSystemProperties) get_store().find_element_user( JAVASYSTEMPROPERTIES$0, 0 );
          if ( target == null )
          {
            target = (JavaSystemPropertiesDocument.JavaSystemProperties) get_store().add_element_user( JAVASYSTEMPROPERTIES$0 );
          }
          target.set( javaSystemProperties );
        }
    }
    
    /**
     * Appends and returns a new empty "JavaSystemProperties" element
     */
    public JavaSystemPropertiesDocument.JavaSystemProperties addNewJavaSystemProperties()
    {
        synchronized ( monitor() )
        {
          check_orphaned();
          JavaSystemPropertiesDocument.JavaSystemProperties target = null;
          // Adds without checking for an existing element and returns the new empty child; get and
          // set afterwards act on the first one.
          target = (JavaSystemPropertiesDocument.JavaSystemProperties) get_store().add_element_user( JAVASYSTEMPROPERTIES$0 );
          return target;
        }
    }
    /**
     * An XML JavaSystemProperties(@http://ws.apache.org/resource/example/sysprops).
     *
     * This is a complex type.
     */
    public static class JavaSystemPropertiesImpl extends XmlComplexContentImpl implements JavaSystemPropertiesDocument.JavaSystemProperties
    {
        public JavaSystemPropertiesImpl( SchemaType sType )
        {
            super( sType );
        }
    }
}

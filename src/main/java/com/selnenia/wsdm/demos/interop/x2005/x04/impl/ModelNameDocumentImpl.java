/*
 * Maps an XML document with a single ModelName element holding a string, exposed both as a Java
 * String and as an XmlString. Every accessor synchronizes on the shared monitor, checks that the
 * object has not been detached, then finds the first ModelName child in the store. Reads leave the
 * document unchanged, while writes add the child if it does not exist yet.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ModelName" element.
 *
 * This is a complex type.
 */
public class ModelNameDocumentImpl extends XmlComplexContentImpl implements ModelNameDocument {

    public ModelNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors find or add the child through this namespace and local name.
     */
    private static final QName MODELNAME$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "ModelName");

    /**
     * Gets the "ModelName" element
     */
    public String getModelName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODELNAME$0, 0);
            // Null means no ModelName child is present, which differs from an empty model name.
            if (target == null) {
                return null;
            }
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
            // This returns null rather than creating the element, so callers must check before
            // using the result.
            target = (XmlString) get_store().find_element_user(MODELNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ModelName" element
     */
    public void setModelName(String modelName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODELNAME$0, 0);
            // Creating the element only on a miss means any number of sets leaves one ModelName
            // child written by this class.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODELNAME$0);
            }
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
            // This is the same lookup as setModelName, so the String and XmlString setters always
            // target the same first child.
            target = (XmlString) get_store().find_element_user(MODELNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MODELNAME$0);
            }
            target.set(modelName);
        }
    }
}

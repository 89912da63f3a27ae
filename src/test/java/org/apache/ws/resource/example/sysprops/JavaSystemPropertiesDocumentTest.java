/*
 * Builds a JavaSystemProperties document whose only child is added through a cursor, round-trips
 * and validates it, and reads the child back through a cursor. It then checks that an unexpected
 * attribute fails validation.
 */
package org.apache.ws.resource.example.sysprops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class JavaSystemPropertiesDocumentTest {

    @Test
    public void buildWriteParseRead() throws Exception {
        JavaSystemPropertiesDocument doc = JavaSystemPropertiesDocument.Factory.newInstance();
        XmlCursor c = doc.addNewJavaSystemProperties().newCursor();
        // toEndToken moves to just before the element's end, so the inserted java.version element
        // becomes its last child. Validation of the reparsed copy passing shows the properties
        // element accepts it.
        c.toEndToken();
        c.insertElementWithText("java.version", "1.8");
        c.dispose();
        String text = doc.xmlText();

        XmlObject parsed = XmlObject.Factory.parse(text);
        assertTrue(parsed instanceof JavaSystemPropertiesDocument);
        JavaSystemPropertiesDocument back = JavaSystemPropertiesDocument.Factory.parse(text);
        JavaSystemPropertiesDocument.JavaSystemProperties props = back.getJavaSystemProperties();
        assertTrue(back.validate());
        XmlCursor r = props.newCursor();
        // toFirstChild returns false when there is no child element, so this also checks that the
        // inserted element survived the round trip.
        assertTrue(r.toFirstChild());
        assertEquals("java.version", r.getName().getLocalPart());
        assertEquals("1.8", r.getTextValue());

        assertFalse(JavaSystemPropertiesDocument.Factory.parse(
                "<JavaSystemProperties xmlns='http://ws.apache.org/resource/example/sysprops' a='1'/>")
                .validate());
    }
}

/*
 * Round-trips the temperature request and response documents through XMLBeans. Each test builds a
 * document with its factory and writes it with xmlText. It then parses the text through both the
 * generic XmlObject factory and the typed factory, reads the value back and checks schema
 * validation. The tests share no state. The last test parses an empty response element directly
 * and shows that it reads as 0.0 yet fails validation.
 */
package org.valvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TemperatureDocumentsTest {

    @Test
    public void requestBuildWriteParseRead() throws Exception {
        GetCurrentTemperatureDocument doc = GetCurrentTemperatureDocument.Factory.newInstance();
        doc.addNewGetCurrentTemperature().setAltitude(1250.5);
        String text = doc.xmlText();

        // The generic parser chooses the document class from the root element, so this instanceof
        // check shows that the request type is mapped to that element.
        assertTrue(XmlObject.Factory.parse(text) instanceof GetCurrentTemperatureDocument);
        GetCurrentTemperatureDocument back = GetCurrentTemperatureDocument.Factory.parse(text);
        assertEquals(1250.5, back.getGetCurrentTemperature().getAltitude(), 0.0);
        assertTrue(back.validate());

        // Text that is not a number still parses without error; only validate rejects it.
        assertFalse(GetCurrentTemperatureDocument.Factory.parse(
                text.replace("1250.5", "high")).validate());
    }

    @Test
    public void responseBuildWriteParseRead() throws Exception {
        GetCurrentTemperatureResponseDocument doc = GetCurrentTemperatureResponseDocument.Factory.newInstance();
        doc.addNewGetCurrentTemperatureResponse().setGetCurrentTemperatureResult(-3.25);
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof GetCurrentTemperatureResponseDocument);
        GetCurrentTemperatureResponseDocument back = GetCurrentTemperatureResponseDocument.Factory.parse(text);
        assertEquals(-3.25, back.getGetCurrentTemperatureResponse().getGetCurrentTemperatureResult(), 0.0);
        assertTrue(back.validate());
    }

    @Test
    public void missingValueReadsAsZeroAndIsInvalid() throws Exception {
        GetCurrentTemperatureResponseDocument doc = GetCurrentTemperatureResponseDocument.Factory.parse(
                "<GetCurrentTemperatureResponse xmlns='http://valvalia.org/'/>");
        assertEquals(0.0, doc.getGetCurrentTemperatureResponse().getGetCurrentTemperatureResult(), 0.0);
        // The typed xget accessor returns null here, while the primitive getter above gives 0.0,
        // so only xget tells a missing value from a real zero.
        assertNull(doc.getGetCurrentTemperatureResponse().xgetGetCurrentTemperatureResult());
        assertFalse(doc.validate());
    }
}

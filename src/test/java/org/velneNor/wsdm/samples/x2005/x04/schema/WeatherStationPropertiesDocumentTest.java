/*
 * Checks the weather-station properties document against its schema. A shared builder fills the
 * properties, and one test writes the document, reparses it and reads each value back. The other
 * test breaks single values or removes elements and expects validation to pass or fail
 * accordingly. Each test calls build() afresh, so edits made in one test never reach another. The
 * FCCID element is also round-tripped as a top-level document of its own through the generic
 * factory.
 */
package org.velneNor.wsdm.samples.x2005.x04.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus;

public class WeatherStationPropertiesDocumentTest {

    /**
     * Used only in the XPath that removes FCCID; if it differed from the element's namespace the
     * selection would be empty and indexing [0] would throw.
     */
    private static final String NS = "http://everest-weather.org/wsdm/samples/2005/04/schema";

    /** The properties in the order that the setters below leave them; the schema fixes it. */
    private static WeatherStationPropertiesDocument build() {
        WeatherStationPropertiesDocument doc = WeatherStationPropertiesDocument.Factory.newInstance();
        WeatherStationPropertiesDocument.WeatherStationProperties p = doc.addNewWeatherStationProperties();
        // Set out of schema order on purpose: the store puts each element in its place.
        p.setFCCID("EW-2005-0417");
        p.addNewServiceTime().setGDurationValue(new GDuration("PT1.5S"));
        p.addNewNumberOfRequests().setBigIntegerValue(BigInteger.valueOf(42));
        Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Clearing first drops every field, milliseconds included, taken from the moment of
        // creation, so the written time holds only the fields set next.
        now.clear();
        now.set(2005, Calendar.APRIL, 17, 12, 0, 0);
        p.setCurrentTime(now);
        // These two elements are left empty; the validation in the tests expects the schema to
        // accept them that way.
        p.addNewEndpointReference();
        p.setFixedTopicSet(true);
        p.addNewCurrentOperationalState();
        p.setOperationalStatus(OperationalStatus.Enum.forString("PartiallyAvailable"));
        p.addManageabilityCapability("http://docs.oasis-open.org/wsdm/2004/12/muws/capabilities/OperationalStatus");
        p.setResourceId("urn:uuid:weather-station-1");
        return doc;
    }

    @Test
    public void buildWriteParseRead() throws Exception {
        String text = build().xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof WeatherStationPropertiesDocument);
        WeatherStationPropertiesDocument back = WeatherStationPropertiesDocument.Factory.parse(text);
        assertTrue(back.validate());
        WeatherStationPropertiesDocument.WeatherStationProperties p = back.getWeatherStationProperties();
        assertEquals("EW-2005-0417", p.getFCCID());
        assertSame(OperationalStatus.Enum.forString("PartiallyAvailable"), p.getOperationalStatus());
        assertEquals(42, p.getNumberOfRequests().getBigIntegerValue().intValue());
        // A duration reads back in its lexical form, so the string matches the one passed to
        // GDuration.
        assertEquals("PT1.5S", p.getServiceTime().getStringValue());
        assertEquals("urn:uuid:weather-station-1", p.getResourceId());
        assertTrue(p.getFixedTopicSet());
        assertEquals(1, p.sizeOfManageabilityCapabilityArray());
        // MaxResponseTime is never set in build(), so it is still absent after the round trip.
        assertFalse(p.isSetMaxResponseTime());

        FCCIDDocument id = FCCIDDocument.Factory.newInstance();
        id.setFCCID("EW-2005-0417");
        // The cast succeeds because the generic parser maps the FCCID root element to
        // FCCIDDocument.
        FCCIDDocument idBack = (FCCIDDocument) XmlObject.Factory.parse(id.xmlText());
        assertEquals("EW-2005-0417", idBack.getFCCID());
        assertTrue(idBack.validate());
    }

    @Test
    public void schemaRules() throws Exception {
        // The replacements below match the angle brackets with the text, so they hit only whole
        // element contents: ">42<" cannot match the digits inside the FCCID or the time.
        String good = build().xmlText();
        // unknown operational status
        assertFalse(WeatherStationPropertiesDocument.Factory.parse(
                good.replace(">PartiallyAvailable<", ">Broken<")).validate());
        // a counter is a non-negative integer
        assertFalse(WeatherStationPropertiesDocument.Factory.parse(
                good.replace(">42<", ">-1<")).validate());
        // the metrics are optional, the FCCID is not
        WeatherStationPropertiesDocument doc = build();
        WeatherStationPropertiesDocument.WeatherStationProperties p = doc.getWeatherStationProperties();
        // Unsetting removes the elements from the live document, so the passing validation that
        // follows shows that both are optional.
        p.unsetNumberOfRequests();
        p.unsetServiceTime();
        assertTrue(doc.validate());
        // The element is selected by XPath and deleted through a cursor; the prefix has to be
        // declared in the query because the element is namespace-qualified.
        p.selectPath("declare namespace w='" + NS + "' ./w:FCCID")[0].newCursor().removeXml();
        assertFalse(doc.validate());
    }
}

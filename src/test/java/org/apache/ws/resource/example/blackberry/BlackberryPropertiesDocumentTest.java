/*
 * Round-trips the BlackberryProperties document and three single-value rim.pda documents through
 * XmlBeans. A builder fills time, date, storage figures and the resource properties taken from the
 * management schema. The tests read typed values back, compare the operational status enum by
 * identity, and make the document invalid through text replacement or by removing the time
 * element.
 */
package org.apache.ws.resource.example.blackberry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus;

import rim.pda.BatteryLevelDocument;
import rim.pda.BatteryStatusDocument;
import rim.pda.DateDocument;
import rim.pda.TimeDocument;
import rim.pda.TotalStorageDocument;

public class BlackberryPropertiesDocumentTest {

    /**
     * Returns a new document on each call, so schemaRules can remove the time element without
     * affecting other tests.
     */
    private static BlackberryPropertiesDocument build() {
        BlackberryPropertiesDocument doc = BlackberryPropertiesDocument.Factory.newInstance();
        BlackberryPropertiesDocument.BlackberryProperties p = doc.addNewBlackberryProperties();
        // Set out of schema order on purpose: the store puts each element in its place.
        TimeDocument.Time time = p.addNewTime();
        time.setHour(9);
        time.setMinute(30);
        DateDocument.Date date = p.addNewDate();
        date.setMonth(4);
        date.setDay(17);
        date.setYear(2005);
        // Total code module size, free storage and allocated storage get distinct values, so the
        // ">12000<" replacement in schemaRules changes only the free storage element.
        p.setTotalCodeModuleSize(2048);
        p.setFreeStorage(12000);
        p.setAllocatedStorage(52000);
        // clear() zeroes the fields the set call leaves alone, milliseconds included, so the
        // serialised time is fixed.
        Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        now.clear();
        now.set(2005, Calendar.APRIL, 17, 9, 30, 0);
        p.setCurrentTime(now);
        p.setFixedTopicSet(true);
        p.setOperationalStatus(OperationalStatus.Enum.forString("Available"));
        p.setResourceId("urn:uuid:pda-1");
        return doc;
    }

    @Test
    public void buildWriteParseRead() throws Exception {
        String text = build().xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof BlackberryPropertiesDocument);
        BlackberryPropertiesDocument back = BlackberryPropertiesDocument.Factory.parse(text);
        assertTrue(back.validate());
        BlackberryPropertiesDocument.BlackberryProperties p = back.getBlackberryProperties();
        assertEquals(52000, p.getAllocatedStorage());
        assertEquals(12000, p.getFreeStorage());
        assertEquals(2048, p.getTotalCodeModuleSize());
        assertEquals(17, p.getDate().getDay());
        assertEquals(2005, p.getDate().getYear());
        assertEquals(30, p.getTime().getMinute());
        assertSame(OperationalStatus.Enum.forString("Available"), p.getOperationalStatus());
    }

    @Test
    public void singlePropertyDocuments() throws Exception {
        BatteryLevelDocument level = BatteryLevelDocument.Factory.newInstance();
        // Battery level and status round-trip as plain text such as "85%", while total storage is
        // an int, which is why "lots" fails validation below.
        level.setBatteryLevel("85%");
        BatteryStatusDocument status = BatteryStatusDocument.Factory.newInstance();
        status.setBatteryStatus("charging");
        TotalStorageDocument total = TotalStorageDocument.Factory.newInstance();
        total.setTotalStorage(64000);

        // The cast succeeds only if the generic factory resolves the battery level element to
        // BatteryLevelDocument.
        assertEquals("85%", ((BatteryLevelDocument) XmlObject.Factory.parse(level.xmlText())).getBatteryLevel());
        assertEquals("charging", BatteryStatusDocument.Factory.parse(status.xmlText()).getBatteryStatus());
        TotalStorageDocument totalBack = (TotalStorageDocument) XmlObject.Factory.parse(total.xmlText());
        assertEquals(64000, totalBack.getTotalStorage());
        assertTrue(totalBack.validate());
        assertFalse(TotalStorageDocument.Factory.parse(
                "<TotalStorage xmlns='http://pda.rim'>lots</TotalStorage>").validate());
    }

    @Test
    public void schemaRules() throws Exception {
        String good = build().xmlText();
        // the parts of a date are unqualified local elements
        assertTrue(good.contains("<month>4</month>"));
        // The contains check above ensures this replacement finds its target and cannot leave the
        // text unchanged. The month is then moved into the pda namespace, which the unqualified
        // local element declaration does not accept.
        assertFalse(BlackberryPropertiesDocument.Factory.parse(
                good.replace("<month>4</month>", "<pda:month xmlns:pda='http://pda.rim'>4</pda:month>")).validate());
        // storage is an int
        assertFalse(BlackberryPropertiesDocument.Factory.parse(
                good.replace(">12000<", ">12 MB<")).validate());
        // the time is required
        BlackberryPropertiesDocument doc = build();
        // Removing the time element's XML from the tree leaves the properties without a required
        // child.
        doc.getBlackberryProperties().getTime().newCursor().removeXml();
        assertFalse(doc.validate());
    }
}

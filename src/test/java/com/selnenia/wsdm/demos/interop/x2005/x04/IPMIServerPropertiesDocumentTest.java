/*
 * Round-trips the IPMI server property document through XmlBeans. A builder fills one properties
 * element; the tests serialise it with xmlText, parse the text back, and check typed values and
 * schema validity. Parsing the same text through the generic XmlObject factory checks that the
 * document element resolves to the generated document type. Further tests cover the cpu usage,
 * reset and reset response documents, add an xsi-typed topic through a cursor, and break the built
 * document so that validate must return false.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus;

public class IPMIServerPropertiesDocumentTest {

    /**
     * Returns a new document on each call, so schemaRules can unset and remove elements without
     * touching other tests. The attention LED and the topic stay unset, which the later assertions
     * and the topic test rely on.
     */
    private static IPMIServerPropertiesDocument build() {
        IPMIServerPropertiesDocument doc = IPMIServerPropertiesDocument.Factory.newInstance();
        IPMIServerPropertiesDocument.IPMIServerProperties p = doc.addNewIPMIServerProperties();
        // Set out of schema order on purpose: the store puts each element in its place.
        p.setCoverOpen(true);
        p.setModelName("IPMI 2000");
        p.setIpName("ipmi-7.example.org");
        p.setSerialNumber("SN-0042");
        Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field the set call below leaves alone, milliseconds included, so
        // the serialised current time does not depend on when the test runs.
        now.clear();
        now.set(2005, Calendar.APRIL, 17, 12, 0, 0);
        p.setCurrentTime(now);
        // With fixed topic set false, the cover element is the only place the built text contains
        // ">true<", so the cover-state replacement in schemaRules changes that one element.
        p.setFixedTopicSet(false);
        p.setOperationalStatus(OperationalStatus.Enum.forString("Available"));
        p.setResourceId("urn:uuid:ipmi-server-7");
        return doc;
    }

    @Test
    public void buildWriteParseRead() throws Exception {
        String text = build().xmlText();

        // The generic factory picks the Java type from the document element's qualified name among
        // the loaded schema types, so this holds only if the element maps to
        // IPMIServerPropertiesDocument.
        assertTrue(XmlObject.Factory.parse(text) instanceof IPMIServerPropertiesDocument);
        IPMIServerPropertiesDocument back = IPMIServerPropertiesDocument.Factory.parse(text);
        assertTrue(back.validate());
        IPMIServerPropertiesDocument.IPMIServerProperties p = back.getIPMIServerProperties();
        assertTrue(p.isSetCoverOpen());
        assertTrue(p.getCoverOpen());
        assertFalse(p.isSetAttentionLedOn());
        assertEquals("IPMI 2000", p.getModelName());
        assertEquals("SN-0042", p.getSerialNumber());
        assertSame(OperationalStatus.Enum.forString("Available"), p.getOperationalStatus());

        CpuUsageDocument cpu = CpuUsageDocument.Factory.newInstance();
        // The cpu usage content is written as raw text through a cursor on the new element and
        // read back the same way, so the check compares the string "37".
        XmlCursor c = cpu.addNewCpuUsage().newCursor();
        c.setTextValue("37");
        c.dispose();
        CpuUsageDocument cpuBack = (CpuUsageDocument) XmlObject.Factory.parse(cpu.xmlText());
        assertEquals("37", cpuBack.getCpuUsage().newCursor().getTextValue());
        assertTrue(cpuBack.validate());
    }

    @Test
    public void topicOfItsOwnDeclaredXsiTypeIsValid() throws Exception {
        // The topic type is compiled once, with the management vocabularies, and linked here.
        IPMIServerPropertiesDocument doc = build();
        // The cursor starts on the new topic's start token, and toNextToken moves just inside it,
        // where the namespace declaration and the xsi:type attribute then attach to that element.
        XmlCursor c = doc.getIPMIServerProperties().addNewTopic().newCursor();
        c.toNextToken();
        // The wsnt prefix is declared on the topic itself so the prefixed type name in the
        // xsi:type value resolves when the reparsed document is validated.
        c.insertNamespace("wsnt", "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd");
        c.insertAttributeWithValue(new QName("http://www.w3.org/2001/XMLSchema-instance", "type"),
                "wsnt:TopicExpressionType");
        c.dispose();
        IPMIServerPropertiesDocument back = IPMIServerPropertiesDocument.Factory.parse(doc.xmlText());
        assertEquals(1, back.getIPMIServerProperties().sizeOfTopicArray());
        assertTrue(back.validate());
    }

    @Test
    public void resetAndItsResponse() throws Exception {
        ResetDocument reset = ResetDocument.Factory.newInstance();
        reset.addNewReset();
        ResetDocument resetBack = (ResetDocument) XmlObject.Factory.parse(reset.xmlText());
        assertNotNull(resetBack.getReset());
        assertTrue(resetBack.validate());

        ResetResponseDocument response = ResetResponseDocument.Factory.newInstance();
        response.addNewResetResponse();
        ResetResponseDocument responseBack = ResetResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(responseBack.getResetResponse());
        assertTrue(responseBack.validate());
        // a reset carries no content
        assertFalse(ResetDocument.Factory.parse(
                "<Reset xmlns='http://selnenia.com/wsdm/demos/interop/2005/04'><now/></Reset>").validate());
    }

    @Test
    public void schemaRules() throws Exception {
        String good = build().xmlText();
        // cover state is a boolean
        assertFalse(IPMIServerPropertiesDocument.Factory.parse(
                good.replace(">true<", ">ajar<")).validate());
        // unknown operational status
        assertFalse(IPMIServerPropertiesDocument.Factory.parse(
                good.replace(">Available<", ">Broken<")).validate());
        // model and cover state are optional, the serial number is not
        IPMIServerPropertiesDocument doc = build();
        IPMIServerPropertiesDocument.IPMIServerProperties p = doc.getIPMIServerProperties();
        p.unsetModelName();
        p.unsetCoverOpen();
        assertTrue(doc.validate());
        // xgetSerialNumber returns the element's own XmlBeans object, and removing its XML drops
        // the required element from the tree, whereas the optional ones unset above left the
        // document valid.
        p.xgetSerialNumber().newCursor().removeXml();
        assertFalse(doc.validate());
    }
}

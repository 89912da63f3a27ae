/*
 * Exercises the brokered notification documents. These are broker resource properties with
 * repeated topic expressions and flags, a publisher registration whose reference gets an
 * addressing Address through a cursor, bare reference and topic documents, a destroy registration
 * request and response, and two faults. Every case writes the document, confirms that untyped
 * parsing yields the same generated class, reads values back through the typed getters and
 * validates. Handwritten documents then check a missing required child, child order, a non-boolean
 * value and disallowed content.
 */
package org.tortaTec.docs.wsn.br2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;

public class BrokeredNotificationTest {

    private static final String NS = "http://docs.oasis-open.org/wsn/br-2";
    private static final String SIMPLE = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";

    @Test
    public void notificationBrokerProperties() throws Exception {
        NotificationBrokerRPDocument doc = NotificationBrokerRPDocument.Factory.newInstance();
        NotificationBrokerRPDocument.NotificationBrokerRP rp = doc.addNewNotificationBrokerRP();
        // Two expressions are added so that the array getters can be checked by count and index.
        // Index 1 is the second one added, the Scanner expression.
        rp.addNewTopicExpression().setStringValue("tns:Printer");
        rp.addNewTopicExpression().setStringValue("tns:Scanner");
        rp.setFixedTopicSet(true);
        // The dialect is a repeated string element, so it is added with addX and read back with
        // getXArray rather than through addNew.
        rp.addTopicExpressionDialect(SIMPLE);
        // The topic set is left empty, and isSetTopicSet later shows that an empty optional
        // element still survives the round trip.
        rp.addNewTopicSet();
        // Set explicitly even though it is false: leaving it out would make the document fail
        // validation, as the first invalid case below shows.
        rp.setRequiresRegistration(false);
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof NotificationBrokerRPDocument);
        NotificationBrokerRPDocument back = NotificationBrokerRPDocument.Factory.parse(text);
        NotificationBrokerRPDocument.NotificationBrokerRP read = back.getNotificationBrokerRP();
        assertEquals(2, read.sizeOfTopicExpressionArray());
        // Index 1 confirms that the repeated elements keep their insertion order through writing
        // and parsing.
        assertEquals("tns:Scanner", read.getTopicExpressionArray(1).getStringValue());
        assertTrue(read.getFixedTopicSet());
        assertEquals(SIMPLE, read.getTopicExpressionDialectArray(0));
        assertTrue(read.isSetTopicSet());
        assertFalse(read.getRequiresRegistration());
        assertTrue(back.validate());

        // RequiresRegistration is required, and the children keep their order
        assertFalse(NotificationBrokerRPDocument.Factory.parse(
                "<NotificationBrokerRP xmlns='" + NS + "'><FixedTopicSet>true</FixedTopicSet>"
                + "</NotificationBrokerRP>").validate());
        // RequiresRegistration is placed ahead of TopicExpression here, which is the reverse of
        // the order the builder wrote them above.
        assertFalse(NotificationBrokerRPDocument.Factory.parse(
                "<NotificationBrokerRP xmlns='" + NS + "'><RequiresRegistration>true</RequiresRegistration>"
                + "<TopicExpression>tns:Printer</TopicExpression></NotificationBrokerRP>").validate());
    }

    @Test
    public void publisherRegistrationWithReference() throws Exception {
        // The calendar is fixed in UTC, and clear() first zeroes every field, including
        // milliseconds. This means the instant is fully determined by the set call.
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        created.clear();
        created.set(2024, Calendar.MARCH, 1, 12, 0, 0);

        PublisherRegistrationRPDocument doc = PublisherRegistrationRPDocument.Factory.newInstance();
        PublisherRegistrationRPDocument.PublisherRegistrationRP rp = doc.addNewPublisherRegistrationRP();
        XmlCursor c = rp.addNewPublisherReference().newCursor();
        c.toEndToken();
        // This overload takes the local name and the namespace URI as two strings, instead of a
        // QName.
        c.insertElementWithText("Address", "http://www.w3.org/2005/08/addressing", "http://example.org/publisher");
        c.dispose();
        rp.addNewTopic().setStringValue("tns:Printer");
        rp.setDemand(true);
        rp.setCreationTime(created);
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof PublisherRegistrationRPDocument);
        PublisherRegistrationRPDocument back = PublisherRegistrationRPDocument.Factory.parse(text);
        PublisherRegistrationRPDocument.PublisherRegistrationRP read = back.getPublisherRegistrationRP();
        // isSetPublisherReference reports the optional reference as present after parsing because
        // it was added above.
        assertTrue(read.isSetPublisherReference());
        XmlCursor r = read.getPublisherReference().newCursor();
        assertTrue(r.toFirstChild());
        assertEquals("http://example.org/publisher", r.getTextValue());
        r.dispose();
        assertEquals("tns:Printer", read.getTopicArray(0).getStringValue());
        assertTrue(read.getDemand());
        // Comparing milliseconds checks the same instant, regardless of how the parsed calendar
        // holds its time zone or field values.
        assertEquals(created.getTimeInMillis(), read.getCreationTime().getTimeInMillis());
        assertTrue(back.validate());

        // Demand takes a boolean, and "maybe" is not a valid boolean value, so validation must
        // fail.
        assertFalse(PublisherRegistrationRPDocument.Factory.parse(
                "<PublisherRegistrationRP xmlns='" + NS + "'><Demand>maybe</Demand></PublisherRegistrationRP>")
                .validate());
    }

    @Test
    public void publisherReferenceAndTopicDocuments() throws Exception {
        PublisherReferenceDocument ref = PublisherReferenceDocument.Factory.newInstance();
        ref.addNewPublisherReference();
        String refText = ref.xmlText();
        assertTrue(XmlObject.Factory.parse(refText) instanceof PublisherReferenceDocument);
        // Here the empty reference document is only checked for presence after parsing. It is not
        // validated.
        assertNotNull(PublisherReferenceDocument.Factory.parse(refText).getPublisherReference());

        TopicDocument topic = TopicDocument.Factory.newInstance();
        topic.addNewTopic().setStringValue("tns:Printer");
        String topicText = topic.xmlText();
        assertTrue(XmlObject.Factory.parse(topicText) instanceof TopicDocument);
        TopicDocument back = TopicDocument.Factory.parse(topicText);
        assertEquals("tns:Printer", back.getTopic().getStringValue());
        assertTrue(back.validate());

        // A Topic containing a child element, instead of text, is expected to be rejected.
        assertFalse(TopicDocument.Factory.parse("<Topic xmlns='" + NS + "'><a/></Topic>").validate());
    }

    @Test
    public void destroyRegistrationAndResponse() throws Exception {
        DestroyRegistrationDocument req = DestroyRegistrationDocument.Factory.newInstance();
        req.addNewDestroyRegistration();
        String text = req.xmlText();
        assertTrue(XmlObject.Factory.parse(text) instanceof DestroyRegistrationDocument);
        DestroyRegistrationDocument back = DestroyRegistrationDocument.Factory.parse(text);
        assertNotNull(back.getDestroyRegistration());
        assertTrue(back.validate());

        DestroyRegistrationResponseDocument resp = DestroyRegistrationResponseDocument.Factory.newInstance();
        resp.addNewDestroyRegistrationResponse();
        String respText = resp.xmlText();
        assertTrue(XmlObject.Factory.parse(respText) instanceof DestroyRegistrationResponseDocument);
        // The response document is only checked for its binding and for validity, not read back.
        assertTrue(DestroyRegistrationResponseDocument.Factory.parse(respText).validate());

        // A DestroyRegistration with a child element must fail validation.
        assertFalse(DestroyRegistrationDocument.Factory.parse(
                "<DestroyRegistration xmlns='" + NS + "'><Now/></DestroyRegistration>").validate());
    }

    @Test
    public void faultDocuments() throws Exception {
        PublisherRegistrationRejectedFaultDocument rejected =
                PublisherRegistrationRejectedFaultDocument.Factory.newInstance();
        rejected.addNewPublisherRegistrationRejectedFault();
        String text = rejected.xmlText();
        assertTrue(XmlObject.Factory.parse(text) instanceof PublisherRegistrationRejectedFaultDocument);
        PublisherRegistrationRejectedFaultDocument back = PublisherRegistrationRejectedFaultDocument.Factory.parse(text);
        // Both faults are checked to read back as the shared base fault type from the base faults
        // package.
        assertTrue(back.getPublisherRegistrationRejectedFault() instanceof BaseFaultType);
        assertTrue(back.validate());

        ResourceNotDestroyedFaultDocument notDestroyed = ResourceNotDestroyedFaultDocument.Factory.newInstance();
        // As with the other setter-built fault, the element comes from a standalone type instance
        // instead of addNew.
        notDestroyed.setResourceNotDestroyedFault(ResourceNotDestroyedFaultType.Factory.newInstance());
        String ndText = notDestroyed.xmlText();
        assertTrue(XmlObject.Factory.parse(ndText) instanceof ResourceNotDestroyedFaultDocument);
        ResourceNotDestroyedFaultDocument ndBack = ResourceNotDestroyedFaultDocument.Factory.parse(ndText);
        assertTrue(ndBack.getResourceNotDestroyedFault() instanceof BaseFaultType);
        assertTrue(ndBack.validate());

        // Text content inside the fault element must be rejected.
        assertFalse(ResourceNotDestroyedFaultDocument.Factory.parse(
                "<ResourceNotDestroyedFault xmlns='" + NS + "'>busy</ResourceNotDestroyedFault>").validate());
    }
}

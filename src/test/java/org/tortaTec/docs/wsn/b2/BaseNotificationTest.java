/*
 * Checks base notification documents by building each one through its generated factory, writing
 * it to text, parsing it back both untyped and typed, and validating it. The fault elements are
 * also confirmed to read back as the shared base fault type. Each element test ends by parsing a
 * handwritten document with content the schema disallows and expecting validation to fail. The
 * last test covers fault types that have no global element and are handled as bare fragments.
 */
package org.tortaTec.docs.wsn.b2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;

public class BaseNotificationTest {

    private static final String NS = "http://docs.oasis-open.org/wsn/b-2";

    @Test
    public void unsubscribeDocument() throws Exception {
        UnsubscribeDocument doc = UnsubscribeDocument.Factory.newInstance();
        doc.addNewUnsubscribe();
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof UnsubscribeDocument);
        UnsubscribeDocument back = UnsubscribeDocument.Factory.parse(text);
        assertNotNull(back.getUnsubscribe());
        assertTrue(back.validate());

        // An Unsubscribe holding a Reason child in the same namespace is expected to be invalid.
        assertFalse(UnsubscribeDocument.Factory.parse(
                "<Unsubscribe xmlns='" + NS + "'><Reason/></Unsubscribe>").validate());
    }

    @Test
    public void noCurrentMessageOnTopicFaultDocument() throws Exception {
        NoCurrentMessageOnTopicFaultDocument doc = NoCurrentMessageOnTopicFaultDocument.Factory.newInstance();
        doc.addNewNoCurrentMessageOnTopicFault();
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof NoCurrentMessageOnTopicFaultDocument);
        NoCurrentMessageOnTopicFaultDocument back = NoCurrentMessageOnTopicFaultDocument.Factory.parse(text);
        // The instanceof check shows that the generated fault type extends the base fault binding
        // from the shared base faults package.
        assertTrue(back.getNoCurrentMessageOnTopicFault() instanceof BaseFaultType);
        assertTrue(back.validate());

        assertFalse(NoCurrentMessageOnTopicFaultDocument.Factory.parse(
                "<NoCurrentMessageOnTopicFault xmlns='" + NS + "'>late</NoCurrentMessageOnTopicFault>").validate());
    }

    @Test
    public void unableToDestroySubscriptionFaultDocument() throws Exception {
        UnableToDestroySubscriptionFaultDocument doc = UnableToDestroySubscriptionFaultDocument.Factory.newInstance();
        // Here the fault element is filled by passing a separately created type instance to the
        // setter, instead of calling addNew.
        doc.setUnableToDestroySubscriptionFault(UnableToDestroySubscriptionFaultType.Factory.newInstance());
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof UnableToDestroySubscriptionFaultDocument);
        UnableToDestroySubscriptionFaultDocument back = UnableToDestroySubscriptionFaultDocument.Factory.parse(text);
        assertTrue(back.getUnableToDestroySubscriptionFault() instanceof BaseFaultType);
        assertTrue(back.validate());

        assertFalse(UnableToDestroySubscriptionFaultDocument.Factory.parse(
                "<UnableToDestroySubscriptionFault xmlns='" + NS + "'><x/></UnableToDestroySubscriptionFault>")
                .validate());
    }

    /** The fault types with no element of their own stand alone as fragments. */
    @Test
    public void faultTypesWithoutElement() throws Exception {
        // Because this type has no element of its own, xmlText of a fresh empty instance yields an
        // xml-fragment wrapper with no content.
        String text = MultipleTopicsSpecifiedFaultType.Factory.newInstance().xmlText();
        assertTrue(MultipleTopicsSpecifiedFaultType.Factory.parse(text).validate());
        // The same empty fragment text also validates as a different fault type.
        assertTrue(UnableToDestroyPullPointFaultType.Factory.parse(text).validate());
        // A fragment holding an unnamespaced child element must fail validation.
        assertFalse(UnableToDestroyPullPointFaultType.Factory.parse("<xml-fragment><g/></xml-fragment>")
                .validate());
    }
}

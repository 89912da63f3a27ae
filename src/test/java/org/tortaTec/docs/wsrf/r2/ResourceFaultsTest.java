/*
 * Builds an empty resource unknown fault element and round-trips it through text. The test then
 * checks that it reads back as the shared base fault type and validates, and expects a handwritten
 * fault holding a Detail child to fail validation.
 */
package org.tortaTec.docs.wsrf.r2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;

public class ResourceFaultsTest {

    private static final String NS = "http://docs.oasis-open.org/wsrf/r-2";

    @Test
    public void resourceUnknownFaultDocument() throws Exception {
        ResourceUnknownFaultDocument doc = ResourceUnknownFaultDocument.Factory.newInstance();
        doc.addNewResourceUnknownFault();
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof ResourceUnknownFaultDocument);
        ResourceUnknownFaultDocument back = ResourceUnknownFaultDocument.Factory.parse(text);
        // The instanceof check confirms that this fault type derives from the base fault binding.
        assertTrue(back.getResourceUnknownFault() instanceof BaseFaultType);
        assertTrue(back.validate());

        assertFalse(ResourceUnknownFaultDocument.Factory.parse(
                "<ResourceUnknownFault xmlns='" + NS + "'><Detail/></ResourceUnknownFault>").validate());
    }
}

/*
 * Covers resource property faults. An invalid modification fault is built with its change failure
 * child, round-tripped and checked as a base fault. The same type is then reached through xsi:type
 * on a fragment parsed by the base fault factory. Finally, an empty invalid query expression fault
 * is round-tripped. Each case validates the good document and expects a malformed one to fail.
 */
package org.tortaTec.docs.wsrf.rp2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;

public class ResourcePropertyFaultsTest {

    private static final String NS = "http://docs.oasis-open.org/wsrf/rp-2";

    @Test
    public void invalidModificationFaultDocument() throws Exception {
        InvalidModificationFaultDocument doc = InvalidModificationFaultDocument.Factory.newInstance();
        // The change failure child is added in the same chain so that the built fault has
        // everything it needs to pass validation below.
        doc.addNewInvalidModificationFault().addNewResourcePropertyChangeFailure();
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof InvalidModificationFaultDocument);
        InvalidModificationFaultDocument back = InvalidModificationFaultDocument.Factory.parse(text);
        // The getter returns the specific fault type, which must also be a base fault.
        InvalidModificationFaultType fault = back.getInvalidModificationFault();
        assertTrue(fault instanceof BaseFaultType);
        assertNotNull(fault.getResourcePropertyChangeFailure());
        assertTrue(back.validate());

        // ResourcePropertyChangeFailure is required
        assertFalse(InvalidModificationFaultDocument.Factory.parse(
                "<InvalidModificationFault xmlns='" + NS + "'/>").validate());
    }

    @Test
    public void invalidModificationFaultParsedAsBaseFault() throws Exception {
        // The base fault factory returns the derived binding because of the xsi:type attribute.
        // The rp prefix must be declared for both the type name and the child element to resolve.
        BaseFaultType fault = BaseFaultType.Factory.parse(
                "<xml-fragment xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:rp='" + NS + "'"
                        + " xsi:type='rp:InvalidModificationFaultType'><rp:ResourcePropertyChangeFailure/>"
                        + "</xml-fragment>");
        // This shows that parsing chose the subtype named in xsi:type, not the declared base type.
        assertTrue(fault instanceof InvalidModificationFaultType);
        assertTrue(fault.validate());
    }

    @Test
    public void invalidQueryExpressionFaultDocument() throws Exception {
        InvalidQueryExpressionFaultDocument doc = InvalidQueryExpressionFaultDocument.Factory.newInstance();
        doc.addNewInvalidQueryExpressionFault();
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof InvalidQueryExpressionFaultDocument);
        InvalidQueryExpressionFaultDocument back = InvalidQueryExpressionFaultDocument.Factory.parse(text);
        assertNotNull(back.getInvalidQueryExpressionFault());
        assertTrue(back.validate());

        // Character content inside this fault element is expected to be invalid.
        assertFalse(InvalidQueryExpressionFaultDocument.Factory.parse(
                "<InvalidQueryExpressionFault xmlns='" + NS + "'>text</InvalidQueryExpressionFault>").validate());
    }
}

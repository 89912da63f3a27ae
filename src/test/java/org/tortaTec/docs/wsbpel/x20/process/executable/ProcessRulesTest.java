/*
 * Tests schema rules through the generated process bindings: attribute defaults, enum values, how
 * many activities a container takes, exclusive choices, simple-type rules for lists and QNames,
 * and element types as roots. The process helper wraps activity markup in a process root with NS
 * as default and w bound to urn:w. Most tests call validate() on the result.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ProcessRulesTest {

    private static final String NS = "http://docs.oasis-open.org/wsbpel/2.0/process/executable";

    private static ProcessDocument process(String activity) throws XmlException {
        // Fixed name and targetNamespace, plus the w prefix for QName lists; the given markup
        // becomes the process's children.
        return ProcessDocument.Factory.parse("<process xmlns='" + NS + "' xmlns:w='urn:w' name='p' targetNamespace='urn:p'>"
                + activity + "</process>");
    }

    @Test
    public void attributeDefaultsApplyOnlyWhereTheSchemaDeclaresThem() {
        TProcess p = TProcess.Factory.newInstance();
        assertFalse(p.isSetQueryLanguage());
        // Unset language attributes still return the schema default.
        assertEquals("urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0", p.getQueryLanguage());
        assertEquals("urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0", p.getExpressionLanguage());
        assertEquals(TBoolean.NO, p.getExitOnStandardFault());
        p.setSuppressJoinFailure(TBoolean.YES);
        assertEquals(TBoolean.YES, p.getSuppressJoinFailure());
        p.unsetSuppressJoinFailure();
        // After unset, the getter falls back to the default NO, not to the YES that was set.
        assertEquals(TBoolean.NO, p.getSuppressJoinFailure());

        TScope s = TScope.Factory.newInstance();
        assertEquals(TBoolean.NO, s.getIsolated());
        // On a scope these two attributes have no default, so unset getters return null, unlike on
        // the process.
        assertNull(s.getExitOnStandardFault());
        assertNull(s.getSuppressJoinFailure());
    }

    @Test
    public void enumerationsTakeOnlyTheirValues() throws Exception {
        // The four slots are createInstance, initiate, pattern and endpointReference, in that
        // order.
        String template = "<sequence><receive partnerLink='a' operation='o' createInstance='%s'>"
                + "<correlations><correlation set='s' initiate='%s'/></correlations></receive>"
                + "<invoke partnerLink='a' operation='o'><correlations><correlation set='s' pattern='%s'/></correlations></invoke>"
                + "<assign><copy><from partnerLink='a' endpointReference='%s'/><to variable='v'/></copy></assign></sequence>";
        String[] good = {"no", "join", "response", "partnerRole"};
        // The cast passes the array as the varargs array, so each item fills one slot.
        ProcessDocument doc = process(String.format(template, (Object[]) good));
        assertTrue(doc.validate());
        TSequence seq = doc.getProcess().getSequence();
        assertEquals(TBoolean.NO, seq.getReceiveArray(0).getCreateInstance());
        assertEquals(TInitiate.JOIN, seq.getReceiveArray(0).getCorrelations().getCorrelationArray(0).getInitiate());
        assertEquals(TPattern.RESPONSE, seq.getInvokeArray(0).getCorrelations().getCorrelationArray(0).getPattern());
        assertEquals(TRoles.PARTNER_ROLE, seq.getAssignArray(0).getCopyArray(0).getFrom().getEndpointReference());
        // Each pass breaks exactly one slot; for i = 1, createInstance stays "no" and initiate
        // becomes "maybe". Each of the four must fail validation on its own.
        for (int i = 0; i < good.length; i++) {
            String[] bad = good.clone();
            bad[i] = "maybe";
            assertFalse(bad[i] + " at " + i, process(String.format(template, (Object[]) bad)).validate());
        }
        // forString returns null for an unknown literal instead of throwing.
        assertNull(TInitiate.Enum.forString("maybe"));
    }

    @Test
    public void containersTakeOneActivitySequencesAndFlowsMany() throws Exception {
        // A catchAll holding two activities fails validation.
        assertFalse(process("<scope><faultHandlers><catchAll><empty/><exit/></catchAll></faultHandlers><empty/></scope>")
                .validate());
        // A sequence with no activity fails validation.
        assertFalse(process("<sequence/>").validate());

        // A flow accepts several activities of mixed kinds; the generated type keeps one array per
        // kind.
        ProcessDocument doc = process("<flow><receive partnerLink='a' operation='o'/><empty/>"
                + "<receive partnerLink='b' operation='o'/></flow>");
        assertTrue(doc.validate());
        TFlow flow = doc.getProcess().getFlow();
        assertEquals(2, flow.sizeOfReceiveArray());
        // Within a kind, document order is kept, so index 1 is the receive on b.
        assertEquals("b", flow.getReceiveArray(1).getPartnerLink());
        assertEquals(1, flow.sizeOfEmptyArray());
    }

    @Test
    public void choicesTakeExactlyOneBranch() throws Exception {
        assertTrue(process("<wait><for>'PT1S'</for></wait>").validate());
        // A wait with both for and until fails validation, and so does one with neither.
        assertFalse(process("<wait><for>'PT1S'</for><until>'2030-01-01'</until></wait>").validate());
        assertFalse(process("<wait/>").validate());
        // A from holding both a literal and a query fails validation.
        assertFalse(process("<assign><copy><from><literal>1</literal><query>/a</query></from><to variable='v'/></copy></assign>")
                .validate());
        // This pick's onAlarm carries neither for nor until, and the document fails validation.
        assertFalse(process("<pick><onMessage partnerLink='a' operation='o'><empty/></onMessage><onAlarm><empty/></onAlarm></pick>")
                .validate());
    }

    @Test
    public void variableNamesAndListsFollowTheirSimpleTypes() throws Exception {
        // A dot inside a list item makes the variables value invalid.
        assertFalse(process("<validate variables='order.item'/>").validate());
        ProcessDocument doc = process("<validate variables='order quote'/>");
        assertTrue(doc.validate());
        assertEquals(Arrays.asList("order", "quote"), doc.getProcess().getValidate().getVariables());

        ProcessDocument sets = process("<correlationSets><correlationSet name='c' properties='w:a w:b'/></correlationSets><empty/>");
        assertTrue(sets.validate());
        assertEquals(Arrays.asList(new QName("urn:w", "a"), new QName("urn:w", "b")),
                sets.getProcess().getCorrelationSets().getCorrelationSetArray(0).getProperties());
        // The prefix x is not declared, so the properties QName does not resolve and validation
        // fails.
        assertFalse(process("<correlationSets><correlationSet name='c' properties='x:a'/></correlationSets><empty/>")
                .validate());
    }

    @Test
    public void everyElementOfTheVocabularyParsesAsItsOwnDocument() throws Exception {
        // Each pair is a root element name and the document class its generic parse must yield.
        Object[][] roots = {
            {"sequence", SequenceDocument.class}, {"pick", PickDocument.class}, {"catch", CatchDocument.class},
            {"empty", EmptyDocument.class}, {"exit", ExitDocument.class}, {"validate", ValidateDocument.class},
            {"eventHandlers", EventHandlersDocument.class}, {"toParts", ToPartsDocument.class},
        };
        for (Object[] r : roots) {
            XmlObject o = XmlObject.Factory.parse("<" + r[0] + " xmlns='" + NS + "'/>");
            // The failure message shows the class actually returned.
            assertTrue(r[0] + " gave " + o.getClass(), ((Class<?>) r[1]).isInstance(o));
        }
    }
}

/*
 * Checks the draft resource properties messages with one roundTrip helper. The helper writes a
 * document, confirms that untyped parsing gives the same generated class, reparses it typed and
 * validates it. Requests that name properties carry QName values, here Size and Free in a sample
 * namespace, while responses and Insert carry arbitrary property elements added through a cursor.
 * The query carries a dialect attribute and expression text. Fault documents must derive directly
 * from the draft base fault type, and each test ends with handwritten documents the schema must
 * reject.
 */
package org.tortaTec.docs.wsrf.x2004.x06.wsrfWSResourceProperties12Draft01;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.wsrf.x2004.x06.wsrfWSBaseFaults12Draft01.BaseFaultType;

public class ResourcePropertiesDraft01Test {

    private static final String NS =
            "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd";
    /**
     * These names serve both as QName values in requests and as element names of inserted property
     * content.
     */
    private static final QName SIZE = new QName("urn:disk", "Size");
    private static final QName FREE = new QName("urn:disk", "Free");

    /**
     * Lets each factory's parse method, which throws checked exceptions, be handed to roundTrip as
     * a method reference.
     */
    private interface Parser<T> {
        T parse(String text) throws Exception;
    }

    /** Writes the document, parses it back both ways and checks that it validates. */
    private static <T extends XmlObject> T roundTrip(T doc, Parser<T> parser) throws Exception {
        String text = doc.xmlText();
        // The written text is the failure message, and isInstance requires the untyped parse to
        // produce the same generated class as the original.
        assertTrue(text, doc.getClass().isInstance(XmlObject.Factory.parse(text)));
        T back = parser.parse(text);
        assertTrue(text, back.validate());
        return back;
    }

    @Test
    public void getResourcePropertyAndResponse() throws Exception {
        GetResourcePropertyDocument req = GetResourcePropertyDocument.Factory.newInstance();
        // The element's entire value is a QName, so a successful round trip shows that both the
        // namespace and the local name of the property survive writing.
        req.setGetResourceProperty(SIZE);
        assertEquals(SIZE, roundTrip(req, GetResourcePropertyDocument.Factory::parse).getGetResourceProperty());

        GetResourcePropertyResponseDocument resp = GetResourcePropertyResponseDocument.Factory.newInstance();
        XmlCursor c = resp.addNewGetResourcePropertyResponse().newCursor();
        c.toEndToken();
        // The property value is inserted as a child element named after the property itself, which
        // makes the response content open rather than typed.
        c.insertElementWithText(SIZE, "1024");
        c.dispose();
        XmlCursor r = roundTrip(resp, GetResourcePropertyResponseDocument.Factory::parse)
                .getGetResourcePropertyResponse().newCursor();
        assertTrue(r.toFirstChild());
        assertEquals("1024", r.getTextValue());

        // With two colons, "a:b:c" cannot be a QName, so validation must fail.
        assertFalse(GetResourcePropertyDocument.Factory.parse(
                "<GetResourceProperty xmlns='" + NS + "'>a:b:c</GetResourceProperty>").validate());
    }

    @Test
    public void getMultipleResourcePropertiesNamesTwo() throws Exception {
        GetMultipleResourcePropertiesDocument req = GetMultipleResourcePropertiesDocument.Factory.newInstance();
        GetMultipleResourcePropertiesDocument.GetMultipleResourceProperties g =
                req.addNewGetMultipleResourceProperties();
        // Two names are added so that assertArrayEquals can check both the count and the order
        // after parsing.
        g.addResourceProperty(SIZE);
        g.addResourceProperty(FREE);
        assertArrayEquals(new QName[] {SIZE, FREE},
                roundTrip(req, GetMultipleResourcePropertiesDocument.Factory::parse)
                        .getGetMultipleResourceProperties().getResourcePropertyArray());

        GetMultipleResourcePropertiesResponseDocument resp =
                GetMultipleResourcePropertiesResponseDocument.Factory.newInstance();
        resp.addNewGetMultipleResourcePropertiesResponse();
        // An empty response is only checked for presence and validity through roundTrip.
        assertNotNull(roundTrip(resp, GetMultipleResourcePropertiesResponseDocument.Factory::parse)
                .getGetMultipleResourcePropertiesResponse());

        // at least one property must be named
        assertFalse(GetMultipleResourcePropertiesDocument.Factory.parse(
                "<GetMultipleResourceProperties xmlns='" + NS + "'/>").validate());
    }

    @Test
    public void insertCarriesContentAndDeleteNamesAProperty() throws Exception {
        InsertDocument insert = InsertDocument.Factory.newInstance();
        XmlCursor c = insert.addNewInsert().newCursor();
        c.toEndToken();
        c.insertElementWithText(FREE, "512");
        c.dispose();
        XmlCursor r = roundTrip(insert, InsertDocument.Factory::parse).getInsert().newCursor();
        assertTrue(r.toFirstChild());
        assertEquals(FREE, r.getName());
        // An Insert with no child element fails, so Insert needs at least one property element.
        assertFalse(InsertDocument.Factory.parse("<Insert xmlns='" + NS + "'/>").validate());

        DeleteDocument delete = DeleteDocument.Factory.newInstance();
        delete.addNewDelete().setResourceProperty(FREE);
        // Delete names its property with a QName, which must read back unchanged.
        assertEquals(FREE, roundTrip(delete, DeleteDocument.Factory::parse).getDelete().getResourceProperty());
        // Without the property name, Delete is expected to be invalid.
        assertFalse(DeleteDocument.Factory.parse("<Delete xmlns='" + NS + "'/>").validate());
    }

    @Test
    public void queryWithDialectAndExpression() throws Exception {
        QueryResourcePropertiesDocument doc = QueryResourcePropertiesDocument.Factory.newInstance();
        QueryExpressionType q = doc.addNewQueryResourceProperties().addNewQueryExpression();
        q.setDialect("http://www.w3.org/TR/1999/REC-xpath-19991116");
        XmlCursor c = q.newCursor();
        // The expression is the query element's text, and the ">" character must come back
        // unchanged after writing and parsing.
        c.setTextValue("/*/Size > 100");
        c.dispose();

        QueryExpressionType back = roundTrip(doc, QueryResourcePropertiesDocument.Factory::parse)
                .getQueryResourceProperties().getQueryExpression();
        // The dialect is an attribute of the query expression and is read back separately from the
        // text.
        assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116", back.getDialect());
        XmlCursor r = back.newCursor();
        assertEquals("/*/Size > 100", r.getTextValue());

        // A query request without a query expression must fail validation.
        assertFalse(QueryResourcePropertiesDocument.Factory.parse(
                "<QueryResourceProperties xmlns='" + NS + "'/>").validate());
    }

    @Test
    public void eachFaultIsABaseFault() throws Exception {
        InvalidQueryExpressionFaultDocument a = InvalidQueryExpressionFaultDocument.Factory.newInstance();
        a.addNewInvalidQueryExpressionFault();
        InvalidResourcePropertyQNameFaultDocument b = InvalidResourcePropertyQNameFaultDocument.Factory.newInstance();
        b.addNewInvalidResourcePropertyQNameFault();
        InvalidSetResourcePropertiesRequestContentFaultDocument c =
                InvalidSetResourcePropertiesRequestContentFaultDocument.Factory.newInstance();
        c.addNewInvalidSetResourcePropertiesRequestContentFault();
        QueryEvaluationErrorFaultDocument d = QueryEvaluationErrorFaultDocument.Factory.newInstance();
        d.addNewQueryEvaluationErrorFault();

        BaseFaultType[] faults = {
            roundTrip(a, InvalidQueryExpressionFaultDocument.Factory::parse).getInvalidQueryExpressionFault(),
            roundTrip(b, InvalidResourcePropertyQNameFaultDocument.Factory::parse).getInvalidResourcePropertyQNameFault(),
            roundTrip(c, InvalidSetResourcePropertiesRequestContentFaultDocument.Factory::parse)
                    .getInvalidSetResourcePropertiesRequestContentFault(),
            roundTrip(d, QueryEvaluationErrorFaultDocument.Factory::parse).getQueryEvaluationErrorFault(),
        };
        for (BaseFaultType f : faults) {
            // Comparing the base type for equality, and not with instanceof, requires each fault
            // type to extend the draft base fault directly, exactly one level down.
            assertTrue(f.schemaType().getBaseType().equals(BaseFaultType.type));
        }
        // A child element inside the evaluation error fault is expected to be rejected.
        assertFalse(QueryEvaluationErrorFaultDocument.Factory.parse(
                "<QueryEvaluationErrorFault xmlns='" + NS + "'><x/></QueryEvaluationErrorFault>").validate());
    }
}

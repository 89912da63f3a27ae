/*
 * Builds a service reference document whose only content is an addressing Address element added
 * through a cursor, writes it to text and parses it back. The test then checks that the scheme
 * attribute and the child element survive the round trip and that the result validates. Finally,
 * two handwritten documents in the same namespace must fail validation.
 */
package org.tortaTec.docs.wsbpel.x20.serviceref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ServiceRefDocumentTest {

    private static final String WSA = "http://www.w3.org/2005/08/addressing";

    @Test
    public void buildWriteParseReadValidate() throws Exception {
        ServiceRefDocument doc = ServiceRefDocument.Factory.newInstance();
        ServiceRefType ref = doc.addNewServiceRef();
        ref.setReferenceScheme(WSA);
        XmlCursor c = ref.newCursor();
        // A new cursor sits on the element's start token, so moving to the end token makes the
        // inserted Address a child of service-ref rather than a sibling.
        c.toEndToken();
        c.insertElementWithText(new QName(WSA, "Address"), "http://example.org/orders");
        c.dispose();
        String xml = doc.xmlText();

        // Untyped parsing must still pick the generated document class, which shows that the root
        // element name resolves to this binding.
        assertTrue(XmlObject.Factory.parse(xml) instanceof ServiceRefDocument);
        ServiceRefDocument back = ServiceRefDocument.Factory.parse(xml);
        assertEquals(WSA, back.getServiceRef().getReferenceScheme());
        XmlCursor r = back.getServiceRef().newCursor();
        assertTrue(r.toFirstChild());
        assertEquals(new QName(WSA, "Address"), r.getName());
        r.dispose();
        assertTrue(back.validate());

        String ns = "xmlns='http://docs.oasis-open.org/wsbpel/2.0/serviceref'";
        // An empty service-ref and one that holds only a nested service-ref are both expected to
        // be rejected by the schema.
        assertFalse(ServiceRefDocument.Factory.parse("<service-ref " + ns + "/>").validate());
        assertFalse(ServiceRefDocument.Factory.parse("<service-ref " + ns + "><service-ref/></service-ref>").validate());
    }
}

/*
 * Fills in a property alias with a property name, a message type, a part and an XPath query,
 * writes it and reads every value back after parsing. The query's expression text is set through a
 * cursor because it is element content and not a typed property. After the valid round trip, two
 * variants must fail validation: an alias carrying only a part attribute, and the written text
 * with the part changed to a prefixed name.
 */
package org.tortaTec.docs.wsbpel.x20.varprop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PropertyAliasDocumentTest {

    private static final String WSDL = "urn:example:orders:wsdl";

    @Test
    public void buildWriteParseReadValidate() throws Exception {
        PropertyAliasDocument doc = PropertyAliasDocument.Factory.newInstance();
        PropertyAliasDocument.PropertyAlias alias = doc.addNewPropertyAlias();
        alias.setPropertyName(new QName("urn:example:orders", "orderNumber"));
        alias.setMessageType(new QName(WSDL, "orderMessage"));
        alias.setPart("body");
        TQuery query = alias.addNewQuery();
        query.setQueryLanguage("urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0");
        // The expression is the text content of the query element, and setTextValue replaces
        // whatever content the element already holds.
        XmlCursor c = query.newCursor();
        c.setTextValue("/order/number");
        c.dispose();
        String xml = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(xml) instanceof PropertyAliasDocument);
        PropertyAliasDocument back = PropertyAliasDocument.Factory.parse(xml);
        PropertyAliasDocument.PropertyAlias b = back.getPropertyAlias();
        assertEquals(new QName("urn:example:orders", "orderNumber"), b.getPropertyName());
        assertEquals(new QName(WSDL, "orderMessage"), b.getMessageType());
        assertEquals("body", b.getPart());
        // Reading through a cursor returns the element's text, which is the path written above.
        assertEquals("/order/number", b.getQuery().newCursor().getTextValue());
        assertTrue(back.validate());

        String ns = "xmlns='http://docs.oasis-open.org/wsbpel/2.0/varprop'";
        assertFalse(PropertyAliasDocument.Factory.parse("<propertyAlias " + ns + " part='body'/>").validate());
        // The replacement only takes effect if xmlText writes the attribute in double quotes.
        // Otherwise the unchanged, valid document would be parsed and this assertion would fail. A
        // colon makes the part value a prefixed name.
        assertFalse(PropertyAliasDocument.Factory.parse(xml.replace("part=\"body\"", "part=\"a:b\"")).validate());
    }
}

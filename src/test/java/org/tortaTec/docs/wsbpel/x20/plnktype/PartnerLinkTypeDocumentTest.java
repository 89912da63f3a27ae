/*
 * Builds a partnerLinkType with two roles, writes it to text, and reads it back through the
 * generic and typed factories. It then checks that the result validates, that two broken variants
 * do not, and that a lone role element parses as its own document.
 */
package org.tortaTec.docs.wsbpel.x20.plnktype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PartnerLinkTypeDocumentTest {

    /**
     * Namespace of the port type QNames on the roles.
     */
    private static final String WSDL = "urn:example:orders:wsdl";

    @Test
    public void buildWriteParseReadValidate() throws Exception {
        PartnerLinkTypeDocument doc = PartnerLinkTypeDocument.Factory.newInstance();
        TPartnerLinkType plt = doc.addNewPartnerLinkType();
        plt.setName("orderLT");
        plt.addNewDocumentation().setLang("en");
        TRole seller = plt.addNewRole();
        seller.setName("seller");
        seller.setPortType(new QName(WSDL, "sellerPT"));
        TRole buyer = plt.addNewRole();
        buyer.setName("buyer");
        buyer.setPortType(new QName(WSDL, "buyerPT"));
        String xml = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(xml) instanceof PartnerLinkTypeDocument);
        PartnerLinkTypeDocument back = PartnerLinkTypeDocument.Factory.parse(xml);
        TPartnerLinkType b = back.getPartnerLinkType();
        assertEquals("orderLT", b.getName());
        assertEquals("en", b.getDocumentationArray(0).getLang());
        // Roles keep their insertion order, so index 1 is buyer.
        assertEquals(2, b.sizeOfRoleArray());
        assertEquals(new QName(WSDL, "buyerPT"), b.getRoleArray(1).getPortType());
        assertTrue(back.validate());

        String ns = "xmlns='http://docs.oasis-open.org/wsbpel/2.0/plnktype'";
        // A partnerLinkType carrying only its name does not validate.
        assertFalse(PartnerLinkTypeDocument.Factory.parse("<partnerLinkType " + ns + " name='orderLT'/>").validate());
        // Only the seller role's name is changed; "a b" is not a valid name, so validation fails.
        assertFalse(PartnerLinkTypeDocument.Factory.parse(xml.replace("name=\"seller\"", "name=\"a b\"")).validate());
        // A role written as the root element parses generically to RoleDocument.
        assertTrue(XmlObject.Factory.parse("<role " + ns + " xmlns:w='" + WSDL + "' name='seller' portType='w:sellerPT'/>")
                instanceof RoleDocument);
    }
}

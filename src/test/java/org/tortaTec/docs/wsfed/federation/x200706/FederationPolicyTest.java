/*
 * Round-trips the federation policy assertion elements and two elements that carry content, all
 * through a shared helper that writes, reparses and validates. Four assertions are read back as
 * the common assertion type. One is read back as the security policy token assertion, and its
 * schema type is compared exactly. The security token and token service endpoint get a child
 * element inserted through a cursor, and the test confirms that the child survives. Each test ends
 * with a handwritten document holding plain text that must fail validation.
 */
package org.tortaTec.docs.wsfed.federation.x200706;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TokenAssertionType;

public class FederationPolicyTest {

    private static final String NS = "http://docs.oasis-open.org/wsfed/federation/200706";

    /**
     * Lets each document factory's parse method, which throws checked exceptions, be passed to
     * roundTrip as a method reference.
     */
    private interface Parser<T> {
        T parse(String text) throws Exception;
    }

    /** Writes the document, parses it back both ways and checks that it validates. */
    private static <T extends XmlObject> T roundTrip(T doc, Parser<T> parser) throws Exception {
        // The written text doubles as the assertion message, so a failure shows the exact XML
        // involved.
        String text = doc.xmlText();
        // Untyped parsing must produce an instance of the very class that was written, proving the
        // root element maps back to the same binding.
        assertTrue(text, doc.getClass().isInstance(XmlObject.Factory.parse(text)));
        T back = parser.parse(text);
        assertTrue(text, back.validate());
        return back;
    }

    @Test
    public void assertionElements() throws Exception {
        RequireBearerTokensDocument a = RequireBearerTokensDocument.Factory.newInstance();
        a.addNewRequireBearerTokens();
        RequireSharedCookiesDocument b = RequireSharedCookiesDocument.Factory.newInstance();
        b.addNewRequireSharedCookies();
        RequireSignedTokensDocument c = RequireSignedTokensDocument.Factory.newInstance();
        c.addNewRequireSignedTokens();
        RequiresGenericClaimDialectDocument d = RequiresGenericClaimDialectDocument.Factory.newInstance();
        d.addNewRequiresGenericClaimDialect();
        RequireReferenceTokenDocument e = RequireReferenceTokenDocument.Factory.newInstance();
        e.addNewRequireReferenceToken();

        AssertionType[] assertions = {
            roundTrip(a, RequireBearerTokensDocument.Factory::parse).getRequireBearerTokens(),
            roundTrip(b, RequireSharedCookiesDocument.Factory::parse).getRequireSharedCookies(),
            roundTrip(c, RequireSignedTokensDocument.Factory::parse).getRequireSignedTokens(),
            roundTrip(d, RequiresGenericClaimDialectDocument.Factory::parse).getRequiresGenericClaimDialect(),
        };
        for (AssertionType t : assertions) {
            assertNotNull(t);
        }
        TokenAssertionType token = roundTrip(e, RequireReferenceTokenDocument.Factory::parse)
                .getRequireReferenceToken();
        // Comparing the schema type for equality, not with instanceof, shows that the element is
        // declared with exactly the token assertion type.
        assertEquals(TokenAssertionType.type, token.schemaType());

        // Character content inside RequireSignedTokens is expected to be rejected.
        assertFalse(RequireSignedTokensDocument.Factory.parse(
                "<RequireSignedTokens xmlns='" + NS + "'>yes</RequireSignedTokens>").validate());
    }

    @Test
    public void securityTokenAndEndpointCarryContent() throws Exception {
        QName assertion = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
        SecurityTokenDocument token = SecurityTokenDocument.Factory.newInstance();
        XmlCursor c = token.addNewSecurityToken().newCursor();
        // Moving to the end token puts the SAML Assertion element inside SecurityToken as its last
        // child.
        c.toEndToken();
        c.insertElement(assertion);
        c.dispose();
        XmlCursor r = roundTrip(token, SecurityTokenDocument.Factory::parse).getSecurityToken().newCursor();
        // toFirstChild returns false when there is no child element, so this confirms that the
        // inserted element was written and parsed back.
        assertTrue(r.toFirstChild());
        assertEquals(assertion, r.getName());

        SecurityTokenServiceEndpointDocument sts = SecurityTokenServiceEndpointDocument.Factory.newInstance();
        c = sts.addNewSecurityTokenServiceEndpoint().newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName("http://www.w3.org/2005/08/addressing", "Address"), "https://sts.example/");
        c.dispose();
        r = roundTrip(sts, SecurityTokenServiceEndpointDocument.Factory::parse)
                .getSecurityTokenServiceEndpoint().newCursor();
        assertTrue(r.toFirstChild());
        // The cursor is now on the Address element, so its text value is the URI inserted above.
        assertEquals("https://sts.example/", r.getTextValue());

        assertFalse(SecurityTokenDocument.Factory.parse(
                "<SecurityToken xmlns='" + NS + "'>text</SecurityToken>").validate());
    }
}

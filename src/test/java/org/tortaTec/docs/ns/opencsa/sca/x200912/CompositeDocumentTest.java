/*
 * Tests the generated XMLBeans bindings for SCA composite, component type, intent, binding type
 * and policy set documents. Each test builds or parses a document, reads it back through typed
 * getters, and checks that validate() accepts it and rejects a copy broken in one place. Two
 * helpers share the setup. declarePolicyPrefix binds pol to the policy namespace on an element
 * before any QName list is written under it. ComponentDocumentHolder wraps child markup in a small
 * composite with one component, so a test can read that component directly.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class CompositeDocumentTest {

    /**
     * Default namespace of every hand-written SCA snippet, so that its elements map to the
     * generated types.
     */
    private static final String SCA = "http://docs.oasis-open.org/ns/opencsa/sca/200912";
    /**
     * Namespace of the policy QNames; the tests bind it to the prefix pol, either through
     * declarePolicyPrefix or on the holder's root.
     */
    private static final String POLICY = "http://example.org/policy";
    /**
     * Shared expected value for the QName-list assertions in several tests.
     */
    private static final QName CONFIDENTIALITY = new QName(POLICY, "confidentiality");

    @Test
    public void authorBuildsWritesAndReadsComposite() throws Exception {
        CompositeDocument doc = CompositeDocument.Factory.newInstance();
        Composite composite = doc.addNewComposite();
        // Runs while the composite is still empty, so the declaration lands on its start tag and
        // covers the requires list set on the component below.
        declarePolicyPrefix(composite);
        composite.setName("Shop");
        composite.setTargetNamespace("urn:example:shop");
        composite.addNewInclude().setName(new QName("urn:example:shop", "ShopBase"));
        composite.addNewPolicySetAttachment().setName(new QName(POLICY, "Secure"));
        Service service = composite.addNewService();
        service.setName("Store");
        service.setPromote("StoreComponent/Store");
        service.addNewBinding().setUri("http://localhost:8080/store");
        Component component = composite.addNewComponent();
        component.setName("StoreComponent");
        // An empty implementation is enough here; the read-back only checks that it is present.
        component.addNewImplementation();
        PropertyValue currency = component.addNewProperty();
        currency.setName("currency");
        currency.addNewValue().setStringValue("EUR");
        ComponentReference catalog = component.addNewReference();
        catalog.setName("catalog");
        // Serialized as "0..n"; the last assertion of this test edits that exact text.
        catalog.setMultiplicity(Multiplicity.X_0_N);
        // The target list is written as one space-separated attribute and read back as a list of
        // strings.
        catalog.setTarget(Arrays.asList("CatalogComponent"));
        component.setRequires2(Arrays.asList(CONFIDENTIALITY));
        // An empty wire still counts, so the read-back expects a wire count of 1.
        composite.addNewWire();
        String text = doc.xmlText();

        // The generic factory picks the document type from the root element, so a plain parse
        // already yields a CompositeDocument.
        assertTrue(XmlObject.Factory.parse(text) instanceof CompositeDocument);
        CompositeDocument back = CompositeDocument.Factory.parse(text);
        assertTrue(back.validate());
        Composite c = back.getComposite();
        assertEquals("Shop", c.getName());
        assertEquals("ShopBase", c.getIncludeArray(0).getName().getLocalPart());
        assertEquals("Secure", c.getPolicySetAttachmentArray(0).getName().getLocalPart());
        assertEquals("StoreComponent/Store", c.getServiceArray(0).getPromote());
        assertEquals("http://localhost:8080/store", c.getServiceArray(0).getBindingArray(0).getUri());
        Component comp = c.getComponentArray(0);
        assertNotNull(comp.getImplementation());
        assertEquals("currency", comp.getPropertyArray(0).getName());
        assertEquals("EUR", comp.getPropertyArray(0).getValue().getStringValue());
        assertEquals(Multiplicity.X_0_N, comp.getReferenceArray(0).getMultiplicity());
        assertEquals(Arrays.asList("CatalogComponent"), comp.getReferenceArray(0).getTarget());
        assertEquals(Arrays.asList(CONFIDENTIALITY), comp.getRequires2());
        assertEquals(1, c.sizeOfWireArray());

        // "2..n" is not a Multiplicity value. The text still parses, but validate() returns false;
        // "0..n" occurs only in that attribute, so only the multiplicity changes.
        assertFalse(CompositeDocument.Factory.parse(text.replace("0..n", "2..n")).validate());
    }

    @Test
    public void enumerationsAreTypedAndFallBackToSchemaDefaults() throws Exception {
        // The reference carries no multiplicity or wiredByImpl attribute, so both getters below
        // must fall back to defaults.
        ComponentType componentType = ComponentTypeDocument.Factory.parse("<componentType xmlns='" + SCA
                + "'><reference name='r'/></componentType>").getComponentType();
        ComponentTypeReference reference = componentType.getReferenceArray(0);
        assertFalse(reference.isSetMultiplicity());
        // The getter returns 1..1 although isSetMultiplicity is false, so the value comes from the
        // schema default and not from the document.
        assertEquals(Multiplicity.X_1_1, reference.getMultiplicity());
        assertFalse(reference.getWiredByImpl());
        // forString maps the lexical form "1..n" to its enum constant.
        reference.setMultiplicity(Multiplicity.Enum.forString("1..n"));
        // xgetMultiplicity returns the typed attribute value; its enumValue is compared by int
        // code against INT_X_1_N.
        assertEquals(Multiplicity.INT_X_1_N, reference.xgetMultiplicity().enumValue().intValue());

        Intent intent = IntentDocument.Factory.parse(
                "<intent xmlns='" + SCA + "' name='confidentiality'/>").getIntent();
        // intentType is absent, so the getter yields the default INTERACTION.
        assertEquals(InteractionOrImplementation.INTERACTION, intent.getIntentType());
        intent.setIntentType(InteractionOrImplementation.IMPLEMENTATION);
        // The typed attribute keeps the lexical form, so the string read back is "implementation".
        assertEquals("implementation", intent.xgetIntentType().getStringValue());

        assertEquals(OverrideOptions.MAY, OverrideOptions.Factory.newValue("may").enumValue());
        try {
            // newValue checks the literal at once and throws for one outside the enumeration;
            // reaching fail means the check did not happen.
            OverrideOptions.Factory.newValue("sometimes");
            fail("unknown override option accepted");
        } catch (XmlValueOutOfRangeException expected) {
        }
        // "both" parses, but validate() rejects it because it is not an intentType value.
        assertFalse(IntentDocument.Factory.parse(
                "<intent xmlns='" + SCA + "' name='i' intentType='both'/>").validate());
    }

    @Test
    public void qnameListsResolveTheirPrefixesAndUriListsSplit() throws Exception {
        // The pol prefix used in both QName lists resolves through the declaration the holder puts
        // on the composite root.
        ComponentDocumentHolder h = new ComponentDocumentHolder(
                "<reference name='r' target='A/s B/s' requires='pol:integrity pol:authentication'/>"
                + "<requires intents='pol:confidentiality'/>");
        // A whitespace-separated target attribute splits into two strings, in document order.
        assertEquals(Arrays.asList("A/s", "B/s"), h.component.getReferenceArray(0).getTarget());
        // The requires attribute of the reference resolves each pol: item to a QName in the policy
        // namespace.
        assertEquals(Arrays.asList(new QName(POLICY, "integrity"),
                new QName(POLICY, "authentication")),
                h.component.getReferenceArray(0).getRequires2());
        // The requires child element carries its own intents list, read through getRequiresArray
        // rather than getRequires2.
        assertEquals(Arrays.asList(CONFIDENTIALITY), h.component.getRequiresArray(0).getIntents());

        BindingTypeDocument bt = BindingTypeDocument.Factory.newInstance();
        // Declared on the empty bindingType before alwaysProvides is set, so the written QName
        // list has a bound prefix.
        declarePolicyPrefix(bt.addNewBindingType());
        bt.getBindingType().setType(new QName("urn:example:binding", "binding.ws"));
        bt.getBindingType().setAlwaysProvides(Arrays.asList(CONFIDENTIALITY));
        BindingTypeDocument back = BindingTypeDocument.Factory.parse(bt.xmlText());
        assertTrue(back.validate());
        // The typed xget view gives the same QName list as the plain getter.
        assertEquals(Arrays.asList(CONFIDENTIALITY), back.getBindingType().xgetAlwaysProvides().getListValue());
        // mayProvide was never set and must not appear after the round trip.
        assertFalse(back.getBindingType().isSetMayProvide());
    }

    @Test
    public void policySetsHoldReferencesAndIntentMapsAndNeedAName() throws Exception {
        PolicySetDocument doc = PolicySetDocument.Factory.newInstance();
        PolicySet set = doc.addNewPolicySet();
        declarePolicyPrefix(set);
        set.setName("SecureMessaging");
        // provides is a QName list and needs the pol prefix declared on the policy set just above.
        set.setProvides(Arrays.asList(CONFIDENTIALITY));
        set.setAppliesTo("//binding.ws");
        set.addNewPolicySetReference().setName(new QName(POLICY, "Base"));
        // An intentMap's provides is a single QName, not a list, as the read-back comparison
        // shows.
        set.addNewIntentMap().setProvides(CONFIDENTIALITY);
        PolicySet back = PolicySetDocument.Factory.parse(doc.xmlText()).getPolicySet();
        assertTrue(back.validate());
        assertEquals("Base", back.getPolicySetReferenceArray(0).getName().getLocalPart());
        assertEquals(CONFIDENTIALITY, back.getIntentMapArray(0).getProvides());
        assertEquals(Arrays.asList(CONFIDENTIALITY), back.getProvides());
        // attachTo is never set, so it stays unset after the round trip.
        assertFalse(back.isSetAttachTo());

        // A policySet without a name parses but does not validate.
        assertFalse(PolicySetDocument.Factory.parse("<policySet xmlns='" + SCA + "'/>").validate());
    }

    @Test
    public void interfaceSubstitutesAreReadAsTheInterface() throws Exception {
        // The service holds an interface element from a foreign namespace, with a remotable
        // attribute.
        ComponentDocumentHolder h = new ComponentDocumentHolder(
                "<service name='s'><o:interface.wsdl xmlns:o='http://xmlns.oracle.com/sca/1.1'"
                + " remotable='true'/></service>");
        ComponentService service = h.component.getServiceArray(0);
        assertTrue(service.isSetInterface());
        // getInterface returns that foreign element typed as the interface, so getRemotable reads
        // its attribute as a boolean.
        assertTrue(service.getInterface().getRemotable());
        // The whole document validates with the foreign interface element in place.
        assertTrue(h.doc.validate());
        // unsetInterface removes the foreign element as well, since isSetInterface turns false.
        service.unsetInterface();
        assertFalse(service.isSetInterface());
    }

    /**
     * XMLBeans 3.1.0 writes the items of a QName list under the prefix it derives from their
     * namespace ("pol" here) without declaring it, so an author declares that prefix first.
     */
    private static void declarePolicyPrefix(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        // From the element's start the cursor steps to the first token inside it, where
        // insertNamespace adds the declaration to that element.
        cursor.toNextToken();
        cursor.insertNamespace("pol", POLICY);
        // Releases the cursor once the declaration is in place.
        cursor.dispose();
    }

    /** A composite with one component whose children follow its implementation. */
    private static final class ComponentDocumentHolder {
        final CompositeDocument doc;
        final Component component;

        ComponentDocumentHolder(String children) throws Exception {
            // The root declares SCA as default and binds pol, so QName lists in the children
            // resolve; name and targetNamespace are filled so the rest can validate.
            doc = CompositeDocument.Factory.parse("<composite xmlns='" + SCA + "' xmlns:pol='" + POLICY + "'"
                    + " name='c' targetNamespace='urn:t'><component name='x'><implementation/>"
                    + children + "</component></composite>");
            // The single component that the children were placed into.
            component = doc.getComposite().getComponentArray(0);
        }
    }
}

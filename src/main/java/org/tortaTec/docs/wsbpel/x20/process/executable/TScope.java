/*
 * Describes a scope activity as an XMLBeans-backed XML type that extends TActivity. It exposes one
 * optional child for each declaration kind, each handler kind and each activity kind, plus two
 * TBoolean attributes. Each child has the same five calls: isSet tests whether it is present, get
 * reads it, set replaces it, addNew creates an empty child and returns it for filling, and unset
 * removes it. The static type field finds its SchemaType through the Class cached in TScopeHelper
 * and that class's loader. Every Factory method hands that SchemaType to the context type loader,
 * so created and parsed objects are bound to this one schema type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type, or a component of one, defined in this schema text.
 */
public interface TScope extends TActivity {
    /**
     * Resolved once, when the interface is initialised. The ternary loads the TScope Class and
     * stores it in TScopeHelper.tScopeClass only while that field is null, and reuses the cached
     * Class otherwise. That class's loader is used to look up the named type system, and
     * resolveHandle picks this type out of it. A failed class load surfaces as
     * NoClassDefFoundError from TScopeHelper.loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TScopeHelper.tScopeClass == null ? (TScopeHelper.tScopeClass = TScopeHelper.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.TScope")) : TScopeHelper.tScopeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tscopebf0etype");

    /**
     * Partner links is the first of the declaration slots. Test isSetPartnerLinks() before relying
     * on getPartnerLinks(). Use addNewPartnerLinks() when an empty element is needed to fill in,
     * rather than building one separately and passing it to the setter.
     */
    TPartnerLinks getPartnerLinks();

    boolean isSetPartnerLinks();

    void setPartnerLinks(TPartnerLinks partnerLinks);

    TPartnerLinks addNewPartnerLinks();

    void unsetPartnerLinks();

    TMessageExchanges getMessageExchanges();

    boolean isSetMessageExchanges();

    void setMessageExchanges(TMessageExchanges messageExchanges);

    TMessageExchanges addNewMessageExchanges();

    void unsetMessageExchanges();

    TVariables getVariables();

    boolean isSetVariables();

    void setVariables(TVariables variables);

    TVariables addNewVariables();

    void unsetVariables();

    TCorrelationSets getCorrelationSets();

    boolean isSetCorrelationSets();

    void setCorrelationSets(TCorrelationSets correlationSets);

    TCorrelationSets addNewCorrelationSets();

    void unsetCorrelationSets();

    TFaultHandlers getFaultHandlers();

    boolean isSetFaultHandlers();

    void setFaultHandlers(TFaultHandlers faultHandlers);

    TFaultHandlers addNewFaultHandlers();

    void unsetFaultHandlers();

    /**
     * The compensation and termination handlers share the TActivityContainer type, so either
     * setter accepts the same kind of object. Each slot is still tracked separately by its own
     * isSet and unset calls.
     */
    TActivityContainer getCompensationHandler();

    boolean isSetCompensationHandler();

    void setCompensationHandler(TActivityContainer compensationHandler);

    TActivityContainer addNewCompensationHandler();

    void unsetCompensationHandler();

    TActivityContainer getTerminationHandler();

    boolean isSetTerminationHandler();

    void setTerminationHandler(TActivityContainer terminationHandler);

    TActivityContainer addNewTerminationHandler();

    void unsetTerminationHandler();

    TEventHandlers getEventHandlers();

    boolean isSetEventHandlers();

    void setEventHandlers(TEventHandlers eventHandlers);

    TEventHandlers addNewEventHandlers();

    void unsetEventHandlers();

    /**
     * From here down to the while slot, each activity kind has its own optional slot with the same
     * five calls. Code that needs to know which activity the scope holds has to test these isSet
     * methods in turn.
     */
    TAssign getAssign();

    boolean isSetAssign();

    void setAssign(TAssign assign);

    TAssign addNewAssign();

    void unsetAssign();

    TCompensate getCompensate();

    boolean isSetCompensate();

    void setCompensate(TCompensate compensate);

    TCompensate addNewCompensate();

    void unsetCompensate();

    TCompensateScope getCompensateScope();

    boolean isSetCompensateScope();

    void setCompensateScope(TCompensateScope compensateScope);

    TCompensateScope addNewCompensateScope();

    void unsetCompensateScope();

    TEmpty getEmpty();

    boolean isSetEmpty();

    void setEmpty(TEmpty empty);

    TEmpty addNewEmpty();

    void unsetEmpty();

    TExit getExit();

    boolean isSetExit();

    void setExit(TExit exit);

    TExit addNewExit();

    void unsetExit();

    TExtensionActivity getExtensionActivity();

    boolean isSetExtensionActivity();

    void setExtensionActivity(TExtensionActivity extensionActivity);

    TExtensionActivity addNewExtensionActivity();

    void unsetExtensionActivity();

    TFlow getFlow();

    boolean isSetFlow();

    void setFlow(TFlow flow);

    TFlow addNewFlow();

    void unsetFlow();

    TForEach getForEach();

    boolean isSetForEach();

    void setForEach(TForEach forEach);

    TForEach addNewForEach();

    void unsetForEach();

    TIf getIf();

    boolean isSetIf();

    /**
     * The parameter is named ifActivity because if is a Java keyword; throwActivity and
     * whileActivity below follow the same rule.
     */
    void setIf(TIf ifActivity);

    TIf addNewIf();

    void unsetIf();

    TInvoke getInvoke();

    boolean isSetInvoke();

    void setInvoke(TInvoke invoke);

    TInvoke addNewInvoke();

    void unsetInvoke();

    TPick getPick();

    boolean isSetPick();

    void setPick(TPick pick);

    TPick addNewPick();

    void unsetPick();

    TReceive getReceive();

    boolean isSetReceive();

    void setReceive(TReceive receive);

    TReceive addNewReceive();

    void unsetReceive();

    TRepeatUntil getRepeatUntil();

    boolean isSetRepeatUntil();

    void setRepeatUntil(TRepeatUntil repeatUntil);

    TRepeatUntil addNewRepeatUntil();

    void unsetRepeatUntil();

    TReply getReply();

    boolean isSetReply();

    void setReply(TReply reply);

    TReply addNewReply();

    void unsetReply();

    TRethrow getRethrow();

    boolean isSetRethrow();

    void setRethrow(TRethrow rethrow);

    TRethrow addNewRethrow();

    void unsetRethrow();

    /**
     * A scope slot holds another TScope, so scopes can nest, and addNewScope() returns a child of
     * this same interface type.
     */
    TScope getScope();

    boolean isSetScope();

    void setScope(TScope scope);

    TScope addNewScope();

    void unsetScope();

    TSequence getSequence();

    boolean isSetSequence();

    void setSequence(TSequence sequence);

    TSequence addNewSequence();

    void unsetSequence();

    TThrow getThrow();

    boolean isSetThrow();

    void setThrow(TThrow throwActivity);

    TThrow addNewThrow();

    void unsetThrow();

    TValidate getValidate();

    boolean isSetValidate();

    void setValidate(TValidate validate);

    TValidate addNewValidate();

    void unsetValidate();

    TWait getWait();

    boolean isSetWait();

    void setWait(TWait wait);

    TWait addNewWait();

    void unsetWait();

    TWhile getWhile();

    boolean isSetWhile();

    void setWhile(TWhile whileActivity);

    TWhile addNewWhile();

    void unsetWhile();

    /**
     * The isolated attribute comes in two forms. getIsolated() returns the TBoolean.Enum constant,
     * while xgetIsolated() returns the TBoolean XML value object. setIsolated and xsetIsolated
     * take those same two forms, and unsetIsolated removes the attribute.
     */
    TBoolean.Enum getIsolated();

    TBoolean xgetIsolated();

    boolean isSetIsolated();

    void setIsolated(TBoolean.Enum isolated);

    void xsetIsolated(TBoolean isolated);

    void unsetIsolated();

    /**
     * exitOnStandardFault uses the same Enum and XML-object pair as isolated, with its own
     * presence test and unset call.
     */
    TBoolean.Enum getExitOnStandardFault();

    TBoolean xgetExitOnStandardFault();

    boolean isSetExitOnStandardFault();

    void setExitOnStandardFault(TBoolean.Enum exitOnStandardFault);

    void xsetExitOnStandardFault(TBoolean exitOnStandardFault);

    void unsetExitOnStandardFault();

    /**
     * Groups the ways to obtain a TScope. All of its methods read TScope.type, so they depend on
     * the lookup made when the interface was initialised.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of TScope.type through the context type loader and casts it to
         * TScope. The one-argument form passes null options, so the defaults apply.
         */
        public static TScope newInstance() {
          return (TScope) XmlBeans.getContextTypeLoader().newInstance(TScope.type, null);
        }

        public static TScope newInstance(XmlOptions options) {
          return (TScope) XmlBeans.getContextTypeLoader().newInstance(TScope.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and binds it to TScope.type.
         * Malformed input raises XmlException. The File, URL, InputStream and Reader forms also
         * pass on IOException from reading the source.
         */
        public static TScope parse(java.lang.String xmlAsString) throws XmlException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(xmlAsString, TScope.type, null);
        }

        public static TScope parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(xmlAsString, TScope.type, options);
        }

        public static TScope parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(file, TScope.type, null);
        }

        public static TScope parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(file, TScope.type, options);
        }

        public static TScope parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(u, TScope.type, null);
        }

        public static TScope parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(u, TScope.type, options);
        }

        public static TScope parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(is, TScope.type, null);
        }

        public static TScope parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(is, TScope.type, options);
        }

        public static TScope parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(r, TScope.type, null);
        }

        public static TScope parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(r, TScope.type, options);
        }

        /**
         * The StAX XMLStreamReader form and the DOM Node form read from a source that is already
         * open or already built, and declare only XmlException.
         */
        public static TScope parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(sr, TScope.type, null);
        }

        public static TScope parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(sr, TScope.type, options);
        }

        public static TScope parse(org.w3c.dom.Node node) throws XmlException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(node, TScope.type, null);
        }

        public static TScope parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(node, TScope.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw that package's
         * XMLStreamException.
         */
        public static TScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(xis, TScope.type, null);
        }

        public static TScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TScope) XmlBeans.getContextTypeLoader().parse(xis, TScope.type, options);
        }

        /**
         * Returns a stream that validates against TScope.type as it is read, instead of a bound
         * object. The result is a stream, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TScope.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TScope.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}

package org.tortaTec.docs.wsbpel.x20.process.executable;


/**
 * An XML tProcess(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface TProcess extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tprocessf893type");
    
    /**
     * Gets the "extensions" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions getExtensions();
    
    /**
     * True if has "extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "extensions" element
     */
    void setExtensions(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions extensions);
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions addNewExtensions();
    
    /**
     * Unsets the "extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets array of all "import" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TImport[] getImportArray();
    
    /**
     * Gets ith "import" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TImport getImportArray(int i);
    
    /**
     * Returns number of "import" element
     */
    int sizeOfImportArray();
    
    /**
     * Sets array of all "import" element
     */
    void setImportArray(org.tortaTec.docs.wsbpel.x20.process.executable.TImport[] ximportArray);
    
    /**
     * Sets ith "import" element
     */
    void setImportArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TImport ximport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TImport insertNewImport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TImport addNewImport();
    
    /**
     * Removes the ith "import" element
     */
    void removeImport(int i);
    
    /**
     * Gets the "partnerLinks" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks getPartnerLinks();
    
    /**
     * True if has "partnerLinks" element
     */
    boolean isSetPartnerLinks();
    
    /**
     * Sets the "partnerLinks" element
     */
    void setPartnerLinks(org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks partnerLinks);
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks addNewPartnerLinks();
    
    /**
     * Unsets the "partnerLinks" element
     */
    void unsetPartnerLinks();
    
    /**
     * Gets the "messageExchanges" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges getMessageExchanges();
    
    /**
     * True if has "messageExchanges" element
     */
    boolean isSetMessageExchanges();
    
    /**
     * Sets the "messageExchanges" element
     */
    void setMessageExchanges(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges messageExchanges);
    
    /**
     * Appends and returns a new empty "messageExchanges" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges addNewMessageExchanges();
    
    /**
     * Unsets the "messageExchanges" element
     */
    void unsetMessageExchanges();
    
    /**
     * Gets the "variables" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TVariables getVariables();
    
    /**
     * True if has "variables" element
     */
    boolean isSetVariables();
    
    /**
     * Sets the "variables" element
     */
    void setVariables(org.tortaTec.docs.wsbpel.x20.process.executable.TVariables variables);
    
    /**
     * Appends and returns a new empty "variables" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TVariables addNewVariables();
    
    /**
     * Unsets the "variables" element
     */
    void unsetVariables();
    
    /**
     * Gets the "correlationSets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets getCorrelationSets();
    
    /**
     * True if has "correlationSets" element
     */
    boolean isSetCorrelationSets();
    
    /**
     * Sets the "correlationSets" element
     */
    void setCorrelationSets(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets correlationSets);
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets addNewCorrelationSets();
    
    /**
     * Unsets the "correlationSets" element
     */
    void unsetCorrelationSets();
    
    /**
     * Gets the "faultHandlers" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers getFaultHandlers();
    
    /**
     * True if has "faultHandlers" element
     */
    boolean isSetFaultHandlers();
    
    /**
     * Sets the "faultHandlers" element
     */
    void setFaultHandlers(org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers faultHandlers);
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers addNewFaultHandlers();
    
    /**
     * Unsets the "faultHandlers" element
     */
    void unsetFaultHandlers();
    
    /**
     * Gets the "eventHandlers" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers getEventHandlers();
    
    /**
     * True if has "eventHandlers" element
     */
    boolean isSetEventHandlers();
    
    /**
     * Sets the "eventHandlers" element
     */
    void setEventHandlers(org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers eventHandlers);
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers addNewEventHandlers();
    
    /**
     * Unsets the "eventHandlers" element
     */
    void unsetEventHandlers();
    
    /**
     * Gets the "assign" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssign();
    
    /**
     * True if has "assign" element
     */
    boolean isSetAssign();
    
    /**
     * Sets the "assign" element
     */
    void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign);
    
    /**
     * Appends and returns a new empty "assign" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign();
    
    /**
     * Unsets the "assign" element
     */
    void unsetAssign();
    
    /**
     * Gets the "compensate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensate();
    
    /**
     * True if has "compensate" element
     */
    boolean isSetCompensate();
    
    /**
     * Sets the "compensate" element
     */
    void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate);
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate();
    
    /**
     * Unsets the "compensate" element
     */
    void unsetCompensate();
    
    /**
     * Gets the "compensateScope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope();
    
    /**
     * True if has "compensateScope" element
     */
    boolean isSetCompensateScope();
    
    /**
     * Sets the "compensateScope" element
     */
    void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope);
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope();
    
    /**
     * Unsets the "compensateScope" element
     */
    void unsetCompensateScope();
    
    /**
     * Gets the "empty" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmpty();
    
    /**
     * True if has "empty" element
     */
    boolean isSetEmpty();
    
    /**
     * Sets the "empty" element
     */
    void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty);
    
    /**
     * Appends and returns a new empty "empty" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty();
    
    /**
     * Unsets the "empty" element
     */
    void unsetEmpty();
    
    /**
     * Gets the "exit" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExit();
    
    /**
     * True if has "exit" element
     */
    boolean isSetExit();
    
    /**
     * Sets the "exit" element
     */
    void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit);
    
    /**
     * Appends and returns a new empty "exit" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit();
    
    /**
     * Unsets the "exit" element
     */
    void unsetExit();
    
    /**
     * Gets the "extensionActivity" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivity();
    
    /**
     * True if has "extensionActivity" element
     */
    boolean isSetExtensionActivity();
    
    /**
     * Sets the "extensionActivity" element
     */
    void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity);
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity();
    
    /**
     * Unsets the "extensionActivity" element
     */
    void unsetExtensionActivity();
    
    /**
     * Gets the "flow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlow();
    
    /**
     * True if has "flow" element
     */
    boolean isSetFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow);
    
    /**
     * Appends and returns a new empty "flow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow();
    
    /**
     * Unsets the "flow" element
     */
    void unsetFlow();
    
    /**
     * Gets the "forEach" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEach();
    
    /**
     * True if has "forEach" element
     */
    boolean isSetForEach();
    
    /**
     * Sets the "forEach" element
     */
    void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach);
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach();
    
    /**
     * Unsets the "forEach" element
     */
    void unsetForEach();
    
    /**
     * Gets the "if" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIf();
    
    /**
     * True if has "if" element
     */
    boolean isSetIf();
    
    /**
     * Sets the "if" element
     */
    void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf xif);
    
    /**
     * Appends and returns a new empty "if" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf();
    
    /**
     * Unsets the "if" element
     */
    void unsetIf();
    
    /**
     * Gets the "invoke" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvoke();
    
    /**
     * True if has "invoke" element
     */
    boolean isSetInvoke();
    
    /**
     * Sets the "invoke" element
     */
    void setInvoke(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke);
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke();
    
    /**
     * Unsets the "invoke" element
     */
    void unsetInvoke();
    
    /**
     * Gets the "pick" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPick();
    
    /**
     * True if has "pick" element
     */
    boolean isSetPick();
    
    /**
     * Sets the "pick" element
     */
    void setPick(org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick);
    
    /**
     * Appends and returns a new empty "pick" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick();
    
    /**
     * Unsets the "pick" element
     */
    void unsetPick();
    
    /**
     * Gets the "receive" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceive();
    
    /**
     * True if has "receive" element
     */
    boolean isSetReceive();
    
    /**
     * Sets the "receive" element
     */
    void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive);
    
    /**
     * Appends and returns a new empty "receive" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive();
    
    /**
     * Unsets the "receive" element
     */
    void unsetReceive();
    
    /**
     * Gets the "repeatUntil" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntil();
    
    /**
     * True if has "repeatUntil" element
     */
    boolean isSetRepeatUntil();
    
    /**
     * Sets the "repeatUntil" element
     */
    void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil);
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil();
    
    /**
     * Unsets the "repeatUntil" element
     */
    void unsetRepeatUntil();
    
    /**
     * Gets the "reply" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReply();
    
    /**
     * True if has "reply" element
     */
    boolean isSetReply();
    
    /**
     * Sets the "reply" element
     */
    void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply);
    
    /**
     * Appends and returns a new empty "reply" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply();
    
    /**
     * Unsets the "reply" element
     */
    void unsetReply();
    
    /**
     * Gets the "rethrow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrow();
    
    /**
     * True if has "rethrow" element
     */
    boolean isSetRethrow();
    
    /**
     * Sets the "rethrow" element
     */
    void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow);
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow();
    
    /**
     * Unsets the "rethrow" element
     */
    void unsetRethrow();
    
    /**
     * Gets the "scope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope();
    
    /**
     * True if has "scope" element
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope();
    
    /**
     * Unsets the "scope" element
     */
    void unsetScope();
    
    /**
     * Gets the "sequence" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequence();
    
    /**
     * True if has "sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence);
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence();
    
    /**
     * Unsets the "sequence" element
     */
    void unsetSequence();
    
    /**
     * Gets the "throw" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrow();
    
    /**
     * True if has "throw" element
     */
    boolean isSetThrow();
    
    /**
     * Sets the "throw" element
     */
    void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow);
    
    /**
     * Appends and returns a new empty "throw" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow();
    
    /**
     * Unsets the "throw" element
     */
    void unsetThrow();
    
    /**
     * Gets the "validate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidate();
    
    /**
     * True if has "validate" element
     */
    boolean isSetValidate();
    
    /**
     * Sets the "validate" element
     */
    void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate);
    
    /**
     * Appends and returns a new empty "validate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate();
    
    /**
     * Unsets the "validate" element
     */
    void unsetValidate();
    
    /**
     * Gets the "wait" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWait();
    
    /**
     * True if has "wait" element
     */
    boolean isSetWait();
    
    /**
     * Sets the "wait" element
     */
    void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait);
    
    /**
     * Appends and returns a new empty "wait" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait();
    
    /**
     * Unsets the "wait" element
     */
    void unsetWait();
    
    /**
     * Gets the "while" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhile();
    
    /**
     * True if has "while" element
     */
    boolean isSetWhile();
    
    /**
     * Sets the "while" element
     */
    void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile);
    
    /**
     * Appends and returns a new empty "while" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile();
    
    /**
     * Unsets the "while" element
     */
    void unsetWhile();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Gets the "targetNamespace" attribute
     */
    java.lang.String getTargetNamespace();
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace();
    
    /**
     * Sets the "targetNamespace" attribute
     */
    void setTargetNamespace(java.lang.String targetNamespace);
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace);
    
    /**
     * Gets the "queryLanguage" attribute
     */
    java.lang.String getQueryLanguage();
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetQueryLanguage();
    
    /**
     * True if has "queryLanguage" attribute
     */
    boolean isSetQueryLanguage();
    
    /**
     * Sets the "queryLanguage" attribute
     */
    void setQueryLanguage(java.lang.String queryLanguage);
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    void xsetQueryLanguage(org.apache.xmlbeans.XmlAnyURI queryLanguage);
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    void unsetQueryLanguage();
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    java.lang.String getExpressionLanguage();
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage();
    
    /**
     * True if has "expressionLanguage" attribute
     */
    boolean isSetExpressionLanguage();
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    void setExpressionLanguage(java.lang.String expressionLanguage);
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage);
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    void unsetExpressionLanguage();
    
    /**
     * Gets the "suppressJoinFailure" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getSuppressJoinFailure();
    
    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetSuppressJoinFailure();
    
    /**
     * True if has "suppressJoinFailure" attribute
     */
    boolean isSetSuppressJoinFailure();
    
    /**
     * Sets the "suppressJoinFailure" attribute
     */
    void setSuppressJoinFailure(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum suppressJoinFailure);
    
    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    void xsetSuppressJoinFailure(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean suppressJoinFailure);
    
    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    void unsetSuppressJoinFailure();
    
    /**
     * Gets the "exitOnStandardFault" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getExitOnStandardFault();
    
    /**
     * Gets (as xml) the "exitOnStandardFault" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetExitOnStandardFault();
    
    /**
     * True if has "exitOnStandardFault" attribute
     */
    boolean isSetExitOnStandardFault();
    
    /**
     * Sets the "exitOnStandardFault" attribute
     */
    void setExitOnStandardFault(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum exitOnStandardFault);
    
    /**
     * Sets (as xml) the "exitOnStandardFault" attribute
     */
    void xsetExitOnStandardFault(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean exitOnStandardFault);
    
    /**
     * Unsets the "exitOnStandardFault" attribute
     */
    void unsetExitOnStandardFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TProcess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

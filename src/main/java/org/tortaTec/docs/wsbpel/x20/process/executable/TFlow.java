package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Schema-bound view of a flow activity. It has an optional "links" child and one repeating list
 * for each activity kind. Every index counts only children of that one kind: for example,
 * getAssignArray(1) is the second "assign", however many other activities come before it.
 * Inserting or removing a child shifts only later indexes of the same kind. The per-kind arrays do
 * not show the order across kinds.
 */
public interface TFlow extends org.tortaTec.docs.wsbpel.x20.process.executable.TActivity
{
    /**
     * Resolved once, when TFlow is initialised. The helper caches the Class, and its loader finds
     * the compiled schema type system with this name. The handle selects the flow type within that
     * system. All Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.tortaTec.docs.wsbpel.x20.process.executable.TFlowHelper.tFlowClass == null ? (org.tortaTec.docs.wsbpel.x20.process.executable.TFlowHelper.tFlowClass = org.tortaTec.docs.wsbpel.x20.process.executable.TFlowHelper.classForName("org.tortaTec.docs.wsbpel.x20.process.executable.TFlow")) : org.tortaTec.docs.wsbpel.x20.process.executable.TFlowHelper.tFlowClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tflowf3fetype");
    
    /**
     * Gets the "links" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TLinks getLinks();
    
    /**
     * True if has "links" element
     */
    boolean isSetLinks();
    
    /**
     * Sets the "links" element
     */
    void setLinks(org.tortaTec.docs.wsbpel.x20.process.executable.TLinks links);
    
    /**
     * Appends and returns a new empty "links" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TLinks addNewLinks();
    
    /**
     * Unsets the "links" element
     */
    void unsetLinks();
    
    /**
     * Gets array of all "assign" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[] getAssignArray();
    
    /**
     * Gets ith "assign" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssignArray(int i);
    
    /**
     * Returns number of "assign" element
     */
    int sizeOfAssignArray();
    
    /**
     * Sets array of all "assign" element
     */
    void setAssignArray(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[] assignArray);
    
    /**
     * Sets ith "assign" element
     */
    void setAssignArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign insertNewAssign(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign();
    
    /**
     * Removes the ith "assign" element
     */
    void removeAssign(int i);
    
    /**
     * Gets array of all "compensate" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[] getCompensateArray();
    
    /**
     * Gets ith "compensate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensateArray(int i);
    
    /**
     * Returns number of "compensate" element
     */
    int sizeOfCompensateArray();
    
    /**
     * Sets array of all "compensate" element
     */
    void setCompensateArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[] compensateArray);
    
    /**
     * Sets ith "compensate" element
     */
    void setCompensateArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate insertNewCompensate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate();
    
    /**
     * Removes the ith "compensate" element
     */
    void removeCompensate(int i);
    
    /**
     * Gets array of all "compensateScope" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[] getCompensateScopeArray();
    
    /**
     * Gets ith "compensateScope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScopeArray(int i);
    
    /**
     * Returns number of "compensateScope" element
     */
    int sizeOfCompensateScopeArray();
    
    /**
     * Sets array of all "compensateScope" element
     */
    void setCompensateScopeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[] compensateScopeArray);
    
    /**
     * Sets ith "compensateScope" element
     */
    void setCompensateScopeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensateScope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope insertNewCompensateScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensateScope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope();
    
    /**
     * Removes the ith "compensateScope" element
     */
    void removeCompensateScope(int i);
    
    /**
     * Gets array of all "empty" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[] getEmptyArray();
    
    /**
     * Gets ith "empty" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmptyArray(int i);
    
    /**
     * Returns number of "empty" element
     */
    int sizeOfEmptyArray();
    
    /**
     * Sets array of all "empty" element
     */
    void setEmptyArray(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[] emptyArray);
    
    /**
     * Sets ith "empty" element
     */
    void setEmptyArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty insertNewEmpty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty();
    
    /**
     * Removes the ith "empty" element
     */
    void removeEmpty(int i);
    
    /**
     * Gets array of all "exit" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExit[] getExitArray();
    
    /**
     * Gets ith "exit" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExitArray(int i);
    
    /**
     * Returns number of "exit" element
     */
    int sizeOfExitArray();
    
    /**
     * Sets array of all "exit" element
     */
    void setExitArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExit[] exitArray);
    
    /**
     * Sets ith "exit" element
     */
    void setExitArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExit insertNewExit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit();
    
    /**
     * Removes the ith "exit" element
     */
    void removeExit(int i);
    
    /**
     * Gets array of all "extensionActivity" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[] getExtensionActivityArray();
    
    /**
     * Gets ith "extensionActivity" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivityArray(int i);
    
    /**
     * Returns number of "extensionActivity" element
     */
    int sizeOfExtensionActivityArray();
    
    /**
     * Sets array of all "extensionActivity" element
     */
    void setExtensionActivityArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[] extensionActivityArray);
    
    /**
     * Sets ith "extensionActivity" element
     */
    void setExtensionActivityArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionActivity" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity insertNewExtensionActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionActivity" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity();
    
    /**
     * Removes the ith "extensionActivity" element
     */
    void removeExtensionActivity(int i);
    
    /**
     * Gets array of all "flow" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[] getFlowArray();
    
    /**
     * Gets ith "flow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlowArray(int i);
    
    /**
     * Returns number of "flow" element
     */
    int sizeOfFlowArray();
    
    /**
     * Sets array of all "flow" element
     */
    void setFlowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[] flowArray);
    
    /**
     * Sets ith "flow" element
     */
    void setFlowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFlow insertNewFlow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow();
    
    /**
     * Removes the ith "flow" element
     */
    void removeFlow(int i);
    
    /**
     * Gets array of all "forEach" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[] getForEachArray();
    
    /**
     * Gets ith "forEach" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEachArray(int i);
    
    /**
     * Returns number of "forEach" element
     */
    int sizeOfForEachArray();
    
    /**
     * Sets array of all "forEach" element
     */
    void setForEachArray(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[] forEachArray);
    
    /**
     * Sets ith "forEach" element
     */
    void setForEachArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forEach" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach insertNewForEach(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forEach" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach();
    
    /**
     * Removes the ith "forEach" element
     */
    void removeForEach(int i);
    
    /**
     * Gets array of all "if" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TIf[] getIfArray();
    
    /**
     * Gets ith "if" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIfArray(int i);
    
    /**
     * Returns number of "if" element
     */
    int sizeOfIfArray();
    
    /**
     * Sets array of all "if" element
     */
    void setIfArray(org.tortaTec.docs.wsbpel.x20.process.executable.TIf[] ifArray);
    
    /**
     * Sets ith "if" element
     */
    void setIfArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TIf if1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TIf insertNewIf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf();
    
    /**
     * Removes the ith "if" element
     */
    void removeIf(int i);
    
    /**
     * Gets array of all "invoke" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[] getInvokeArray();
    
    /**
     * Gets ith "invoke" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvokeArray(int i);
    
    /**
     * Returns number of "invoke" element
     */
    int sizeOfInvokeArray();
    
    /**
     * Sets array of all "invoke" element
     */
    void setInvokeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[] invokeArray);
    
    /**
     * Sets ith "invoke" element
     */
    void setInvokeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke insertNewInvoke(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke();
    
    /**
     * Removes the ith "invoke" element
     */
    void removeInvoke(int i);
    
    /**
     * Gets array of all "pick" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPick[] getPickArray();
    
    /**
     * Gets ith "pick" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPickArray(int i);
    
    /**
     * Returns number of "pick" element
     */
    int sizeOfPickArray();
    
    /**
     * Sets array of all "pick" element
     */
    void setPickArray(org.tortaTec.docs.wsbpel.x20.process.executable.TPick[] pickArray);
    
    /**
     * Sets ith "pick" element
     */
    void setPickArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPick insertNewPick(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick();
    
    /**
     * Removes the ith "pick" element
     */
    void removePick(int i);
    
    /**
     * Gets array of all "receive" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[] getReceiveArray();
    
    /**
     * Gets ith "receive" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceiveArray(int i);
    
    /**
     * Returns number of "receive" element
     */
    int sizeOfReceiveArray();
    
    /**
     * Sets array of all "receive" element
     */
    void setReceiveArray(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[] receiveArray);
    
    /**
     * Sets ith "receive" element
     */
    void setReceiveArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive insertNewReceive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive();
    
    /**
     * Removes the ith "receive" element
     */
    void removeReceive(int i);
    
    /**
     * Gets array of all "repeatUntil" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[] getRepeatUntilArray();
    
    /**
     * Gets ith "repeatUntil" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntilArray(int i);
    
    /**
     * Returns number of "repeatUntil" element
     */
    int sizeOfRepeatUntilArray();
    
    /**
     * Sets array of all "repeatUntil" element
     */
    void setRepeatUntilArray(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[] repeatUntilArray);
    
    /**
     * Sets ith "repeatUntil" element
     */
    void setRepeatUntilArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeatUntil" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil insertNewRepeatUntil(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeatUntil" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil();
    
    /**
     * Removes the ith "repeatUntil" element
     */
    void removeRepeatUntil(int i);
    
    /**
     * Gets array of all "reply" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReply[] getReplyArray();
    
    /**
     * Gets ith "reply" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReplyArray(int i);
    
    /**
     * Returns number of "reply" element
     */
    int sizeOfReplyArray();
    
    /**
     * Sets array of all "reply" element
     */
    void setReplyArray(org.tortaTec.docs.wsbpel.x20.process.executable.TReply[] replyArray);
    
    /**
     * Sets ith "reply" element
     */
    void setReplyArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReply insertNewReply(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply();
    
    /**
     * Removes the ith "reply" element
     */
    void removeReply(int i);
    
    /**
     * Gets array of all "rethrow" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[] getRethrowArray();
    
    /**
     * Gets ith "rethrow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrowArray(int i);
    
    /**
     * Returns number of "rethrow" element
     */
    int sizeOfRethrowArray();
    
    /**
     * Sets array of all "rethrow" element
     */
    void setRethrowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[] rethrowArray);
    
    /**
     * Sets ith "rethrow" element
     */
    void setRethrowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rethrow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow insertNewRethrow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rethrow" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow();
    
    /**
     * Removes the ith "rethrow" element
     */
    void removeRethrow(int i);
    
    /**
     * Gets array of all "scope" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope[] getScopeArray();
    
    /**
     * Gets ith "scope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScopeArray(int i);
    
    /**
     * Returns number of "scope" element
     */
    int sizeOfScopeArray();
    
    /**
     * Sets array of all "scope" element
     */
    void setScopeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TScope[] scopeArray);
    
    /**
     * Sets ith "scope" element
     */
    void setScopeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope insertNewScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope();
    
    /**
     * Removes the ith "scope" element
     */
    void removeScope(int i);
    
    /**
     * Gets array of all "sequence" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[] getSequenceArray();
    
    /**
     * Gets ith "sequence" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequenceArray(int i);
    
    /**
     * Returns number of "sequence" element
     */
    int sizeOfSequenceArray();
    
    /**
     * Sets array of all "sequence" element
     */
    void setSequenceArray(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[] sequenceArray);
    
    /**
     * Sets ith "sequence" element
     */
    void setSequenceArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSequence insertNewSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence();
    
    /**
     * Removes the ith "sequence" element
     */
    void removeSequence(int i);
    
    /**
     * Gets array of all "throw" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[] getThrowArray();
    
    /**
     * Gets ith "throw" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrowArray(int i);
    
    /**
     * Returns number of "throw" element
     */
    int sizeOfThrowArray();
    
    /**
     * Sets array of all "throw" element
     */
    void setThrowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[] throwArray);
    
    /**
     * Sets ith "throw" element
     */
    void setThrowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TThrow throw1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow insertNewThrow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow();
    
    /**
     * Removes the ith "throw" element
     */
    void removeThrow(int i);
    
    /**
     * Gets array of all "validate" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[] getValidateArray();
    
    /**
     * Gets ith "validate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidateArray(int i);
    
    /**
     * Returns number of "validate" element
     */
    int sizeOfValidateArray();
    
    /**
     * Sets array of all "validate" element
     */
    void setValidateArray(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[] validateArray);
    
    /**
     * Sets ith "validate" element
     */
    void setValidateArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TValidate insertNewValidate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate();
    
    /**
     * Removes the ith "validate" element
     */
    void removeValidate(int i);
    
    /**
     * Gets array of all "wait" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWait[] getWaitArray();
    
    /**
     * Gets ith "wait" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWaitArray(int i);
    
    /**
     * Returns number of "wait" element
     */
    int sizeOfWaitArray();
    
    /**
     * Sets array of all "wait" element
     */
    void setWaitArray(org.tortaTec.docs.wsbpel.x20.process.executable.TWait[] waitArray);
    
    /**
     * Sets ith "wait" element
     */
    void setWaitArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWait insertNewWait(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait();
    
    /**
     * Removes the ith "wait" element
     */
    void removeWait(int i);
    
    /**
     * Gets array of all "while" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[] getWhileArray();
    
    /**
     * Gets ith "while" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhileArray(int i);
    
    /**
     * Returns number of "while" element
     */
    int sizeOfWhileArray();
    
    /**
     * Sets array of all "while" element
     */
    void setWhileArray(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[] whileArray);
    
    /**
     * Sets ith "while" element
     */
    void setWhileArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile while1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile insertNewWhile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile();
    
    /**
     * Removes the ith "while" element
     */
    void removeWhile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty flow with no links and no child activities.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow newInstance() {
          // Uses the thread's context type loader. "type" fixes the result's schema type, and null
          // options means library defaults.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied when the instance is created.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. The result is bound to this flow type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and parse failures as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the URL surface as IOException, and parse failures as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser determines the character encoding from the
          // XML declaration or content.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declared inside the document
          // does not affect decoding.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the StAX reader's current position.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds existing DOM content as this type, without reading any text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API. Stream failures are reported as XMLStreamException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, null );
        }
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the flow type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, null );
        }
        /**
         * Same as the overload above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow.type, options );
        }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

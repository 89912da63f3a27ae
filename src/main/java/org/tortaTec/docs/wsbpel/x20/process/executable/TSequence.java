/*
 * Describes a sequence activity as an XMLBeans-backed XML type that extends TActivity and holds
 * repeated children, one array for each activity kind. Each kind has the same eight calls:
 * whole-array get and set, indexed get and set, a size count, insertNew at an index, addNew, and
 * remove at an index. The static type field finds its SchemaType through the Class cached in
 * TSequenceHelper and that class's loader. Every Factory method passes that SchemaType to the
 * context type loader, so created and parsed objects are bound to this type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type, or a component of one, defined in this schema text.
 */
public interface TSequence extends TActivity {
    /**
     * Same lookup pattern as TScope.type, but it uses the TSequenceHelper cache and this type's
     * own handle. Both fields name the same type-system string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TSequenceHelper.tSequenceClass == null ? (TSequenceHelper.tSequenceClass = TSequenceHelper.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.TSequence")) : TSequenceHelper.tSequenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tsequence324btype");

    /**
     * getAssignArray() returns every assign child as an array, while the overload that takes an
     * int reads a single one. sizeOfAssignArray() gives the count that bounds that index: with
     * three assigns, the valid indexes are 0, 1 and 2.
     */
    TAssign[] getAssignArray();

    TAssign getAssignArray(int index);

    int sizeOfAssignArray();

    /**
     * The array form replaces the whole run of assign children with the array's contents, whereas
     * the indexed form replaces only the one at that position.
     */
    void setAssignArray(TAssign[] assignArray);

    void setAssignArray(int index, TAssign assign);

    /**
     * insertNewAssign(i) creates an empty assign at position i and returns it for filling, so the
     * assign that was at i moves to i plus 1. For example, with two assigns, insertNewAssign(0)
     * puts the new one at 0, and the old first and second move to 1 and 2. addNewAssign() creates
     * an empty assign and returns it, and removeAssign(i) takes the one at i out.
     */
    TAssign insertNewAssign(int index);

    TAssign addNewAssign();

    void removeAssign(int index);

    TCompensate[] getCompensateArray();

    TCompensate getCompensateArray(int index);

    int sizeOfCompensateArray();

    void setCompensateArray(TCompensate[] compensateArray);

    void setCompensateArray(int index, TCompensate compensate);

    TCompensate insertNewCompensate(int index);

    TCompensate addNewCompensate();

    void removeCompensate(int index);

    TCompensateScope[] getCompensateScopeArray();

    TCompensateScope getCompensateScopeArray(int index);

    int sizeOfCompensateScopeArray();

    void setCompensateScopeArray(TCompensateScope[] compensateScopeArray);

    void setCompensateScopeArray(int index, TCompensateScope compensateScope);

    TCompensateScope insertNewCompensateScope(int index);

    TCompensateScope addNewCompensateScope();

    void removeCompensateScope(int index);

    TEmpty[] getEmptyArray();

    TEmpty getEmptyArray(int index);

    int sizeOfEmptyArray();

    void setEmptyArray(TEmpty[] emptyArray);

    void setEmptyArray(int index, TEmpty empty);

    TEmpty insertNewEmpty(int index);

    TEmpty addNewEmpty();

    void removeEmpty(int index);

    TExit[] getExitArray();

    TExit getExitArray(int index);

    int sizeOfExitArray();

    void setExitArray(TExit[] exitArray);

    void setExitArray(int index, TExit exit);

    TExit insertNewExit(int index);

    TExit addNewExit();

    void removeExit(int index);

    TExtensionActivity[] getExtensionActivityArray();

    TExtensionActivity getExtensionActivityArray(int index);

    int sizeOfExtensionActivityArray();

    void setExtensionActivityArray(TExtensionActivity[] extensionActivityArray);

    void setExtensionActivityArray(int index, TExtensionActivity extensionActivity);

    TExtensionActivity insertNewExtensionActivity(int index);

    TExtensionActivity addNewExtensionActivity();

    void removeExtensionActivity(int index);

    /**
     * Flow indexes count only flow children and are bounded by sizeOfFlowArray(); every other
     * kind's indexes work the same way for its own kind.
     */
    TFlow[] getFlowArray();

    TFlow getFlowArray(int index);

    int sizeOfFlowArray();

    void setFlowArray(TFlow[] flowArray);

    void setFlowArray(int index, TFlow flow);

    TFlow insertNewFlow(int index);

    TFlow addNewFlow();

    void removeFlow(int index);

    TForEach[] getForEachArray();

    TForEach getForEachArray(int index);

    int sizeOfForEachArray();

    void setForEachArray(TForEach[] forEachArray);

    void setForEachArray(int index, TForEach forEach);

    TForEach insertNewForEach(int index);

    TForEach addNewForEach();

    void removeForEach(int index);

    TIf[] getIfArray();

    TIf getIfArray(int index);

    int sizeOfIfArray();

    void setIfArray(TIf[] ifArray);

    /**
     * The parameter is named ifActivity because if is a Java keyword; throwActivity and
     * whileActivity below follow the same rule.
     */
    void setIfArray(int index, TIf ifActivity);

    TIf insertNewIf(int index);

    TIf addNewIf();

    void removeIf(int index);

    TInvoke[] getInvokeArray();

    TInvoke getInvokeArray(int index);

    int sizeOfInvokeArray();

    void setInvokeArray(TInvoke[] invokeArray);

    void setInvokeArray(int index, TInvoke invoke);

    TInvoke insertNewInvoke(int index);

    TInvoke addNewInvoke();

    void removeInvoke(int index);

    TPick[] getPickArray();

    TPick getPickArray(int index);

    int sizeOfPickArray();

    void setPickArray(TPick[] pickArray);

    void setPickArray(int index, TPick pick);

    TPick insertNewPick(int index);

    TPick addNewPick();

    void removePick(int index);

    TReceive[] getReceiveArray();

    TReceive getReceiveArray(int index);

    int sizeOfReceiveArray();

    void setReceiveArray(TReceive[] receiveArray);

    void setReceiveArray(int index, TReceive receive);

    TReceive insertNewReceive(int index);

    TReceive addNewReceive();

    void removeReceive(int index);

    TRepeatUntil[] getRepeatUntilArray();

    TRepeatUntil getRepeatUntilArray(int index);

    int sizeOfRepeatUntilArray();

    void setRepeatUntilArray(TRepeatUntil[] repeatUntilArray);

    void setRepeatUntilArray(int index, TRepeatUntil repeatUntil);

    TRepeatUntil insertNewRepeatUntil(int index);

    TRepeatUntil addNewRepeatUntil();

    void removeRepeatUntil(int index);

    TReply[] getReplyArray();

    TReply getReplyArray(int index);

    int sizeOfReplyArray();

    void setReplyArray(TReply[] replyArray);

    void setReplyArray(int index, TReply reply);

    TReply insertNewReply(int index);

    TReply addNewReply();

    void removeReply(int index);

    TRethrow[] getRethrowArray();

    TRethrow getRethrowArray(int index);

    int sizeOfRethrowArray();

    void setRethrowArray(TRethrow[] rethrowArray);

    void setRethrowArray(int index, TRethrow rethrow);

    TRethrow insertNewRethrow(int index);

    TRethrow addNewRethrow();

    void removeRethrow(int index);

    /**
     * Scope children are TScope objects, so a sequence can hold scopes, and those scopes can in
     * turn hold sequences.
     */
    TScope[] getScopeArray();

    TScope getScopeArray(int index);

    int sizeOfScopeArray();

    void setScopeArray(TScope[] scopeArray);

    void setScopeArray(int index, TScope scope);

    TScope insertNewScope(int index);

    TScope addNewScope();

    void removeScope(int index);

    /**
     * A sequence may contain further sequences of its own type, each with its own set of arrays.
     */
    TSequence[] getSequenceArray();

    TSequence getSequenceArray(int index);

    int sizeOfSequenceArray();

    void setSequenceArray(TSequence[] sequenceArray);

    void setSequenceArray(int index, TSequence sequence);

    TSequence insertNewSequence(int index);

    TSequence addNewSequence();

    void removeSequence(int index);

    TThrow[] getThrowArray();

    TThrow getThrowArray(int index);

    int sizeOfThrowArray();

    void setThrowArray(TThrow[] throwArray);

    void setThrowArray(int index, TThrow throwActivity);

    TThrow insertNewThrow(int index);

    TThrow addNewThrow();

    void removeThrow(int index);

    TValidate[] getValidateArray();

    TValidate getValidateArray(int index);

    int sizeOfValidateArray();

    void setValidateArray(TValidate[] validateArray);

    void setValidateArray(int index, TValidate validate);

    TValidate insertNewValidate(int index);

    TValidate addNewValidate();

    void removeValidate(int index);

    TWait[] getWaitArray();

    TWait getWaitArray(int index);

    int sizeOfWaitArray();

    void setWaitArray(TWait[] waitArray);

    void setWaitArray(int index, TWait wait);

    TWait insertNewWait(int index);

    TWait addNewWait();

    void removeWait(int index);

    TWhile[] getWhileArray();

    TWhile getWhileArray(int index);

    int sizeOfWhileArray();

    void setWhileArray(TWhile[] whileArray);

    void setWhileArray(int index, TWhile whileActivity);

    TWhile insertNewWhile(int index);

    TWhile addNewWhile();

    void removeWhile(int index);

    /**
     * Same entry points as TScope.Factory, but every lookup and cast here uses TSequence.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty sequence through the context type loader and casts it. The one-argument
         * form passes null options, so the defaults apply.
         */
        public static TSequence newInstance() {
          return (TSequence) XmlBeans.getContextTypeLoader().newInstance(TSequence.type, null);
        }

        public static TSequence newInstance(XmlOptions options) {
          return (TSequence) XmlBeans.getContextTypeLoader().newInstance(TSequence.type, options);
        }

        /**
         * Each parse overload binds a whole document to TSequence.type. Malformed input raises
         * XmlException, and the File, URL, InputStream and Reader forms also pass on IOException.
         */
        public static TSequence parse(java.lang.String xmlAsString) throws XmlException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSequence.type, null);
        }

        public static TSequence parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(xmlAsString, TSequence.type, options);
        }

        public static TSequence parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(file, TSequence.type, null);
        }

        public static TSequence parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(file, TSequence.type, options);
        }

        public static TSequence parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(u, TSequence.type, null);
        }

        public static TSequence parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(u, TSequence.type, options);
        }

        public static TSequence parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(is, TSequence.type, null);
        }

        public static TSequence parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(is, TSequence.type, options);
        }

        public static TSequence parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(r, TSequence.type, null);
        }

        public static TSequence parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(r, TSequence.type, options);
        }

        /**
         * The StAX XMLStreamReader form and the DOM Node form declare only XmlException.
         */
        public static TSequence parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(sr, TSequence.type, null);
        }

        public static TSequence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(sr, TSequence.type, options);
        }

        public static TSequence parse(org.w3c.dom.Node node) throws XmlException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(node, TSequence.type, null);
        }

        public static TSequence parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(node, TSequence.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static TSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(xis, TSequence.type, null);
        }

        public static TSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TSequence) XmlBeans.getContextTypeLoader().parse(xis, TSequence.type, options);
        }

        /**
         * Returns a stream that validates against TSequence.type while it is read, rather than a
         * bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSequence.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSequence.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

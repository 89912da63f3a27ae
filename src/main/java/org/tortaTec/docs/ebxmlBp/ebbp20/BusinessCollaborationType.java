package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BusinessCollaborationType.
 *
 * This is a complex type.
 */
public interface BusinessCollaborationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and not through the thread context loader that Factory uses. Every Factory method
     * passes this handle on, so all instances it creates or parses carry this schema type. If the
     * lookup fails here, the error is raised while initializing the interface, before any Factory
     * call can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BusinessCollaborationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businesscollaborationtypeb7detype");
    
    /**
     * Gets array of all "Documentation" elements
     */
    DocumentationType[] getDocumentationArray();
    
    /**
     * Gets ith "Documentation" element
     */
    DocumentationType getDocumentationArray(int i);
    
    /**
     * Returns number of "Documentation" element
     */
    int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "Documentation" element
     */
    void setDocumentationArray(DocumentationType[] documentationArray);
    
    /**
     * Sets ith "Documentation" element
     */
    void setDocumentationArray(int i, DocumentationType documentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    DocumentationType insertNewDocumentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    DocumentationType addNewDocumentation();
    
    /**
     * Removes the ith "Documentation" element
     */
    void removeDocumentation(int i);
    
    /**
     * Gets array of all "Role" elements
     */
    RoleType[] getRoleArray();
    
    /**
     * Gets ith "Role" element
     */
    RoleType getRoleArray(int i);
    
    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(RoleType[] roleArray);
    
    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, RoleType role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    RoleType insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    RoleType addNewRole();
    
    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);
    
    /**
     * Gets the "TimeToPerform" element
     */
    TimeToPerformDocument.TimeToPerform getTimeToPerform();
    
    /**
     * Sets the "TimeToPerform" element
     */
    void setTimeToPerform(TimeToPerformDocument.TimeToPerform timeToPerform);
    
    /**
     * Appends and returns a new empty "TimeToPerform" element
     */
    TimeToPerformDocument.TimeToPerform addNewTimeToPerform();
    
    /**
     * Gets the "Start" element
     */
    StartType getStart();
    
    /**
     * Sets the "Start" element
     */
    void setStart(StartType start);
    
    /**
     * Appends and returns a new empty "Start" element
     */
    StartType addNewStart();
    
    /**
     * Gets array of all "BeginsWhen" elements
     */
    ConditionExpressionType[] getBeginsWhenArray();
    
    /**
     * Gets ith "BeginsWhen" element
     */
    ConditionExpressionType getBeginsWhenArray(int i);
    
    /**
     * Returns number of "BeginsWhen" element
     */
    int sizeOfBeginsWhenArray();
    
    /**
     * Sets array of all "BeginsWhen" element
     */
    void setBeginsWhenArray(ConditionExpressionType[] beginsWhenArray);
    
    /**
     * Sets ith "BeginsWhen" element
     */
    void setBeginsWhenArray(int i, ConditionExpressionType beginsWhen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BeginsWhen" element
     */
    ConditionExpressionType insertNewBeginsWhen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BeginsWhen" element
     */
    ConditionExpressionType addNewBeginsWhen();
    
    /**
     * Removes the ith "BeginsWhen" element
     */
    void removeBeginsWhen(int i);
    
    /**
     * Gets array of all "PreCondition" elements
     */
    ConditionExpressionType[] getPreConditionArray();
    
    /**
     * Gets ith "PreCondition" element
     */
    ConditionExpressionType getPreConditionArray(int i);
    
    /**
     * Returns number of "PreCondition" element
     */
    int sizeOfPreConditionArray();
    
    /**
     * Sets array of all "PreCondition" element
     */
    void setPreConditionArray(ConditionExpressionType[] preConditionArray);
    
    /**
     * Sets ith "PreCondition" element
     */
    void setPreConditionArray(int i, ConditionExpressionType preCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreCondition" element
     */
    ConditionExpressionType insertNewPreCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreCondition" element
     */
    ConditionExpressionType addNewPreCondition();
    
    /**
     * Removes the ith "PreCondition" element
     */
    void removePreCondition(int i);
    
    /**
     * Gets array of all "PostCondition" elements
     */
    ConditionExpressionType[] getPostConditionArray();
    
    /**
     * Gets ith "PostCondition" element
     */
    ConditionExpressionType getPostConditionArray(int i);
    
    /**
     * Returns number of "PostCondition" element
     */
    int sizeOfPostConditionArray();
    
    /**
     * Sets array of all "PostCondition" element
     */
    void setPostConditionArray(ConditionExpressionType[] postConditionArray);
    
    /**
     * Sets ith "PostCondition" element
     */
    void setPostConditionArray(int i, ConditionExpressionType postCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostCondition" element
     */
    ConditionExpressionType insertNewPostCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostCondition" element
     */
    ConditionExpressionType addNewPostCondition();
    
    /**
     * Removes the ith "PostCondition" element
     */
    void removePostCondition(int i);
    
    /**
     * Gets array of all "EndsWhen" elements
     */
    ConditionExpressionType[] getEndsWhenArray();
    
    /**
     * Gets ith "EndsWhen" element
     */
    ConditionExpressionType getEndsWhenArray(int i);
    
    /**
     * Returns number of "EndsWhen" element
     */
    int sizeOfEndsWhenArray();
    
    /**
     * Sets array of all "EndsWhen" element
     */
    void setEndsWhenArray(ConditionExpressionType[] endsWhenArray);
    
    /**
     * Sets ith "EndsWhen" element
     */
    void setEndsWhenArray(int i, ConditionExpressionType endsWhen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndsWhen" element
     */
    ConditionExpressionType insertNewEndsWhen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndsWhen" element
     */
    ConditionExpressionType addNewEndsWhen();
    
    /**
     * Removes the ith "EndsWhen" element
     */
    void removeEndsWhen(int i);
    
    /**
     * Gets array of all "BusinessTransactionActivity" elements
     */
    BusinessTransactionActivityDocument.BusinessTransactionActivity[] getBusinessTransactionActivityArray();
    
    /**
     * Gets ith "BusinessTransactionActivity" element
     */
    BusinessTransactionActivityDocument.BusinessTransactionActivity getBusinessTransactionActivityArray(int i);
    
    /**
     * Returns number of "BusinessTransactionActivity" element
     */
    int sizeOfBusinessTransactionActivityArray();
    
    /**
     * Sets array of all "BusinessTransactionActivity" element
     */
    void setBusinessTransactionActivityArray(BusinessTransactionActivityDocument.BusinessTransactionActivity[] businessTransactionActivityArray);
    
    /**
     * Sets ith "BusinessTransactionActivity" element
     */
    void setBusinessTransactionActivityArray(int i, BusinessTransactionActivityDocument.BusinessTransactionActivity businessTransactionActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessTransactionActivity" element
     */
    BusinessTransactionActivityDocument.BusinessTransactionActivity insertNewBusinessTransactionActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessTransactionActivity" element
     */
    BusinessTransactionActivityDocument.BusinessTransactionActivity addNewBusinessTransactionActivity();
    
    /**
     * Removes the ith "BusinessTransactionActivity" element
     */
    void removeBusinessTransactionActivity(int i);
    
    /**
     * Gets array of all "CollaborationActivity" elements
     */
    CollaborationActivityType[] getCollaborationActivityArray();
    
    /**
     * Gets ith "CollaborationActivity" element
     */
    CollaborationActivityType getCollaborationActivityArray(int i);
    
    /**
     * Returns number of "CollaborationActivity" element
     */
    int sizeOfCollaborationActivityArray();
    
    /**
     * Sets array of all "CollaborationActivity" element
     */
    void setCollaborationActivityArray(CollaborationActivityType[] collaborationActivityArray);
    
    /**
     * Sets ith "CollaborationActivity" element
     */
    void setCollaborationActivityArray(int i, CollaborationActivityType collaborationActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollaborationActivity" element
     */
    CollaborationActivityType insertNewCollaborationActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollaborationActivity" element
     */
    CollaborationActivityType addNewCollaborationActivity();
    
    /**
     * Removes the ith "CollaborationActivity" element
     */
    void removeCollaborationActivity(int i);
    
    /**
     * Gets array of all "ComplexBusinessTransactionActivity" elements
     */
    ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] getComplexBusinessTransactionActivityArray();
    
    /**
     * Gets ith "ComplexBusinessTransactionActivity" element
     */
    ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity getComplexBusinessTransactionActivityArray(int i);
    
    /**
     * Returns number of "ComplexBusinessTransactionActivity" element
     */
    int sizeOfComplexBusinessTransactionActivityArray();
    
    /**
     * Sets array of all "ComplexBusinessTransactionActivity" element
     */
    void setComplexBusinessTransactionActivityArray(ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] complexBusinessTransactionActivityArray);
    
    /**
     * Sets ith "ComplexBusinessTransactionActivity" element
     */
    void setComplexBusinessTransactionActivityArray(int i, ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity complexBusinessTransactionActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplexBusinessTransactionActivity" element
     */
    ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity insertNewComplexBusinessTransactionActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComplexBusinessTransactionActivity" element
     */
    ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity addNewComplexBusinessTransactionActivity();
    
    /**
     * Removes the ith "ComplexBusinessTransactionActivity" element
     */
    void removeComplexBusinessTransactionActivity(int i);
    
    /**
     * Gets array of all "Success" elements
     */
    CompletionType[] getSuccessArray();
    
    /**
     * Gets ith "Success" element
     */
    CompletionType getSuccessArray(int i);
    
    /**
     * Returns number of "Success" element
     */
    int sizeOfSuccessArray();
    
    /**
     * Sets array of all "Success" element
     */
    void setSuccessArray(CompletionType[] successArray);
    
    /**
     * Sets ith "Success" element
     */
    void setSuccessArray(int i, CompletionType success);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Success" element
     */
    CompletionType insertNewSuccess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Success" element
     */
    CompletionType addNewSuccess();
    
    /**
     * Removes the ith "Success" element
     */
    void removeSuccess(int i);
    
    /**
     * Gets array of all "Failure" elements
     */
    CompletionType[] getFailureArray();
    
    /**
     * Gets ith "Failure" element
     */
    CompletionType getFailureArray(int i);
    
    /**
     * Returns number of "Failure" element
     */
    int sizeOfFailureArray();
    
    /**
     * Sets array of all "Failure" element
     */
    void setFailureArray(CompletionType[] failureArray);
    
    /**
     * Sets ith "Failure" element
     */
    void setFailureArray(int i, CompletionType failure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Failure" element
     */
    CompletionType insertNewFailure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Failure" element
     */
    CompletionType addNewFailure();
    
    /**
     * Removes the ith "Failure" element
     */
    void removeFailure(int i);
    
    /**
     * Gets array of all "Transition" elements
     */
    TransitionType[] getTransitionArray();
    
    /**
     * Gets ith "Transition" element
     */
    TransitionType getTransitionArray(int i);
    
    /**
     * Returns number of "Transition" element
     */
    int sizeOfTransitionArray();
    
    /**
     * Sets array of all "Transition" element
     */
    void setTransitionArray(TransitionType[] transitionArray);
    
    /**
     * Sets ith "Transition" element
     */
    void setTransitionArray(int i, TransitionType transition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition" element
     */
    TransitionType insertNewTransition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transition" element
     */
    TransitionType addNewTransition();
    
    /**
     * Removes the ith "Transition" element
     */
    void removeTransition(int i);
    
    /**
     * Gets array of all "Fork" elements
     */
    ForkType[] getForkArray();
    
    /**
     * Gets ith "Fork" element
     */
    ForkType getForkArray(int i);
    
    /**
     * Returns number of "Fork" element
     */
    int sizeOfForkArray();
    
    /**
     * Sets array of all "Fork" element
     */
    void setForkArray(ForkType[] forkArray);
    
    /**
     * Sets ith "Fork" element
     */
    void setForkArray(int i, ForkType fork);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fork" element
     */
    ForkType insertNewFork(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fork" element
     */
    ForkType addNewFork();
    
    /**
     * Removes the ith "Fork" element
     */
    void removeFork(int i);
    
    /**
     * Gets array of all "Join" elements
     */
    JoinType[] getJoinArray();
    
    /**
     * Gets ith "Join" element
     */
    JoinType getJoinArray(int i);
    
    /**
     * Returns number of "Join" element
     */
    int sizeOfJoinArray();
    
    /**
     * Sets array of all "Join" element
     */
    void setJoinArray(JoinType[] joinArray);
    
    /**
     * Sets ith "Join" element
     */
    void setJoinArray(int i, JoinType join);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Join" element
     */
    JoinType insertNewJoin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Join" element
     */
    JoinType addNewJoin();
    
    /**
     * Removes the ith "Join" element
     */
    void removeJoin(int i);
    
    /**
     * Gets array of all "Decision" elements
     */
    DecisionType[] getDecisionArray();
    
    /**
     * Gets ith "Decision" element
     */
    DecisionType getDecisionArray(int i);
    
    /**
     * Returns number of "Decision" element
     */
    int sizeOfDecisionArray();
    
    /**
     * Sets array of all "Decision" element
     */
    void setDecisionArray(DecisionType[] decisionArray);
    
    /**
     * Sets ith "Decision" element
     */
    void setDecisionArray(int i, DecisionType decision);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Decision" element
     */
    DecisionType insertNewDecision(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Decision" element
     */
    DecisionType addNewDecision();
    
    /**
     * Removes the ith "Decision" element
     */
    void removeDecision(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "nameID" attribute
     */
    java.lang.String getNameID();
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    org.apache.xmlbeans.XmlID xgetNameID();
    
    /**
     * Sets the "nameID" attribute
     */
    void setNameID(java.lang.String nameID);
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    void xsetNameID(org.apache.xmlbeans.XmlID nameID);
    
    /**
     * Gets the "pattern" attribute
     */
    java.lang.String getPattern();
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPattern();
    
    /**
     * True if has "pattern" attribute
     */
    boolean isSetPattern();
    
    /**
     * Sets the "pattern" attribute
     */
    void setPattern(java.lang.String pattern);
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    void xsetPattern(org.apache.xmlbeans.XmlAnyURI pattern);
    
    /**
     * Unsets the "pattern" attribute
     */
    void unsetPattern();
    
    /**
     * Gets the "isInnerCollaboration" attribute
     */
    boolean getIsInnerCollaboration();
    
    /**
     * Gets (as xml) the "isInnerCollaboration" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInnerCollaboration();
    
    /**
     * True if has "isInnerCollaboration" attribute
     */
    boolean isSetIsInnerCollaboration();
    
    /**
     * Sets the "isInnerCollaboration" attribute
     */
    void setIsInnerCollaboration(boolean isInnerCollaboration);
    
    /**
     * Sets (as xml) the "isInnerCollaboration" attribute
     */
    void xsetIsInnerCollaboration(org.apache.xmlbeans.XmlBoolean isInnerCollaboration);
    
    /**
     * Unsets the "isInnerCollaboration" attribute
     */
    void unsetIsInnerCollaboration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object is built by the calling thread's context type loader, while type was resolved
         * through this interface's loader. If those loaders see different copies of the schema
         * classes, the cast can fail. Null options means library defaults.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType newInstance() {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, null );
        }
        
        /**
         * Same as the no-argument form except that options reach the loader. The type handle and
         * the cast must stay identical between the two forms.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. No I/O takes place, so
          // only XmlException is declared, and malformed text raises it. Null options means
          // library defaults.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, null );
        }
        
        /**
         * Like the single-argument string form, but the caller's options govern parsing. The type
         * passed on is still this interface's type, whatever options say.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so IOException is declared as well as XmlException. An
          // unreadable or missing file fails with IOException rather than with a parse error.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, null );
        }
        
        /**
         * Options-taking twin of the File form. Its exceptions and type handling match that form.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read using whatever protocol it names, so this call may do
          // network or file I/O. Failures to fetch come back as IOException and bad content as
          // XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, null );
        }
        
        /**
         * Options-taking twin of the URL form. Keep its throws clause matched to the one-argument
         * form.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are read, so the XML parser decides the character encoding from the data
          // itself, as the XML standard prescribes for byte input. IOException comes from reading
          // the stream.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, null );
        }
        
        /**
         * Options-taking twin of the InputStream form. The type and cast are unchanged.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration inside the
          // XML does not decide how the bytes were decoded. IOException comes from reading.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, null );
        }
        
        /**
         * Options-taking twin of the Reader form, with the same decoding rule.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader that the caller positions and owns. Only XmlException
          // is declared, so checked I/O failures cannot leave this call as IOException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, null );
        }
        
        /**
         * Options-taking twin of the XMLStreamReader form.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(Node node) throws XmlException {
          // Builds from a DOM node that is already in memory, so there is no I/O and only
          // XmlException is declared.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, null );
        }
        
        /**
         * Options-taking twin of the Node form.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, separate from the javax.xml.stream reader
         * above. That is why XMLStreamException is declared here beside XmlException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, null );
        }
        
        /**
         * Options-taking twin of the XMLInputStream form, with the same two checked exceptions.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, options );
        }
        
        /**
         * Returns a stream, not a typed object. Events from xis are checked against type rather
         * than against any type named in the input. The one-argument form passes null options,
         * which means library defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, null );
        }
        
        /**
         * Same as the form above, but the caller's options reach the validating stream. Keep the
         * two forms identical in every other respect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessCollaborationType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated. It only groups static entry points and
         * holds no state, so every call is independent of every other.
         */
        private Factory() { } // No instance of this class allowed
    }
}

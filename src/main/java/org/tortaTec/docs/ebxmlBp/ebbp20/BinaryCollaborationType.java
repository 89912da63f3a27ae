package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BinaryCollaboration type.
 *
 * This is a complex type.
 */
public interface BinaryCollaborationType
    extends XmlObject
{
    /**
     * Uses the same type-system name as BinaryCollaborationDocument, so both types come from one
     * compiled system and only their handles differ. This is the complex type itself, not the
     * element wrapper; the document type's BinaryCollaboration element holds a value of this type.
     * Resolution runs once, at interface initialization, and any failure surfaces from the first
     * use of the type or Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BinaryCollaborationTypeClassLookup.binaryCollaborationTypeClass == null
            ? (BinaryCollaborationTypeClassLookup.binaryCollaborationTypeClass = BinaryCollaborationTypeClassLookup.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.BinaryCollaborationType"))
            : BinaryCollaborationTypeClassLookup.binaryCollaborationTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("binarycollaborationtypef69ftype");
    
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
         * Creates an instance with no child elements and no attributes. Single-valued getters such
         * as getStart and getTimeToPerform return null, and every sizeOf…Array method returns 0,
         * until content is added. Unlike pattern and isInnerCollaboration, the name and nameID
         * attributes have no isSet or unset accessors here, so callers should set both before use.
         */
        public static BinaryCollaborationType newInstance() {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().newInstance( BinaryCollaborationType.type, null );
        }
        
        /**
         * Options may be null, which is what the no-argument overload passes.
         */
        public static BinaryCollaborationType newInstance( final XmlOptions options ) {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().newInstance( BinaryCollaborationType.type, options );
        }
        
        /**
         * Parsing does not check the content against the schema; call validate() on the result for
         * that. Malformed XML throws XmlException.
         */
        public static BinaryCollaborationType parse( final String xmlAsString ) throws XmlException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryCollaborationType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options applied to loading.
         */
        public static BinaryCollaborationType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BinaryCollaborationType.type, options );
        }
        
        /**
         * IOException covers read failures; XmlException covers malformed XML.
         */
        public static BinaryCollaborationType parse( final File file ) throws XmlException, IOException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( file, BinaryCollaborationType.type, null );
        }
        
        public static BinaryCollaborationType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( file, BinaryCollaborationType.type, options );
        }
        
        /**
         * The URL is opened and read here, so access failures arrive as IOException.
         */
        public static BinaryCollaborationType parse( final URL u ) throws XmlException, IOException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( u, BinaryCollaborationType.type, null );
        }
        
        public static BinaryCollaborationType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( u, BinaryCollaborationType.type, options );
        }
        
        /**
         * The stream is read from its current position until the document ends.
         */
        public static BinaryCollaborationType parse( final InputStream is ) throws XmlException, IOException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( is, BinaryCollaborationType.type, null );
        }
        
        public static BinaryCollaborationType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( is, BinaryCollaborationType.type, options );
        }
        
        /**
         * The reader supplies characters, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static BinaryCollaborationType parse( final Reader r ) throws XmlException, IOException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( r, BinaryCollaborationType.type, null );
        }
        
        public static BinaryCollaborationType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( r, BinaryCollaborationType.type, options );
        }
        
        /**
         * Declares no IOException. Read errors from the StAX reader reach the caller as
         * XmlException.
         */
        public static BinaryCollaborationType parse( final XMLStreamReader sr ) throws XmlException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( sr, BinaryCollaborationType.type, null );
        }
        
        public static BinaryCollaborationType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( sr, BinaryCollaborationType.type, options );
        }
        
        /**
         * The node can be a DOM Document or Element. Its content is read into a new XmlBeans
         * store, so later edits to the node do not reach the returned object.
         */
        public static BinaryCollaborationType parse( final Node node ) throws XmlException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( node, BinaryCollaborationType.type, null );
        }
        
        public static BinaryCollaborationType parse( final Node node, final XmlOptions options ) throws XmlException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( node, BinaryCollaborationType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API. Its stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static BinaryCollaborationType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( xis, BinaryCollaborationType.type, null );
        }
        
        public static BinaryCollaborationType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (BinaryCollaborationType) XmlBeans.getContextTypeLoader().parse( xis, BinaryCollaborationType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this complex type as they are
         * read. Nothing is parsed until the caller pulls events.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryCollaborationType.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options passed to the validator. Null
         * options are allowed here as well.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BinaryCollaborationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

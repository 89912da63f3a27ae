/*
 * Looks up the document interface and its nested element interface by name on first request and
 * caches each Class in a static field, so later calls skip the lookup; both interfaces' type
 * fields take the class loader from these results.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class GetAllowableActionsDocumentClassLiterals {

	static Class classGetAllowableActionsDocument;

	/**
     * @throws NoClassDefFoundError if the named class cannot be found
     */
    static java.lang.Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing class surfaces as an unchecked error whose cause is the original
            // exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

	static Class documentClass()
    {
        return (classGetAllowableActionsDocument != null) ? 
    			classGetAllowableActionsDocument : 
    				(classGetAllowableActionsDocument = classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument"));
    }

    static Class classGetAllowableActionsDocumentGetAllowableActions;

    static Class getAllowableActionsClass()
    {
        return (classGetAllowableActionsDocumentGetAllowableActions != null) ? 
    			classGetAllowableActionsDocumentGetAllowableActions : 
    				(classGetAllowableActionsDocumentGetAllowableActions = classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument$GetAllowableActions"));
    }


}

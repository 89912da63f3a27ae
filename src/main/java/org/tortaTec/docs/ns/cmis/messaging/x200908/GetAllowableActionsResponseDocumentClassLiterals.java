/*
 * Loads, on first use, the Class for the response document interface and for its nested response
 * element interface, storing each in a static field that later calls return directly; each
 * interface's type field gets the class loader it passes to XmlBeans from these.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class GetAllowableActionsResponseDocumentClassLiterals {

	static Class classGetAllowableActionsResponseDocument;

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
            // initCause attaches the lookup failure, so the unchecked error still carries the
            // original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

	static Class documentClass()
    {
        return (classGetAllowableActionsResponseDocument != null) ? 
    			classGetAllowableActionsResponseDocument : 
    				(classGetAllowableActionsResponseDocument = classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument"));
    }

    static Class classGetAllowableActionsResponseDocumentGetAllowableActionsResponse;

    static Class getAllowableActionsResponseClass()
    {
        // A null field means the class has not been loaded yet, so the first call performs the
        // lookup.
        return (classGetAllowableActionsResponseDocumentGetAllowableActionsResponse != null) ? 
    			classGetAllowableActionsResponseDocumentGetAllowableActionsResponse : 
    				(classGetAllowableActionsResponseDocumentGetAllowableActionsResponse = classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsResponseDocument$GetAllowableActionsResponse"));
    }


}

/*
 * Holds Class references for the request document interfaces, cached after first lookup, and turns
 * a failed name lookup into NoClassDefFoundError.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class GetAllVersionsDocumentClassRefs
{
    static Class classGetAllVersionsDocument;
    static Class classGetAllVersionsDocumentGetAllVersions;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

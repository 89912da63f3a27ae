/*
 * Caches Class objects for the response document and its element interface; classForName loads a
 * class by name and rethrows a missing one as NoClassDefFoundError.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class GetAllVersionsResponseDocumentClassRefs
{
    static Class classGetAllVersionsResponseDocument;
    static Class classGetAllVersionsResponseDocumentGetAllVersionsResponse;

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

package org.tortaTec.docs.ns.cmis.restatom.x200908;

/**
 * Holds the lazily loaded class reference used to look up the schema type.
 */

class RepositoryInfoDocumentClassHelper
{
    static Class repositoryInfoDocumentClass;
    
    
    
    /** Loads a class by name. */
    static Class class$( final String s )
    {
        try
        {
            return Class.forName(s);
        }
        catch ( ClassNotFoundException cnf )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        } 
    }
}

package org.tortaTec.docs.ns.cmis.restatom.x200908;

/**
 * Holds the lazily loaded class reference used to look up the schema type.
 */

class TypeDocumentClassHelper
{
    static Class typeDocumentClass;
    
    
    
    /** Loads a class by name. */
    static Class class$( final String s )
    {
        try
        {
            // Loads through the loader that defined this helper. That class's loader then locates
            // the schema type system.
            return Class.forName(s);
        }
        catch ( ClassNotFoundException cnf )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        } 
    }
}

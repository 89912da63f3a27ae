package org.tortaTec.docs.ns.cmis.restatom.x200908;

/**
 * Holds the lazily loaded class reference used to look up the schema type.
 */

class RenditionKindAttributeClassHelper
{
    /**
     * Stays null until the first type lookup. Nothing synchronizes it, so concurrent first use may
     * run class$ more than once.
     */
    static Class renditionKindAttributeClass;
    
    
    
    /** Loads a class by name. */
    static Class class$( final String s )
    {
        try
        {
            return Class.forName(s);
        }
        catch ( ClassNotFoundException cnf )
        {
            // The checked exception is rethrown as an Error so the static field initializer that
            // calls this needs no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        } 
    }
}

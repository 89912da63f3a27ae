package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * Caches the Class whose class loader locates the schema type system
 * for TimeToPerformType.
 */
class TimeToPerformTypeLoader
{
/**
 * Stays null until the TimeToPerformType type initializer first stores the looked-up Class.
 */
static java.lang.Class timeToPerformTypeClass;
            

        
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A checked ClassNotFoundException cannot leave a field initializer, so it becomes an
            // Error with the cause attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * Caches the Classes whose class loaders locate the schema type system
 * for TimeToPerformDocument and its nested TimeToPerform type.
 */
class TimeToPerformDocumentLoader
{
/**
 * Stays null until TimeToPerformDocument's type initializer first stores the looked-up Class.
 */
static java.lang.Class timeToPerformDocumentClass;
        
/**
 * This separate slot lets the nested TimeToPerform interface resolve through its own Class.
 */
static java.lang.Class timeToPerformClass;
            

        
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A checked ClassNotFoundException cannot leave a field initializer, so it is rethrown
            // as an Error with the cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

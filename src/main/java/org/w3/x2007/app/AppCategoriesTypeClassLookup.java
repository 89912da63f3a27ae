/*
 * Lazily resolves the AppCategoriesType class and caches it in a static field, so that type's
 * constant can reach the class loader holding its schema.
 */
package org.w3.x2007.app;

class AppCategoriesTypeClassLookup
{
    static Class appCategoriesTypeClass;

    /** Loads the AppCategoriesType class once and caches it. */
    static Class lookupAppCategoriesTypeClass()
    {
        if ( appCategoriesTypeClass == null )
        {
            appCategoriesTypeClass = classForName("org.w3.x2007.app.AppCategoriesType");
        }
        return appCategoriesTypeClass;
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an unchecked error that keeps its cause, since interface constant
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

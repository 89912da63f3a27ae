/*
 * Lazily resolves and caches the AppCategoryType class, so that interface's type constant can
 * locate the class loader holding its compiled schema.
 */
package org.w3.x2007.app;

class AppCategoryTypeClassLookup
{
    static Class appCategoryTypeClass;

    /** Loads the AppCategoryType class once and caches it. */
    static Class lookupAppCategoryTypeClass()
    {
        if ( appCategoryTypeClass == null )
        {
            appCategoryTypeClass = classForName("org.w3.x2007.app.AppCategoryType");
        }
        return appCategoryTypeClass;
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked with its cause attached, since an interface field initializer may
            // not throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Lazily resolves the TInvoke class whose class loader locates
 * the compiled schema type system.
 */
class TInvokeHelper
{
    static java.lang.Class typeClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // Rethrown unchecked because the caller is an interface field initializer. The cause
            // keeps the class name that failed.
            NoClassDefFoundError ncdfe =
                new NoClassDefFoundError();
            ncdfe.initCause(
                cnfe);
            throw ncdfe;
        }
    }
}

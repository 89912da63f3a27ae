package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * Loads and caches the class objects used to look up the schema types.
 */
class GeneralExceptionTypeHelper
{
    /**
     * Null until GeneralExceptionType.type is first initialized.
     */
    static Class generalExceptionTypeClass;
    
    /**
     * A missing class becomes NoClassDefFoundError, and the outer catch passes every throwable on
     * unchanged.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returning RuntimeException lets callers write throw rethrow(t). It never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}

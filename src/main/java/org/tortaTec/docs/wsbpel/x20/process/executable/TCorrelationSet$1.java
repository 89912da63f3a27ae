package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Class lookup helper for TCorrelationSet.
 */
class TCorrelationSet$1 {
    /**
     * Cached TCorrelationSet class.
     */
static Class tCorrelationSetClass;

    /**
     * Loads the named class, wrapping a ClassNotFoundException in a NoClassDefFoundError.
     *
     * @param className the fully qualified name of the class to load
     * @return the loaded class
     */
    static Class loadClass(String className) {
        try {
            try {
                // Class.forName resolves through the class loader that defined this helper class.
                return (Class.forName(className));
            }
            catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError().initCause(e));
            }
        }
        catch (java.lang.Throwable tmp) {
            // initCause returns Throwable, which would need a declaration; rethrow passes the
            // error on unchanged without one.
            throw rethrow(tmp);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}

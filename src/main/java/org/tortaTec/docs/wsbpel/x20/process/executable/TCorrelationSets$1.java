package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Class lookup helper for TCorrelationSets.
 */
class TCorrelationSets$1 {
    /**
     * Cached TCorrelationSets class.
     */
static Class tCorrelationSetsClass;

    /**
     * Loads the named class, wrapping a ClassNotFoundException in a NoClassDefFoundError.
     *
     * @param className the fully qualified name of the class to load
     * @return the loaded class
     */
    static Class loadClass(String className) {
        try {
            try {
                return (Class.forName(className));
            }
            catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked; wrapping it keeps the original as cause while
                // loadClass declares nothing.
                throw (new NoClassDefFoundError().initCause(e));
            }
        }
        catch (java.lang.Throwable tmp) {
            // The outer catch also receives the NoClassDefFoundError thrown just above, and
            // rethrow passes it on unchanged.
            throw rethrow(tmp);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}

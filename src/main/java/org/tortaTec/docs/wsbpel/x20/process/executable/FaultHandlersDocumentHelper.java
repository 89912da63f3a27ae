/*
 * Loads a class by name and holds the static field FaultHandlersDocument caches it in.
 * ClassNotFoundException is turned into NoClassDefFoundError and rethrown unchecked through
 * rethrow's generic cast.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class FaultHandlersDocumentHelper {
    static Class faultHandlersDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

/*
 * Caches the Class object of TFromPart for its type lookup and turns a failed name lookup into
 * NoClassDefFoundError.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TFromPartClassHolder {

    static Class loadedClass;

    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

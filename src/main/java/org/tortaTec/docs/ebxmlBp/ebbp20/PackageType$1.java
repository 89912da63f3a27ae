/*
 * Loads a class by name through Class.forName and rethrows a missing class as
 * NoClassDefFoundError, keeping the original cause.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class PackageType$1 {
    static Class packageTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}

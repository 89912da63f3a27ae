/*
 * Loads a class by name for the interface's type field, caches it, and rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class ConditionGuardValueClassHelper {
    static Class conditionGuardValueClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

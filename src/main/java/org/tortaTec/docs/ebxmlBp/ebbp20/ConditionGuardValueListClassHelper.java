/*
 * Loads and caches the Class for the list interface's type field, and rethrows a missing class as
 * NoClassDefFoundError.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class ConditionGuardValueListClassHelper {
    static Class conditionGuardValueListClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

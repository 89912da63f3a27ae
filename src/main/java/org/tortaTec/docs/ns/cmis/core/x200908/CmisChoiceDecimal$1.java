/*
 * Holds a static Class field and a helper that loads a class by name, turning a missing class into
 * NoClassDefFoundError.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisChoiceDecimal$1 {
    static Class cmisChoiceDecimalClass;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Attaches the ClassNotFoundException as the cause so the original failure stays
            // visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

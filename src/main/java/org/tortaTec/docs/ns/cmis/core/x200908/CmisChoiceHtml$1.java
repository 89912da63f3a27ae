/*
 * Holds a static Class field and a helper that loads a class by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisChoiceHtml$1 {
    static Class cmisChoiceHtmlClass;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause so the original failure is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

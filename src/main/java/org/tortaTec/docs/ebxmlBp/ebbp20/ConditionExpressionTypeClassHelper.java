/*
 * Caches the Class object for ConditionExpressionType and loads it by name for that interface's
 * type field.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class ConditionExpressionTypeClassHelper {
    static Class conditionExpressionTypeClass;

    /**
     * A missing class becomes NoClassDefFoundError, which rethrow rethrows unchecked.
     */
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * As throw rethrow(t), T is inferred as RuntimeException, so nothing must be declared, while
     * the erased cast lets t itself be thrown.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

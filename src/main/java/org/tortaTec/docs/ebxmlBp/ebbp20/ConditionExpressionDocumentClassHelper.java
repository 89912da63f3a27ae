/*
 * Holds the cached Class objects for ConditionExpressionDocument and its nested
 * ConditionExpression, and loads them by name so their type fields can reach a class loader.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class ConditionExpressionDocumentClassHelper {
    static Class conditionExpressionDocumentConditionExpressionClass;
    static Class conditionExpressionDocumentClass;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError; rethrow rethrows any Throwable
     * unchecked and undeclared.
     */
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                // initCause returns Throwable, so the outer catch is needed to pass this error
                // through rethrow without declaring it.
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

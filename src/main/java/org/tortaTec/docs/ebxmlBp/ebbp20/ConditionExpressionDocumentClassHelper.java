package org.tortaTec.docs.ebxmlBp.ebbp20;

class ConditionExpressionDocumentClassHelper {
    static Class conditionExpressionDocumentConditionExpressionClass;
    static Class conditionExpressionDocumentClass;

    /**
     * ClassNotFoundException becomes NoClassDefFoundError; methodBridge rethrows any Throwable
     * unchecked and undeclared.
     */
    static Class loadClass(final String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            throw methodBridge(t);
        }
    }

    /**
     * The cast is erased, so t escapes unchanged.
     */
    private static <T extends Throwable> RuntimeException methodBridge(Throwable t) throws T {
        throw (T) t;
    }
}

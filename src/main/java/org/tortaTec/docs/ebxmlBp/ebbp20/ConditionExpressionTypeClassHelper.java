package org.tortaTec.docs.ebxmlBp.ebbp20;

class ConditionExpressionTypeClassHelper {
    static Class conditionExpressionTypeClass;

    /**
     * A missing class becomes NoClassDefFoundError, which methodBridge rethrows unchecked.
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
     * The cast is erased, so t escapes unchanged and this method never returns.
     */
    private static <T extends Throwable> RuntimeException methodBridge(Throwable t) throws T {
        throw (T) t;
    }
}

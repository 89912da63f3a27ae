package org.tortaTec.docs.ebxmlBp.ebbp20;

class BusinessTransactionActivityDocumentClasses {

    // Loads the named class; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String className) {
        // An unchecked error lets this be called from static field initialisers, which cannot
        // throw checked exceptions.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the original exception stays attached
            // as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until first use. Each type initialiser sets its field once and then reuses it.
     */
    static Class documentClass;
    static Class businessTransactionActivityClass;
}

package org.tortaTec.docs.ebxmlBp.ebbp20;

class BusinessTransactionActivityTypeClasses {

    // Loads the named class; a missing class is reported as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            // An unchecked error lets this be called from the static initialiser of
            // BusinessTransactionActivityType, which cannot throw checked exceptions.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the type field is first initialised, then reused.
     */
    static Class businessTransactionActivityTypeClass;
}

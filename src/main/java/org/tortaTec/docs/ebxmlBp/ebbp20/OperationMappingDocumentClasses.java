package org.tortaTec.docs.ebxmlBp.ebbp20;

class OperationMappingDocumentClasses {
    /**
     * Cached class object used to find the class loader for the schema type.
     */

    static Class documentClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves through this class's own loader. A failure here aborts
            // initialization of OperationMappingDocument.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

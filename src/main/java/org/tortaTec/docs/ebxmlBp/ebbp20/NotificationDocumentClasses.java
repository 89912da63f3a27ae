package org.tortaTec.docs.ebxmlBp.ebbp20;

class NotificationDocumentClasses {
    /**
     * Cached class objects used to find the class loader for the schema types.
     */

    static Class documentClass;

    static Class notificationClass;

    static Class requestingBusinessActivityClass;

    static Class respondingBusinessActivityClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions. initCause keeps the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

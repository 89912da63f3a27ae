package org.tortaTec.docs.wsbpel.x20.process.executable;

// Lazily resolved class used to find the class loader of the schema type system
class CatchDocumentHelper {
    /**
     * Null until the first type initializer needs it, then reused.
     */
    static Class documentClass;

    static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException c) {
          // An Error can escape a field initializer, unlike ClassNotFoundException. The cause is
          // kept.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(c);
        }
    }
}

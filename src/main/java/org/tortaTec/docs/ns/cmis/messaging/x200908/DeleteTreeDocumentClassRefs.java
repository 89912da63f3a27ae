package org.tortaTec.docs.ns.cmis.messaging.x200908;

// Lazily resolved class references used to locate the schema type system.
class DeleteTreeDocumentClassRefs {
      static Class deleteTreeDocumentClass;
      static Class deleteTreeDocumentDeleteTreeClass;
    


  static Class classForName(String name) {
    try { return Class.forName(name); }
    catch(ClassNotFoundException e) {
      // Wrapped as an Error since interface field initializers cannot throw checked exceptions.
      // The cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

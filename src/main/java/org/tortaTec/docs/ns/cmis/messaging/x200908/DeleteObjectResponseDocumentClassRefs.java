package org.tortaTec.docs.ns.cmis.messaging.x200908;

// Lazily resolved class references used to locate the schema type system.
class DeleteObjectResponseDocumentClassRefs {
      static Class deleteObjectResponseDocumentClass;
      static Class deleteObjectResponseDocumentDeleteObjectResponseClass;
    


  static Class classForName(String name) {
    try { return Class.forName(name); }
    catch(ClassNotFoundException e) {
      // Rethrown as an Error because interface field initializers cannot throw checked exceptions.
      // The original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

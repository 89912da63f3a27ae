/*
 * Holds the Class objects that the type fields of GetRepositoryInfoResponseDocument and its nested
 * response interface set on first use, loading each by name.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class GetRepositoryInfoResponseDocumentHelper {
  @SuppressWarnings("rawtypes")
  static Class getRepositoryInfoResponseDocumentClass;

  @SuppressWarnings("rawtypes")
  static Class getRepositoryInfoResponseClass;

  @SuppressWarnings("rawtypes")
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
        // A missing class becomes a NoClassDefFoundError whose cause is the original exception.
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}

/*
 * Caches the Class objects that the type fields of GetRepositoryInfoDocument and GetRepositoryInfo
 * fill in on first use, loading each by name.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

class GetRepositoryInfoDocumentHelper {
  @SuppressWarnings("rawtypes")
  static Class getRepositoryInfoDocumentClass;

  @SuppressWarnings("rawtypes")
  static Class getRepositoryInfoClass;

  @SuppressWarnings("rawtypes")
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, leave without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}

/*
 * Caches the principal interface's Class for its schema lookup and loads classes, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisAccessControlPrincipalTypeHelper {
  static Class principalTypeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Caches the list interface's Class for its schema lookup and loads classes, rethrowing lookup
 * failures as NoClassDefFoundError.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisAccessControlListTypeHelper {
  static Class aclTypeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Caches the entry interface's Class for its schema lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisAccessControlEntryTypeHelper {
  static Class entryTypeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

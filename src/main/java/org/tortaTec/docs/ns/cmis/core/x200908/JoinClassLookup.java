/*
 * Loads a class by name for the join capability interface and caches it in a shared static field.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class JoinClassLookup {
  static Class enumClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

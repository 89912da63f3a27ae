package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisPermissionDefinitionClasses {
    /**
     * This class gets the actual Class object for a given
     * struct/class name.  If the class cannot be found, a NoClassDefFoundError
     * is thrown in place of a ClassNotFoundException.
     *
     * Automatically generated - do not modify.
     */
      static Class cmisPermissionDefinitionClass = null;

      /**
       * Wraps the checked exception in an Error so the interface's static type initializer can
       * call this without a try.
       */
      static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      }
    }

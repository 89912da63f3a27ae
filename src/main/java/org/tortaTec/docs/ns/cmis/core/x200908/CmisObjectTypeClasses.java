package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisObjectTypeClasses {
    /**
     * This class gets the actual Class object for a given
     * struct/class name.  If the class cannot be found, a NoClassDefFoundError
     * is thrown in place of a ClassNotFoundException.
     *
     * Automatically generated - do not modify.
     */
      static Class cmisObjectTypeClass = null;

      /**
       * Turns ClassNotFoundException into an Error because the static field initializer calling
       * this cannot throw checked exceptions.
       */
      static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      }
    }

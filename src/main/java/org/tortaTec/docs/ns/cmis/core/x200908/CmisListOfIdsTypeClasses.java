package org.tortaTec.docs.ns.cmis.core.x200908;

class CmisListOfIdsTypeClasses {
    /**
     * This class gets the actual Class object for a given
     * struct/class name.  If the class cannot be found, a NoClassDefFoundError
     * is thrown in place of a ClassNotFoundException.
     *
     * Automatically generated - do not modify.
     */
      static Class cmisListOfIdsTypeClass = null;

      /**
       * Rethrows as an Error because the interface field initializer that calls this cannot throw
       * a checked exception.
       */
      static Class classForName(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      }
    }

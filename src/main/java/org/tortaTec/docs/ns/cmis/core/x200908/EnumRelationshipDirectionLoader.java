/*
 * Caches the Class object for EnumRelationshipDirection and loads classes by name. A missing class
 * is rethrown, undeclared, as a NoClassDefFoundError whose cause is the original
 * ClassNotFoundException.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class EnumRelationshipDirectionLoader {
   static Class enumRelationshipDirectionClass;

   static Class classForName(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T) x;
   }
}

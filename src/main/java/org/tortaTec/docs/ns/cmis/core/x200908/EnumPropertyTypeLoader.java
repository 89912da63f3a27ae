/*
 * Caches the Class object for EnumPropertyType and loads classes by name. A missing class becomes
 * a NoClassDefFoundError that carries the ClassNotFoundException as its cause and is thrown
 * without being declared.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class EnumPropertyTypeLoader {
   static Class enumPropertyTypeClass;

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

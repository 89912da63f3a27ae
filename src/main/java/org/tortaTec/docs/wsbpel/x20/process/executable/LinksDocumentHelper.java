/*
 * Supplies a by-name class lookup and a Class field that stays null until LinksDocument's type
 * initializer fills it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class LinksDocumentHelper {
   static Class class$(String x0) {
      try {
         return Class.forName(x0);
      } catch (ClassNotFoundException x1) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(x1);
      }
   }

   static Class linksDocumentClass;
}

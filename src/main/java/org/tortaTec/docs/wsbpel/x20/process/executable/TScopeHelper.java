/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause,
 * and caches the TScope Class.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class TScopeHelper
{
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (final ClassNotFoundException e)
    {
      final NoClassDefFoundError n = new NoClassDefFoundError();
      n.initCause(e);
      throw n;
    }
  }

  static Class tScopeClass;
}

/*
 * Caches BPELVariableNames' Class object for schema lookup and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class BPELVariableNamesClasses
{
    static Class bpelVariableNamesClass;
    
    static Class loadClass ( String name ) {
          try
              { return Class.forName(name); }
          catch ( ClassNotFoundException e )
              { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

/*
 * Caches BPELVariableName's Class object for schema lookup and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

class BPELVariableNameClasses
{
    static Class bpelVariableNameClass;
    
    static Class loadClass ( String name ) {
          try
              { return Class.forName(name); }
          catch ( ClassNotFoundException e )
              { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

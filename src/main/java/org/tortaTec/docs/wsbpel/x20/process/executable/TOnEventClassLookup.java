package org.tortaTec.docs.wsbpel.x20.process.executable;

/**
 * Caches the class object of TOnEvent, whose class loader is used to find the schema type system.
 */
class TOnEventClassLookup
{
    
    /**
     * Load class that represents typeName.
     */
    static Class loadClass(String typeName)
    {
        try { return Class.forName(typeName); }
        catch (ClassNotFoundException e) 
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    /**
     * Starts as null, is filled on the first read of TOnEvent.type, then reused.
     */
    static Class eventClass;
}

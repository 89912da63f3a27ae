/*
 * Keeps a lazily filled Class cache for the enumeration type and loads classes by name, rethrowing
 * a missing class as NoClassDefFoundError.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class ClassLookup
{
    static Class enumAllowableActionsKeyClass;
    
    static Class classForName( String className ) {
            try {
                return Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw (NoClassDefFoundError)
                    new NoClassDefFoundError().initCause(e);
                }
            }
}

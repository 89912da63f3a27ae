/*
 * Holds the Class cached for ExternalRolesDocument and loads classes by name, turning
 * ClassNotFoundException into a NoClassDefFoundError with that cause.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class ExternalRolesDocumentClassLookup {
    static Class documentClass;
    
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Holds the Class cached by ExpressionLanguageType's type lookup and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class ExpressionLanguageTypeClassLookup {
    static Class typeClass;
    
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

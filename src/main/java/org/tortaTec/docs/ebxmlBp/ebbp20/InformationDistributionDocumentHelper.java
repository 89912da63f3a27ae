/*
 * Holds a lazily filled Class for the document and for each of its nested interfaces, and loads
 * those classes by name for their type lookups.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * Loads and caches the class objects used to look up the schema types.
 */
class InformationDistributionDocumentHelper
{
    static Class informationDistributionDocumentClass;

    static Class informationDistributionClass;

    static Class requestingBusinessActivityClass;

    static Class respondingBusinessActivityClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError carrying the original cause; the
                // outer catch then passes it on unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets any Throwable leave without a throws clause, so this method
        // never returns normally.
        throw (T)t;
    }
}

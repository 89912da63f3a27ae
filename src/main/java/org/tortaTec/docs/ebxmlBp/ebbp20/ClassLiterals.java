/*
 * Holds static Class fields that the schema type initializers fill on first use, and resolves
 * classes by name, rethrowing a missing class as an unchecked NoClassDefFoundError.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

// caches classes resolved by name for the schema type lookups

class ClassLiterals
{
    static java.lang.Class legacyBusinessTransactionDocumentClass;
    static java.lang.Class legacyBusinessTransactionClass;
    static java.lang.Class requestingBusinessActivityClass;
    static java.lang.Class respondingBusinessActivityClass;

    static java.lang.Class classForName( String className )
    {
        try {
            return Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e ) {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

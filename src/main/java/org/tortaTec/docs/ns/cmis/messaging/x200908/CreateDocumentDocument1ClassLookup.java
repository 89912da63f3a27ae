package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Resolves and caches the classes of
 * <b>CreateDocumentDocument1</b> and its <b>CreateDocument</b> element.
 */
class CreateDocumentDocument1ClassLookup {
    /** cache of the class resolution */
    static java.lang.Class cachedCreateDocumentDocument1Class;

    /** cache of the class resolution for the nested element type */
    static java.lang.Class cachedCreateDocumentClass;

    /** @return the class with the given fully qualified name */
    static java.lang.Class loadClass(java.lang.String fqcn) {
        java.lang.Class loadedClass;
        try {
            loadedClass = java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as an unchecked Error that can
			// escape the interface's static type initializer. initCause keeps the original
			// exception.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
        return loadedClass;
    }
}

package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Resolves and caches the class of
 * <b>CmisTypeDefinitionListType</b>.
 */
class CmisTypeDefinitionListTypeClassLookup {
    /** cache of the class resolution */
    static java.lang.Class cachedCmisTypeDefinitionListTypeClass;

    /** @return the class with the given fully qualified name */
    static java.lang.Class loadClass(java.lang.String fqcn) {
        java.lang.Class loadedClass;
        try {
            loadedClass = java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
			// Rethrown as an unchecked Error so it can be used inside an interface's static field
			// initializer. The original exception is kept as the cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
        return loadedClass;
    }
}

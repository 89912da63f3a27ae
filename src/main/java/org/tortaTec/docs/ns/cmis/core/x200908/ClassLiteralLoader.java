/*
 * Loads classes by name and caches one Class, which CmisRepositoryInfoType fills on first use.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

class ClassLiteralLoader {

	static java.lang.Class cmisRepositoryInfoTypeClass;
	
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // Converts the checked exception into an error that keeps its cause, so static
            // initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

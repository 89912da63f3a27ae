/*
 * Caches the Class used by the service-ref document type's initializer, and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.tortaTec.docs.wsbpel.x20.serviceref;

@SuppressWarnings("restriction")
class ClassLookup
{

	static java.lang.Class serviceRefDocumentClass;

	static java.lang.Class classForName( java.lang.String className )
	{
		try
		{
			return java.lang.Class.forName( className );
		}
		catch ( java.lang.ClassNotFoundException cnfe )
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
		}
	}
}

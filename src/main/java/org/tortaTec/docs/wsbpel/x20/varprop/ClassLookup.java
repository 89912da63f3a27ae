/*
 * Caches the Class objects used by the property-alias document and nested element type
 * initializers, and loads classes by name for them.
 */
package org.tortaTec.docs.wsbpel.x20.varprop;

@SuppressWarnings("restriction")
class ClassLookup
{

	static java.lang.Class propertyAliasDocumentClass;
	static java.lang.Class propertyAliasClass;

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

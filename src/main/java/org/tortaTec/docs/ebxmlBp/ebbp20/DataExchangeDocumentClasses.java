package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * A utility class for building class objects from strings,
 * caching them once loaded.
 */
class DataExchangeDocumentClasses
{

	static Class dataExchangeDocumentClass;

	static Class dataExchangeClass;

	static Class requestingBusinessActivityClass;

	static Class respondingBusinessActivityClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{

			// An Error needs no throws clause, so the static type initializers can call this
			// method.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

		}
	}
}

package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * A utility class for building class objects from strings,
 * caching them once loaded.
 */
class DecisionDocumentClasses
{

	static Class decisionDocumentClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{

			// Wrapping the exception as an Error lets the static type initializer call this
			// without a throws clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

		}
	}
}

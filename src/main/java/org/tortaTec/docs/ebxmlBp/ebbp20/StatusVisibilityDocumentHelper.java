/*
 * Holds cached Class objects for the document and nested element interfaces, and loads classes by
 * name, rethrowing ClassNotFoundException as a NoClassDefFoundError with it as cause.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class StatusVisibilityDocumentHelper {
	static Class statusVisibilityDocumentClass;

	static Class statusVisibilityClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError()
						.initCause(e);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable ex)
			throws T {
		throw (T) ex;
	}
}

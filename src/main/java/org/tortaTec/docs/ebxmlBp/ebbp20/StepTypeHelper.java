/*
 * Caches StepType's Class and loads classes by name; the cast in loadClass only satisfies the
 * compiler, because rethrow always throws.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

class StepTypeHelper {
	static Class stepTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError()
						.initCause(e);
			}
		} catch (Throwable throwable) {
			throw (RuntimeException) rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable ex)
			throws T {
		throw (T) ex;
	}
}

package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * Caches the class used to find the schema type system's class loader.
 */
class DocumentationTypeLiteral {
  static Class documentationTypeClass;

  /**
   * Turns a missing class into NoClassDefFoundError. rethrow passes any Throwable through
   * unchanged.
   */
  static Class classForName(String className) {
    try {
			try {
			return Class.forName(className);
		}
			catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
		}
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * Caches the class used to find the schema type system's class loader.
 */
class DocumentSpecificationTypeLiteral {
  /**
   * Stays null until the first lookup. A concurrent first use only repeats the same lookup.
   */
  static Class documentSpecificationTypeClass;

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

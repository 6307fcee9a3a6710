package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

// Lazily resolved class references used to find the class loader of the schema type system.
class TRetEventoTypeLoader {
	static Class tRetEventoClass;

	static Class infEventoClass;

	static Class tpEventoClass;

	static Class xEventoClass;

	static Class nSeqEventoClass;

	static Class emailDestClass;

	static Class idClass;

	/**
	 * Turns the checked exception into an Error, keeping the cause, so static type initializers
	 * can throw it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

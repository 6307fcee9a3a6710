package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

// Lazily resolved class objects whose class loaders locate the compiled schema type system.
class SchemaClassRefs {
    static Class tInutNFeClass;
    static Class infInutClass;
    static Class xServClass;
    static Class idClass;

    SchemaClassRefs() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so interface field initializers can call this.
            // The ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

// Lazily resolved classes whose class loader locates the compiled schema type system.
class ClassLiterals {
   /**
    * These fields are set lazily by the type initializers in TConsNFeDest and its nested
    * interfaces.
    */
   static Class tConsNFeDestClass;
   static Class xServClass;
   static Class indNFeClass;
   static Class indEmiClass;
   static Class ultNSUClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Interface field initializers cannot throw checked exceptions, so the failure becomes an
         // Error that keeps its cause.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}

package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

class TEnvEventoClasses
{
  static Class tEnvEventoClass;
  static Class tEnvEventoIdLoteClass;
  
  /**
   * Turns the checked exception into an Error that keeps its cause, as static initializers
   * require.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}

/*
 * Caches the Class objects behind TEnvEvento's type fields and loads them by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

class TEnvEventoClasses
{
  static Class tEnvEventoClass;
  static Class tEnvEventoIdLoteClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}

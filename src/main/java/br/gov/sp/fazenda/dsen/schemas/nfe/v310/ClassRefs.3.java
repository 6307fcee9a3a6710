package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * Lazily cached class references used to find the class loader of the schema type system.
 */
class ClassRefs
{
    /**
     * These fields are null until the first lookup for each type. They are written without
     * synchronization, so two threads may both call loadClass; Class.forName returns the same
     * Class to both.
     */
    static Class tRetConsCadClass;
    static Class infConsClass;
    static Class infCadClass;
    static Class cSitClass;
    static Class indCredNFeClass;
    static Class indCredCTeClass;
    static Class xNomeClass;
    static Class xFantClass;
    static Class xRegApurClass;
    static Class cnaeClass;

    static Class loadClass( String name )
    {
        try
        {
            try
            {
                // The one-argument forName uses the defining loader of ClassRefs and initializes
                // the class. It needs the binary name, with '$' between nested types.
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                // ClassNotFoundException is checked, so it is turned into an Error here. That lets
                // static field initializers call this method without handling a checked exception.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }

    /**
     * The cast to T is erased and never checked. Any Throwable, checked or not, is thrown
     * unchanged, and the declared return type lets callers write throw rethrow(t). This method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable ) throws T
    {
        throw ( T ) throwable;
    }
}

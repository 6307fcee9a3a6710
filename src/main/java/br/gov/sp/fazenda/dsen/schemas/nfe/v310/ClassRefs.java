package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * <p>Cache de referências às classes do documento de Carta de Correção.
 */
class ClassRefs {
    /**
     * <p>Referencia a classe "br.gov.sp.fazenda.dsen.schemas.nfe.v310.CartaCorrecaoDocument"
     */
    static Class documentClass;

    /**
     * <p>Referencia a classe "br.gov.sp.fazenda.dsen.schemas.nfe.v310.CartaCorrecaoDocument$CartaCorrecao"
     */
    static Class cartaCorrecaoClass;

    /**
     * <p>Referencia a classe "br.gov.sp.fazenda.dsen.schemas.nfe.v310.CartaCorrecaoDocument$CartaCorrecao$DetEvento"
     */
    static Class detEventoClass;

    /**
     * <p>Referencia a classe "br.gov.sp.fazenda.dsen.schemas.nfe.v310.CartaCorrecaoDocument$CartaCorrecao$DetEvento$DescEvento"
     */
    static Class descEventoClass;

    /**
     * <p>Referencia a classe "br.gov.sp.fazenda.dsen.schemas.nfe.v310.CartaCorrecaoDocument$CartaCorrecao$DetEvento$XCorrecao"
     */
    static Class xCorrecaoClass;

    /**
     * <p>Referencia a classe "br.gov.sp.fazenda.dsen.schemas.nfe.v310.CartaCorrecaoDocument$CartaCorrecao$DetEvento$XCondUso"
     */
    static Class xCondUsoClass;

    /**
     * <p>Referencia a classe "br.gov.sp.fazenda.dsen.schemas.nfe.v310.CartaCorrecaoDocument$CartaCorrecao$DetEvento$Versao"
     */
    static Class versaoClass;

    /**
     * <p>Cria uma referencia a classe referenciada pelo parametro.
     * @param className Nome da classe a ser carregada.
     * @return Referencia a classe carregada.
     */
    static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
        // callers need no throws clause or catch. The error carries no message, so the original
        // exception is kept as its cause.
        try {
            // Class.forName uses the class loader of ClassRefs and runs the named class's static
            // initialization if it has not already run.
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundEx) {
            // Criamos o erro de classe não encontrada
            NoClassDefFoundError error = new NoClassDefFoundError();

            // Adicionamos a causa do erro
            error.initCause(classNotFoundEx);

            // Lançamos o erro
            throw error;
        }
    }
}

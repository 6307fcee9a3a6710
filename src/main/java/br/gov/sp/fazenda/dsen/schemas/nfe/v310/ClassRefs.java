/*
 * Keeps package-wide static Class fields as a shared cache of resolved schema types, plus two
 * helpers that resolve a class from its binary name. Every field starts as null, and no method
 * here assigns one, so whoever fills a field also decides when that happens. Both helpers call
 * Class.forName and turn a ClassNotFoundException into a NoClassDefFoundError that keeps the
 * original exception as its cause, so callers never handle a checked exception. classForName does
 * this directly. loadClass gets the same outcome through a generic rethrow that passes any
 * Throwable on as the same object.
 */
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
     * From here the fields have no Javadoc and follow a different naming style from the
     * Class-suffixed fields above. Every name starts with TNFe, and most extend a shorter name in
     * the list by a suffix; for example, TNFeInfNFeIdeCNF extends TNFeInfNFeIde, which extends
     * TNFeInfNFe. They are plain package-private statics like the others and stay null until
     * something assigns them.
     */
    static Class TNFe;
    static Class TNFeInfNFe;
    static Class TNFeInfNFeIde;
    static Class TNFeInfNFeIdeCNF;
    static Class TNFeInfNFeIdeNatOp;
    static Class TNFeInfNFeIdeIndPag;
    static Class TNFeInfNFeIdeTpNF;
    static Class TNFeInfNFeIdeIdDest;
    static Class TNFeInfNFeIdeTpImp;
    static Class TNFeInfNFeIdeTpEmis;
    static Class TNFeInfNFeIdeCDV;
    static Class TNFeInfNFeIdeIndFinal;
    static Class TNFeInfNFeIdeIndPres;
    static Class TNFeInfNFeIdeVerProc;
    static Class TNFeInfNFeIdeXJust;
    static Class TNFeInfNFeIdeNFref;
    static Class TNFeInfNFeIdeNFrefRefNF;
    static Class TNFeInfNFeIdeNFrefRefNFAAMM;
    static Class TNFeInfNFeIdeNFrefRefNFMod;
    static Class TNFeInfNFeIdeNFrefRefNFP;
    static Class TNFeInfNFeIdeNFrefRefNFPAAMM;
    static Class TNFeInfNFeIdeNFrefRefNFPMod;
    static Class TNFeInfNFeIdeNFrefRefECF;
    static Class TNFeInfNFeIdeNFrefRefECFMod;
    static Class TNFeInfNFeIdeNFrefRefECFNECF;
    static Class TNFeInfNFeIdeNFrefRefECFNCOO;
    static Class TNFeInfNFeEmit;
    static Class TNFeInfNFeEmitXNome;
    static Class TNFeInfNFeEmitXFant;
    static Class TNFeInfNFeEmitIM;
    static Class TNFeInfNFeEmitCNAE;
    static Class TNFeInfNFeEmitCRT;
    static Class TNFeInfNFeAvulsa;
    static Class TNFeInfNFeAvulsaXOrgao;
    static Class TNFeInfNFeAvulsaMatr;
    static Class TNFeInfNFeAvulsaXAgente;
    static Class TNFeInfNFeAvulsaFone;
    static Class TNFeInfNFeAvulsaNDAR;
    static Class TNFeInfNFeAvulsaRepEmi;
    static Class TNFeInfNFeDest;
    static Class TNFeInfNFeDestIdEstrangeiro;
    static Class TNFeInfNFeDestXNome;
    static Class TNFeInfNFeDestIndIEDest;
    static Class TNFeInfNFeDestISUF;
    static Class TNFeInfNFeDestIM;
    static Class TNFeInfNFeDestEmail;
    static Class TNFeInfNFeAutXML;
    static Class TNFeInfNFeDet;
    static Class TNFeInfNFeDetProd;
    static Class TNFeInfNFeDetProdCProd;
    static Class TNFeInfNFeDetProdCEAN;
    static Class TNFeInfNFeDetProdXProd;
    static Class TNFeInfNFeDetProdNCM;
    static Class TNFeInfNFeDetProdNVE;
    static Class TNFeInfNFeDetProdCEST;
    static Class TNFeInfNFeDetProdEXTIPI;
    static Class TNFeInfNFeDetProdUCom;
    static Class TNFeInfNFeDetProdCEANTrib;
    static Class TNFeInfNFeDetProdUTrib;
    static Class TNFeInfNFeDetProdIndTot;
    static Class TNFeInfNFeDetProdDI;
    static Class TNFeInfNFeDetProdDINDI;
    static Class TNFeInfNFeDetProdDIXLocDesemb;
    static Class TNFeInfNFeDetProdDITpViaTransp;
    static Class TNFeInfNFeDetProdDITpIntermedio;
    static Class TNFeInfNFeDetProdDICExportador;
    static Class TNFeInfNFeDetProdDIAdi;
    static Class TNFeInfNFeDetProdDIAdiNAdicao;
    static Class TNFeInfNFeDetProdDIAdiNSeqAdic;
    static Class TNFeInfNFeDetProdDIAdiCFabricante;
    static Class TNFeInfNFeDetProdDIAdiNDraw;
    static Class TNFeInfNFeDetProdDetExport;
    static Class TNFeInfNFeDetProdDetExportNDraw;
    static Class TNFeInfNFeDetProdDetExportExportInd;
    static Class TNFeInfNFeDetProdDetExportExportIndNRE;
    static Class TNFeInfNFeDetProdXPed;
    static Class TNFeInfNFeDetProdNItemPed;
    static Class TNFeInfNFeDetProdVeicProd;
    static Class TNFeInfNFeDetProdVeicProdTpOp;
    static Class TNFeInfNFeDetProdVeicProdChassi;
    static Class TNFeInfNFeDetProdVeicProdCCor;
    static Class TNFeInfNFeDetProdVeicProdXCor;
    static Class TNFeInfNFeDetProdVeicProdPot;
    static Class TNFeInfNFeDetProdVeicProdCilin;
    static Class TNFeInfNFeDetProdVeicProdPesoL;
    static Class TNFeInfNFeDetProdVeicProdPesoB;
    static Class TNFeInfNFeDetProdVeicProdNSerie;
    static Class TNFeInfNFeDetProdVeicProdTpComb;
    static Class TNFeInfNFeDetProdVeicProdNMotor;
    static Class TNFeInfNFeDetProdVeicProdCMT;
    static Class TNFeInfNFeDetProdVeicProdDist;
    static Class TNFeInfNFeDetProdVeicProdAnoMod;
    static Class TNFeInfNFeDetProdVeicProdAnoFab;
    static Class TNFeInfNFeDetProdVeicProdTpPint;
    static Class TNFeInfNFeDetProdVeicProdTpVeic;
    static Class TNFeInfNFeDetProdVeicProdEspVeic;
    static Class TNFeInfNFeDetProdVeicProdVIN;
    static Class TNFeInfNFeDetProdVeicProdCondVeic;
    static Class TNFeInfNFeDetProdVeicProdCMod;
    static Class TNFeInfNFeDetProdVeicProdCCorDENATRAN;
    static Class TNFeInfNFeDetProdVeicProdLota;
    static Class TNFeInfNFeDetProdVeicProdTpRest;
    static Class TNFeInfNFeDetProdMed;
    static Class TNFeInfNFeDetProdMedNLote;
    static Class TNFeInfNFeDetProdArma;
    static Class TNFeInfNFeDetProdArmaTpArma;
    static Class TNFeInfNFeDetProdArmaNSerie;
    static Class TNFeInfNFeDetProdArmaNCano;
    static Class TNFeInfNFeDetProdArmaDescr;
    static Class TNFeInfNFeDetProdComb;
    static Class TNFeInfNFeDetProdCombCProdANP;
    static Class TNFeInfNFeDetProdCombCODIF;
    static Class TNFeInfNFeDetProdCombCIDE;
    static Class TNFeInfNFeDetProdCombEncerrante;
    static Class TNFeInfNFeDetProdCombEncerranteNBico;
    static Class TNFeInfNFeDetProdCombEncerranteNBomba;
    static Class TNFeInfNFeDetProdCombEncerranteNTanque;
    static Class TNFeInfNFeDetProdNRECOPI;
    static Class TNFeInfNFeDetImposto;
    static Class TNFeInfNFeDetImpostoICMS;
    static Class TNFeInfNFeDetImpostoICMSICMS00;
    static Class TNFeInfNFeDetImpostoICMSICMS00CST;
    static Class TNFeInfNFeDetImpostoICMSICMS00ModBC;
    static Class TNFeInfNFeDetImpostoICMSICMS10;
    static Class TNFeInfNFeDetImpostoICMSICMS10CST;
    static Class TNFeInfNFeDetImpostoICMSICMS10ModBC;
    static Class TNFeInfNFeDetImpostoICMSICMS10ModBCST;
    static Class TNFeInfNFeDetImpostoICMSICMS20;
    static Class TNFeInfNFeDetImpostoICMSICMS20CST;
    static Class TNFeInfNFeDetImpostoICMSICMS20ModBC;
    static Class TNFeInfNFeDetImpostoICMSICMS20MotDesICMS;
    static Class TNFeInfNFeDetImpostoICMSICMS30;
    static Class TNFeInfNFeDetImpostoICMSICMS30CST;
    static Class TNFeInfNFeDetImpostoICMSICMS30ModBCST;
    static Class TNFeInfNFeDetImpostoICMSICMS30MotDesICMS;
    static Class TNFeInfNFeDetImpostoICMSICMS40;
    static Class TNFeInfNFeDetImpostoICMSICMS40CST;
    static Class TNFeInfNFeDetImpostoICMSICMS40MotDesICMS;
    static Class TNFeInfNFeDetImpostoICMSICMS51;
    static Class TNFeInfNFeDetImpostoICMSICMS51CST;
    static Class TNFeInfNFeDetImpostoICMSICMS51ModBC;
    static Class TNFeInfNFeDetImpostoICMSICMS60;
    static Class TNFeInfNFeDetImpostoICMSICMS60CST;
    static Class TNFeInfNFeDetImpostoICMSICMS70;
    static Class TNFeInfNFeDetImpostoICMSICMS70CST;
    static Class TNFeInfNFeDetImpostoICMSICMS70ModBC;
    static Class TNFeInfNFeDetImpostoICMSICMS70ModBCST;
    static Class TNFeInfNFeDetImpostoICMSICMS70MotDesICMS;
    static Class TNFeInfNFeDetImpostoICMSICMS90;
    static Class TNFeInfNFeDetImpostoICMSICMS90CST;
    static Class TNFeInfNFeDetImpostoICMSICMS90ModBC;
    static Class TNFeInfNFeDetImpostoICMSICMS90ModBCST;
    static Class TNFeInfNFeDetImpostoICMSICMS90MotDesICMS;
    static Class TNFeInfNFeDetImpostoICMSICMSPart;
    static Class TNFeInfNFeDetImpostoICMSICMSPartCST;
    static Class TNFeInfNFeDetImpostoICMSICMSPartModBC;
    static Class TNFeInfNFeDetImpostoICMSICMSPartModBCST;
    static Class TNFeInfNFeDetImpostoICMSICMSST;
    static Class TNFeInfNFeDetImpostoICMSICMSSTCST;
    static Class TNFeInfNFeDetImpostoICMSICMSSN101;
    static Class TNFeInfNFeDetImpostoICMSICMSSN101CSOSN;
    static Class TNFeInfNFeDetImpostoICMSICMSSN102;
    static Class TNFeInfNFeDetImpostoICMSICMSSN102CSOSN;
    static Class TNFeInfNFeDetImpostoICMSICMSSN201;
    static Class TNFeInfNFeDetImpostoICMSICMSSN201CSOSN;
    static Class TNFeInfNFeDetImpostoICMSICMSSN201ModBCST;
    static Class TNFeInfNFeDetImpostoICMSICMSSN202;
    static Class TNFeInfNFeDetImpostoICMSICMSSN202CSOSN;
    static Class TNFeInfNFeDetImpostoICMSICMSSN202ModBCST;
    static Class TNFeInfNFeDetImpostoICMSICMSSN500;
    static Class TNFeInfNFeDetImpostoICMSICMSSN500CSOSN;
    static Class TNFeInfNFeDetImpostoICMSICMSSN900;
    static Class TNFeInfNFeDetImpostoICMSICMSSN900CSOSN;
    static Class TNFeInfNFeDetImpostoICMSICMSSN900ModBC;
    static Class TNFeInfNFeDetImpostoICMSICMSSN900ModBCST;
    static Class TNFeInfNFeDetImpostoII;
    static Class TNFeInfNFeDetImpostoISSQN;
    static Class TNFeInfNFeDetImpostoISSQNIndISS;
    static Class TNFeInfNFeDetImpostoISSQNCServico;
    static Class TNFeInfNFeDetImpostoISSQNNProcesso;
    static Class TNFeInfNFeDetImpostoISSQNIndIncentivo;
    static Class TNFeInfNFeDetImpostoPIS;
    static Class TNFeInfNFeDetImpostoPISPISAliq;
    static Class TNFeInfNFeDetImpostoPISPISAliqCST;
    static Class TNFeInfNFeDetImpostoPISPISQtde;
    static Class TNFeInfNFeDetImpostoPISPISQtdeCST;
    static Class TNFeInfNFeDetImpostoPISPISNT;
    static Class TNFeInfNFeDetImpostoPISPISNTCST;
    static Class TNFeInfNFeDetImpostoPISPISOutr;
    static Class TNFeInfNFeDetImpostoPISPISOutrCST;
    static Class TNFeInfNFeDetImpostoPISST;
    static Class TNFeInfNFeDetImpostoCOFINS;
    static Class TNFeInfNFeDetImpostoCOFINSCOFINSAliq;
    static Class TNFeInfNFeDetImpostoCOFINSCOFINSAliqCST;
    static Class TNFeInfNFeDetImpostoCOFINSCOFINSQtde;
    static Class TNFeInfNFeDetImpostoCOFINSCOFINSQtdeCST;
    static Class TNFeInfNFeDetImpostoCOFINSCOFINSNT;
    static Class TNFeInfNFeDetImpostoCOFINSCOFINSNTCST;
    static Class TNFeInfNFeDetImpostoCOFINSCOFINSOutr;
    static Class TNFeInfNFeDetImpostoCOFINSCOFINSOutrCST;
    static Class TNFeInfNFeDetImpostoCOFINSST;
    static Class TNFeInfNFeDetImpostoICMSUFDest;
    static Class TNFeInfNFeDetImpostoICMSUFDestPICMSInter;
    static Class TNFeInfNFeDetImpostoDevol;
    static Class TNFeInfNFeDetImpostoDevolIPI;
    static Class TNFeInfNFeDetInfAdProd;
    static Class TNFeInfNFeDetNItem;
    static Class TNFeInfNFeTotal;
    static Class TNFeInfNFeTotalICMSTot;
    static Class TNFeInfNFeTotalISSQNtot;
    static Class TNFeInfNFeTotalISSQNtotCRegTrib;
    static Class TNFeInfNFeTotalRetTrib;
    static Class TNFeInfNFeTransp;
    static Class TNFeInfNFeTranspModFrete;
    static Class TNFeInfNFeTranspTransporta;
    static Class TNFeInfNFeTranspTransportaXNome;
    static Class TNFeInfNFeTranspTransportaXEnder;
    static Class TNFeInfNFeTranspTransportaXMun;
    static Class TNFeInfNFeTranspRetTransp;
    static Class TNFeInfNFeTranspVagao;
    static Class TNFeInfNFeTranspBalsa;
    static Class TNFeInfNFeTranspVol;
    static Class TNFeInfNFeTranspVolQVol;
    static Class TNFeInfNFeTranspVolEsp;
    static Class TNFeInfNFeTranspVolMarca;
    static Class TNFeInfNFeTranspVolNVol;
    static Class TNFeInfNFeTranspVolLacres;
    static Class TNFeInfNFeTranspVolLacresNLacre;
    static Class TNFeInfNFeCobr;
    static Class TNFeInfNFeCobrFat;
    static Class TNFeInfNFeCobrFatNFat;
    static Class TNFeInfNFeCobrDup;
    static Class TNFeInfNFeCobrDupNDup;
    static Class TNFeInfNFePag;
    static Class TNFeInfNFePagTPag;
    static Class TNFeInfNFePagCard;
    static Class TNFeInfNFePagCardTpIntegra;
    static Class TNFeInfNFePagCardTBand;
    static Class TNFeInfNFePagCardCAut;
    static Class TNFeInfNFeInfAdic;
    static Class TNFeInfNFeInfAdicInfAdFisco;
    static Class TNFeInfNFeInfAdicInfCpl;
    static Class TNFeInfNFeInfAdicObsCont;
    static Class TNFeInfNFeInfAdicObsContXTexto;
    static Class TNFeInfNFeInfAdicObsContXCampo;
    static Class TNFeInfNFeInfAdicObsFisco;
    static Class TNFeInfNFeInfAdicObsFiscoXTexto;
    static Class TNFeInfNFeInfAdicObsFiscoXCampo;
    static Class TNFeInfNFeInfAdicProcRef;
    static Class TNFeInfNFeInfAdicProcRefNProc;
    static Class TNFeInfNFeInfAdicProcRefIndProc;
    static Class TNFeInfNFeExporta;
    static Class TNFeInfNFeExportaXLocExporta;
    static Class TNFeInfNFeExportaXLocDespacho;
    static Class TNFeInfNFeCompra;
    static Class TNFeInfNFeCompraXNEmp;
    static Class TNFeInfNFeCompraXPed;
    static Class TNFeInfNFeCompraXCont;
    static Class TNFeInfNFeCana;
    static Class TNFeInfNFeCanaSafra;
    static Class TNFeInfNFeCanaRef;
    static Class TNFeInfNFeCanaForDia;
    static Class TNFeInfNFeCanaForDiaDia;
    static Class TNFeInfNFeCanaDeduc;
    static Class TNFeInfNFeCanaDeducXDed;
    static Class TNFeInfNFeId;
    static Class TNFeInfNFeSupl;
    static Class TNFeInfNFeSuplQrCode;

    /**
     * This group goes back to lower camel case with a Class suffix but has no Javadoc. Like every
     * field in this class, each one is null by default and is never assigned by the methods below,
     * so reading one before it is set yields null.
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

    /**
     * <p>Cria uma referencia a classe referenciada pelo parametro.
     * @param className Nome da classe a ser carregada.
     * @return Referencia a classe carregada.
     */
    static Class classForName(String className) {
        // The try covers only the lookup. Any Throwable other than ClassNotFoundException, such as
        // an ExceptionInInitializerError from the loaded class's static initializer, passes
        // through unchanged.
        try {
            // The one-argument forName resolves the name with the class loader that defined
            // ClassRefs and initializes the class. The name must therefore be a binary name, using
            // $ for nested types as in the Javadoc above, and static initializers of the target
            // run on first lookup.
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

    /**
     * Follows the same contract as classForName: it returns the Class for a binary name, or throws
     * a NoClassDefFoundError whose cause is the ClassNotFoundException. It takes a different route
     * because of how initCause is typed.
     */
    static Class loadClass( String name )
    {
        try
        {
            // The inner try only converts a missing class into a NoClassDefFoundError. The outer
            // try exists so that conversion compiles without a throws clause.
            try
            {
                // This lookup also uses the defining loader of ClassRefs and initializes the found
                // class, matching classForName.
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                // The no-argument constructor leaves the cause unset, so initCause is allowed
                // here; a cause passed through a constructor would make initCause throw
                // IllegalStateException. initCause returns Throwable, though, so the compiler
                // treats this throw as a checked exception, which the outer catch then has to
                // handle.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            // This catches the NoClassDefFoundError thrown just above and also any other error
            // forName raised. It hands them to rethrow, which throws the same object, so callers
            // see the original type and stack trace instead of a wrapper. Writing throw tells the
            // compiler this branch ends, so no return value is needed after the catch.
            throw rethrow( t );
        }
    }

    /**
     * The warning being suppressed comes from casting to the type parameter T. T erases to
     * Throwable, so the cast is never checked at runtime and cannot fail, whatever Throwable is
     * passed.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable ) throws T
    {
        // At the call site the compiler infers T as RuntimeException, because a type variable that
        // appears only in a throws clause defaults to that type. So neither rethrow nor loadClass
        // needs a throws clause, even though the object thrown may be a checked exception. The
        // method never returns; the RuntimeException return type exists only so callers can write
        // throw rethrow(t).
        throw ( T ) throwable;
    }
}

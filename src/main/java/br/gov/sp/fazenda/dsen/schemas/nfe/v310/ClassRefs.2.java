package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

// Cached class objects for the TNFe schema types, resolved lazily by name.
class ClassRefs {
    /**
     * Every field starts as null and stays null until code in this package assigns it. None is
     * final, so a reader must treat null as "not yet resolved", not as "absent". There is no
     * volatile or synchronization here, so two threads can both see null and both resolve the same
     * name. Class.forName returns the same Class object for the same name and loader, so each of
     * them ends up with the same reference.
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
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * can resolve a class inside a field initializer or an expression without a try block. A null
     * className is not wrapped: Class.forName throws NullPointerException for it, and that
     * propagates unchanged.
     */
    static Class classForName(String className) {
        try {
            // The single-argument Class.forName resolves through the class loader that defined
            // ClassRefs and runs the static initializers of the named class. A failure inside
            // those initializers surfaces as ExceptionInInitializerError, which this catch does
            // not intercept.
            return Class.forName(className);
        } catch (ClassNotFoundException ex)  {
            // The cast is needed because initCause returns Throwable. The new error carries no
            // message of its own, so the missing class name is only visible through getCause().
            // initCause can be called once per throwable; calling it here on a fresh error keeps
            // that rule.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

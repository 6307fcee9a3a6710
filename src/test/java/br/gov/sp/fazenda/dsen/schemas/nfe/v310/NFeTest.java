/*
 * Tests the NF-e layout. fill builds a complete signed NF-e with two items from item, which writes
 * each item's product, PIS and COFINS and returns the Imposto so fill can add a different ICMS
 * group to each. fill then adds totals, transport, payment and extra information that agree with
 * those items. The tests put two such NF-e in a batch, and splice the text from nfeText together
 * with QueriesTest.PROT_NFE into an nfeProc. They also edit the valid batch text, showing
 * alternative groups that still validate and faults that do not.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Xml.CH_NFE;
import static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Xml.NS;
import static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Xml.ROOT_AS_CONTENT;
import static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Xml.errors;
import static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Xml.roundTrip;
import static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Xml.sign;
import static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Xml.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNFe.InfNFe;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNFe.InfNFe.Det;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNFe.InfNFe.Det.Imposto;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS00;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMSSN102;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISAliq;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNFe.InfNFe.Det.Prod;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNFe.InfNFe.Ide;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNFe.InfNFe.Total.ICMSTot;

public class NFeTest {
    /** Fills a signed NF-e of two items: one taxed by ICMS00, one by ICMSSN102. */
    static TNFe fill(TNFe nfe, String key) {
        InfNFe info = nfe.addNewInfNFe();
        info.setVersao("3.10");
        // The Id is "NFe" plus the key, and the signature below references "#NFe" plus the same
        // key; processedNFeIsRead strips the first three characters to get the key back.
        info.setId("NFe" + key);
        Ide ide = info.addNewIde();
        ide.setCUF(TCodUfIBGE.X_35);
        ide.setCNF("00000001");
        ide.setNatOp("Venda de mercadoria");
        ide.setIndPag(Ide.IndPag.X_0);
        ide.setMod(TMod.X_55);
        ide.setSerie("1");
        ide.setNNF("1");
        ide.setDhEmi("2026-12-17T09:00:00-03:00");
        ide.setTpNF(Ide.TpNF.X_1);
        ide.setIdDest(Ide.IdDest.X_1);
        ide.setCMunFG("3550308");
        ide.setTpImp(Ide.TpImp.X_1);
        ide.setTpEmis(Ide.TpEmis.X_1);
        // The check digit is the key's text from index 43 on; for a 44-character key that is its
        // last character, so the batch test's second key, ending in 8, yields cDV "8".
        ide.setCDV(key.substring(43));
        ide.setTpAmb(TAmb.X_2);
        ide.setFinNFe(TFinNFe.X_1);
        ide.setIndFinal(Ide.IndFinal.X_1);
        ide.setIndPres(Ide.IndPres.X_1);
        ide.setProcEmi(TProcEmi.X_0);
        ide.setVerProc("1.0");
        InfNFe.Emit emit = info.addNewEmit();
        emit.setCNPJ("12345678000195");
        emit.setXNome("Emitente Ltda");
        TEnderEmi address = emit.addNewEnderEmit();
        address.setXLgr("Rua A");
        address.setNro("100");
        address.setXBairro("Centro");
        address.setCMun("3550308");
        address.setXMun("Sao Paulo");
        address.setUF(TUfEmi.SP);
        address.setCEP("01001000");
        emit.setIE("111222333444");
        emit.setCRT(InfNFe.Emit.CRT.X_3);
        InfNFe.Dest dest = info.addNewDest();
        dest.setCPF("12345678909");
        dest.setXNome("Consumidor Final");
        dest.setIndIEDest(InfNFe.Dest.IndIEDest.X_9);
        // The first item gets ICMS00 and the second gets ICMSSN102, each added to the Imposto that
        // item returns.
        Imposto first = item(info.addNewDet(), "1");
        ICMS00 icms00 = first.addNewICMS().addNewICMS00();
        icms00.setOrig(Torig.X_0);
        icms00.setCST(ICMS00.CST.X_00);
        icms00.setModBC(ICMS00.ModBC.X_3);
        // ICMS00 on the item's 20.00 at 18.00 percent gives 3.60.
        icms00.setVBC("20.00");
        icms00.setPICMS("18.00");
        icms00.setVICMS("3.60");
        ICMSSN102 sn102 = item(info.addNewDet(), "2").addNewICMS().addNewICMSSN102();
        sn102.setOrig(Torig.X_0);
        sn102.setCSOSN(ICMSSN102.CSOSN.X_102);
        // The totals are written by hand to match the items. vBC 20.00 and vICMS 3.60 come only
        // from the ICMS00 item, and vProd 40.00 is two items of 20.00. vPIS 0.66 is 2 × 0.33 and
        // vCOFINS 3.04 is 2 × 1.52. With freight, insurance, discount and other charges all at
        // 0.00, vNF equals vProd.
        ICMSTot totals = info.addNewTotal().addNewICMSTot();
        totals.setVBC("20.00");
        totals.setVICMS("3.60");
        totals.setVICMSDeson("0.00");
        totals.setVBCST("0.00");
        totals.setVST("0.00");
        totals.setVProd("40.00");
        totals.setVFrete("0.00");
        totals.setVSeg("0.00");
        totals.setVDesc("0.00");
        totals.setVII("0.00");
        totals.setVIPI("0.00");
        totals.setVPIS("0.66");
        totals.setVCOFINS("3.04");
        totals.setVOutro("0.00");
        totals.setVNF("40.00");
        info.addNewTransp().setModFrete(InfNFe.Transp.ModFrete.X_9);
        InfNFe.Pag pag = info.addNewPag();
        pag.setTPag(InfNFe.Pag.TPag.X_01);
        // The single payment covers the whole vNF of 40.00.
        pag.setVPag("40.00");
        info.addNewInfAdic().setInfCpl("Documento emitido em ambiente de homologacao");
        // Signing happens after infNFe is complete, and the reference is built from the same key
        // as the Id.
        sign(nfe.addNewSignature(), "#NFe" + key);
        return nfe;
    }

    /** Fills an item of two units at 10.00, with PIS and COFINS; its ICMS is left to the caller. */
    static Imposto item(Det det, String number) {
        // nItem and the code suffix both come from number, so items 1 and 2 get codes P1 and P2.
        det.setNItem(number);
        Prod prod = det.addNewProd();
        prod.setCProd("P" + number);
        prod.setCEAN("");
        prod.setXProd("Produto " + number);
        prod.setNCM("84713012");
        prod.setCFOP(TCfop.X_5102);
        prod.setUCom("UN");
        // Two units at 10.00 give vProd 20.00, and the taxable quantity, unit value and tax bases
        // repeat those figures.
        prod.setQCom("2.0000");
        prod.setVUnCom("10.00");
        prod.setVProd("20.00");
        prod.setCEANTrib("");
        prod.setUTrib("UN");
        prod.setQTrib("2.0000");
        prod.setVUnTrib("10.00");
        prod.setIndTot(Prod.IndTot.X_1);
        Imposto imposto = det.addNewImposto();
        PISAliq pis = imposto.addNewPIS().addNewPISAliq();
        pis.setCST(PISAliq.CST.X_01);
        pis.setVBC("20.00");
        // PIS at 1.65 percent of 20.00 is 0.33 and COFINS at 7.60 percent is 1.52; fill's totals
        // double these per-item amounts.
        pis.setPPIS("1.65");
        pis.setVPIS("0.33");
        COFINSAliq cofins = imposto.addNewCOFINS().addNewCOFINSAliq();
        cofins.setCST(COFINSAliq.CST.X_01);
        cofins.setVBC("20.00");
        cofins.setPCOFINS("7.60");
        cofins.setVCOFINS("1.52");
        return imposto;
    }

    static String nfeText() {
        // text gives the TNFe wrapped in xml-fragment, and the anchored replacements rename its
        // opening and closing tags to NFe so the text can be spliced into enviNFe or nfeProc
        // markup.
        return text(fill(TNFe.Factory.newInstance(), CH_NFE)).replaceAll("^<xml-fragment", "<NFe").replaceAll("xml-fragment>$", "NFe>");
    }

    @Test
    public void batchOfTwoNFeIsBuiltWrittenParsedAndValidated() throws Exception {
        EnviNFeDocument document = EnviNFeDocument.Factory.newInstance();
        TEnviNFe batch = document.addNewEnviNFe();
        batch.setVersao("3.10");
        batch.setIdLote("1");
        batch.setIndSinc(TEnviNFe.IndSinc.X_0);
        fill(batch.addNewNFe(), CH_NFE);
        // The second key keeps the first 43 characters of CH_NFE and ends in 8, so the two NF-e
        // carry different Ids and check digits.
        fill(batch.addNewNFe(), CH_NFE.substring(0, 43) + "8");

        EnviNFeDocument parsed = (EnviNFeDocument) roundTrip(document);
        assertEquals("[]", errors(parsed).toString());
        assertEquals(2, parsed.getEnviNFe().sizeOfNFeArray());
        InfNFe second = parsed.getEnviNFe().getNFeArray(1).getInfNFe();
        assertEquals("8", second.getIde().getCDV());
        // getDetArray(1) is the second item, the one fill gave ICMSSN102.
        assertEquals(ICMSSN102.CSOSN.X_102, second.getDetArray(1).getImposto().getICMS().getICMSSN102().getCSOSN());
        assertEquals("3.60", second.getDetArray(0).getImposto().getICMS().getICMS00().getVICMS());
        assertEquals("40.00", second.getTotal().getICMSTot().getVNF());
    }

    @Test
    public void processedNFeIsRead() throws Exception {
        // The serialized NF-e and the protocol markup from QueriesTest are joined inside an
        // nfeProc whose tag carries NS, and the result is parsed as a whole document without
        // ROOT_AS_CONTENT.
        NfeProcDocument document = NfeProcDocument.Factory.parse("<nfeProc " + NS + " versao=\"3.10\">" + nfeText()
                + QueriesTest.PROT_NFE + "</nfeProc>");
        assertEquals("[]", errors(document).toString());
        TNfeProc proc = document.getNfeProc();
        assertEquals("NFe" + CH_NFE, proc.getNFe().getInfNFe().getId());
        // Dropping the "NFe" prefix from the Id must give the same key that the protocol names.
        assertEquals(proc.getNFe().getInfNFe().getId().substring(3), proc.getProtNFe().getInfProt().getChNFe());
        assertEquals("100", proc.getProtNFe().getInfProt().getCStat());
    }

    @Test
    public void nfeRulesAreEnforced() throws Exception {
        // The valid batch is assembled as text so the cases below can edit it, and it must first
        // validate with no errors.
        String valid = "<enviNFe " + NS + " versao=\"3.10\"><idLote>1</idLote><indSinc>0</indSinc>" + nfeText() + "</enviNFe>";
        assertEquals("[]", errors(EnviNFeDocument.Factory.parse(valid)).toString());
        // Each pair holds a regular expression and a replacement that swaps in or adds another
        // group the layout allows; the lazy .*? keeps each match inside a single element.
        String[][] layoutValues = {
            {"<ICMS00>.*?</ICMS00>", "<ICMS51><orig>0</orig><CST>51</CST></ICMS51>"},
            {"<PISAliq>.*?</PISAliq>", "<PISQtde><CST>03</CST><qBCProd>2.0000</qBCProd><vAliqProd>0.86</vAliqProd><vPIS>1.72</vPIS></PISQtde>"},
            {"<COFINSAliq>.*?</COFINSAliq>", "<COFINSOutr><CST>99</CST><qBCProd>2.0000</qBCProd><vAliqProd>0.86</vAliqProd>"
                    + "<vCOFINS>1.72</vCOFINS></COFINSOutr>"},
            {"<ICMSSN102>.*?</ICMSSN102>", "<ICMSPart><orig>0</orig><CST>10</CST><modBC>3</modBC><vBC>20.00</vBC><pICMS>18.00</pICMS>"
                    + "<vICMS>3.60</vICMS><modBCST>4</modBCST><vBCST>0.00</vBCST><pICMSST>0.00</pICMSST><vICMSST>0.00</vICMSST>"
                    + "<pBCOp>50.00</pBCOp><UFST>SP</UFST></ICMSPart>"},
            {"</indTot>", "</indTot><med><nLote>L1</nLote><qLote>10.5</qLote><dFab>2026-01-01</dFab><dVal>2027-01-01</dVal>"
                    + "<vPMC>10.00</vPMC></med>"},
            {"</ICMS>", "</ICMS><IPI><cEnq>999</cEnq><IPITrib><CST>50</CST><qUnid>123456789012.0000</qUnid><vUnid>0.0100</vUnid>"
                    + "<vIPI>0.00</vIPI></IPITrib></IPI>"},
            {"</indTot>", "</indTot><veicProd><tpOp>1</tpOp><chassi>9BWZZZ377VT004251</chassi><cCor>1</cCor><xCor>Branca</xCor>"
                    + "<pot>100</pot><cilin>1000</cilin><pesoL>1000</pesoL><pesoB>1100</pesoB><nSerie>1</nSerie><tpComb>16</tpComb>"
                    + "<nMotor>M1</nMotor><CMT>1500</CMT><dist>2500</dist><anoMod>2026</anoMod><anoFab>2026</anoFab><tpPint>S</tpPint>"
                    + "<tpVeic>6</tpVeic><espVeic>1</espVeic><VIN>N</VIN><condVeic>1</condVeic><cMod>1</cMod>"
                    + "<cCorDENATRAN>1</cCorDENATRAN><lota>5</lota><tpRest>0</tpRest></veicProd>"},
            {"</infAdic>", "</infAdic><cana><safra>2015/16</safra><ref>12/2015</ref><forDia dia=\"1\"><qtde>10.0</qtde></forDia>"
                    + "<qTotMes>10.0</qTotMes><qTotAnt>0</qTotAnt><qTotGer>10.0</qTotGer><vFor>100.00</vFor><vTotDed>0.00</vTotDed>"
                    + "<vLiqFor>100.00</vLiqFor></cana>"},
            {"</modFrete>", "</modFrete><retTransp><vServ>100.00</vServ><vBCRet>100.00</vBCRet><pICMSRet>12.00</pICMSRet>"
                    + "<vICMSRet>12.00</vICMSRet><CFOP>5353</CFOP><cMunFG>3550308</cMunFG></retTransp>"},
        };
        for (String[] value : layoutValues) {
            // replaceFirst changes only the first match, so where a pattern occurs in both items,
            // as </indTot> does, only the first item gets the new group.
            String withValue = valid.replaceFirst(value[0], value[1]);
            // The result must differ from valid, so a pattern that no longer matches fails the
            // test instead of checking the unchanged text; the replacement text serves as the
            // message of both assertions.
            assertFalse(value[1], withValue.equals(valid));
            assertEquals(value[1], "[]", errors(EnviNFeDocument.Factory.parse(withValue)).toString());
        }
        // replace changes every match, so both items get CFOP 9999, which TCfop rejects as
        // ConsStatServTest shows.
        String unknownCfop = valid.replace("<CFOP>5102</CFOP>", "<CFOP>9999</CFOP>");
        assertTrue(errors(EnviNFeDocument.Factory.parse(unknownCfop)).toString().contains("TCfop"));
        // Only the first vProd, the one in item 1, gets a third decimal, which the TDec_1302 type
        // refuses.
        String manyDecimals = valid.replaceFirst("<vProd>20.00</vProd>", "<vProd>20.001</vProd>");
        assertTrue(errors(EnviNFeDocument.Factory.parse(manyDecimals)).toString().contains("TDec_1302"));
        // The greedy .* spans from <total> to </total>, but . does not match a line break, so the
        // next assertion checks that the element was really removed before its absence is reported
        // as an error.
        String noTotal = valid.replaceAll("<total>.*</total>", "");
        assertFalse(noTotal.contains("<total>"));
        assertTrue(errors(EnviNFeDocument.Factory.parse(noTotal)).toString().contains("total"));
    }
}

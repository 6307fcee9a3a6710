/*
 * Tests the query and disablement messages. The situation, register, receipt and recipient queries
 * are built through the generated setters, round-tripped and checked for errors, and three of them
 * also have a response parsed from markup straight into its type. PROT_NFE and RES_NFE hold markup
 * shared between responses, and NFeTest also uses PROT_NFE. fillInut builds a signed disablement
 * request that is used alone and inside a processed disablement whose response is built in code.
 * The last test edits valid query text to break one rule at a time.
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

public class QueriesTest {
    /**
     * This protocol element carries no namespace declaration, and each use embeds it in an element
     * whose tag carries NS: retConsSitNFe here and nfeProc in NFeTest.
     */
    static final String PROT_NFE = "<protNFe versao=\"3.10\"><infProt Id=\"ID135260000000001\"><tpAmb>2</tpAmb>"
            + "<verAplic>SP_NFE_PL_008i2</verAplic><chNFe>" + CH_NFE + "</chNFe><dhRecbto>2026-12-17T09:00:00-03:00</dhRecbto>"
            + "<nProt>135260000000001</nProt><digVal>AQIDBAUGBwgJAAECAwQFBgcICQA=</digVal><cStat>100</cStat>"
            + "<xMotivo>Autorizado o uso da NF-e</xMotivo></infProt></protNFe>";
    /**
     * A run of elements with no enclosing element, shared by the resNFe and resCanc summaries;
     * each summary appends its own cSitNFe and cSitConf after it.
     */
    static final String RES_NFE = "<chNFe>" + CH_NFE + "</chNFe><CNPJ>12345678000195</CNPJ><xNome>Emitente Ltda</xNome>"
            + "<IE>111222333444</IE><dEmi>2026-12-16</dEmi><tpNF>1</tpNF><vNF>1500.25</vNF>"
            + "<digVal>AQIDBAUGBwgJAAECAwQFBgcICQA=</digVal><dhRecbto>2026-12-16T09:00:00-03:00</dhRecbto>";

    /**
     * Fills a signed disablement request for numbers 10 to 20 and returns the same request so
     * callers can validate or nest it; sign references "#" plus the Id, which is read back from
     * info after being set.
     */
    static TInutNFe fillInut(TInutNFe request) {
        request.setVersao("3.10");
        TInutNFe.InfInut info = request.addNewInfInut();
        info.setId("ID35261234567800019555001000000010000000020");
        info.setTpAmb(TAmb.X_2);
        info.setXServ(TInutNFe.InfInut.XServ.INUTILIZAR);
        info.setCUF(TCodUfIBGE.X_35);
        info.setAno("26");
        info.setCNPJ("12345678000195");
        info.setMod(TMod.X_55);
        info.setSerie("1");
        info.setNNFIni("10");
        info.setNNFFin("20");
        info.setXJust("Numeracao pulada por falha no sistema");
        sign(request.addNewSignature(), "#" + info.getId());
        return request;
    }

    @Test
    public void situationQueryAndItsResponse() throws Exception {
        ConsSitNFeDocument document = ConsSitNFeDocument.Factory.newInstance();
        TConsSitNFe request = document.addNewConsSitNFe();
        request.setVersao(TVerConsSitNFe.X_3_10);
        request.setTpAmb(TAmb.X_2);
        request.setXServ(TConsSitNFe.XServ.CONSULTAR);
        request.setChNFe(CH_NFE);
        ConsSitNFeDocument parsed = (ConsSitNFeDocument) roundTrip(document);
        assertEquals("[]", errors(parsed).toString());
        assertEquals(CH_NFE, parsed.getConsSitNFe().getChNFe());

        // The response embeds PROT_NFE and the full text of EventsTest.processedEvent, so the
        // event that EventsTest.fill builds must also validate inside this response.
        TRetConsSitNFe response = TRetConsSitNFe.Factory.parse("<retConsSitNFe " + NS + " versao=\"3.10\"><tpAmb>2</tpAmb>"
                + "<verAplic>SP_NFE_PL_008i2</verAplic><cStat>101</cStat><xMotivo>Cancelamento de NF-e homologado</xMotivo>"
                + "<cUF>35</cUF><dhRecbto>2026-12-17T10:20:00-03:00</dhRecbto><chNFe>" + CH_NFE + "</chNFe>" + PROT_NFE
                + text(EventsTest.processedEvent()) + "</retConsSitNFe>", ROOT_AS_CONTENT);
        assertEquals("[]", errors(response).toString());
        assertEquals("135260000000001", response.getProtNFe().getInfProt().getNProt());
        // The response holds a processed event but no retCancNFe, so that element is unset while
        // exactly one procEventoNFe is found.
        assertFalse(response.isSetRetCancNFe());
        assertEquals(1, response.sizeOfProcEventoNFeArray());
        assertEquals("110111", response.getProcEventoNFeArray(0).getEvento().getInfEvento().getTpEvento());
    }

    @Test
    public void registerQueryAndItsResponse() throws Exception {
        ConsCadDocument document = ConsCadDocument.Factory.newInstance();
        TConsCad request = document.addNewConsCad();
        request.setVersao("2.00");
        TConsCad.InfCons info = request.addNewInfCons();
        info.setXServ(TConsCad.InfCons.XServ.CONS_CAD);
        info.setUF(TUfCons.SP);
        info.setCNPJ("12345678000195");
        ConsCadDocument parsed = (ConsCadDocument) roundTrip(document);
        assertEquals("[]", errors(parsed).toString());
        // The register query's root element is ConsCad with a capital C, unlike the other query
        // roots.
        assertTrue(text(parsed).startsWith("<ConsCad "));

        // The response lists two infCad entries: the first has CNPJ, start date and address, and
        // the second has none of these.
        TRetConsCad response = TRetConsCad.Factory.parse("<retConsCad " + NS + " versao=\"2.00\"><infCons>"
                + "<verAplic>SP-CAD</verAplic><cStat>111</cStat><xMotivo>Consulta cadastro com uma ocorrencia</xMotivo>"
                + "<UF>SP</UF><CNPJ>12345678000195</CNPJ><dhCons>2026-12-17T10:25:00-03:00</dhCons><cUF>35</cUF>"
                + "<infCad><IE>111222333444</IE><CNPJ>12345678000195</CNPJ><UF>SP</UF><cSit>1</cSit><indCredNFe>1</indCredNFe>"
                + "<indCredCTe>4</indCredCTe><xNome>Emitente Ltda</xNome><dIniAtiv>2001-05-02</dIniAtiv>"
                + "<ender><xLgr>Rua A</xLgr><nro>100</nro><cMun>3550308</cMun><xMun>Sao Paulo</xMun><CEP>01001000</CEP></ender></infCad>"
                + "<infCad><IE>555666777888</IE><UF>SP</UF><cSit>0</cSit><indCredNFe>0</indCredNFe><indCredCTe>0</indCredCTe>"
                + "<xNome>Filial Ltda</xNome></infCad></infCons></retConsCad>", ROOT_AS_CONTENT);
        assertEquals("[]", errors(response).toString());
        TRetConsCad.InfCons cons = response.getInfCons();
        assertEquals(2, cons.sizeOfInfCadArray());
        assertEquals("3550308", cons.getInfCadArray(0).getEnder().getCMun());
        assertEquals(TRetConsCad.InfCons.InfCad.IndCredCTe.X_4, cons.getInfCadArray(0).getIndCredCTe());
        // dIniAtiv is read as a Calendar, so its year is compared as a number.
        assertEquals(2001, cons.getInfCadArray(0).getDIniAtiv().get(java.util.Calendar.YEAR));
        // The second infCad has no ender element, so isSetEnder is false.
        assertFalse(cons.getInfCadArray(1).isSetEnder());
    }

    @Test
    public void receiptQuery() throws Exception {
        ConsReciNFeDocument document = ConsReciNFeDocument.Factory.newInstance();
        TConsReciNFe request = document.addNewConsReciNFe();
        request.setVersao("3.10");
        request.setTpAmb(TAmb.X_2);
        request.setNRec("351000000000001");
        ConsReciNFeDocument parsed = (ConsReciNFeDocument) roundTrip(document);
        assertEquals("[]", errors(parsed).toString());
        assertEquals("351000000000001", parsed.getConsReciNFe().getNRec());
    }

    @Test
    public void recipientQueryAndItsResponse() throws Exception {
        ConsNFeDestDocument document = ConsNFeDestDocument.Factory.newInstance();
        TConsNFeDest request = document.addNewConsNFeDest();
        request.setVersao(TVeConsNFeDest.X_1_01);
        request.setTpAmb(TAmb.X_2);
        request.setXServ(TConsNFeDest.XServ.CONSULTAR_NFE_DEST);
        request.setCNPJ("12345678000195");
        request.setIndNFe(TConsNFeDest.IndNFe.X_0);
        request.setIndEmi(TConsNFeDest.IndEmi.X_0);
        request.setUltNSU("0");
        ConsNFeDestDocument parsed = (ConsNFeDestDocument) roundTrip(document);
        assertEquals("[]", errors(parsed).toString());

        // There are three ret entries, one for each choice: a full summary and a cancellation
        // summary, both built on RES_NFE with different cSitNFe, and a correction-letter summary.
        TRetConsNFeDest response = TRetConsNFeDest.Factory.parse("<retConsNFeDest " + NS + " versao=\"1.01\"><tpAmb>2</tpAmb>"
                + "<verAplic>AN_1.0</verAplic><cStat>138</cStat><xMotivo>Documento localizado</xMotivo>"
                + "<dhResp>2026-12-17T10:30:00-03:00</dhResp><indCont>0</indCont><ultNSU>3</ultNSU>"
                + "<ret><resNFe NSU=\"000000000000001\">" + RES_NFE + "<cSitNFe>1</cSitNFe><cSitConf>0</cSitConf></resNFe></ret>"
                + "<ret><resCanc NSU=\"000000000000002\">" + RES_NFE + "<cSitNFe>3</cSitNFe><cSitConf>0</cSitConf></resCanc></ret>"
                + "<ret><resCCe NSU=\"000000000000003\"><chNFe>" + CH_NFE + "</chNFe><dhEvento>2026-12-16T11:00:00-03:00</dhEvento><tpEvento>110110</tpEvento>"
                + "<nSeqEvento>1</nSeqEvento><descEvento>Carta de Correcao</descEvento><xCorrecao>Onde se le rua A, leia-se rua B</xCorrecao>"
                + "<tpNF>1</tpNF><dhRecbto>2026-12-16T11:00:05-03:00</dhRecbto></resCCe></ret>"
                + "</retConsNFeDest>", ROOT_AS_CONTENT);
        assertEquals("[]", errors(response).toString());
        assertEquals(3, response.sizeOfRetArray());
        assertEquals(TRetConsNFeDest.Ret.ResNFe.CSitNFe.X_1, response.getRetArray(0).getResNFe().getCSitNFe());
        assertEquals("000000000000002", response.getRetArray(1).getResCanc().getNSU());
        assertEquals(TRetConsNFeDest.Ret.ResCCe.TpEvento.X_110110, response.getRetArray(2).getResCCe().getTpEvento());
        // The third ret holds resCCe, so resNFe is unset there.
        assertFalse(response.getRetArray(2).isSetResNFe());

        // digVal has no isSet/unset in ResNFe and ResCanc: a summary without it is not valid.
        TRetConsNFeDest.Ret.ResNFe summary = response.getRetArray(0).getResNFe();
        // getDomNode gives a live DOM view of the XMLBeans store, so removing digVal's node
        // through it changes the same response that errors validates next.
        summary.getDomNode().removeChild(summary.xgetDigVal().getDomNode());
        assertTrue(errors(response).toString().contains("Expected element 'digVal"));
    }

    @Test
    public void disablementItsResponseAndItsProcessedForm() throws Exception {
        // fillInut returns the request it filled, so the request is validated alone here and the
        // helper is reused inside the processed form below.
        TInutNFe request = fillInut(TInutNFe.Factory.newInstance());
        assertEquals("[]", errors(request).toString());

        ProcInutNFeDocument document = ProcInutNFeDocument.Factory.newInstance();
        TProcInutNFe proc = document.addNewProcInutNFe();
        proc.setVersao("3.10");
        fillInut(proc.addNewInutNFe());
        // addNewRetInutNFe creates the response element, and getRetInutNFe then reaches that same
        // element to set its versao.
        TRetInutNFe.InfInut answer = proc.addNewRetInutNFe().addNewInfInut();
        proc.getRetInutNFe().setVersao("3.10");
        answer.setTpAmb(TAmb.X_2);
        answer.setVerAplic("SP_NFE_PL_008i2");
        answer.setCStat("102");
        answer.setXMotivo("Inutilizacao de numero homologado");
        answer.setCUF(TCodUfIBGE.X_35);
        answer.setDhRecbto("2026-12-17T10:40:00-03:00");
        answer.setNProt("135260000000009");

        ProcInutNFeDocument parsed = (ProcInutNFeDocument) roundTrip(document);
        assertEquals("[]", errors(parsed).toString());
        assertEquals("20", parsed.getProcInutNFe().getInutNFe().getInfInut().getNNFFin());
        assertEquals("135260000000009", parsed.getProcInutNFe().getRetInutNFe().getInfInut().getNProt());
        // The response's infInut was never given nNFIni, so that field is unset after reparsing.
        assertFalse(parsed.getProcInutNFe().getRetInutNFe().getInfInut().isSetNNFIni());
    }

    @Test
    public void queryRulesAreEnforced() throws Exception {
        // A valid register query by CNPJ, used as the base for the next two faults.
        String byCnpj = "<ConsCad " + NS + " versao=\"2.00\"><infCons><xServ>CONS-CAD</xServ><UF>SP</UF>"
                + "<CNPJ>12345678000195</CNPJ></infCons></ConsCad>";
        assertEquals("[]", errors(ConsCadDocument.Factory.parse(byCnpj)).toString());
        // Adding an IE before the CNPJ must produce at least one error; the test checks only that
        // the list is not empty.
        String both = byCnpj.replace("<CNPJ>", "<IE>111222333444</IE><CNPJ>");
        assertFalse(errors(ConsCadDocument.Factory.parse(both)).isEmpty());
        // XX is outside the TUfCons enumeration, and the error text must say so.
        String unknownUf = byCnpj.replace("<UF>SP</UF>", "<UF>XX</UF>");
        assertTrue(errors(ConsCadDocument.Factory.parse(unknownUf)).toString().contains("enumeration"));

        // Dropping the key's first character leaves it one character short, and the error must
        // name TChNFe.
        String shortKey = "<consSitNFe " + NS + " versao=\"3.10\"><tpAmb>2</tpAmb><xServ>CONSULTAR</xServ><chNFe>"
                + CH_NFE.substring(1) + "</chNFe></consSitNFe>";
        assertTrue(errors(ConsSitNFeDocument.Factory.parse(shortKey)).toString().contains("TChNFe"));
    }
}

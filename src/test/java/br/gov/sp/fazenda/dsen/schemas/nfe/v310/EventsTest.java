/*
 * Tests the event messages. fill builds one signed event inside any TEvento, and the tests place
 * it in a lone event document, in a two-event batch, and in a processed event that pairs it with a
 * parsed response. Responses come from RET_EVENTO, a format string that String.format fills and
 * that is then embedded in larger markup. Other tests build the cancellation and correction-letter
 * detail documents on their own. The last test breaks a serialized event in three ways and looks
 * for each error, and QueriesTest reuses processedEvent inside a situation response.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class EventsTest {
    /**
     * The first %d fills nSeqEvento and the second becomes the last digit of nProt, so arguments
     * 2, 2 give nSeqEvento 2 and nProt 135260000000002; a two-digit second argument would add a
     * sixteenth digit. The markup carries no namespace declaration of its own, so it depends on
     * the enclosing element or on the splice in processedEvent.
     */
    static final String RET_EVENTO = "<retEvento versao=\"1.00\"><infEvento><tpAmb>2</tpAmb><verAplic>SP_EVENTOS</verAplic>"
            + "<cOrgao>35</cOrgao><cStat>135</cStat><xMotivo>Evento registrado e vinculado a NF-e</xMotivo>"
            + "<chNFe>" + CH_NFE + "</chNFe><tpEvento>110111</tpEvento><xEvento>Cancelamento registrado</xEvento>"
            + "<nSeqEvento>%d</nSeqEvento><dhRegEvento>2026-12-17T10:16:00-03:00</dhRegEvento>"
            + "<nProt>13526000000000%d</nProt></infEvento></retEvento>";

    /** Fills a cancellation event of the NF-e CH_NFE, its detail included, and signs it. */
    static void fill(TEvento evento, int sequence) {
        evento.setVersao("1.00");
        TEvento.InfEvento info = evento.addNewInfEvento();
        // The literal "0" pads the sequence to two digits, so sequence 1 ends the Id in "01" and
        // sequence 2 in "02"; a sequence of 10 or more would make the Id one character longer. The
        // Id must be set before sign below, which reads it back.
        info.setId("ID110111" + CH_NFE + "0" + sequence);
        info.setCOrgao(TCOrgaoIBGE.X_35);
        info.setTpAmb(TAmb.X_2);
        info.setCNPJ("12345678000195");
        info.setChNFe(CH_NFE);
        info.setDhEvento("2026-12-17T10:15:00-03:00");
        info.setTpEvento("110111");
        info.setNSeqEvento(String.valueOf(sequence));
        info.setVerEvento("1.00");
        // detEvento is filled through a cursor. toEndToken puts the cursor on the end token of the
        // new, empty element, and each insert lands just before that spot, so the content goes
        // inside detEvento in call order.
        XmlCursor cursor = info.addNewDetEvento().newCursor();
        cursor.toEndToken();
        // The attribute is inserted first, while the cursor still sits right after the start
        // token; once child elements have been inserted before the cursor, an attribute can no
        // longer go there.
        cursor.insertAttributeWithValue("versao", "1.00");
        String ns = "http://www.portalfiscal.inf.br/nfe";
        cursor.insertElementWithText(new QName(ns, "descEvento"), "Cancelamento");
        cursor.insertElementWithText(new QName(ns, "nProt"), "135260000000001");
        cursor.insertElementWithText(new QName(ns, "xJust"), "Pedido cancelado pelo cliente");
        // dispose releases the cursor, which is not used again.
        cursor.dispose();
        // The signature references infEvento as "#" plus its Id;
        // eventIsBuiltWrittenParsedAndValidated checks that reference after reparsing.
        sign(evento.addNewSignature(), "#" + info.getId());
    }

    @Test
    public void eventIsBuiltWrittenParsedAndValidated() throws Exception {
        EventoDocument document = EventoDocument.Factory.newInstance();
        fill(document.addNewEvento(), 1);

        XmlObject parsed = roundTrip(document);
        assertTrue(parsed instanceof EventoDocument);
        assertEquals("[]", errors(parsed).toString());
        TEvento.InfEvento info = ((EventoDocument) parsed).getEvento().getInfEvento();
        assertEquals(CH_NFE, info.getChNFe());
        assertEquals(TCOrgaoIBGE.X_35, info.getCOrgao());
        // fill sets only CNPJ, so the CPF alternative stays unset.
        assertFalse(info.isSetCPF());
        assertEquals("#" + info.getId(), ((EventoDocument) parsed).getEvento().getSignature().getSignedInfo().getReference().getURI());
    }

    @Test
    public void batchCarriesSeveralEvents() throws Exception {
        EnvEventoDocument document = EnvEventoDocument.Factory.newInstance();
        TEnvEvento batch = document.addNewEnvEvento();
        batch.setVersao("1.00");
        batch.setIdLote("1");
        fill(batch.addNewEvento(), 1);
        // Sequences 1 and 2 give the two events distinct Ids, ending in 01 and 02.
        fill(batch.addNewEvento(), 2);

        EnvEventoDocument parsed = (EnvEventoDocument) roundTrip(document);
        assertEquals("[]", errors(parsed).toString());
        assertEquals(2, parsed.getEnvEvento().sizeOfEventoArray());
        // Index 1 is the second event, so its nSeqEvento must read "2".
        assertEquals("2", parsed.getEnvEvento().getEventoArray(1).getInfEvento().getNSeqEvento());
    }

    @Test
    public void batchResponseIsRead() throws Exception {
        // Both RET_EVENTO copies sit inside retEnvEvento, whose opening tag carries NS, so they
        // need no declaration of their own; the whole element is parsed straight into
        // TRetEnvEvento with ROOT_AS_CONTENT.
        TRetEnvEvento response = TRetEnvEvento.Factory.parse("<retEnvEvento " + NS + " versao=\"1.00\"><idLote>1</idLote>"
                + "<tpAmb>2</tpAmb><verAplic>SP_EVENTOS</verAplic><cOrgao>35</cOrgao><cStat>128</cStat>"
                + "<xMotivo>Lote de Evento Processado</xMotivo>" + String.format(RET_EVENTO, 1, 1)
                + String.format(RET_EVENTO, 2, 2) + "</retEnvEvento>", ROOT_AS_CONTENT);
        assertEquals("[]", errors(response).toString());
        assertEquals("128", response.getCStat());
        assertEquals(2, response.sizeOfRetEventoArray());
        TRetEvento.InfEvento second = response.getRetEventoArray(1).getInfEvento();
        assertEquals("135", second.getCStat());
        assertEquals("135260000000002", second.getNProt());
        assertEquals("Cancelamento registrado", second.getXEvento());
        // RET_EVENTO gives its infEvento no Id attribute, so isSetId is false.
        assertFalse(second.isSetId());
    }

    /** A processed event: the event that fill builds and the response that registered it. */
    static ProcEventoNFeDocument processedEvent() throws Exception {
        ProcEventoNFeDocument document = ProcEventoNFeDocument.Factory.newInstance();
        TProcEvento proc = document.addNewProcEventoNFe();
        proc.setVersao("1.00");
        fill(proc.addNewEvento(), 1);
        // RET_EVENTO is filled with 1, 1 and parsed on its own here, so NS is spliced into its
        // opening tag first; set then puts the parsed content into the new retEvento child.
        proc.addNewRetEvento().set(TRetEvento.Factory.parse(String.format(RET_EVENTO, 1, 1).replace("<retEvento ", "<retEvento " + NS + " "), ROOT_AS_CONTENT));
        return document;
    }

    @Test
    public void processedEventJoinsEventAndResponse() throws Exception {
        // The processed event is written and reparsed as a whole, and the response's nProt,
        // formatted as 135260000000001, must survive the trip.
        ProcEventoNFeDocument parsed = (ProcEventoNFeDocument) roundTrip(processedEvent());
        assertEquals("[]", errors(parsed).toString());
        assertEquals("135260000000001", parsed.getProcEventoNFe().getRetEvento().getInfEvento().getNProt());
    }

    @Test
    public void cancellationDetailIsBuiltAndValidated() throws Exception {
        CancelamentoDocument document = CancelamentoDocument.Factory.newInstance();
        CancelamentoDocument.Cancelamento.DetEvento detail = document.addNewCancelamento().addNewDetEvento();
        // The detail types take enum constants for versao and descEvento instead of free text.
        detail.setVersao(CancelamentoDocument.Cancelamento.DetEvento.Versao.X_1_00);
        detail.setDescEvento(CancelamentoDocument.Cancelamento.DetEvento.DescEvento.CANCELAMENTO);
        detail.setNProt("135260000000001");
        detail.setXJust("Pedido cancelado pelo cliente");

        CancelamentoDocument parsed = (CancelamentoDocument) roundTrip(document);
        assertEquals("[]", errors(parsed).toString());
        assertEquals("Pedido cancelado pelo cliente", parsed.getCancelamento().getDetEvento().getXJust());
    }

    @Test
    public void correctionLetterIsBuiltAndValidated() throws Exception {
        CartaCorrecaoDocument document = CartaCorrecaoDocument.Factory.newInstance();
        CartaCorrecaoDocument.CartaCorrecao.DetEvento detail = document.addNewCartaCorrecao().addNewDetEvento();
        detail.setVersao(CartaCorrecaoDocument.CartaCorrecao.DetEvento.Versao.X_1_00);
        detail.setDescEvento(CartaCorrecaoDocument.CartaCorrecao.DetEvento.DescEvento.CARTA_DE_CORRECAO);
        detail.setXCorrecao("Onde se le rua A, leia-se rua B");
        // forInt counts from 1, so forInt(1) picks the first declared XCondUso value; the last
        // assertion checks that value's text by its opening words.
        detail.setXCondUso(CartaCorrecaoDocument.CartaCorrecao.DetEvento.XCondUso.Enum.forInt(1));

        // The concrete class name shows the document came from the generated implementation class
        // in the impl subpackage.
        assertEquals("br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl.CartaCorrecaoDocumentImpl", document.getClass().getName());
        CartaCorrecaoDocument parsed = (CartaCorrecaoDocument) roundTrip(document);
        assertEquals("[]", errors(parsed).toString());
        assertEquals("Onde se le rua A, leia-se rua B", parsed.getCartaCorrecao().getDetEvento().getXCorrecao());
        assertTrue(parsed.getCartaCorrecao().getDetEvento().getXCondUso().toString().startsWith("A Carta de Correcao"));
    }

    @Test
    public void eventRulesAreEnforced() throws Exception {
        EventoDocument document = EventoDocument.Factory.newInstance();
        fill(document.addNewEvento(), 1);
        // The valid event is serialized once, and each case below edits a copy of that text, so
        // each parse fails only because of its one change.
        String valid = text(document);

        // Changing the Id prefix from ID to NF must give an error that names Id.
        String badId = valid.replace("Id=\"ID110111", "Id=\"NF110111");
        assertTrue(errors(EventoDocument.Factory.parse(badId)).toString().contains("Id"));
        String noKey = valid.replace("<chNFe>" + CH_NFE + "</chNFe>", "");
        assertTrue(errors(EventoDocument.Factory.parse(noKey)).toString().contains("chNFe"));
        // tpAmb 3 lies outside the TAmb enumeration, which the error text reports as an
        // enumeration fault; replace changes every match, but an event holds only one tpAmb.
        String badAmb = valid.replace("<tpAmb>2</tpAmb>", "<tpAmb>3</tpAmb>");
        assertTrue(errors(EventoDocument.Factory.parse(badAmb)).toString().contains("enumeration"));
    }
}

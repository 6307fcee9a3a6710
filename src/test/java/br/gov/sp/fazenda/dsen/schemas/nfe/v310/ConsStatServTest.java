/*
 * Exercises the generated types for the service-status request and response. A request is built
 * through addNew and set calls, passed through roundTrip, and checked to come back as the same
 * document type with no errors from errors. A response is parsed from markup straight into its
 * type and its fields are read back. A request lacking xServ must give exactly one error, and a
 * few simple types are checked to accept or reject single values.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Xml.NS;
import static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Xml.ROOT_AS_CONTENT;
import static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Xml.errors;
import static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Xml.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ConsStatServTest {
    @Test
    public void statusRequestIsBuiltWrittenParsedAndValidated() throws Exception {
        ConsStatServDocument document = ConsStatServDocument.Factory.newInstance();
        TConsStatServ request = document.addNewConsStatServ();
        request.setVersao("3.10");
        request.setTpAmb(TAmb.X_2);
        request.setCUF(TCodUfIBGE.X_35);
        request.setXServ(TConsStatServ.XServ.STATUS);

        // roundTrip returns a plain XmlObject, so the instanceof check shows the reparsed root
        // resolved back to ConsStatServDocument before the cast below.
        XmlObject parsed = roundTrip(document);
        assertTrue(parsed instanceof ConsStatServDocument);
        // Comparing the list's text with "[]", rather than calling isEmpty, makes a failing run
        // print every error that was found.
        assertEquals("[]", errors(parsed).toString());
        TConsStatServ read = ((ConsStatServDocument) parsed).getConsStatServ();
        assertEquals(TCodUfIBGE.X_35, read.getCUF());
        // xgetXServ gives the schema value, whose getStringValue is the lexical text written to
        // the document, here "STATUS" for the enum constant STATUS.
        assertEquals("STATUS", read.xgetXServ().getStringValue());
    }

    @Test
    public void statusResponseIsRead() throws Exception {
        // The full retConsStatServ element is parsed directly into TRetConsStatServ with the
        // ROOT_AS_CONTENT options, and NS supplies the namespace declaration that its unprefixed
        // child elements need.
        TRetConsStatServ response = TRetConsStatServ.Factory.parse("<retConsStatServ " + NS + " versao=\"3.10\">"
                + "<tpAmb>2</tpAmb><verAplic>SP_NFE_PL_008i2</verAplic><cStat>107</cStat>"
                + "<xMotivo>Servico em Operacao</xMotivo><cUF>35</cUF>"
                + "<dhRecbto>2026-12-17T10:15:00-03:00</dhRecbto><tMed>1</tMed></retConsStatServ>", ROOT_AS_CONTENT);
        assertEquals("[]", errors(response).toString());
        assertEquals("107", response.getCStat());
        assertEquals("Servico em Operacao", response.getXMotivo());
        assertEquals("2026-12-17T10:15:00-03:00", response.getDhRecbto());
        assertEquals("1", response.getTMed());
        // dhRetorno is absent from the markup, so isSet reports false and the getter is not read.
        assertFalse(response.isSetDhRetorno());
    }

    @Test
    public void requestWithoutXServFailsValidation() throws Exception {
        ConsStatServDocument document = ConsStatServDocument.Factory.parse("<consStatServ " + NS
                + " versao=\"3.10\"><tpAmb>2</tpAmb><cUF>35</cUF></consStatServ>");
        List<XmlError> errors = errors(document);
        // Exactly one error is expected, so any other fault in this markup would also fail the
        // test, and that one message must name the missing element.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("xServ"));
    }

    @Test
    public void simpleTypesApplyTheirRules() throws Exception {
        // Each simple type is parsed from an xml-fragment wrapper that holds only its value, and
        // validate checks that value alone; TDec1302 takes 1500.25 but refuses 1500.255 because of
        // its third decimal.
        assertTrue(TDec1302.Factory.parse("<xml-fragment>1500.25</xml-fragment>").validate());
        assertFalse(TDec1302.Factory.parse("<xml-fragment>1500.255</xml-fragment>").validate());
        assertTrue(TCfop.Factory.parse("<xml-fragment>5102</xml-fragment>").validate());
        // TCfop accepts 5102, the code that NFeTest's item builder uses, and rejects 9999.
        assertFalse(TCfop.Factory.parse("<xml-fragment>9999</xml-fragment>").validate());
        assertTrue(TDateTimeUTC.Factory.parse("<xml-fragment>2026-12-17T10:15:00-03:00</xml-fragment>").validate());
        // The value with a T separator and an offset passes, while the space-separated form
        // without an offset fails.
        assertFalse(TDateTimeUTC.Factory.parse("<xml-fragment>2026-12-17 10:15:00</xml-fragment>").validate());
    }
}

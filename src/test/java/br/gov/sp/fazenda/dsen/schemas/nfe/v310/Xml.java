package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests share: the namespace, validation with its errors, and a filled signature. */
final class Xml {
    static final String NS = "xmlns=\"http://www.portalfiscal.inf.br/nfe\"";
    static final String CH_NFE = "35261212345678000195550010000000011000000019";

    /** Parses a named root element as the content of the type it is given to. */
    static final XmlOptions ROOT_AS_CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** The text of a document with its namespace as the default one, as NF-e documents are written. */
    static String text(XmlObject document) {
        return document.xmlText(new XmlOptions().setUseDefaultNamespace());
    }

    /** Writes the object out and reads it back by its content alone, as another program would. */
    static XmlObject roundTrip(XmlObject document) throws Exception {
        return XmlObject.Factory.parse(text(document));
    }

    static void sign(SignatureType signature, String uri) {
        String algorithm = "http://www.w3.org/2000/09/xmldsig#";
        SignedInfoType signedInfo = signature.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
        signedInfo.addNewSignatureMethod().setAlgorithm(algorithm + "rsa-sha1");
        ReferenceType reference = signedInfo.addNewReference();
        reference.setURI(uri);
        reference.addNewTransforms().addNewTransform().setAlgorithm(algorithm + "enveloped-signature");
        reference.addNewDigestMethod().setAlgorithm(algorithm + "sha1");
        reference.setDigestValue(new byte[] {1, 2, 3});
        signature.setSignatureValue(new byte[] {4, 5, 6});
        signature.addNewKeyInfo().addNewX509Data().setX509Certificate(new byte[] {7, 8, 9});
    }

    private Xml() {
    }
}

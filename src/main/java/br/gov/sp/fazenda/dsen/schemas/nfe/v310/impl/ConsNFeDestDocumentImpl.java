package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsNFeDestDocument;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsNFeDest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Um documento XML contendo o elemento global "consNFeDest".
 *
 * Esta é uma definição de tipo do documento.
 */
public class ConsNFeDestDocumentImpl extends XmlComplexContentImpl implements ConsNFeDestDocument {
    /**
     * consNFeDest is looked up in the NFe namespace. Any other namespace or name makes the getter
     * return null.
     */
    private static final QName CONSNFEDEST$0 = new QName("http://www.portalfiscal.inf.br/nfe", "consNFeDest");

    /**
     * Construtor do ConsNFeDestDocumentImpl
     */
    public ConsNFeDestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Obtém o valor do Elemento de
     * http://www.portalfiscal.inf.br/nfe:consNFeDest.
     *
     * @return consNFeDest
     */
    public TConsNFeDest getConsNFeDest() {
        synchronized (monitor()) {
            check_orphaned();
            TConsNFeDest target = null;
            // Only the first consNFeDest child is read, and the result is null when the element is
            // missing.
            target = (TConsNFeDest) get_store().find_element_user(CONSNFEDEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Define o valor do Elemento de
     * http://www.portalfiscal.inf.br/nfe:consNFeDest.
     */
    public void setConsNFeDest(TConsNFeDest consNFeDest) {
        synchronized (monitor()) {
            check_orphaned();
            TConsNFeDest target = null;
            // Looking up before adding keeps one consNFeDest element across repeated calls to this
            // setter.
            target = (TConsNFeDest) get_store().find_element_user(CONSNFEDEST$0, 0);
            if (target == null) {
                target = (TConsNFeDest) get_store().add_element_user(CONSNFEDEST$0);
            }
            target.set(consNFeDest);
        }
    }

    /**
     * Acrescenta e retorna um novo objeto vazio de consNFeDest para o Elemento
     * de http://www.portalfiscal.inf.br/nfe:consNFeDest.
     */
    public TConsNFeDest addNewConsNFeDest() {
        synchronized (monitor()) {
            check_orphaned();
            TConsNFeDest target = null;
            // Unlike setConsNFeDest, this always appends a new empty element, even when one
            // exists, and the getter still sees the first.
            target = (TConsNFeDest) get_store().add_element_user(CONSNFEDEST$0);
            return target;
        }
    }
}

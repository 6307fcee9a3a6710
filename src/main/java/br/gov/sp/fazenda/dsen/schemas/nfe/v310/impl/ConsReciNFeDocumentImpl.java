package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsReciNFeDocument;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsReciNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Um documento XML contendo o elemento global "consReciNFe".
 *
 * Esta é uma definição de tipo do documento.
 */
public class ConsReciNFeDocumentImpl extends XmlComplexContentImpl implements ConsReciNFeDocument {
    /**
     * consReciNFe is looked up in the NFe namespace. A mismatch in namespace or name makes the
     * getter return null.
     */
    private static final QName CONSRECINFE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "consReciNFe");

    /**
     * Construtor do ConsReciNFeDocumentImpl
     */
    public ConsReciNFeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Obtém o valor do Elemento de http://www.portalfiscal.inf.br/nfe:consReciNFe.
     *
     * @return consReciNFe
     */
    public TConsReciNFe getConsReciNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TConsReciNFe target = null;
            // Only the first consReciNFe child is read, and the result is null when the element is
            // missing.
            target = (TConsReciNFe) get_store().find_element_user(CONSRECINFE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Define o valor do Elemento de http://www.portalfiscal.inf.br/nfe:consReciNFe.
     */
    public void setConsReciNFe(TConsReciNFe consReciNFe) {
        synchronized (monitor()) {
            check_orphaned();
            TConsReciNFe target = null;
            // Looking up before adding keeps one consReciNFe element across repeated calls to this
            // setter.
            target = (TConsReciNFe) get_store().find_element_user(CONSRECINFE$0, 0);
            if (target == null) {
                target = (TConsReciNFe) get_store().add_element_user(CONSRECINFE$0);
            }
            target.set(consReciNFe);
        }
    }

    /**
     * Acrescenta e retorna um novo objeto vazio de consReciNFe para o Elemento
     * de http://www.portalfiscal.inf.br/nfe:consReciNFe.
     */
    public TConsReciNFe addNewConsReciNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TConsReciNFe target = null;
            // Unlike setConsReciNFe, this always appends a new empty element, and the getter still
            // returns the first one.
            target = (TConsReciNFe) get_store().add_element_user(CONSRECINFE$0);
            return target;
        }
    }
}

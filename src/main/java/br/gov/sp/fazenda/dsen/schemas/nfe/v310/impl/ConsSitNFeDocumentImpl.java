package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsSitNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Um documento XML contendo o elemento global "consSitNFe".
 *
 * Esta é uma definição de tipo do documento.
 */
public class ConsSitNFeDocumentImpl extends XmlComplexContentImpl implements ConsSitNFeDocument {
    /**
     * consSitNFe is looked up in the NFe namespace. A mismatch in namespace or name makes the
     * getter return null.
     */
    private static final QName CONSSITNFE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "consSitNFe");

    /**
     * Construtor do ConsSitNFeDocumentImpl
     */
    public ConsSitNFeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Obtém o valor do Elemento de http://www.portalfiscal.inf.br/nfe:consSitNFe.
     *
     * @return consSitNFe
     */
    public TConsSitNFe getConsSitNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TConsSitNFe target = null;
            // Only the first consSitNFe child is read, and the result is null when the element is
            // missing.
            target = (TConsSitNFe) get_store().find_element_user(CONSSITNFE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Define o valor do Elemento de http://www.portalfiscal.inf.br/nfe:consSitNFe.
     */
    public void setConsSitNFe(TConsSitNFe consSitNFe) {
        synchronized (monitor()) {
            check_orphaned();
            TConsSitNFe target = null;
            // Looking up before adding keeps one consSitNFe element across repeated calls to this
            // setter.
            target = (TConsSitNFe) get_store().find_element_user(CONSSITNFE$0, 0);
            if (target == null) {
                target = (TConsSitNFe) get_store().add_element_user(CONSSITNFE$0);
            }
            target.set(consSitNFe);
        }
    }

    /**
     * Acrescenta e retorna um novo objeto vazio de consSitNFe para o Elemento
     * de http://www.portalfiscal.inf.br/nfe:consSitNFe.
     */
    public TConsSitNFe addNewConsSitNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TConsSitNFe target = null;
            // Unlike setConsSitNFe, this always appends a new empty element, and the getter still
            // returns the first one.
            target = (TConsSitNFe) get_store().add_element_user(CONSSITNFE$0);
            return target;
        }
    }
}

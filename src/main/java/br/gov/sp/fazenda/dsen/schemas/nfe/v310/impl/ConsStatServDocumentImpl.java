package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsStatServ;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Um documento XML contendo o elemento global "consStatServ".
 *
 * Esta é uma definição de tipo do documento.
 */
public class ConsStatServDocumentImpl extends XmlComplexContentImpl implements ConsStatServDocument {
    /**
     * consStatServ is looked up in the NFe namespace. A mismatch in namespace or name makes the
     * getter return null.
     */
    private static final QName CONSSTATSERV$0 = new QName("http://www.portalfiscal.inf.br/nfe", "consStatServ");

    /**
     * Construtor da ConsStatServDocumentImpl
     */
    public ConsStatServDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Obtém o valor do Elemento de http://www.portalfiscal.inf.br/nfe:consStatServ.
     *
     * @return consStatServ
     */
    public TConsStatServ getConsStatServ() {
        synchronized (monitor()) {
            check_orphaned();
            TConsStatServ target = null;
            // Only the first consStatServ child is read, and the result is null when the element
            // is missing.
            target = (TConsStatServ) get_store().find_element_user(CONSSTATSERV$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Define o valor do Elemento de http://www.portalfiscal.inf.br/nfe:consStatServ.
     */
    public void setConsStatServ(TConsStatServ consStatServ) {
        synchronized (monitor()) {
            check_orphaned();
            TConsStatServ target = null;
            // Looking up before adding keeps one consStatServ element across repeated calls to
            // this setter.
            target = (TConsStatServ) get_store().find_element_user(CONSSTATSERV$0, 0);
            if (target == null) {
                target = (TConsStatServ) get_store().add_element_user(CONSSTATSERV$0);
            }
            target.set(consStatServ);
        }
    }

    /**
     * Acrescenta e retorna um novo objeto vazio de consStatServ para o Elemento
     * de http://www.portalfiscal.inf.br/nfe:consStatServ.
     */
    public TConsStatServ addNewConsStatServ() {
        synchronized (monitor()) {
            check_orphaned();
            TConsStatServ target = null;
            // Unlike setConsStatServ, this always appends a new empty element, even when one
            // exists, and the getter still returns the first one.
            target = (TConsStatServ) get_store().add_element_user(CONSSTATSERV$0);
            return target;
        }
    }
}

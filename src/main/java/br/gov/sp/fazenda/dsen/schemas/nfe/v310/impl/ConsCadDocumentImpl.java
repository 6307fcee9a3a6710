package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsCadDocument;
import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsCad;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Um documento XML contendo o elemento global "ConsCad".
 *
 * Esta é uma definição de tipo do documento.
 */
public class ConsCadDocumentImpl extends XmlComplexContentImpl implements ConsCadDocument {
    /**
     * The global element is ConsCad with a capital C, in the NFe namespace. A differently cased
     * name would not match in the store.
     */
    private static final QName CONSCAD$0 = new QName("http://www.portalfiscal.inf.br/nfe", "ConsCad");

    /**
     * Construtor da ConsCadDocumentImpl
     */
    public ConsCadDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Obtém o valor do Elemento de http://www.portalfiscal.inf.br/nfe:ConsCad.
     *
     * @return consCad
     */
    public TConsCad getConsCad() {
        synchronized (monitor()) {
            check_orphaned();
            TConsCad target = null;
            // Only the first ConsCad child is read, and the result is null when it is absent.
            target = (TConsCad) get_store().find_element_user(CONSCAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Define o valor do Elemento de http://www.portalfiscal.inf.br/nfe:ConsCad.
     */
    public void setConsCad(TConsCad consCad) {
        synchronized (monitor()) {
            check_orphaned();
            TConsCad target = null;
            // Find-or-add means repeated calls replace the existing element's value instead of
            // adding a second one.
            target = (TConsCad) get_store().find_element_user(CONSCAD$0, 0);
            if (target == null) {
                target = (TConsCad) get_store().add_element_user(CONSCAD$0);
            }
            target.set(consCad);
        }
    }

    /**
     * Acrescenta e retorna um novo objeto vazio de consCad para o Elemento do
     * XML http://www.portalfiscal.inf.br/nfe:ConsCad.
     */
    public TConsCad addNewConsCad() {
        synchronized (monitor()) {
            check_orphaned();
            TConsCad target = null;
            // This always appends, even if ConsCad is already present, while getConsCad keeps
            // returning the first.
            target = (TConsCad) get_store().add_element_user(CONSCAD$0);
            return target;
        }
    }
}

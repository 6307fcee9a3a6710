package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.v310.CartaCorrecaoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Um documento XML contendo o elemento global "cartaCorrecao".
 *
 * Esta é uma definição de tipo do documento.
 */
public class CartaCorrecaoDocumentImpl extends XmlComplexContentImpl implements CartaCorrecaoDocument {
    /**
     * Elements here are qualified with the NFe namespace. A QName with any other namespace or
     * local name matches nothing in the store, so every getter below would return null.
     */
    private static final QName CARTACORRECAO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "cartaCorrecao");

    /**
     * Construtor de CartaCorrecaoDocumentImpl
     */
    public CartaCorrecaoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Obtém o valor de http://www.portalfiscal.inf.br/nfe:cartaCorrecao
     *
     * @return http://www.portalfiscal.inf.br/nfe:cartaCorrecao
     */
    public CartaCorrecao getCartaCorrecao() {
        // All accessors lock monitor() before touching the store. Reads and writes on the same
        // tree from different threads therefore run one at a time instead of interleaving.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading or writing a tree it no longer belongs to.
            check_orphaned();
            CartaCorrecao target = null;
            // Only the first cartaCorrecao child (index 0) is read, so extra ones appended by
            // addNewCartaCorrecao are not seen here. The result is null when the element is
            // absent.
            target = (CartaCorrecao) get_store().find_element_user(CARTACORRECAO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Define o valor de http://www.portalfiscal.inf.br/nfe:cartaCorrecao
     *
     * @param cartaCorrecao
     *            http://www.portalfiscal.inf.br/nfe:cartaCorrecao
     */
    public void setCartaCorrecao(CartaCorrecao cartaCorrecao) {
        synchronized (monitor()) {
            check_orphaned();
            CartaCorrecao target = null;
            // Looking up before adding means repeated calls overwrite the one existing element
            // instead of appending duplicates.
            target = (CartaCorrecao) get_store().find_element_user(CARTACORRECAO$0, 0);
            if (target == null) {
                target = (CartaCorrecao) get_store().add_element_user(CARTACORRECAO$0);
            }
            target.set(cartaCorrecao);
        }
    }

    /**
     * Acrescenta e retorna um novo objeto vazio de cartaCorrecao para o
     * elemento http://www.portalfiscal.inf.br/nfe:cartaCorrecao
     */
    public CartaCorrecao addNewCartaCorrecao() {
        synchronized (monitor()) {
            check_orphaned();
            CartaCorrecao target = null;
            // This always appends a new, empty element, even when one already exists. Two calls
            // leave two children, and getCartaCorrecao still returns the first.
            target = (CartaCorrecao) get_store().add_element_user(CARTACORRECAO$0);
            return target;
        }
    }

    /**
     * Um XML fragmento complexo do elemento
     * http://www.portalfiscal.inf.br/nfe:cartaCorrecao.
     *
     * Esta é uma definição de tipo do fragmento.
     */
    public static class CartaCorrecaoImpl extends XmlComplexContentImpl implements CartaCorrecao {
        /**
         * detEvento is qualified with the same NFe namespace as its parent element.
         */
        private static final QName DETEVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "detEvento");

        /**
         * Construtor do CartaCorrecaoImpl
         */
        public CartaCorrecaoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Obtém o valor Elemento de
         * http://www.portalfiscal.inf.br/nfe:detEvento.
         *
         * @return detEvento
         */
        public DetEvento getDetEvento() {
            synchronized (monitor()) {
                check_orphaned();
                DetEvento target = null;
                // Same rule as getCartaCorrecao: null when detEvento is absent, and only the first
                // occurrence otherwise.
                target = (DetEvento) get_store().find_element_user(DETEVENTO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Define o valor do Elemento de
         * http://www.portalfiscal.inf.br/nfe:detEvento.
         */
        public void setDetEvento(DetEvento detEvento) {
            synchronized (monitor()) {
                check_orphaned();
                DetEvento target = null;
                // Find-or-add keeps at most one detEvento created through this setter.
                target = (DetEvento) get_store().find_element_user(DETEVENTO$0, 0);
                if (target == null) {
                    target = (DetEvento) get_store().add_element_user(DETEVENTO$0);
                }
                target.set(detEvento);
            }
        }

        /**
         * Acrescenta e retorna um novo objeto vazio de detEvento para o
         * elemento
         * http://www.portalfiscal.inf.br/nfe:detEvento.
         */
        public DetEvento addNewDetEvento() {
            synchronized (monitor()) {
                check_orphaned();
                DetEvento target = null;
                // Unlike setDetEvento, this always appends, even if a detEvento is already
                // present.
                target = (DetEvento) get_store().add_element_user(DETEVENTO$0);
                return target;
            }
        }

        /**
         * Um XML fragmento complexo do elemento
         * http://www.portalfiscal.inf.br/nfe:detEvento.
         *
         * Esta é uma definição de tipo do fragmento.
         */
        public static class DetEventoImpl extends XmlComplexContentImpl implements DetEvento {
            private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "descEvento");
            private static final QName XCORRECAO$2 = new QName("http://www.portalfiscal.inf.br/nfe", "xCorrecao");
            private static final QName XCONDUSO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "xCondUso");
            /**
             * versao is an attribute in no namespace, while the three elements above use the NFe
             * namespace. It is looked up with find_attribute_user, so giving it the NFe namespace
             * would miss an unqualified versao on parsed documents.
             */
            private static final QName VERSAO$6 = new QName("", "versao");

            /**
             * Construtor do DetEventoImpl
             */
            public DetEventoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Obtém o valor Elemento de
             * http://www.portalfiscal.inf.br/nfe:descEvento.
             *
             * @return descEvento
             */
            public DescEvento.Enum getDescEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when descEvento is absent. When present, the cast relies on its schema
                    // type being an enumeration, which DescEventoImpl provides.
                    target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (DescEvento.Enum) target.getEnumValue();
                }
            }

            /**
             * Obtém (como xml) o valor Elemento de
             * http://www.portalfiscal.inf.br/nfe:descEvento.
             *
             * @return descEvento
             */
            public DescEvento xgetDescEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    DescEvento target = null;
                    // Returns the typed XML node itself, or null when absent, with no conversion
                    // to an enum constant.
                    target = (DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                    return target;
                }
            }

            /**
             * Define o valor do Elemento de
             * http://www.portalfiscal.inf.br/nfe:descEvento.
             */
            public void setDescEvento(DescEvento.Enum descEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, as in every setter here, so descEvento is never duplicated by
                    // repeated calls.
                    target = (SimpleValue) get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCEVENTO$0);
                    }
                    target.setEnumValue(descEvento);
                }
            }

            /**
             * Set (como xml) o valor de Elemento de
             * http://www.portalfiscal.inf.br/nfe:descEvento.
             */
            public void xsetDescEvento(DescEvento descEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    DescEvento target = null;
                    // Same find-or-add as setDescEvento, but the value arrives as a typed XML
                    // object instead of an enum constant.
                    target = (DescEvento) get_store().find_element_user(DESCEVENTO$0, 0);
                    if (target == null) {
                        target = (DescEvento) get_store().add_element_user(DESCEVENTO$0);
                    }
                    target.set(descEvento);
                }
            }

            /**
             * Obtém o valor Elemento de
             * http://www.portalfiscal.inf.br/nfe:xCorrecao.
             *
             * @return xCorrecao
             */
            public java.lang.String getXCorrecao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // xCorrecao is a string type, not an enumeration, so it is read with
                    // getStringValue. The result is null only when the element is absent.
                    target = (SimpleValue) get_store().find_element_user(XCORRECAO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Obtém (como xml) o valor Elemento de
             * http://www.portalfiscal.inf.br/nfe:xCorrecao.
             *
             * @return xCorrecao
             */
            public XCorrecao xgetXCorrecao() {
                synchronized (monitor()) {
                    check_orphaned();
                    XCorrecao target = null;
                    // Typed node for xCorrecao, or null when the element is absent.
                    target = (XCorrecao) get_store().find_element_user(XCORRECAO$2, 0);
                    return target;
                }
            }

            /**
             * Define o valor do Elemento de
             * http://www.portalfiscal.inf.br/nfe:xCorrecao.
             */
            public void setXCorrecao(String xCorrecao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single xCorrecao element.
                    target = (SimpleValue) get_store().find_element_user(XCORRECAO$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(XCORRECAO$2);
                    }
                    target.setStringValue(xCorrecao);
                }
            }

            /**
             * Set (como xml) o valor Elemento de
             * http://www.portalfiscal.inf.br/nfe:xCorrecao.
             */
            public void xsetXCorrecao(XCorrecao xCorrecao) {
                synchronized (monitor()) {
                    check_orphaned();
                    XCorrecao target = null;
                    // Same single-element rule as setXCorrecao, taking a typed XML value.
                    target = (XCorrecao) get_store().find_element_user(XCORRECAO$2, 0);
                    if (target == null) {
                        target = (XCorrecao) get_store().add_element_user(XCORRECAO$2);
                    }
                    target.set(xCorrecao);
                }
            }

            /**
             * Obtém o valor Elemento de
             * http://www.portalfiscal.inf.br/nfe:xCondUso.
             *
             * @return xCondUso
             */
            public XCondUso.Enum getXCondUso() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when xCondUso is absent. Otherwise the cast relies on XCondUsoImpl
                    // being an enumeration type.
                    target = (SimpleValue) get_store().find_element_user(XCONDUSO$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return (XCondUso.Enum) target.getEnumValue();
                }
            }

            /**
             * Obtém (como xml) o valor Elemento de
             * http://www.portalfiscal.inf.br/nfe:xCondUso.
             *
             * @return xCondUso
             */
            public XCondUso xgetXCondUso() {
                synchronized (monitor()) {
                    check_orphaned();
                    XCondUso target = null;
                    // Typed node for xCondUso, or null when absent.
                    target = (XCondUso) get_store().find_element_user(XCONDUSO$4, 0);
                    return target;
                }
            }

            /**
             * Define o valor do Elemento de
             * http://www.portalfiscal.inf.br/nfe:xCondUso.
             */
            public void setXCondUso(XCondUso.Enum xCondUso) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single xCondUso element.
                    target = (SimpleValue) get_store().find_element_user(XCONDUSO$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(XCONDUSO$4);
                    }
                    target.setEnumValue(xCondUso);
                }
            }

            /**
             * Set (como xml) o valor Elemento de
             * http://www.portalfiscal.inf.br/nfe:xCondUso.
             */
            public void xsetXCondUso(XCondUso xCondUso) {
                synchronized (monitor()) {
                    check_orphaned();
                    XCondUso target = null;
                    // Same single-element rule as setXCondUso, taking a typed XML value.
                    target = (XCondUso) get_store().find_element_user(XCONDUSO$4, 0);
                    if (target == null) {
                        target = (XCondUso) get_store().add_element_user(XCONDUSO$4);
                    }
                    target.set(xCondUso);
                }
            }

            /**
             * Obtém o valor do Atributo versao.
             *
             * @return versao
             */
            public Versao.Enum getVersao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // No index is passed because an attribute occurs at most once on an element.
                    // The result is null when versao is absent.
                    target = (SimpleValue) get_store().find_attribute_user(VERSAO$6);
                    if (target == null) {
                        return null;
                    }
                    return (Versao.Enum) target.getEnumValue();
                }
            }

            /**
             * Obtém (como xml) o valor do Atributo versao.
             *
             * @return versao
             */
            public Versao xgetVersao() {
                synchronized (monitor()) {
                    check_orphaned();
                    Versao target = null;
                    // Typed attribute node, or null when versao is absent.
                    target = (Versao) get_store().find_attribute_user(VERSAO$6);
                    return target;
                }
            }

            /**
             * Define o valor do Atributo versao.
             */
            public void setVersao(Versao.Enum versao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(VERSAO$6);
                    if (target == null) {
                        // The attribute is created only when missing, so repeated calls update the
                        // same versao.
                        target = (SimpleValue) get_store().add_attribute_user(VERSAO$6);
                    }
                    target.setEnumValue(versao);
                }
            }

            /**
             * Set (como xml) o valor do Atributo versao.
             */
            public void xsetVersao(Versao versao) {
                synchronized (monitor()) {
                    check_orphaned();
                    Versao target = null;
                    target = (Versao) get_store().find_attribute_user(VERSAO$6);
                    if (target == null) {
                        // Same create-if-missing rule as setVersao, taking a typed XML value.
                        target = (Versao) get_store().add_attribute_user(VERSAO$6);
                    }
                    target.set(versao);
                }
            }

            /**
             * Uma classe restrito e seu caso de sucesso do XML schema xsd file.
             *
             * Esta é uma definição de tipo restrito.
             */
            public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento {
                /**
                 * Construtor do DescEventoImpl
                 */
                public DescEventoImpl(SchemaType sType) {
                    // The public constructor always passes false. The protected one lets
                    // subclasses pass their own flag through to the holder.
                    super(sType, false);
                }

                /**
                 * Construtor do DescEventoImpl
                 */
                protected DescEventoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Uma classe restrito e seu caso de sucesso do XML schema xsd file.
             *
             * Esta é uma definição de tipo restrito.
             */
            public static class VersaoImpl extends JavaStringEnumerationHolderEx implements Versao {
                /**
                 * Construtor do VersaoImpl
                 */
                public VersaoImpl(SchemaType sType) {
                    // Enumeration holder like DescEventoImpl, so getVersao can cast its value to
                    // Versao.Enum.
                    super(sType, false);
                }

                /**
                 * Construtor do VersaoImpl
                 */
                protected VersaoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Uma classe restrito e seu caso de sucesso do XML schema xsd file.
             *
             * Esta é uma definição de tipo restrito.
             */
            public static class XCondUsoImpl extends JavaStringEnumerationHolderEx implements XCondUso {
                /**
                 * Construtor do XCondUsoImpl
                 */
                public XCondUsoImpl(SchemaType sType) {
                    // Enumeration holder, which is what lets getXCondUso cast its value to
                    // XCondUso.Enum.
                    super(sType, false);
                }

                /**
                 * Construtor do XCondUsoImpl
                 */
                protected XCondUsoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Uma classe restrito e seu caso de sucesso do XML schema xsd file.
             *
             * Esta é uma definição de tipo restrito.
             */
            public static class XCorrecaoImpl extends JavaStringHolderEx implements XCorrecao {
                /**
                 * Construtor do XCorrecaoImpl
                 */
                public XCorrecaoImpl(SchemaType sType) {
                    // This is a plain string holder rather than an enumeration, so xCorrecao has
                    // no fixed list of constants and is accessed as a String.
                    super(sType, false);
                }

                /**
                 * Construtor do XCorrecaoImpl
                 */
                protected XCorrecaoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}

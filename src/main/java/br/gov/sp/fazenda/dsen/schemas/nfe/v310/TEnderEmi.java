package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * An XML TEnderEmi.
 *
 * This is a complex type.
 */
public interface TEnderEmi extends org.apache.xmlbeans.XmlObject {
    /**
     * The system name and the handle must match the compiled schema type system reachable from
     * this interface's class loader, or the type cannot be resolved. Every nested type below
     * resolves its handle in the same system. Of the properties, only XCpl, CPais, XPais and Fone
     * have isSet and unset methods, so only those four can be absent. The rest have no presence
     * check.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TEnderEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
            "tenderemi3d72type");

    /**
     * Obtém o valor da propriedade XLgr.
     */
    public java.lang.String getXLgr();

    /**
     * Obtém (como xml) o valor da propriedade XLgr.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XLgr xgetXLgr();

    /**
     * Define o valor da propriedade XLgr.
     */
    public void setXLgr(java.lang.String xLgr);

    /**
     * Define (como xml) o valor da propriedade XLgr.
     */
    public void xsetXLgr(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XLgr xLgr);

    /**
     * Obtém o valor da propriedade Nro.
     */
    public java.lang.String getNro();

    /**
     * Obtém (como xml) o valor da propriedade Nro.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Nro xgetNro();

    /**
     * Define o valor da propriedade Nro.
     */
    public void setNro(java.lang.String nro);

    /**
     * Define (como xml) o valor da propriedade Nro.
     */
    public void xsetNro(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Nro nro);

    /**
     * Obtém o valor da propriedade XCpl.
     */
    public java.lang.String getXCpl();

    /**
     * Obtém (como xml) o valor da propriedade XCpl.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XCpl xgetXCpl();

    /**
     * Verifica se a propriedade XCpl existe.
     */
    public boolean isSetXCpl();

    /**
     * Define o valor da propriedade XCpl.
     */
    public void setXCpl(java.lang.String xCpl);

    /**
     * Define (como xml) o valor da propriedade XCpl.
     */
    public void xsetXCpl(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XCpl xCpl);

    /**
     * Remove a propriedade XCpl.
     */
    public void unsetXCpl();

    /**
     * Obtém o valor da propriedade XBairro.
     */
    public java.lang.String getXBairro();

    /**
     * Obtém (como xml) o valor da propriedade XBairro.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XBairro xgetXBairro();

    /**
     * Define o valor da propriedade XBairro.
     */
    public void setXBairro(java.lang.String xBairro);

    /**
     * Define (como xml) o valor da propriedade XBairro.
     */
    public void xsetXBairro(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XBairro xBairro);

    /**
     * Obtém o valor da propriedade CMun.
     */
    public java.lang.String getCMun();

    /**
     * Obtém (como xml) o valor da propriedade CMun.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE xgetCMun();

    /**
     * Define o valor da propriedade CMun.
     */
    public void setCMun(java.lang.String cMun);

    /**
     * Define (como xml) o valor da propriedade CMun.
     */
    public void xsetCMun(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE cMun);

    /**
     * Obtém o valor da propriedade XMun.
     */
    public java.lang.String getXMun();

    /**
     * Obtém (como xml) o valor da propriedade XMun.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XMun xgetXMun();

    /**
     * Define o valor da propriedade XMun.
     */
    public void setXMun(java.lang.String xMun);

    /**
     * Define (como xml) o valor da propriedade XMun.
     */
    public void xsetXMun(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XMun xMun);

    /**
     * Obtém o valor da propriedade UF.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUfEmi.Enum getUF();

    /**
     * Obtém (como xml) o valor da propriedade UF.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUfEmi xgetUF();

    /**
     * Define o valor da propriedade UF.
     */
    public void setUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUfEmi.Enum uf);

    /**
     * Define (como xml) o valor da propriedade UF.
     */
    public void xsetUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUfEmi uf);

    /**
     * Obtém o valor da propriedade CEP.
     */
    public java.lang.String getCEP();

    /**
     * Obtém (como xml) o valor da propriedade CEP.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CEP xgetCEP();

    /**
     * Define o valor da propriedade CEP.
     */
    public void setCEP(java.lang.String cep);

    /**
     * Define (como xml) o valor da propriedade CEP.
     */
    public void xsetCEP(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CEP cep);

    /**
     * Obtém o valor da propriedade CPais.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CPais.Enum getCPais();

    /**
     * Obtém (como xml) o valor da propriedade CPais.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CPais xgetCPais();

    /**
     * Verifica se a propriedade CPais existe.
     */
    public boolean isSetCPais();

    /**
     * Define o valor da propriedade CPais.
     */
    public void setCPais(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CPais.Enum cPais);

    /**
     * Define (como xml) o valor da propriedade CPais.
     */
    public void xsetCPais(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CPais cPais);

    /**
     * Remove a propriedade CPais.
     */
    public void unsetCPais();

    /**
     * Obtém o valor da propriedade XPais.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XPais.Enum getXPais();

    /**
     * Obtém (como xml) o valor da propriedade XPais.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XPais xgetXPais();

    /**
     * Verifica se a propriedade XPais existe.
     */
    public boolean isSetXPais();

    /**
     * Define o valor da propriedade XPais.
     */
    public void setXPais(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XPais.Enum xPais);

    /**
     * Define (como xml) o valor da propriedade XPais.
     */
    public void xsetXPais(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XPais xPais);

    /**
     * Remove a propriedade XPais.
     */
    public void unsetXPais();

    /**
     * Obtém o valor da propriedade Fone.
     */
    public java.lang.String getFone();

    /**
     * Obtém (como xml) o valor da propriedade Fone.
     */
    public br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Fone xgetFone();

    /**
     * Verifica se a propriedade Fone existe.
     */
    public boolean isSetFone();

    /**
     * Define o valor da propriedade Fone.
     */
    public void setFone(java.lang.String fone);

    /**
     * Define (como xml) o valor da propriedade Fone.
     */
    public void xsetFone(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Fone fone);

    /**
     * Remove a propriedade Fone.
     */
    public void unsetFone();

    /**
     * Um bean para XLgr.
     *
     * Esta é uma extensão do tipo schema TString.
     */
    public static interface XLgr extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString {
        /**
         * This uses the same type system name as the outer type. The handle selects the element
         * type for XLgr.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
                "xlgrb4b7elemtype");

        /**
         * Um fabricador com métodos operacionais para criar instâncias
         * de XLgr.
         * Objetos desta classe não devem ser instanciados;
         * em vez disto, utilize o fabricador estático deles:
         * <code>XLgr.Factory.newInstance()</code>.
         */
        public static final class Factory {
            /**
             * Builds a value of this element type from obj through the schema type. The cast holds
             * because type resolves to this interface.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XLgr newValue(
                java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XLgr) type.newValue(
                    obj);
            }

            /**
             * Null options means the loader's defaults. The context type loader follows the
             * calling thread's context class loader, while type itself was resolved with this
             * interface's own loader.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XLgr newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(type,
                        null);
            }

            /**
             * Same as newInstance(), but with caller-supplied options.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XLgr newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(type,
                        options);
            }

            /**
             * The constructor is private and empty, so Factory serves only as a holder for static
             * methods.
             */
            private Factory() {
            } // Sem instanciação
        }
    }

    /**
     * Um bean para Nro.
     *
     * Esta é uma extensão do tipo schema TString.
     */
    public static interface Nro extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString {
        /**
         * This uses the same type system as the outer type, resolving the element type for Nro.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
                "nro9cfbelemtype");

        /**
         * Um fabricador com métodos operacionais para criar instâncias
         * de Nro.
         * Objetos desta classe não devem ser instanciados;
         * em vez disto, utilize o fabricador estático deles:
         * <code>Nro.Factory.newInstance()</code>.
         */
        public static final class Factory {
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Nro newValue(
                java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Nro) type.newValue(obj);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Nro newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(type,
                        null);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Nro newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(type,
                        options);
            }

            private Factory() {
            } // Sem instanciação
        }
    }

    /**
     * Um bean para XCpl.
     *
     * Esta é uma extensão do tipo schema TString.
     */
    public static interface XCpl extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString {
        /**
         * This resolves the element type for XCpl, the optional property that can be removed with
         * unsetXCpl.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
                "xcpl7c6felemtype");

        /**
         * Um fabricador com métodos operacionais para criar instâncias
         * de XCpl.
         * Objetos desta classe não devem ser instanciados;
         * em vez disto, utilize o fabricador estático deles:
         * <code>XCpl.Factory.newInstance()</code>.
         */
        public static final class Factory {
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XCpl newValue(
                java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XCpl) type.newValue(obj);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XCpl newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(type,
                        null);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XCpl newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(type,
                        options);
            }

            private Factory() {
            } // Sem instanciação
        }
    }

    /**
     * Um bean para XBairro.
     *
     * Esta é uma extensão do tipo schema TString.
     */
    public static interface XBairro extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString {
        /**
         * This resolves the element type for XBairro in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
                "xbairrof969elemtype");

        /**
         * Um fabricador com métodos operacionais para criar instâncias
         * de XBairro.
         * Objetos desta classe não devem ser instanciados;
         * em vez disto, utilize o fabricador estático deles:
         * <code>XBairro.Factory.newInstance()</code>.
         */
        public static final class Factory {
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XBairro newValue(
                java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XBairro) type.newValue(obj);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XBairro newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        null);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XBairro newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        options);
            }

            private Factory() {
            } // Sem instanciação
        }
    }

    /**
     * Um bean para XMun.
     *
     * Esta é uma extensão do tipo schema TString.
     */
    public static interface XMun extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString {
        /**
         * This resolves the element type for XMun in the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
                "xmun3f68elemtype");

        /**
         * Um fabricador com métodos operacionais para criar instâncias
         * de XMun.
         * Objetos desta classe não devem ser instanciados;
         * em vez disto, utilize o fabricador estático deles:
         * <code>XMun.Factory.newInstance()</code>.
         */
        public static final class Factory {
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XMun newValue(
                java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XMun) type.newValue(obj);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XMun newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        null);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XMun newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        options);
            }

            private Factory() {
            } // Sem instanciação
        }
    }

    /**
     * Um bean para CEP.
     *
     * O bean deste tipo de schema é um bean wrapper de string.
     */
    public static interface CEP extends org.apache.xmlbeans.XmlString {
        /**
         * CEP extends XmlString directly instead of TString, unlike the other string elements
         * here. Its rules come only from the schema type resolved by this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
                "cep0998elemtype");

        /**
         * Um fabricador com métodos operacionais para criar instâncias
         * de CEP.
         * Objetos desta classe não devem ser instanciados;
         * em vez disto, utilize o fabricador estático deles:
         * <code>CEP.Factory.newInstance()</code>.
         */
        public static final class Factory {
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CEP newValue(
                java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CEP) type.newValue(obj);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CEP newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        null);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CEP newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        options);
            }

            private Factory() {
            } // Sem instanciação
        }
    }

    /**
     * Um bean para CPais.
     *
     * Esta é uma extensão do tipo schema TString.
     */
    public static interface CPais extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString {
        /**
         * CPais restricts TString to the single code held in Enum below. getCPais and setCPais on
         * TEnderEmi exchange that Enum, not a raw string.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
                "cpais03e8elemtype");

        /**
         * Obtém o valor de enum da propriedade CPais.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Define o valor de enum da propriedade CPais.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Reading this field initializes Enum, which builds its table first, so forString finds
         * "1058" and this constant is not null. If the string in the table changes, this literal
         * must change with it, or the constant silently becomes null.
         */
        static final Enum X_1058 = Enum.forString("1058");

        /**
         * A compile-time constant copied from Enum.INT_X_1058. Callers get the number 1 inlined,
         * so renumbering the Enum requires recompiling any code that uses it, for example in a
         * switch on intValue().
         */
        static final int INT_X_1058 = Enum.INT_X_1058;

        /**
         * Enumeração de valor para CPais.
         * Estes valores são usados como sistema de valores de <code>enumValue()</code>
         * e <code>set(enum)</code>.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Retorna o valor de enum para uma string, ou nulo se nenhum.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string not in the table, which here means anything other
                // than "1058".
                return (Enum) table.forString(s);
            }

            /**
             * Retorna o valor de enum para um valor de int, ou nulo se nenhum.
             */
            public static Enum forInt(int i) {
                // Only 1 maps to a value here. Every other int returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the ones in the table. That is
             * what makes == comparisons and readResolve dependable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1. forInt with 0, or with any value other than this one, returns
             * null, because the table below holds only this entry.
             */
            static final int INT_X_1058 = 1;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("1058", INT_X_1058),
                    });
            /**
             * A fixed serialVersionUID. Serialized values stay readable as long as it is left
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object for the same code. Returning
             * forInt(intValue()) hands back the single instance held in the table, so ==
             * comparisons against X_1058 still hold after a serialization round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Um fabricador com métodos operacionais para criar instâncias
         * de CPais.
         * Objetos desta classe não devem ser instanciados;
         * em vez disto, utilize o fabricador estático deles:
         * <code>CPais.Factory.newInstance()</code>.
         */
        public static final class Factory {
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CPais newValue(
                java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CPais) type.newValue(obj);
            }

            /**
             * As in the other factories, null options means the loader's defaults. A new CPais
             * holds no code until set is called with the Enum.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CPais newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        null);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CPais newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        options);
            }

            private Factory() {
            } // Sem instanciação
        }
    }

    /**
     * Um bean para XPais.
     *
     * Esta é uma extensão do tipo schema TString.
     */
    public static interface XPais extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString {
        /**
         * XPais is an enumeration over TString like CPais, but it accepts two spellings, listed in
         * Enum below.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
                "xpaisadb3elemtype");

        /**
         * Obtém o valor de enum da propriedade XPais.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Define o valor de enum da propriedade XPais.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up the same way as in CPais. Each literal must match a table entry exactly, or
         * the constant is null.
         */
        static final Enum BRASIL = Enum.forString("Brasil");
        /**
         * A distinct constant from BRASIL. The two are not equal to each other even though they
         * name the same country in different capitalizations.
         */
        static final Enum BRASIL_2 = Enum.forString("BRASIL");

        /**
         * Compile-time copies of the Enum codes, inlined into callers as 1 and 2. Changing the
         * numbers in Enum needs a rebuild of everything that reads these.
         */
        static final int INT_BRASIL = Enum.INT_BRASIL;
        static final int INT_BRASIL_2 = Enum.INT_BRASIL_2;

        /**
         * Enumeração de valor para XPais.
         * Estes valores são usados como sistema de valores de <code>enumValue()</code>
         * e <code>set(enum)</code>.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Retorna o valor de enum para uma string, ou nulo se nenhum.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Retorna o valor de enum para um valor de int, ou nulo se nenhum.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes are numbered 1 and 2 in table order. forInt with any other value returns null.
             */
            static final int INT_BRASIL = 1;
            static final int INT_BRASIL_2 = 2;
            /**
             * The two spellings are separate entries with separate codes: "Brasil" is 1 and
             * "BRASIL" is 2. Code that checks for this country by code must accept both. The
             * string lookup matches the text exactly as listed, so any other spelling or
             * capitalization gets null from forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Brasil", INT_BRASIL),
                        new Enum("BRASIL", INT_BRASIL_2),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Same canonicalization as in CPais.Enum: a deserialized value is swapped for the
             * table's own instance, so == against BRASIL or BRASIL_2 keeps working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Um fabricador com métodos operacionais para criar instâncias
         * de XPais.
         * Objetos desta classe não devem ser instanciados;
         * em vez disto, utilize o fabricador estático deles:
         * <code>XPais.Factory.newInstance()</code>.
         */
        public static final class Factory {
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XPais newValue(
                java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XPais) type.newValue(obj);
            }

            /**
             * A new XPais holds neither spelling until one of the two Enum values is set.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XPais newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        null);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XPais newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        options);
            }

            private Factory() {
            } // Sem instanciação
        }
    }

    /**
     * Um bean para Fone.
     *
     * O bean deste tipo de schema é um bean wrapper de string.
     */
    public static interface Fone extends org.apache.xmlbeans.XmlString {
        /**
         * Like CEP, Fone extends XmlString directly rather than TString. Its restrictions come
         * from the resolved schema type alone.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
                "fone5116elemtype");

        /**
         * Um fabricador com métodos operacionais para criar instâncias
         * de Fone.
         * Objetos desta classe não devem ser instanciados;
         * em vez disto, utilize o fabricador estático deles:
         * <code>Fone.Factory.newInstance()</code>.
         */
        public static final class Factory {
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Fone newValue(
                java.lang.Object obj) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Fone) type.newValue(obj);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Fone newInstance() {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        null);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Fone newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                        options);
            }

            private Factory() {
            } // Sem instanciação
        }
    }

    /**
     * Um fabricador com métodos operacionais para criar instâncias
     * de TEnderEmi.
     * Objetos não devem ser instanciados nesta classe,
     * ao invés, utilize o estático fabricador deles:
     *   TEnderEmi ct = TEnderEmi.Factory.newInstance();
     */
    public static final class Factory {
        /**
         * Creates an empty TEnderEmi. Properties without an isSet method, such as XLgr, Nro, CMun
         * and CEP, are absent until they are set.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi newInstance() {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(type,
                    null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. Passing null is equivalent to
         * the no-argument form.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this type as the expected document type. Malformed XML raises
            // XmlException. The null argument means default options.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xmlAsString,
                    type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, besides the XmlException raised for
            // bad content.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(file,
                    type, null);
        }

        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read, so access or transfer failures surface as IOException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(u,
                    type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(u,
                    type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from the stream. I/O failures surface as IOException, and bad content as
            // XmlException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(is,
                    type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML as characters from the Reader, so no byte encoding is detected here.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(r,
                    type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(r,
                    type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader variant declares only XmlException. Reading errors from the
            // reader are reported through it.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(sr,
                    type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(sr,
                    type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(node,
                    type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(node,
                    type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream, which adds XMLStreamException
            // to the declared failures.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xis,
                    type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                        .parse(xis,
                    type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are checked against this type as they are read. No
            // TEnderEmi object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(xis, type,
                null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                   .newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * The constructor is private and empty, so this Factory is only a holder for static
         * creation and parse methods.
         */
        private Factory() {
        } // Sem instanciação
    }
}

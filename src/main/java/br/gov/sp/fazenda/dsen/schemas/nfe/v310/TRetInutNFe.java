package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import java.io.File;

/**
 * Schema-bound view of the TRetInutNFe complex type. The infInut element and the versao attribute
 * have no isSet or unset accessors. Signature is optional: test it with isSetSignature and drop it
 * with unsetSignature. Plain getters and setters exchange Java values. The x-prefixed ones
 * exchange the schema-typed object, for example TVerInutNFe for versao.
 */
public interface TRetInutNFe extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that belongs to no document. It is built through the type
         * loader of the current thread's context class loader, with default options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe newInstance() {
            // The cast holds because the loader is asked for an instance of TRetInutNFe.type
            // itself.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetInutNFe.type, null);
        }

        /**
         * Same as the no-argument form. Passing null options, as the other overloads do, means
         * library defaults.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetInutNFe.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML markup for this type. Malformed input raises
            // XmlException rather than returning null.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetInutNFe.type, null);
        }

        /**
         * Use this form to pass parser options. Every one-argument overload here passes null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetInutNFe.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file at the given path. I/O failures surface as IOException, parse
            // failures as XmlException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TRetInutNFe.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(File file,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TRetInutNFe.type, options);
        }

        /**
         * Loads the document from the URL. Failures reading the resource surface as IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TRetInutNFe.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TRetInutNFe.type, options);
        }

        /**
         * Reads the document from the stream the caller supplies.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TRetInutNFe.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TRetInutNFe.type, options);
        }

        /**
         * Character input must already be decoded, so byte-level encoding options do not apply
         * here.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TRetInutNFe.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TRetInutNFe.type, options);
        }

        /**
         * Builds the instance from StAX events. Only XmlException is declared, because the reader
         * handles its own I/O.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TRetInutNFe.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TRetInutNFe.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TRetInutNFe.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TRetInutNFe.type, options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own streaming API, not javax.xml.stream. They
         * add XMLStreamException to the declared exceptions.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TRetInutNFe.type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TRetInutNFe.type, options);
        }

        /**
         * Wraps xis so its events are checked against TRetInutNFe.type as they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutNFe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetInutNFe.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from TRetInutNFe's own class loader. The
     * factory methods use the context loader instead. The system name and the handle must match
     * the compiled type system resources, and every factory method and cast above relies on this
     * value. InfInut.type names the same system, so both come from one compiled set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetInutNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tretinutnfe25e3type");

    /**
     * Gets (as xml) the "infInut" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe.InfInut getInfInut();

    /**
     * Sets (as xml) the "infInut" element
     */
    void setInfInut(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe.InfInut infInut);

    /**
     * Appends and returns a new empty (as xml) "infInut" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe.InfInut addNewInfInut();

    /**
     * Gets the "Signature" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(br.gov.sp.fazenda.dsen.schemas.nfe.v310.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerInutNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerInutNFe versao);

    /**
     * The type of the "infInut" element.
     * <p/>
     * This is a complex type.
     */
    public interface InfInut extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * InfInut's factory only makes empty instances and has no parse. To read an infInut
             * from XML, parse the enclosing TRetInutNFe and call getInfInut.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe.InfInut newInstance() {
                // The instance is detached from any document until passed to setInfInut.
                // addNewInfInut on a TRetInutNFe creates the element in place instead.
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe.InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfInut.type, null);
            }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe.InfInut newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetInutNFe.InfInut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfInut.type, options);
            }

            /**
             * Private constructor: this Factory only groups static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Type of the infInut element. tpAmb, verAplic, cStat, xMotivo, cUF and dhRecbto have no
         * isSet or unset accessors. ano, CNPJ, mod, serie, nNFIni, nNFFin, nProt and the Id
         * attribute can be tested and removed. cStat, nNFIni and nNFFin come back as strings, so
         * numeric comparison needs explicit parsing. Id is typed XmlID, so for the document to be
         * schema-valid its value must be unique among the IDs in that document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetInutNFe.InfInut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("infinut0392elemtype");

        /**
         * Gets the "tpAmb" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb tpAmb);

        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerAplic verAplic);

        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMotivo xMotivo);

        /**
         * Gets the "cUF" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE xgetCUF();

        /**
         * Sets the "cUF" element
         */
        void setCUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE.Enum cUF);

        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE cUF);

        /**
         * Gets the "ano" element
         */
        java.lang.String getAno();

        /**
         * Gets (as xml) the "ano" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tano xgetAno();

        /**
         * True if has "ano" element
         */
        boolean isSetAno();

        /**
         * Sets the "ano" element
         */
        void setAno(java.lang.String ano);

        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno(br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tano ano);

        /**
         * Unsets the "ano" element
         */
        void unsetAno();

        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpj xgetCNPJ();

        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpj cnpj);

        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();

        /**
         * Gets the "mod" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMod.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMod xgetMod();

        /**
         * True if has "mod" element
         */
        boolean isSetMod();

        /**
         * Sets the "mod" element
         */
        void setMod(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMod.Enum mod);

        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMod mod);

        /**
         * Unsets the "mod" element
         */
        void unsetMod();

        /**
         * Gets the "serie" element
         */
        java.lang.String getSerie();

        /**
         * Gets (as xml) the "serie" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TSerie xgetSerie();

        /**
         * True if has "serie" element
         */
        boolean isSetSerie();

        /**
         * Sets the "serie" element
         */
        void setSerie(java.lang.String serie);

        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TSerie serie);

        /**
         * Unsets the "serie" element
         */
        void unsetSerie();

        /**
         * Gets the "nNFIni" element
         */
        java.lang.String getNNFIni();

        /**
         * Gets (as xml) the "nNFIni" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNF xgetNNFIni();

        /**
         * True if has "nNFIni" element
         */
        boolean isSetNNFIni();

        /**
         * Sets the "nNFIni" element
         */
        void setNNFIni(java.lang.String nnfIni);

        /**
         * Sets (as xml) the "nNFIni" element
         */
        void xsetNNFIni(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNF nnfIni);

        /**
         * Unsets the "nNFIni" element
         */
        void unsetNNFIni();

        /**
         * Gets the "nNFFin" element
         */
        java.lang.String getNNFFin();

        /**
         * Gets (as xml) the "nNFFin" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNF xgetNNFFin();

        /**
         * True if has "nNFFin" element
         */
        boolean isSetNNFFin();

        /**
         * Sets the "nNFFin" element
         */
        void setNNFFin(java.lang.String nnfFin);

        /**
         * Sets (as xml) the "nNFFin" element
         */
        void xsetNNFFin(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNF nnfFin);

        /**
         * Unsets the "nNFFin" element
         */
        void unsetNNFFin();

        /**
         * Gets the "dhRecbto" element
         */
        java.lang.String getDhRecbto();

        /**
         * Gets (as xml) the "dhRecbto" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDateTimeUTC xgetDhRecbto();

        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.lang.String dhRecbto);

        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDateTimeUTC dhRecbto);

        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TProt xgetNProt();

        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();

        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);

        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TProt nProt);

        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
    }
}

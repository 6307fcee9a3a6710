package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * This is a complex type.
 */
public interface TEnderecoConsCad extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up once, when the interface is first initialized. The schema type system
     * is found by name through this interface's own class loader, and the type inside it by its
     * handle. Both strings must match the schema resources packaged with these classes, because
     * every Factory method below passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TEnderecoConsCad.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792")
                    .resolveHandle(
                            "tenderecoconscadc115type");

    /**
     * Gets the "xLgr" element.
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element.
     */
    XLgr xgetXLgr();

    /**
     * True if has "xLgr" element.
     */
    boolean isSetXLgr();

    /**
     * Sets the "xLgr" element.
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element.
     */
    void xsetXLgr(XLgr xLgr);

    /**
     * Unsets the "xLgr" element.
     */
    void unsetXLgr();

    /**
     * Gets the "nro" element.
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element.
     */
    Nro xgetNro();

    /**
     * True if has "nro" element.
     */
    boolean isSetNro();

    /**
     * Sets the "nro" element.
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element.
     */
    void xsetNro(Nro nro);

    /**
     * Unsets the "nro" element.
     */
    void unsetNro();

    /**
     * Gets the "xCpl" element.
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element.
     */
    XCpl xgetXCpl();

    /**
     * True if has "xCpl" element.
     */
    boolean isSetXCpl();

    /**
     * Sets the "xCpl" element.
     */
    void setXCpl(java.lang.String xCpl);

    /**
     * Sets (as xml) the "xCpl" element.
     */
    void xsetXCpl(XCpl xCpl);

    /**
     * Unsets the "xCpl" element.
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element.
     */
    java.lang.String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element.
     */
    XBairro xgetXBairro();

    /**
     * True if has "xBairro" element.
     */
    boolean isSetXBairro();

    /**
     * Sets the "xBairro" element.
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element.
     */
    void xsetXBairro(XBairro xBairro);

    /**
     * Unsets the "xBairro" element.
     */
    void unsetXBairro();

    /**
     * Gets the "cMun" element.
     */
    java.lang.String getCMun();

    /**
     * Gets (as xml) the "cMun" element.
     */
    TCodMunIBGE xgetCMun();

    /**
     * True if has "cMun" element.
     */
    boolean isSetCMun();

    /**
     * Sets the "cMun" element.
     */
    void setCMun(java.lang.String cMun);

    /**
     * Sets (as xml) the "cMun" element.
     */
    void xsetCMun(TCodMunIBGE cMun);

    /**
     * Unsets the "cMun" element.
     */
    void unsetCMun();

    /**
     * Gets the "xMun" element.
     */
    java.lang.String getXMun();

    /**
     * Gets (as xml) the "xMun" element.
     */
    XMun xgetXMun();

    /**
     * True if has "xMun" element.
     */
    boolean isSetXMun();

    /**
     * Sets the "xMun" element.
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element.
     */
    void xsetXMun(XMun xMun);

    /**
     * Unsets the "xMun" element.
     */
    void unsetXMun();

    /**
     * Gets the "CEP" element.
     */
    java.lang.String getCEP();

    /**
     * Gets (as xml) the "CEP" element.
     */
    CEP xgetCEP();

    /**
     * True if has "CEP" element.
     */
    boolean isSetCEP();

    /**
     * Sets the "CEP" element.
     */
    void setCEP(java.lang.String cep);

    /**
     * Sets (as xml) the "CEP" element.
     */
    void xsetCEP(CEP cep);

    /**
     * Unsets the "CEP" element.
     */
    void unsetCEP();

    /**
     * An XML CEP element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface CEP extends org.apache.xmlbeans.XmlToken {
        /**
         * Same lookup as the outer type, using the handle of the CEP element's own simple type.
         * CEP restricts XmlToken, so its value follows the XML Schema token rules: runs of
         * whitespace collapse to one space, and leading and trailing whitespace is dropped.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                CEP.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792")
                        .resolveHandle(
                                "cep1e2felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value into a CEP by going through the schema type, so the
             * token whitespace rules apply to the result.
             */
            public static CEP newValue(java.lang.Object obj) {
                return (CEP) type.newValue(obj);
            }

            public static CEP newInstance() {
                // Null options means the loader's defaults. The loader comes from the current
                // thread's context class loader, while type itself was resolved through this
                // interface's class loader.
                return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Nro element type.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface Nro extends TString {
        /**
         * Nro takes its value rules from TString. This field only binds the element to its own
         * schema type, by handle, in the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                Nro.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792")
                        .resolveHandle(
                                "nro856celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an Nro from a plain Java value through the schema type rather than through a
             * constructor.
             */
            public static Nro newValue(java.lang.Object obj) {
                return (Nro) type.newValue(obj);
            }

            public static Nro newInstance() {
                return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XBairro element type.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XBairro extends TString {
        /**
         * The handle must name the element type of xBairro in the same type system as the outer
         * type. A mismatch breaks every XBairro factory method.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                XBairro.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792")
                        .resolveHandle(
                                "xbairrof13eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static XBairro newValue(java.lang.Object obj) {
                return (XBairro) type.newValue(obj);
            }

            public static XBairro newInstance() {
                return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XCpl element type.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XCpl extends TString {
        /**
         * As with the other element types, the cast in each factory method below relies on the
         * loader returning an object of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                XCpl.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792")
                        .resolveHandle(
                                "xcpl1b78elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static XCpl newValue(java.lang.Object obj) {
                return (XCpl) type.newValue(obj);
            }

            public static XCpl newInstance() {
                return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XLgr element type.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XLgr extends TString {
        /**
         * The value rules for XLgr come from TString. Only the binding to its own element type is
         * declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                XLgr.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792")
                        .resolveHandle(
                                "xlgr8230elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static XLgr newValue(java.lang.Object obj) {
                return (XLgr) type.newValue(obj);
            }

            public static XLgr newInstance() {
                return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML XMun element type.
     *
     * This is an atomic type that is a restriction of TString.
     */
    public interface XMun extends TString {
        /**
         * Same pattern as the other element types: one lookup when the interface is first
         * initialized, then shared by every factory call.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                XMun.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792")
                        .resolveHandle(
                                "xmunbe5felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static XMun newValue(java.lang.Object obj) {
                return (XMun) type.newValue(obj);
            }

            public static XMun newInstance() {
                return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result has no child elements set, so every isSet method reports false until a setter
         * is called.
         */
        public static TEnderecoConsCad newInstance() {
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options are passed unchanged to the loader, for example to pick parse or
         * creation settings.
         */
        public static TEnderecoConsCad newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEnderecoConsCad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole text is parsed as this complex type. Malformed XML is reported as
            // XmlException, and the cast assumes the loader returns an instance of type.
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TEnderecoConsCad parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File to load xml from
         */
        public static TEnderecoConsCad parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file are reported as IOException, while content that is not
            // valid XML is reported as XmlException.
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TEnderecoConsCad parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load xml from
         */
        public static TEnderecoConsCad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access or network problems are
            // reported here as IOException.
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TEnderecoConsCad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load xml from
         */
        public static TEnderecoConsCad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as XML bytes, so the character encoding comes from the document
            // itself rather than from the caller.
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TEnderecoConsCad parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load xml from
         */
        public static TEnderecoConsCad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is decoded.
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TEnderecoConsCad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load xml from
         */
        public static TEnderecoConsCad parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because reading is done through the caller's stream
            // reader, not through an I/O source opened here.
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TEnderecoConsCad parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to load xml from
         */
        public static TEnderecoConsCad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is taken as the XML to read, so its content must match this complex
            // type.
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TEnderecoConsCad parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to load xml from
         */
        public static TEnderecoConsCad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream interface, which is why its own XMLStreamException is
            // declared next to XmlException.
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TEnderecoConsCad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEnderecoConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, so the
         * caller must consume the stream for validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping stream, with the given options passed on to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

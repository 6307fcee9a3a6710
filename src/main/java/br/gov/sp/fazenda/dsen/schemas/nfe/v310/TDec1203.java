/*
 * Ties the XmlBeans string type TDec1203 to its schema type and supplies static methods to create,
 * convert, parse and stream-validate values of it. The type field is resolved from a named type
 * system when the interface is first initialized, through this interface's own class loader. All
 * Factory methods send that field to XmlBeans together with their input. Where a method has no
 * XmlOptions parameter, its delegate call gets null and so runs with default options. Results of
 * creation and parsing are cast from generic XmlBeans objects to TDec1203.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * Being an XmlString, a value exposes string accessors and validation; constraints specific to
 * this type live in the resolved schema type.
 */
public interface TDec1203 extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are public, static and final, so this lookup happens once and every Factory
     * method reuses it. The named type system has to be loadable by the class loader of this
     * interface, which need not be the thread context loader used for instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tdec12036f4atype");

    /**
     * Only static methods; the shared type field is the one piece of state they all read.
     */
    public static final class Factory {
        /**
         * Delegates conversion of a Java object to the schema type, not to a type loader; the cast
         * throws ClassCastException if the result is not a TDec1203.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 newValue(java.lang.Object obj) {
            return (TDec1203) type.newValue(obj);
        }

        /**
         * Makes an empty instance through the thread context type loader, passing null for default
         * options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 newInstance() {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation path, with the caller's options passed through.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the string; unparseable input surfaces as XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading the file may fail, which is why IOException is declared as well.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document from the URL and parses it, with the same exceptions as the file
         * form.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream input.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream input.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; the signature declares XmlException only.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node in memory; no IOException is declared.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own stream type; its read failures appear as XMLStreamException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDec1203) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type as it is read; no TDec1203
         * is built and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Combined with final, this confines Factory to use through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Binds the XmlBeans string type TDec1110V to a schema type and offers static helpers that create,
 * convert, parse and validate values of it. A single type field is looked up from a named type
 * system at interface initialization, using the class loader of this interface. Each Factory
 * method hands that field, plus the caller's source and optional XmlOptions, to XmlBeans.
 * Overloads without options pass null, which leaves the loader's defaults in force. Created and
 * parsed objects are cast from the generic XmlBeans result to TDec1110V.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * Value handling comes from XmlString; whatever restrictions this type carries are held in the
 * resolved schema type rather than in these declarations.
 */
public interface TDec1110V extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public, static and final, so it is computed once and shared by every Factory
     * method. The lookup depends on the type system being visible to this interface's class
     * loader, while instance creation below goes through the thread context loader instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tdec1110v33c7type");

    /**
     * A final class of static methods only; its sole shared input is the type field above.
     */
    public static final class Factory {
        /**
         * Uses the schema type itself to turn an arbitrary object into a value; a result of any
         * other type would make the cast throw ClassCastException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V newValue(java.lang.Object obj) {
            return (TDec1110V) type.newValue(obj);
        }

        /**
         * Returns a new, empty value from the thread context type loader; null selects default
         * options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V newInstance() {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the caller's options steer creation.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text from the string; XmlException signals input that cannot be parsed.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Options given here are handed unchanged to the loader's parse call.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File input can fail while reading, hence the extra IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource the URL points to, with the same exceptions as the file
         * form.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader input; only XmlException appears in the signature.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node already in memory; no IOException is declared.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own stream type, so XMLStreamException joins XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1110V parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDec1110V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates against this type while it is consumed, rather
         * than producing a TDec1110V.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the class declared final, this keeps Factory from being instantiated or extended
         * elsewhere.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

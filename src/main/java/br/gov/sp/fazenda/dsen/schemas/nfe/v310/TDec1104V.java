/*
 * Gives the XmlBeans string type TDec1104V a shared schema-type handle and a Factory of static
 * methods that create, convert, parse and stream-validate its values. The type field is resolved
 * when the interface initializes, from a named type system found through this interface's own
 * class loader. Every Factory method passes that field to XmlBeans along with the caller's input.
 * Methods taking XmlOptions forward them, and each counterpart without that parameter passes null
 * so the loader's defaults apply. Objects that are built or parsed come back as generic XmlBeans
 * objects and are cast to TDec1104V.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * Inherits the string value accessors and validation of XmlString; any extra facets of this type
 * come from the resolved schema type, not from Java code.
 */
public interface TDec1104V extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field it is implicitly public, static and final, so the lookup runs once and
     * all Factory methods share it. The type system must be reachable from the loader that loaded
     * this interface, even though instances are later made through the thread context loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tdec1104ve52ctype");

    /**
     * Holds only static entry points; none keeps state beyond reading the shared type field.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object by asking the schema type directly rather than a type
         * loader; if the result were not a TDec1104V the cast would throw ClassCastException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V newValue(java.lang.Object obj) {
            return (TDec1104V) type.newValue(obj);
        }

        /**
         * Creates an empty instance via the thread context class loader's type loader, with null
         * standing for default options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V newInstance() {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string; malformed XML is reported as XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads from the file, so I/O failures add IOException to parse errors.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Same as the file form, except that the document is fetched from the URL.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form; it declares the same two exceptions as the file and URL forms.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream form, for input that is already text.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX form; unlike the stream forms, its signature declares only XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text; only XmlException is declared.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors add XMLStreamException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1104V parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TDec1104V) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, wraps the stream so its events are checked against this
         * type as they are read; nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Paired with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

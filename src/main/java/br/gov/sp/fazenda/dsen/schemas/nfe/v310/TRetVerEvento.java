/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans, as a string-valued type
 * that extends TString. The nested Factory holds only static methods, and each one passes its
 * input, together with the static type field, to the context type loader or to that type, then
 * casts the result back to this interface. Input arrives as a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, and the loader builds the value against the
 * schema type resolved into type. Every Factory call reads type, so the interface's static
 * initialization, which resolves that field, runs before any factory result is built.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * Declares no accessors of its own, so the value is read and set only through the methods it
 * inherits.
 */
public interface TRetVerEvento extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * <p>Newly instantiates the specified value object.</p>
         * <p>Note that using this method will produce side-effects on the target XMLBeans schema type loader including the automatic compilation of that loader.</p>
         * <p/>
         * Tip: Rather than creating orphaned schema types, try using {@link #parse} or a related method.
         * <p/>
         * Orphan schema type creation is necessary only in limited circumstances such as for constructing <em>return values</em> when implementing XMLBeans-based web services. (If you're not sure, then it probably isn't what you need.)
         *
         * @param value the value to use
         */
        public static TRetVerEvento newValue(java.lang.Object value) {
            // Unlike the other factory methods, this one skips the context type loader and asks
            // the schema type itself to convert value; the bare name type resolves to the
            // enclosing interface's static field.
            return (TRetVerEvento) type.newValue(value);
        }

        /**
         * Factory method for creating new orphaned instances of this schema type.
         */
        public static TRetVerEvento newInstance() {
            // Null options make the loader fall back to its default settings.
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetVerEvento.type, null);
        }

        public static TRetVerEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the overload above, except that the caller's options go straight to the
            // loader.
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetVerEvento.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TRetVerEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML text, not the bare value; if it is not well-formed XML, the
            // loader throws XmlException, which reaches the caller.
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(java.lang.String xmlAsString,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetVerEvento.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TRetVerEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a read failure surfaces as IOException and a
            // parse failure as XmlException.
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(java.io.File file,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TRetVerEvento.type, options);
        }

        public static TRetVerEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures arrive as
            // IOException.
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(java.net.URL u,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TRetVerEvento.type, options);
        }

        public static TRetVerEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so character decoding is left to the loader's parser, unlike the Reader
            // overload below.
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(java.io.InputStream is,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TRetVerEvento.type, options);
        }

        public static TRetVerEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the caller has already decoded.
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(java.io.Reader r,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TRetVerEvento.type, options);
        }

        public static TRetVerEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes parse events from a StAX reader the caller supplies instead of from raw text.
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(javax.xml.stream.XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TRetVerEvento.type, options);
        }

        public static TRetVerEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(org.w3c.dom.Node node,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TRetVerEvento.type, options);
        }

        public static TRetVerEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type, so this pair also throws that package's
            // XMLStreamException.
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TRetVerEvento.type, null);
        }

        public static TRetVerEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRetVerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TRetVerEvento.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value; it returns a stream that checks the events of xis against
            // TRetVerEvento.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetVerEvento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetVerEvento.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up the schema type system named by the string through this interface's class loader
     * and resolves one handle in it; the cast is needed because resolveHandle returns a general
     * schema component, and every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetVerEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tretvereventoec14type");
}

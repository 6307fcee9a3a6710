/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans, as a restriction of the
 * plain XML string type. Its nested Factory forwards every request, whether to create, parse or
 * validate, to the context type loader or to the schema type in the static type field, and casts
 * what comes back to this interface. Values therefore come from a string, file, URL, stream,
 * reader, DOM node or XMLInputStream and are built against the schema type that type resolves. The
 * field is set during the interface's static initialization, which completes before any Factory
 * method can use it.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * Extending XmlString gives this type the string value accessors it needs; it adds none of its
 * own.
 */
public interface TSerie extends org.apache.xmlbeans.XmlString {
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
        public static TSerie newValue(java.lang.Object value) {
            // Converts value through the schema type directly instead of the context type loader;
            // inside Factory, the name type refers to the enclosing interface's field.
            return (TSerie) type.newValue(value);
        }

        /**
         * Factory method for creating new orphaned instances of this schema type.
         */
        public static TSerie newInstance() {
            // Passing null options selects the loader's default behaviour.
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSerie.type, null);
        }

        public static TSerie newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Hands the caller's options to the loader in place of the defaults.
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSerie.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TSerie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup to parse, not as the series text itself; text that
            // is not well-formed XML raises XmlException.
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TSerie.type, null);
        }

        public static TSerie parse(java.lang.String xmlAsString,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TSerie.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TSerie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come back as IOException, separate from XmlException for bad XML.
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TSerie.type, null);
        }

        public static TSerie parse(java.io.File file,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TSerie.type, options);
        }

        public static TSerie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection failures appear as
            // IOException.
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TSerie.type, null);
        }

        public static TSerie parse(java.net.URL u,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TSerie.type, options);
        }

        public static TSerie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the loader's parser works out the character encoding.
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TSerie.type, null);
        }

        public static TSerie parse(java.io.InputStream is,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TSerie.type, options);
        }

        public static TSerie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already decoded characters, the counterpart of the byte stream overload.
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TSerie.type, null);
        }

        public static TSerie parse(java.io.Reader r,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TSerie.type, options);
        }

        public static TSerie parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-owned StAX reader.
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TSerie.type, null);
        }

        public static TSerie parse(javax.xml.stream.XMLStreamReader sr,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TSerie.type, options);
        }

        public static TSerie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory, with no text parsing step.
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TSerie.type, null);
        }

        public static TSerie parse(org.w3c.dom.Node node,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TSerie.type, options);
        }

        public static TSerie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream type, which adds its own XMLStreamException to the
            // throws list.
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TSerie.type, null);
        }

        public static TSerie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TSerie.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against TSerie.type while the caller
            // reads them; no TSerie value is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSerie.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSerie.type, options);
        }

        /**
         * Making the constructor private stops anyone from creating a Factory object.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type from the named type system using this interface's class loader;
     * resolveHandle yields a general schema component, hence the cast, and all Factory methods
     * rely on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tserie5625type");
}

/*
 * Defines an atomic string type tied to one schema type, plus a static Factory that creates,
 * parses and validates values of it. The schema descriptor is resolved once into the static type
 * field. Every Factory method passes that descriptor, together with the caller's options or null,
 * to XMLBeans and casts what comes back to this interface. No other state is kept, so the Factory
 * methods can be called in any order once the descriptor has resolved.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCnpjOpc, an atomic string type.
 */
public interface TCnpjOpc extends XmlString
{
    /**
     * Runs while the interface is initialized: the named compiled type system is looked up through
     * this interface's own class loader, and the handle selects one type within it. If either
     * lookup throws, the error comes out of static initialization. The first use of type then
     * fails with ExceptionInInitializerError, and any later use fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCnpjOpc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tcnpjopcec84type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value straight through the schema type instead of through a type loader.
         * This method does no checking of its own, so whether obj is accepted, and how it becomes
         * the string value, is decided entirely by type.newValue.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc newValue(java.lang.Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) type.newValue( obj ); }

        /**
         * Creates an empty instance; passing null for options asks XMLBeans for its defaults, and
         * every overload without an options argument does the same.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Instances come from the thread's context type loader, while type was resolved through
         * this interface's class loader, so the two loaders differ whenever the thread's context
         * class loader is not the one that loaded this interface.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document, not as a bare value, and expects this
          // type; badly formed input is reported as XmlException before any cast happens.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call: failure to read it is an IOException, while
          // content that does not parse as XML is an XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader is already a source of parsed events, so only XmlException is declared
         * here, unlike the file, URL, stream and reader overloads.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM tree rather than from text, and like the StAX
         * overloads declares no IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors surface as that API's
         * XMLStreamException alongside XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not an instance: it wraps xis so that events read through it are
         * validated against this type as the caller consumes them, and no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides an atomic string type whose schema descriptor is loaded once into a static field. It
 * also provides a Factory of static methods that turn Java values, XML text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams into typed instances. Every
 * Factory method funnels into one XMLBeans call with the shared descriptor and either caller
 * options or null. The instance-producing methods then cast the result to this interface, while
 * the validating-stream methods return an XMLInputStream with no cast. Nothing but the descriptor
 * is shared, so call order does not matter.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCodMunIBGE, an atomic string type.
 */
public interface TCodMunIBGE extends XmlString
{
    /**
     * Initialized with the interface: the type system is found by name through this interface's
     * class loader, and the handle resolves one type from it. If that throws, initialization fails
     * and every later use of type fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCodMunIBGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tcodmunibge45a6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The only Factory method that does not go through the context type loader: type.newValue
         * builds the instance from obj and alone decides which obj values are accepted.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE newValue(java.lang.Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) type.newValue( obj ); }

        /**
         * Null options means XMLBeans defaults; each overload without an options parameter passes
         * null in the same way.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The context type loader is taken from the current thread, so it can differ from the
         * class loader used to resolve type.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as an XML document of this type; text that is not well formed
          // raises XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException means the file could not be read; an XmlException means its content
          // could not be parsed.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Failures split the same way for a URL: fetching it can raise IOException, and parsing
         * what it returns raises XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the byte stream through unwrapped; the Reader overloads below take characters
          // instead of bytes.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader, so only XmlException is declared and no
          // IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text; like the StAX
          // forms, it declares only XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose errors are declared as that package's
          // XMLStreamException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are validated against this type as the caller
          // reads them; no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this behaves exactly like the one-argument form above, which passes
          // null itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

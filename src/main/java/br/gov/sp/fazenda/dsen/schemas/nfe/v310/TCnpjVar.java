/*
 * Declares an atomic string type bound to its own schema type, with a Factory of static methods
 * for making, parsing and stream-validating values. The schema descriptor lives in the static type
 * field and is shared by all Factory methods. Each method forwards it, with caller options or
 * null, to the XMLBeans context type loader (or, for newValue, to the descriptor itself) and casts
 * the result back. XmlException, XmlOptions and IOException are imported by short name here, which
 * changes no behaviour.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCnpjVar, an atomic string type.
 */
public interface TCnpjVar extends XmlString
{
    /**
     * Evaluated once when the interface is initialized: this interface's class loader finds the
     * compiled type system, and the handle picks out this type. An exception in either step leaves
     * the interface unusable for as long as that class loader lives.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCnpjVar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tcnpjvar1ddftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Skips the loader and asks the descriptor to build an instance from obj; the conversion
         * rules, and any rejection of obj, belong to type.newValue, not to this method.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar newValue(java.lang.Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) type.newValue( obj ); }

        /**
         * Makes an empty instance with default options; the null argument is how XMLBeans is told
         * there are no options, and every overload without options passes it.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Uses the thread's context type loader, which need not be the class loader that resolved
         * type above.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar newInstance(XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text for a whole document, not just the string value; if it does
          // not parse, XmlException is thrown and nothing is cast.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(java.io.File file) throws XmlException, IOException {
          // File and URL forms can fail in two ways: reading the source raises IOException, and
          // parsing its content raises XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(java.net.URL u) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(java.io.Reader r) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * No IOException here: the StAX reader delivers events that are already parsed, so only
         * XmlException is declared, as for the DOM Node forms below.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(org.w3c.dom.Node node) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream, so stream errors come out as that package's
         * XMLStreamException next to XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Gives back a wrapping stream rather than an instance; validation against this type
         * happens as the caller reads events from it, and this call builds no object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * Documento XML contendo uma consulta de situação da NF-e
 */
public interface ConsSitNFeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it rather than the thread context loader. The holder name and the handle must stay
     * matched to the compiled schema resources on that loader, because every Factory method below
     * hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsSitNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("conssitnfeae7ddoctype");
    
    /**
     * Gets the "consSitNFe" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsSitNFe getConsSitNFe();
    
    /**
     * Sets the "consSitNFe" element
     */
    void setConsSitNFe(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsSitNFe consSitNFe);
    
    /**
     * Appends and returns a new empty "consSitNFe" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsSitNFe addNewConsSitNFe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument newInstance() {
          // Creates an empty document of this type through the context type loader, which follows
          // the current thread's context class loader. The root element is absent until
          // setConsSitNFe or addNewConsSitNFe supplies it. Null options selects the library
          // defaults.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged, so passing null gives exactly the result
          // of newInstance().
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. A well-formed but incomplete request is
          // accepted here, so call validate() on the result when the content must conform. XML
          // that cannot be read raises XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options makes this identical to parse(String), and the same holds for every
          // two-argument overload below.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems and XML problems are reported separately, as IOException and
          // XmlException, so a caller cannot treat every failure as a bad document.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection and read failures appear
          // here as IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes themselves, through the XML
          // declaration or byte order mark, not from the platform default.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and reader overloads, this one declares only XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the content comes from an in-memory DOM node rather
          // than an external source.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also fail with XMLStreamException raised by the
          // source stream.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events are checked against this type
          // as the caller reads them, so problems surface during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating stream, and null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsSitNFeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

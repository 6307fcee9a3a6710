package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * Documento XML contendo uma requisição de consulta do
 * status operacional dos serviços
 */
public interface ConsStatServDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system holder as the other types in this package and differs only in the
     * handle. Both strings must stay matched to the compiled schema resources visible to this
     * interface's own class loader, where the lookup runs once at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsStatServDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("consstatservfaa2doctype");
    
    /**
     * Gets the "consStatServ" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsStatServ getConsStatServ();
    
    /**
     * Sets the "consStatServ" element
     */
    void setConsStatServ(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsStatServ consStatServ);
    
    /**
     * Appends and returns a new empty "consStatServ" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsStatServ addNewConsStatServ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument newInstance() {
          // The returned document starts empty. Callers fill it with addNewConsStatServ or
          // setConsStatServ before serializing. Null options means default loader behavior.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like newInstance() with the options forwarded untouched.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No schema validation happens here, so a request missing required elements still
          // parses. Call validate() on the result if conformance matters. XmlException only
          // signals text that cannot be read as XML of this type.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the single-argument parse, and this
          // pattern repeats for each source kind below.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read before this returns. A missing or unreadable file raises
          // IOException, while bad content raises XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happen inside this call, so connection errors arrive as
          // IOException alongside XmlException for bad XML.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes through the XML declaration or byte order
          // mark, so the stream must carry the document exactly as stored.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any encoding named in the XML declaration
          // has no effect on how characters are read.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the byte and character source overloads.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O exception is declared because the source is a DOM node already held in memory.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors from the source XMLInputStream propagate as
          // XMLStreamException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Each event is checked against this type as the caller pulls it, so
          // validation errors appear while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ConsStatServDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

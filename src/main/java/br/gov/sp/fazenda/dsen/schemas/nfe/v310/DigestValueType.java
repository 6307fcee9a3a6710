package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * An XML DigestValueType.
 *
 * This is a base64Binary type.
 */
public interface DigestValueType extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved at interface initialization through this interface's own class loader. Unlike the
     * document types in this package, this is a simple base64Binary type, so an instance holds a
     * value rather than child elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigestValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("digestvaluetype010atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type directly instead of going through the
         * context type loader. For example, a byte array {1, 2, 3} becomes the base64 text "AQID".
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType newValue(java.lang.Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) type.newValue( obj ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType newInstance() {
          // Creates an instance with no value set, through the thread's context type loader. Null
          // options selects the defaults.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the loader as given, and null gives the same result as
          // newInstance().
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not bare base64 text. Parsing does not check the content
          // against the schema, so call validate() to confirm the text is valid base64.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options makes this match parse(String), as for each two-argument overload below.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call. File errors raise IOException, and unreadable XML
          // raises XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so network failures also surface as IOException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the bytes through the XML declaration or byte
          // order mark, not from the platform default.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not affect them.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is possible here because the DOM node is already in memory.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the source stream propagate as XMLStreamException in addition to
          // XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are validated against this base64Binary type as they are read, so invalid
          // content is reported while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.DigestValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

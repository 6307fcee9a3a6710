/*
 * Gives typed access to XML documents whose root element is procInutNFe, holding that element as a
 * TProcInutNFe that can be fetched, replaced or appended empty. The schema type is resolved once
 * into the static type field, and the nested Factory offers paired overloads, default options via
 * null or caller-supplied XmlOptions, for creating an empty document or parsing one from a string,
 * file, URL, InputStream, Reader, StAX reader, DOM node or XmlBeans XMLInputStream. Every Factory
 * method sends that shared type to the thread context type loader; the document-returning ones
 * cast the result to this interface. The newValidatingXMLInputStream pair instead returns a stream
 * whose events are checked against the type.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * An XML document type.
 * Localname: procInutNFe
 * Java type: br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcInutNFeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialised, by resolving the handle named on the next line
     * inside the type system opened through this interface's own class loader. Because the field
     * is static and final, every Factory call reuses this lookup; changing the resource name or
     * handle changes the type all of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcInutNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("procinutnfee47cdoctype");
    
    /**
     * Gets the "procInutNFe" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TProcInutNFe getProcInutNFe();
    
    /**
     * Sets the "procInutNFe" element
     */
    void setProcInutNFe(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TProcInutNFe procInutNFe);
    
    /**
     * Appends and returns a new empty "procInutNFe" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TProcInutNFe addNewProcInutNFe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options, passed as null; it holds
         * no procInutNFe element until setProcInutNFe or addNewProcInutNFe adds one.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; with null it does the same as the
         * no-argument overload.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML; the cast to this interface holds because the loader
            // is asked to build exactly this type, and text that cannot be parsed ends in
            // XmlException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, null );
        }
        
        /**
         * Loading options, such as XmlOptions.setLoadLineNumbers, take effect here; a null
         * argument is equivalent to the one-argument overload.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two distinct checked failures: IOException if the file cannot be read, XmlException
            // if its content cannot be parsed as this document.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, null );
        }
        
        /**
         * Same file parse with caller-chosen options; null matches the overload above.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so a failed fetch is IOException and
         * unparseable content is XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, options );
        }
        
        /**
         * Given raw bytes, the parser can honour the encoding stated in the XML declaration, which
         * the Reader overload cannot because its input is already decoded.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the encoding in the XML
         * declaration does not affect how they are read.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, options );
        }
        
        /**
         * Draws events from a StAX reader rather than text, so only XmlException is declared and
         * any reader failure surfaces through it.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, skipping byte and character decoding, which is why no
         * IOException is declared.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, options );
        }
        
		/**
		 * Reads the XmlBeans XMLInputStream event interface; stream failures arrive as
		 * XMLStreamException, content problems as XmlException.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, null );
        }
        
		public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, options );
        }
        
		/**
		 * Creates no document; it wraps the given stream so that its events are checked against
		 * this type while the caller reads the wrapper, which is the value returned.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, null );
        }
        
		/**
		 * Same wrapper as above, with the caller's options passed to the loader in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcInutNFeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

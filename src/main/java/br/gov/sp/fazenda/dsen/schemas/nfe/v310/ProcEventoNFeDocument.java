/*
 * Binds XML documents rooted at procEventoNFe to a typed XmlObject whose root element is read,
 * replaced or created empty as a TProcEvento. A single static type field holds the resolved schema
 * type, and the nested Factory funnels every way of obtaining a document, whether new, parsed from
 * text, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans event stream,
 * into the context type loader with that type. Each overload comes in a pair, one passing null
 * options and one passing the caller's XmlOptions. The newValidatingXMLInputStream pair differs
 * from the rest by returning a checked event stream rather than a document.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * An XML document type.
 * Localname: procEventoNFe
 * Java type: br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcEventoNFeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation: the type system named in the string is opened
     * with the class loader that loaded this interface, and the handle on the following line picks
     * this document type out of it. All Factory methods pass this field to the loader, so a change
     * here changes what every one of them builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcEventoNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("proceventonfe2e6ddoctype");
    
    /**
     * Gets the "procEventoNFe" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TProcEvento getProcEventoNFe();
    
    /**
     * Sets the "procEventoNFe" element
     */
    void setProcEventoNFe(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TProcEvento procEventoNFe);
    
    /**
     * Appends and returns a new empty "procEventoNFe" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TProcEvento addNewProcEventoNFe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options, the null argument; its
         * procEventoNFe element exists only after setProcEventoNFe or addNewProcEventoNFe.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options, so a null argument
         * reproduces that form exactly.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML text; the loader builds an object of this type,
            // which is why the cast to this interface holds. Unparseable text is reported as
            // XmlException, never as a half-built document.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, null );
        }
        
        /**
         * The options control loading, for instance XmlOptions.setLoadLineNumbers; passing null
         * matches the single-argument overload, which itself passes null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Declares two separate failures: IOException when the file cannot be read,
            // XmlException when what was read cannot be parsed as this document.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, null );
        }
        
        /**
         * File variant with caller options; null options give the same result as the overload
         * above.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so network or lookup failures show up as IOException
         * and bad content as XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, options );
        }
        
        /**
         * Supplying bytes leaves encoding detection to the parser, which can follow the XML
         * declaration; the Reader overload cannot, since its input is already characters.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding given in the XML
         * declaration has no effect on decoding here.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, so no IOException is declared; any failure,
         * including one from the reader, is reported as XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, which removes the decoding step and
         * with it any IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, options );
        }
        
		/**
		 * Accepts the XmlBeans XMLInputStream; errors raised by that stream appear as
		 * XMLStreamException, separate from XmlException for bad content.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, null );
        }
        
		public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, options );
        }
        
		/**
		 * Returns a wrapper around the given stream that checks its events against this type as
		 * they are read; no document is created, and the caller must read the wrapper for the
		 * checks to run.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, null );
        }
        
		/**
		 * Identical wrapping, but the caller's options replace the null passed by the overload
		 * above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.ProcEventoNFeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

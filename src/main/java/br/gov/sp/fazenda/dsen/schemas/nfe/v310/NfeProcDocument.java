/*
 * Maps XML documents whose root element is nfeProc onto a typed XmlObject, exposing that element
 * as a TNfeProc through get, set and add-new accessors. The static type field looks up the schema
 * type once, and every static Factory method passes that same type, with null or the caller's
 * XmlOptions, to the thread's context type loader. The newInstance and parse methods cast the
 * loader's result back to this interface, while the two newValidatingXMLInputStream methods return
 * a wrapped event stream instead of a document. Java initialises the type field before any Factory
 * method can read it, so no setup call is needed first.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * An XML document type.
 * Localname: nfeProc
 * Java type: br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument
 *
 * Automatically generated - do not modify.
 */
public interface NfeProcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by opening the named type system
     * through this interface's own class loader and resolving the handle on the next line. Using
     * this class loader rather than the thread context loader keeps the lookup tied to the loader
     * that actually holds this interface. Every Factory method reads this field, so they all share
     * the one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NfeProcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("nfeprocbcacdoctype");
    
    /**
     * Gets the "nfeProc" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNfeProc getNfeProc();
    
    /**
     * Sets the "nfeProc" element
     */
    void setNfeProc(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNfeProc nfeProc);
    
    /**
     * Appends and returns a new empty "nfeProc" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNfeProc addNewNfeProc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, signalled by the null
         * argument. The nfeProc root element is not present until addNewNfeProc or setNfeProc
         * supplies it.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives the same result as the overload above.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and casts the loader's result to this interface;
            // the cast relies on the loader being asked for this exact type. Text that cannot be
            // parsed raises XmlException rather than yielding a partial document.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, null );
        }
        
        /**
         * Options such as XmlOptions.setLoadLineNumbers change how the text is loaded; null
         * behaves exactly like the one-argument overload, which passes null itself.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes, so trouble reading the file arrives as IOException while
            // trouble with its content arrives as XmlException; callers must handle both.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so an unreachable or missing resource becomes
         * IOException, kept separate from XmlException for content that cannot be parsed.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader overload below, whose characters are already decoded.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader instead of raw text, so no IOException is
         * declared and every failure surfaces as XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than text, so there is no byte or character
         * decoding step and no IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, null );
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, options );
        }
        
		/**
		 * Takes the XmlBeans XMLInputStream event interface; failures of the stream itself come as
		 * XMLStreamException, distinct from XmlException for content problems.
		 */
		public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, null );
        }
        
		public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, options );
        }
        
		/**
		 * Builds no document: it wraps the given stream so its events are checked against this
		 * type as the caller reads them, and returns the wrapper for the caller to consume.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, null );
        }
        
		/**
		 * Same wrapping as the overload above, with the caller's options handed to the loader
		 * instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.NfeProcDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

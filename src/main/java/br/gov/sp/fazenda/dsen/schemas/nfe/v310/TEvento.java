/*
 * Declares the Apache XMLBeans binding for an XML event record: a TEvento holds an infEvento
 * child, a Signature child and a versao value, and infEvento carries string, enum and nested typed
 * fields plus an Id attribute. Callers create or parse a TEvento through its Factory, which passes
 * the SchemaType held in TEvento.type to the XMLBeans context type loader and casts the object it
 * returns to this interface. Most fields have a get/set pair for plain Java values and an
 * xget/xset pair for the schema-typed XmlObject view of the same data. Each nested interface
 * resolves its own SchemaType from the same type system name, so all of them must come from one
 * loaded schema set.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

public interface TEvento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * TEvento's own class loader for the named handle. Every Factory method below passes this
     * value, so the loader knows which schema type to build or to read the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("teventofcf6type");
    
    /**
     * Returns the infEvento child already in the document. addNewInfEvento below is the way to
     * create an empty one in place, while setInfEvento puts a caller-built InfEvento there.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento getInfEvento();
    
    void setInfEvento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento infEvento);
    
    /**
     * Creates an empty infEvento child and returns it, so the caller fills its fields on the
     * returned object rather than building a separate instance first.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento addNewInfEvento();
    
    /**
     * The Signature child follows the same get, set and addNew pattern as infEvento, typed by
     * SignatureType instead of a nested interface.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.SignatureType getSignature();
    
    void setSignature(br.gov.sp.fazenda.dsen.schemas.nfe.v310.SignatureType signature);
    
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.SignatureType addNewSignature();
    
    /**
     * getVersao and setVersao work with the plain String text, while xgetVersao and xsetVersao
     * work with the TVerEvento typed view, whose own restrictions decide what counts as a valid
     * value.
     */
    java.lang.String getVersao();
    
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerEvento xgetVersao();
    
    void setVersao(java.lang.String versao);
    
    void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerEvento versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty TEvento with default options. The context type loader is used rather
         * than a loader tied to this class, and it is given TEvento.type so the result can be cast
         * to TEvento.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, null ); }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as XML whose content is bound to TEvento. Malformed XML makes the
          // loader throw XmlException. Passing null options means the loader's defaults apply, and
          // the overload below differs only by passing the caller's options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file on disk, so besides XmlException it can also fail with
          // IOException when the file cannot be read. The next overload adds options.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the XML from it, so network or access failures surface as
          // IOException and bad content as XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream and leaves it to the XML parser to turn them into
          // characters. This method does not close the stream.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so byte decoding is the Reader's
          // job rather than the parser's.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes XML events from a StAX XMLStreamReader. Only XmlException is declared, since no
          // Java IO is done directly here.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a TEvento from an existing DOM node, for callers that already hold the XML as a
          // W3C DOM tree.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, which adds that library's own
          // XMLStreamException to the possible failures.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream in one whose events are checked against TEvento.type as
          // they are read. The second overload also passes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML infEvento element.
     *
     * This is a complex type.
     */
    public interface InfEvento extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as TEvento.type but a different handle, so InfEvento
         * describes the structure of the infEvento element inside a TEvento rather than a separate
         * top-level type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("infevento3574elemtype");
        
        /**
         * Each enum-typed field, such as cOrgao and tpAmb, is read as an Enum constant from its
         * own type. The xget form returns the typed XmlObject instead, which exposes the value's
         * XML node as well.
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCOrgaoIBGE.Enum getCOrgao();
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCOrgaoIBGE xgetCOrgao();
        
        void setCOrgao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCOrgaoIBGE.Enum cOrgao);
        
        void xsetCOrgao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCOrgaoIBGE cOrgao);
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb.Enum getTpAmb();
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb xgetTpAmb();
        
        void setTpAmb(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb.Enum tpAmb);
        
        void xsetTpAmb(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb tpAmb);
        
        /**
         * CNPJ and CPF are the only children here with isSet and unset methods. Use isSetCNPJ to
         * tell an absent element apart from a present one, and unsetCNPJ to remove it rather than
         * writing an empty string.
         */
        java.lang.String getCNPJ();
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc xgetCNPJ();
        
        boolean isSetCNPJ();
        
        void setCNPJ(java.lang.String cnpj);
        
        void xsetCNPJ(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc cnpj);
        
        void unsetCNPJ();
        
        /**
         * CPF follows the same optional pattern as CNPJ, typed by TCpf.
         */
        java.lang.String getCPF();
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCpf xgetCPF();
        
        boolean isSetCPF();
        
        void setCPF(java.lang.String cpf);
        
        void xsetCPF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCpf cpf);
        
        void unsetCPF();
        
        /**
         * chNFe is carried as a plain String. Any length or character rules come from the TChNFe
         * schema type and are not enforced by this String signature.
         */
        java.lang.String getChNFe();
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TChNFe xgetChNFe();
        
        void setChNFe(java.lang.String chNFe);
        
        void xsetChNFe(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TChNFe chNFe);
        
        /**
         * The date-time is handled as text, with no conversion to a Java date type. Its expected
         * shape is set by the TDateTimeUTC schema type, so callers must format the string
         * themselves.
         */
        java.lang.String getDhEvento();
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDateTimeUTC xgetDhEvento();
        
        void setDhEvento(java.lang.String dhEvento);
        
        void xsetDhEvento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDateTimeUTC dhEvento);
        
        /**
         * tpEvento uses a nested TpEvento type, local to this element, instead of a shared one.
         * xsetTpEvento accepts a value built through TpEvento.Factory.
         */
        java.lang.String getTpEvento();
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.TpEvento xgetTpEvento();
        
        void setTpEvento(java.lang.String tpEvento);
        
        void xsetTpEvento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.TpEvento tpEvento);
        
        /**
         * nSeqEvento is typed as String, so these accessors do no numeric conversion. Its
         * restrictions live in the nested NSeqEvento type.
         */
        java.lang.String getNSeqEvento();
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        void xsetNSeqEvento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.NSeqEvento nSeqEvento);
        
        /**
         * verEvento follows the same pattern as tpEvento, with its own nested VerEvento type.
         */
        java.lang.String getVerEvento();
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.VerEvento xgetVerEvento();
        
        void setVerEvento(java.lang.String verEvento);
        
        void xsetVerEvento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.VerEvento verEvento);
        
        /**
         * detEvento is a complex child with get, set and addNew but no typed fields of its own in
         * this interface. addNewDetEvento creates it in place.
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.DetEvento getDetEvento();
        
        void setDetEvento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.DetEvento detEvento);
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.DetEvento addNewDetEvento();
        
        /**
         * Id is an attribute whose typed view is the nested Id interface derived from xs:ID.
         * Schema validation of the whole document requires each ID value in it to be unique.
         */
        java.lang.String getId();
        
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.Id xgetId();
        
        void setId(java.lang.String id);
        
        void xsetId(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.Id id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * InfEvento.Factory offers only newInstance, with no parse methods. A standalone
             * instance built here is placed into a document with TEvento.setInfEvento, or the
             * child is created in place with addNewInfEvento instead.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.type, null ); }
            
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML tpEvento element.
         *
         * This is a string type.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the local simple type for tpEvento. Because it extends XmlString, its value
             * is text, and any extra restrictions come from the schema type behind this handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tpevento0ac7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a TpEvento directly from the SchemaType held in type, given a Java object
                 * such as a String. Unlike newInstance, it does not go through the context type
                 * loader.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.TpEvento) type.newValue( obj ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.TpEvento newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.TpEvento.type, null ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.TpEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nSeqEvento element.
         *
         * This is a string type.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the local simple type for nSeqEvento in the same way as TpEvento, as text
             * with its own schema restrictions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("nseqevento5b92elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an NSeqEvento value straight from the schema type, ready to pass to
                 * xsetNSeqEvento.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.NSeqEvento) type.newValue( obj ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.NSeqEvento.type, null ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.NSeqEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML verEvento element.
         *
         * This is a string type.
         */
        public interface VerEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the local simple type for verEvento, another XmlString subtype with
             * restrictions defined by the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("verevento80f0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a VerEvento value from a Java object through its schema type, for use
                 * with xsetVerEvento.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.VerEvento newValue(java.lang.Object obj) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.VerEvento) type.newValue( obj ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.VerEvento newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.VerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.VerEvento.type, null ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.VerEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.VerEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.VerEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML detEvento element.
         *
         * This is a complex type.
         */
        public interface DetEvento extends org.apache.xmlbeans.XmlObject
        {
            /**
             * No accessors are declared for DetEvento's content, so reading or writing inside it
             * goes through the general XmlObject API, such as cursors or path selection.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("deteventof680elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty DetEvento. To attach it to an InfEvento, pass it to
                 * setDetEvento, or use addNewDetEvento to create it in place.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.DetEvento newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.DetEvento.type, null ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.DetEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id attribute.
         *
         * This is an atomic type derived from xs:ID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            /**
             * The Id type extends XmlID, so the XMLBeans runtime treats its value as an XML ID
             * within the containing document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("id3379attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an Id value from a Java object through the schema type, for use with
                 * xsetId. setId takes the plain string instead.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.Id newValue(java.lang.Object obj) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.Id) type.newValue( obj ); }
                
                /**
                 * Creates an empty Id instance through the context type loader, with default
                 * options unless the overload below supplies them.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.Id newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.Id.type, null ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento.InfEvento.Id.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

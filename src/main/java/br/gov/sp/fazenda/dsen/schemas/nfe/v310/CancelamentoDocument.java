package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * A document containing one cancelamento element.
 */
public interface CancelamentoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every type in this file names the same type system, so all of them must come from
     * the same compiled schema set on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelamentoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("cancelamento3113doctype");
    
    /**
     * Gets the "cancelamento" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento getCancelamento();
    
    /**
     * Sets the "cancelamento" element
     */
    void setCancelamento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento cancelamento);
    
    /**
     * Appends and returns a new empty "cancelamento" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento addNewCancelamento();
    
    /**
     * An XML cancelamento.
     *
     * This is a complex type.
     */
    public interface Cancelamento extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the same type system as the document type, using the class loader that
         * loaded this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cancelamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("cancelamento7639elemtype");
        
        /**
         * Gets the "detEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento getDetEvento();
        
        /**
         * Sets the "detEvento" element
         */
        void setDetEvento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento detEvento);
        
        /**
         * Appends and returns a new empty "detEvento" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento addNewDetEvento();
        
        /**
         * An XML detEvento.
         *
         * This is a complex type.
         */
        public interface DetEvento extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system and class loader as the enclosing types. The handle name must match
             * one in that type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("detevento6b45elemtype");
            
            /**
             * Gets the "descEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.DescEvento.Enum getDescEvento();
            
            /**
             * Gets (as xml) the "descEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.DescEvento xgetDescEvento();
            
            /**
             * Sets the "descEvento" element
             */
            void setDescEvento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.DescEvento.Enum descEvento);
            
            /**
             * Sets (as xml) the "descEvento" element
             */
            void xsetDescEvento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.DescEvento descEvento);
            
            /**
             * Gets the "nProt" element
             */
            java.lang.String getNProt();
            
            /**
             * Gets (as xml) the "nProt" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.NProt xgetNProt();
            
            /**
             * Sets the "nProt" element
             */
            void setNProt(java.lang.String nProt);
            
            /**
             * Sets (as xml) the "nProt" element
             */
            void xsetNProt(br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.NProt nProt);
            
            /**
             * Gets the "xJust" element
             */
            java.lang.String getXJust();
            
            /**
             * Gets (as xml) the "xJust" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.XJust xgetXJust();
            
            /**
             * Sets the "xJust" element
             */
            void setXJust(java.lang.String xJust);
            
            /**
             * Sets (as xml) the "xJust" element
             */
            void xsetXJust(br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.XJust xJust);
            
            /**
             * Gets the "versao" attribute
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.Versao.Enum getVersao();
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.Versao xgetVersao();
            
            /**
             * Sets the "versao" attribute
             */
            void setVersao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.Versao.Enum versao);
            
            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.Versao versao);
            
            /**
             * An XML descEvento.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DescEvento extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Same type system as the enclosing types. Values of this type are limited to the
                 * Enum table below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("descevento2ce3elemtype");
                
                /**
                 * Returns the value as the shared enum base type. Cast it to Enum to reach the
                 * constants above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the shared enum base type. Pass one of the Enum constants of this type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up through forString, so the text must match the table entry in Enum
                 * exactly. Any other spelling makes forString return null and leaves this constant
                 * null. Calling forString first initializes Enum, so its table is built before the
                 * lookup.
                 */
                static final Enum CANCELAMENTO = Enum.forString("Cancelamento");
                /**
                 * Copies the int code as a compile-time constant, so it can be used directly as a
                 * switch case label.
                 */
                static final int INT_CANCELAMENTO = Enum.INT_CANCELAMENTO;
                
                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument$Cancelamento$DetEvento$DescEvento.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CANCELAMENTO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the table holds the only instances. That is what makes ==
                     * equality valid for these values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Must stay equal to the code in the table entry below: forInt(1) returns the
                     * "Cancelamento" instance. The outer INT_CANCELAMENTO copies this value.
                     */
                    static final int INT_CANCELAMENTO = 1;
                    
                    /**
                     * The only instances that exist. forString and forInt return null for any text
                     * or code not listed here. A new value needs its own INT_ constant and entry,
                     * with a code not already used.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Cancelamento", INT_CANCELAMENTO),
                        }
                    );
                    /**
                     * Fixed so serialized values keep matching this class; readResolve then maps
                     * them back onto the table instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table's own instance by looking up its int
                     * code, so the == comparison promised above still holds after serialization.
                     * If the code is not in the table, forInt returns null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted string type from obj through the type
                     * itself, not through a loader.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.DescEvento newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.DescEvento) type.newValue( obj ); }
                    
                    /**
                     * Unlike the type field, which uses this interface's class loader, this goes
                     * through the context type loader. A null options argument means default
                     * options.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.DescEvento newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() but with caller-supplied options.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This complex type has only newInstance and no newValue; build its content with
                 * the setters instead.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento newInstance() {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML nProt.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NProt extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of the nProt element, resolved from the same type system as the enclosing
                 * types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("nprotf184elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an nProt value from obj through this type.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.NProt newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.NProt) type.newValue( obj ); }
                    
                    /**
                     * Empty nProt value created through the context type loader with default
                     * options.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.NProt newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.NProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() but with caller-supplied options.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.NProt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.NProt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML versao.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Versao extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of the versao attribute, resolved from the same type system. Its values are
                 * limited to the Enum table below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("versao6787attrtype");
                
                /**
                 * Returns the value as the shared enum base type. Cast it to Enum to compare with
                 * X_1_00.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the shared enum base type. Pass X_1_00 or a value returned by
                 * Enum.forString.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The name gets an X_ prefix and an underscore for the dot because a Java
                 * identifier cannot start with a digit or contain a dot. The text "1.00" must
                 * match the table entry exactly, or this constant is null.
                 */
                static final Enum X_1_00 = Enum.forString("1.00");
                /**
                 * Copies the int code as a compile-time constant that can be used as a switch case
                 * label.
                 */
                static final int INT_X_1_00 = Enum.INT_X_1_00;
                
                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument$Cancelamento$DetEvento$Versao.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1_00
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the single table entry is the only instance and == comparison
                     * stays valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Must stay equal to the code in the table entry below, because forInt(1) is
                     * how "1.00" is found again. The outer INT_X_1_00 copies this value.
                     */
                    static final int INT_X_1_00 = 1;
                    
                    /**
                     * The only instances that exist. The single entry pairs "1.00" with code 1,
                     * and anything else looks up to null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1.00", INT_X_1_00),
                        }
                    );
                    /**
                     * Fixed serial version, paired with readResolve below.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table's instance with the same int code,
                     * so "1.00" values can still be compared with ==. An unknown code gives null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a versao value from obj through this type.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.Versao newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.Versao) type.newValue( obj ); }
                    
                    /**
                     * Empty versao value. It holds no enum value until set is called.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.Versao newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() but with caller-supplied options.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xJust.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface XJust extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of the xJust element, resolved from the same type system as the enclosing
                 * types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("xjustcd55elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an xJust value from obj through this type.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.XJust newValue(java.lang.Object obj) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.XJust) type.newValue( obj ); }
                    
                    /**
                     * Empty xJust value created through the context type loader with default
                     * options.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.XJust newInstance() {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() but with caller-supplied options.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.XJust newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento.DetEvento.XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty cancelamento element with no detEvento yet. Call addNewDetEvento or
             * setDetEvento to fill it.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento newInstance() {
              return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument.Cancelamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no cancelamento element yet. Call addNewCancelamento before filling
         * in content.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type with default options. The result is cast to this
          // interface, so the loader must return an instance of this document type. Malformed
          // input surfaces as XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, in addition to XmlException for the
          // XML content.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL can fail with IOException, in addition to XmlException for the XML
         * content.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream given. Failures reading it surface as IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the text decoding has already been done by the Reader.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position. StAX failures surface as XmlException only.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node, with no I/O involved, so only XmlException can be
         * thrown.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, which can fail with that library's own
         * XMLStreamException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.CancelamentoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

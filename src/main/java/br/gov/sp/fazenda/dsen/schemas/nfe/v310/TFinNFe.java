package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * An XML tFinNFe type.
 *
 * This is an atomic string enumeration type.
 */
public interface TFinNFe extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system as TEvento; the handle must match an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TFinNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tfinnfed529type");
    
    /**
     * Returns the matching Enum singleton. set accepts any StringEnumAbstractBase, but the value
     * must be one of this type's entries.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant looks up its string in Enum.table. The strings must match table entries
     * exactly, because forString returns null for an unknown string. For example,
     * Enum.forString("5") is null.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    
    /**
     * These copy the Enum codes so callers can switch on intValue() without naming Enum. Being
     * compile-time constants, they are inlined into callers, so changing a number requires
     * recompiling every user.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    
    /**
     * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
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
         * Private, so the table entries are the only instances and == comparison stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code matches its string: "1" is 1 and "4" is 4, so forInt(3) and forString("3")
         * return the same object.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        
        /**
         * The single registry behind forString and forInt. An entry left out here makes both
         * lookups return null for it, and makes the matching X_ constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
            }
        );
        /**
         * Fixed so that serialized Enum values stay compatible as long as this class's shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the new copy for the registered singleton with the same
         * code, so == still holds. For example, a deserialized "2" becomes X_2.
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
         * Converts obj into a standalone TFinNFe. A string outside "1" to "4" gives a value whose
         * enumValue cannot match any constant.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe newValue(java.lang.Object obj) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value; call set or setStringValue before using it.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe newInstance() {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a document whose content is a tFinNFe value. Bad input raises XmlException.
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, null ); }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates each event against TFinNFe.type; reading the original
          // stream skips that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TFinNFe.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

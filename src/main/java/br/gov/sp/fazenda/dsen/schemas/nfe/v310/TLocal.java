package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TLocal.
 *
 * This is a complex type.
 */
public interface TLocal extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex type for a location record. Each element has a String getter and setter plus an
     * xget/xset pair that works on the typed XML value and keeps its schema restriction. Only
     * CNPJ, CPF and xCpl have isSet and unset, so only those may be absent; the others have no way
     * to be removed once set. CNPJ and CPF are separate optional elements; nothing in these
     * accessors stops both from being set, so any rule between them is left to schema validation.
     * UF is read and written as an enumeration constant rather than a free string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TLocal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tlocal29d6type");

  /**
   * Gets the "CNPJ" element
   */
  java.lang.String getCNPJ();

  /**
   * Gets (as xml) the "CNPJ" element
   */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc xgetCNPJ();

  /**
   * True if has "CNPJ" element
   */
  boolean isSetCNPJ();

  /**
   * Sets the "CNPJ" element
   */
  void setCNPJ(java.lang.String cnpj);

  /**
   * Sets (as xml) the "CNPJ" element
   */
  void xsetCNPJ(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjOpc cnpj);

  /**
   * Unsets the "CNPJ" element
   */
  void unsetCNPJ();

  /**
   * Gets the "CPF" element
   */
  java.lang.String getCPF();

  /**
   * Gets (as xml) the "CPF" element
   */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCpf xgetCPF();

  /**
   * True if has "CPF" element
   */
  boolean isSetCPF();

  /**
   * Sets the "CPF" element
   */
  void setCPF(java.lang.String cpf);

  /**
   * Sets (as xml) the "CPF" element
   */
  void xsetCPF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCpf cpf);

  /**
   * Unsets the "CPF" element
   */
  void unsetCPF();

  /**
   * Gets the "xLgr" element
   */
  java.lang.String getXLgr();

  /**
   * Gets (as xml) the "xLgr" element
   */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XLgr xgetXLgr();

  /**
   * Sets the "xLgr" element
   */
  void setXLgr(java.lang.String xLgr);

  /**
   * Sets (as xml) the "xLgr" element
   */
  void xsetXLgr(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XLgr xLgr);

  /**
   * Gets the "nro" element
   */
  java.lang.String getNro();

  /**
   * Gets (as xml) the "nro" element
   */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.Nro xgetNro();

  /**
   * Sets the "nro" element
   */
  void setNro(java.lang.String nro);

  /**
   * Sets (as xml) the "nro" element
   */
  void xsetNro(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.Nro nro);

  /**
   * Gets the "xCpl" element
   */
  java.lang.String getXCpl();

  /**
   * Gets (as xml) the "xCpl" element
   */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XCpl xgetXCpl();

  /**
   * True if has "xCpl" element
   */
  boolean isSetXCpl();

  /**
   * Sets the "xCpl" element
   */
  void setXCpl(java.lang.String xCpl);

  /**
   * Sets (as xml) the "xCpl" element
   */
  void xsetXCpl(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XCpl xCpl);

  /**
   * Unsets the "xCpl" element
   */
  void unsetXCpl();

  /**
   * Gets the "xBairro" element
   */
  java.lang.String getXBairro();

  /**
   * Gets (as xml) the "xBairro" element
   */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XBairro xgetXBairro();

  /**
   * Sets the "xBairro" element
   */
  void setXBairro(java.lang.String xBairro);

  /**
   * Sets (as xml) the "xBairro" element
   */
  void xsetXBairro(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XBairro xBairro);

  /**
   * Gets the "cMun" element
   */
  java.lang.String getCMun();

  /**
   * Gets (as xml) the "cMun" element
   */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE xgetCMun();

  /**
   * Sets the "cMun" element
   */
  void setCMun(java.lang.String cMun);

  /**
   * Sets (as xml) the "cMun" element
   */
  void xsetCMun(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodMunIBGE cMun);

  /**
   * Gets the "xMun" element
   */
  java.lang.String getXMun();

  /**
   * Gets (as xml) the "xMun" element
   */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XMun xgetXMun();

  /**
   * Sets the "xMun" element
   */
  void setXMun(java.lang.String xMun);

  /**
   * Sets (as xml) the "xMun" element
   */
  void xsetXMun(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XMun xMun);

  /**
   * Gets the "UF" element
   */
  br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUf.Enum getUF();

  /**
   * Gets (as xml) the "UF" element
   */
  br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUf xgetUF();

  /**
   * Sets the "UF" element
   */
  void setUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUf.Enum UF);

  /**
   * Sets (as xml) the "UF" element
   */
  void xsetUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUf UF);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * A complex type has no single value to build from, so this factory offers newInstance and
     * parse but no newValue. The new instance starts with no child elements, so required elements
     * must be set before it will validate.
     */
    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal newInstance()
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().newInstance(type, null); }

    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal newInstance(final XmlOptions options)
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().newInstance(type, options); }

    /** @param xmlAsString the string value to parse */
    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

    /**
     * Parsing does not by itself mean every required element is present. Validation is a separate
     * step on the returned object.
     */
    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

    /** @param file the file from which to load an xml document */
    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    /**
     * The options are passed to the loader unchanged. A null argument behaves exactly like the
     * shorter overload.
     */
    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(u, type, null); }

    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(u, type, options); }

    /**
     * Byte streams are decoded by the parser from the XML declaration or default encoding. Reader
     * overloads take characters the caller has already decoded.
     */
    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(is, type, null); }

    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(is, type, options); }

    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(r, type, null); }

    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(r, type, options); }

    /**
     * The StAX overload reads from the reader it is given and shares that reader's state with the
     * caller.
     */
    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    /**
     * The DOM overload binds to the content of an existing node instead of reading text.
     */
    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    /**
     * Events are checked against the location type as they pass, so an invalid document can be
     * rejected without building the full object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    /**
     * All factories here are static holders, so this constructor only blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML xLgr.
   *
   * This is a restricted string type.
   */
  public interface XLgr extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString
  {
        /**
         * Each element below has its own local restricted type derived from TString. Its handle
         * belongs to that element, so the types are not interchangeable even though all are
         * strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XLgr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("xlgr80b1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
            /**
             * Builds an xLgr value from a Java object. This is the typed value expected by
             * xsetXLgr on the enclosing type.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XLgr newValue(final Object obj)
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XLgr) type.newValue(obj); }

            /**
             * The local element types have no parse overloads. Their values are created here or
             * read through the xget accessors of the enclosing type.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XLgr newInstance()
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XLgr newInstance(final XmlOptions options)
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML nro.
   *
   * This is a restricted string type.
   */
  public interface Nro extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString
  {
        /**
         * Type for the nro element, resolved from the same type system as the enclosing type,
         * which must stay in step with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Nro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("nro1eedelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
            /**
             * Builds an nro value for xsetNro. The result still carries this type's restriction.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.Nro newValue(final Object obj)
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.Nro) type.newValue(obj); }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.Nro newInstance()
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.Nro) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.Nro newInstance(final XmlOptions options)
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.Nro) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML xCpl.
   *
   * This is a restricted string type.
   */
  public interface XCpl extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString
  {
        /**
         * Type for the optional xCpl element. Its value is only present while isSetXCpl on the
         * enclosing type returns true.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("xcpl93f9elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
            /**
             * Builds an xCpl value. Passing it to xsetXCpl also makes the optional element
             * present.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XCpl newValue(final Object obj)
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XCpl) type.newValue(obj); }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XCpl newInstance()
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XCpl newInstance(final XmlOptions options)
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML xBairro.
   *
   * This is a restricted string type.
   */
  public interface XBairro extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString
  {
        /**
         * Type for the xBairro element, which the enclosing type cannot unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XBairro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("xbairroc93felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
            /**
             * Builds an xBairro value for xsetXBairro.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XBairro newValue(final Object obj)
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XBairro) type.newValue(obj); }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XBairro newInstance()
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XBairro newInstance(final XmlOptions options)
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML xMun.
   *
   * This is a restricted string type.
   */
  public interface XMun extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString
  {
        /**
         * Type for the xMun element. The municipality name is kept separately from cMun, which has
         * its own code type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        XMun.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("xmun5ba0elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
            /**
             * Builds an xMun value for xsetXMun.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XMun newValue(final Object obj)
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XMun) type.newValue(obj); }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XMun newInstance()
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XMun) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XMun newInstance(final XmlOptions options)
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TLocal.XMun) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
    }
  }
}

package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TRetConsNFeDest.
 *
 * This is a complex type.
 */
public interface TRetConsNFeDest extends XmlObject {
    /**
     * A reference to the schema type contained in this instance document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TRetConsNFeDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "tretconsnfedest0dcetype" );

    /**
     * Typed access to new documents
     */
    public static final class Factory {
        /**
         * Creates an empty TRetConsNFeDest with no elements or attributes. Elements without an
         * isSet method, such as tpAmb and cStat, stay absent until set, so the fresh object does
         * not yet satisfy the schema.
         */
        public static TRetConsNFeDest newInstance() { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().newInstance( TRetConsNFeDest.type, null ); }
        /**
         * The no-argument form passes null options, meaning library defaults. Use this form to
         * pass options for the new document.
         */
        public static TRetConsNFeDest newInstance( XmlOptions xmlOptions ) { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().newInstance( TRetConsNFeDest.type, xmlOptions ); }

        /** @param xmlAsString the string value to parse */
        public static TRetConsNFeDest parse( String xmlAsString ) throws XmlException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetConsNFeDest.type, null ); }
        /**
         * The loader comes from the calling thread's context class loader, while the type field
         * above is resolved through this interface's own loader. Both must be able to see the
         * schema type system, or parsing fails.
         */
        public static TRetConsNFeDest parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetConsNFeDest.type, xmlOptions ); }

        /** @param file the file from which to load an xml document */
        public static TRetConsNFeDest parse( File file ) throws XmlException, IOException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( file, TRetConsNFeDest.type, null ); }
        /**
         * Declares IOException for read failures and XmlException for XML that is malformed or
         * cannot be loaded as this type.
         */
        public static TRetConsNFeDest parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( file, TRetConsNFeDest.type, xmlOptions ); }
        /**
         * The loader opens and reads the URL itself. Failures while connecting or reading arrive
         * as IOException.
         */
        public static TRetConsNFeDest parse( URL u ) throws XmlException, IOException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( u, TRetConsNFeDest.type, null ); }
        /**
         * The options apply to this parse only. Passing null gives the same result as the
         * one-argument form.
         */
        public static TRetConsNFeDest parse( URL u, XmlOptions xmlOptions ) throws XmlException, IOException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( u, TRetConsNFeDest.type, xmlOptions ); }
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
         * byte order mark.
         */
        public static TRetConsNFeDest parse( InputStream is ) throws XmlException, IOException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( is, TRetConsNFeDest.type, null ); }
        /**
         * Same as the stream form, with options. Null options mean defaults.
         */
        public static TRetConsNFeDest parse( InputStream is, XmlOptions xmlOptions )  throws XmlException, IOException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( is, TRetConsNFeDest.type, xmlOptions ); }
        /**
         * The Reader supplies characters already decoded. An encoding named in the XML declaration
         * is not used for decoding here.
         */
        public static TRetConsNFeDest parse( Reader r ) throws XmlException, IOException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( r, TRetConsNFeDest.type, null ); }
        /**
         * Same as the Reader form, with options.
         */
        public static TRetConsNFeDest parse( Reader r, XmlOptions xmlOptions ) throws XmlException, IOException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( r, TRetConsNFeDest.type, xmlOptions ); }
        /**
         * Declares only XmlException, unlike the File, URL, stream and Reader forms, which also
         * declare IOException.
         */
        public static TRetConsNFeDest parse( XMLStreamReader sr ) throws XmlException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( sr, TRetConsNFeDest.type, null ); }
        /**
         * Same as the StAX form, with options. Null means defaults.
         */
        public static TRetConsNFeDest parse( XMLStreamReader sr, XmlOptions xmlOptions ) throws XmlException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( sr, TRetConsNFeDest.type, xmlOptions ); }
        /**
         * Loads from a DOM node rather than text. Declares only XmlException.
         */
        public static TRetConsNFeDest parse( Node node ) throws XmlException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( node, TRetConsNFeDest.type, null ); }
        /**
         * Same as the DOM form, with options.
         */
        public static TRetConsNFeDest parse( Node node, XmlOptions xmlOptions ) throws XmlException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( node, TRetConsNFeDest.type, xmlOptions ); }

        /**
         * XMLInputStream and its XMLStreamException are the library's own stream types, not
         * javax.xml.stream. Catching the javax exception does not catch this one.
         */
        public static TRetConsNFeDest parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( xis, TRetConsNFeDest.type, null ); }
        /**
         * Same as the XMLInputStream form, with options.
         */
        public static TRetConsNFeDest parse( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException { return (TRetConsNFeDest) XmlBeans.getContextTypeLoader().parse( xis, TRetConsNFeDest.type, xmlOptions ); }

        /**
         * Returns a stream that checks events against TRetConsNFeDest.type as they are read. It
         * builds no object, and the caller reads the returned stream instead of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetConsNFeDest.type, null ); }
        /**
         * Same, with options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetConsNFeDest.type, xmlOptions ); }

        /**
         * All members are static. Factory only groups them under this type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tpAmb" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb.Enum tpAmb );

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb tpAmb );

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic( java.lang.String verAplic );

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerAplic verAplic );

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat( java.lang.String cStat );

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TStat cStat );

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo( java.lang.String xMotivo );

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMotivo xMotivo );

    /**
     * Gets the "dhResp" element
     */
    java.util.Calendar getDhResp();

    /**
     * Gets (as xml) the "dhResp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDhResp();

    /**
     * Sets the "dhResp" element
     */
    void setDhResp( java.util.Calendar dhResp );

    /**
     * Sets (as xml) the "dhResp" element
     */
    void xsetDhResp( org.apache.xmlbeans.XmlDateTime dhResp );

    /**
     * Gets the "indCont" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.IndCont.Enum getIndCont();

    /**
     * Gets (as xml) the "indCont" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.IndCont xgetIndCont();

    /**
     * True if has "indCont" element
     */
    boolean isSetIndCont();

    /**
     * Sets the "indCont" element
     */
    void setIndCont( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.IndCont.Enum indCont );

    /**
     * Sets (as xml) the "indCont" element
     */
    void xsetIndCont( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.IndCont indCont );

    /**
     * Unsets the "indCont" element
     */
    void unsetIndCont();

    /**
     * Gets the "ultNSU" element
     */
    java.lang.String getUltNSU();

    /**
     * Gets (as xml) the "ultNSU" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.UltNSU xgetUltNSU();

    /**
     * True if has "ultNSU" element
     */
    boolean isSetUltNSU();

    /**
     * Sets the "ultNSU" element
     */
    void setUltNSU( java.lang.String ultNSU );

    /**
     * Sets (as xml) the "ultNSU" element
     */
    void xsetUltNSU( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.UltNSU ultNSU );

    /**
     * Unsets the "ultNSU" element
     */
    void unsetUltNSU();

    /**
     * Gets array of all "ret" elements
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret[] getRetArray();

    /**
     * Gets ith "ret" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret getRetArray( int i );

    /**
     * Returns number of "ret" element
     */
    int sizeOfRetArray();

    /**
     * Sets array of all "ret" element
     */
    void setRetArray( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret[] ret );

    /**
     * Sets ith "ret" element
     */
    void setRetArray( int i, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret ret );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ret" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret insertNewRet( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ret" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret addNewRet();

    /**
     * Removes the ith "ret" element
     */
    void removeRet( int i );

    /**
     * Gets the "versao" attribute
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVeConsNFeDest.Enum getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVeConsNFeDest xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVeConsNFeDest.Enum versao );

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVeConsNFeDest versao );

    /**
     * An XML ret.
     *
     * This is a complex type.
     */
    public interface Ret extends XmlObject {
        /**
         * A reference to the schema type contained in this instance document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Ret.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "ret52e1elemtype" );

        /**
         * Typed access to new documents
         */
        public static final class Factory {
            /**
             * Ret has no parse methods. A ret is normally created in place through addNewRet or
             * insertNewRet on TRetConsNFeDest; one from here is outside any document until placed
             * with setRetArray.
             */
            public static Ret newInstance() { return (Ret) XmlBeans.getContextTypeLoader().newInstance( Ret.type, null ); }
            /**
             * Null options in the no-argument form mean defaults. This form passes them
             * explicitly.
             */
            public static Ret newInstance( XmlOptions xmlOptions ) { return (Ret) XmlBeans.getContextTypeLoader().newInstance( Ret.type, xmlOptions ); }

            /**
             * Only static members, so no instance is needed.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "resNFe" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe getResNFe();

        /**
         * True if has "resNFe" element
         */
        boolean isSetResNFe();

        /**
         * Sets the "resNFe" element
         */
        void setResNFe( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe resNFe );

        /**
         * Appends and returns a new empty value (as xml) as the last "resNFe" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe addNewResNFe();

        /**
         * Unsets the "resNFe" element
         */
        void unsetResNFe();

        /**
         * Gets the "resCanc" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc getResCanc();

        /**
         * True if has "resCanc" element
         */
        boolean isSetResCanc();

        /**
         * Sets the "resCanc" element
         */
        void setResCanc( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc resCanc );

        /**
         * Appends and returns a new empty value (as xml) as the last "resCanc" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc addNewResCanc();

        /**
         * Unsets the "resCanc" element
         */
        void unsetResCanc();

        /**
         * Gets the "resCCe" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe getResCCe();

        /**
         * True if has "resCCe" element
         */
        boolean isSetResCCe();

        /**
         * Sets the "resCCe" element
         */
        void setResCCe( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe resCCe );

        /**
         * Appends and returns a new empty value (as xml) as the last "resCCe" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe addNewResCCe();

        /**
         * Unsets the "resCCe" element
         */
        void unsetResCCe();

        /**
         * An XML resCCe.
         *
         * This is a complex type.
         */
        public interface ResCCe extends XmlObject {
            /**
             * A reference to the schema type contained in this instance document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResCCe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "rescce2040elemtype" );

            /**
             * Typed access to new documents
             */
            public static final class Factory {
                /**
                 * No parse methods here. A resCCe is normally created inside a Ret through
                 * addNewResCCe.
                 */
                public static ResCCe newInstance() { return (ResCCe) XmlBeans.getContextTypeLoader().newInstance( ResCCe.type, null ); }
                /**
                 * Same as newInstance(), with options.
                 */
                public static ResCCe newInstance( XmlOptions xmlOptions ) { return (ResCCe) XmlBeans.getContextTypeLoader().newInstance( ResCCe.type, xmlOptions ); }

                /**
                 * Only static members, so no instance is needed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "chNFe" element
             */
            java.lang.String getChNFe();

            /**
             * Gets (as xml) the "chNFe" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TChNFe xgetChNFe();

            /**
             * Sets the "chNFe" element
             */
            void setChNFe( java.lang.String chNFe );

            /**
             * Sets (as xml) the "chNFe" element
             */
            void xsetChNFe( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TChNFe chNFe );

            /**
             * Gets the "dhEvento" element
             */
            java.lang.String getDhEvento();

            /**
             * Gets (as xml) the "dhEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.DhEvento xgetDhEvento();

            /**
             * Sets the "dhEvento" element
             */
            void setDhEvento( java.lang.String dhEvento );

            /**
             * Sets (as xml) the "dhEvento" element
             */
            void xsetDhEvento( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.DhEvento dhEvento );

            /**
             * Gets the "tpEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.TpEvento.Enum getTpEvento();

            /**
             * Gets (as xml) the "tpEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.TpEvento xgetTpEvento();

            /**
             * Sets the "tpEvento" element
             */
            void setTpEvento( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.TpEvento.Enum tpEvento );

            /**
             * Sets (as xml) the "tpEvento" element
             */
            void xsetTpEvento( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.TpEvento tpEvento );

            /**
             * Gets the "nSeqEvento" element
             */
            java.lang.String getNSeqEvento();

            /**
             * Gets (as xml) the "nSeqEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.NSeqEvento xgetNSeqEvento();

            /**
             * Sets the "nSeqEvento" element
             */
            void setNSeqEvento( java.lang.String nSeqEvento );

            /**
             * Sets (as xml) the "nSeqEvento" element
             */
            void xsetNSeqEvento( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.NSeqEvento nSeqEvento );

            /**
             * Gets the "descEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.DescEvento.Enum getDescEvento();

            /**
             * Gets (as xml) the "descEvento" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.DescEvento xgetDescEvento();

            /**
             * Sets the "descEvento" element
             */
            void setDescEvento( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.DescEvento.Enum descEvento );

            /**
             * Sets (as xml) the "descEvento" element
             */
            void xsetDescEvento( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.DescEvento descEvento );

            /**
             * Gets the "xCorrecao" element
             */
            java.lang.String getXCorrecao();

            /**
             * Gets (as xml) the "xCorrecao" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.XCorrecao xgetXCorrecao();

            /**
             * True if has "xCorrecao" element
             */
            boolean isSetXCorrecao();

            /**
             * Sets the "xCorrecao" element
             */
            void setXCorrecao( java.lang.String xCorrecao );

            /**
             * Sets (as xml) the "xCorrecao" element
             */
            void xsetXCorrecao( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.XCorrecao xCorrecao );

            /**
             * Unsets the "xCorrecao" element
             */
            void unsetXCorrecao();

            /**
             * Gets the "tpNF" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.TpNF.Enum getTpNF();

            /**
             * Gets (as xml) the "tpNF" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.TpNF xgetTpNF();

            /**
             * Sets the "tpNF" element
             */
            void setTpNF( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.TpNF.Enum tpNF );

            /**
             * Sets (as xml) the "tpNF" element
             */
            void xsetTpNF( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCCe.TpNF tpNF );

            /**
             * Gets the "dhRecbto" element
             */
            java.util.Calendar getDhRecbto();

            /**
             * Gets (as xml) the "dhRecbto" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDhRecbto();

            /**
             * Sets the "dhRecbto" element
             */
            void setDhRecbto( java.util.Calendar dhRecbto );

            /**
             * Sets (as xml) the "dhRecbto" element
             */
            void xsetDhRecbto( org.apache.xmlbeans.XmlDateTime dhRecbto );

            /**
             * Gets the "NSU" attribute
             */
            java.lang.String getNSU();

            /**
             * Gets (as xml) the "NSU" attribute
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNSU xgetNSU();

            /**
             * Sets the "NSU" attribute
             */
            void setNSU( java.lang.String nsu );

            /**
             * Sets (as xml) the "NSU" attribute
             */
            void xsetNSU( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNSU nsu );

            /**
             * An XML descEvento.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DescEvento extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "descevento74e2elemtype" );

                /**
                 * The two values differ only in the accented letters. forString matches the exact
                 * text, so each spelling maps to its own constant, and a test on the description
                 * has to accept both INT codes 1 and 2.
                 */
                Enum CARTA_DE_CORREÇÃO = Enum.forString( "Carta de Correção" );
                /**
                 * forString returns null for an unknown string. A misspelled literal here would
                 * leave this constant null instead of failing at load time.
                 */
                Enum CARTA_DE_CORRECAO = Enum.forString( "Carta de Correcao" );
                /**
                 * The public form of the package-private codes inside Enum. Switches compare
                 * enumValue().intValue() against these.
                 */
                int INT_CARTA_DE_CORREÇÃO = Enum.INT_CARTA_DE_CORREÇÃO;
                int INT_CARTA_DE_CORRECAO = Enum.INT_CARTA_DE_CORRECAO;

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * Builds a DescEvento value from a plain Java object such as a String. The
                     * cast relies on DescEvento.type producing this interface.
                     */
                    public static DescEvento newValue( Object o ) { return (DescEvento) DescEvento.type.newValue( o ); }
                    /**
                     * An empty DescEvento holds no text, so enumValue() has nothing to map until
                     * set is called.
                     */
                    public static DescEvento newInstance() { return (DescEvento) XmlBeans.getContextTypeLoader().newInstance( DescEvento.type, null ); }
                    public static DescEvento newInstance( XmlOptions xmlOptions ) { return (DescEvento) XmlBeans.getContextTypeLoader().newInstance( DescEvento.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest$Ret$ResCCe$DescEvento.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CARTA_DE_CORREÇÃO
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                    /**
                     * Private, so the table entries are the only instances. That is what lets
                     * callers compare values with == instead of equals.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * Each code here sets the intValue() of its table entry and the same-named
                     * constant on DescEvento.
                     */
                    static final int INT_CARTA_DE_CORREÇÃO = 1;
                    static final int INT_CARTA_DE_CORRECAO = 2;

                    /**
                     * Built once, when Enum is first used. The constants on DescEvento call
                     * forString during their own initialisation, so the first access to
                     * DescEvento.CARTA_DE_CORRECAO forces this table to exist before the lookup
                     * runs.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum( "Carta de Correção", INT_CARTA_DE_CORREÇÃO ),
                        new Enum( "Carta de Correcao", INT_CARTA_DE_CORRECAO ),
                        }
                    );
                    /**
                     * Fixed at 1 so serialised values keep deserialising. A different value would
                     * make earlier streams fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialisation would otherwise create a second object for an existing value
                     * and break == comparison. Looking up the int code returns the table's single
                     * instance, which relies on every code in the table being unique.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
            }

            /**
             * An XML dhEvento.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DhEvento extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DhEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "dhevento9d15elemtype" );

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * dhEvento is a restricted string, not XmlDateTime like dhRecbto, so values
                     * pass in and out as text and no Calendar conversion happens.
                     */
                    public static DhEvento newValue( Object o ) { return (DhEvento) DhEvento.type.newValue( o ); }
                    /**
                     * An empty DhEvento holds no text until set.
                     */
                    public static DhEvento newInstance() { return (DhEvento) XmlBeans.getContextTypeLoader().newInstance( DhEvento.type, null ); }
                    public static DhEvento newInstance( XmlOptions xmlOptions ) { return (DhEvento) XmlBeans.getContextTypeLoader().newInstance( DhEvento.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML nSeqEvento.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface NSeqEvento extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "nseqevento9b62elemtype" );

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * nSeqEvento is a string type, so leading zeros are kept and ordering is
                     * textual. Parse it before comparing numerically.
                     */
                    public static NSeqEvento newValue( Object o ) { return (NSeqEvento) NSeqEvento.type.newValue( o ); }
                    /**
                     * An empty NSeqEvento holds no text until set.
                     */
                    public static NSeqEvento newInstance() { return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( NSeqEvento.type, null ); }
                    public static NSeqEvento newInstance( XmlOptions xmlOptions ) { return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( NSeqEvento.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML tpEvento.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpEvento extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "tpeventoc90delemtype" );

                /**
                 * Only the text "110110" is accepted, and its int code is 1, unrelated to the
                 * digits. forString with any other text returns null.
                 */
                Enum X_110110 = Enum.forString( "110110" );
                /**
                 * Public copy of Enum.INT_X_110110, for callers that switch on intValue().
                 */
                int INT_X_110110 = Enum.INT_X_110110;

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * Builds a TpEvento from a plain value such as the String "110110".
                     */
                    public static TpEvento newValue( Object o ) { return (TpEvento) TpEvento.type.newValue( o ); }
                    public static TpEvento newInstance() { return (TpEvento) XmlBeans.getContextTypeLoader().newInstance( TpEvento.type, null ); }
                    public static TpEvento newInstance( XmlOptions xmlOptions ) { return (TpEvento) XmlBeans.getContextTypeLoader().newInstance( TpEvento.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest$Ret$ResCCe$TpEvento.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_110110
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                    /**
                     * Private, so the only instances are the ones in the table below, and ==
                     * comparison stays valid.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * Sets the intValue() of the single entry and INT_X_110110 on TpEvento.
                     */
                    static final int INT_X_110110 = 1;

                    /**
                     * The only entry is "110110". Any other event code text has no Enum and yields
                     * null from forString.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum( "110110", INT_X_110110 ),
                        }
                    );
                    /**
                     * Kept constant so serialised values of this Enum remain readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table's one instance for the code, so a deserialised X_110110
                     * still compares equal with ==.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
            }

            /**
             * An XML tpNF.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpNF extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TpNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "tpnf9e10elemtype" );

                /**
                 * "0" has code 1 and "1" has code 2, so forInt(1) returns the value "0". Switch on
                 * INT_X_0 and INT_X_1 rather than on the text parsed as a number.
                 */
                Enum X_0 = Enum.forString( "0" );
                /**
                 * Looked up by exact text. A null here would mean the string no longer matches a
                 * table entry.
                 */
                Enum X_1 = Enum.forString( "1" );
                /**
                 * Public copies of the codes inside Enum, used as case labels.
                 */
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * Builds a TpNF value from a plain Java object such as the String "0" or "1".
                     */
                    public static TpNF newValue( Object o ) { return (TpNF) TpNF.type.newValue( o ); }
                    public static TpNF newInstance() { return (TpNF) XmlBeans.getContextTypeLoader().newInstance( TpNF.type, null ); }
                    public static TpNF newInstance( XmlOptions xmlOptions ) { return (TpNF) XmlBeans.getContextTypeLoader().newInstance( TpNF.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest$Ret$ResCCe$TpNF.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                    /**
                     * Private, so only the table entries exist.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * These numbers become intValue() of the table entries and INT_X_0 and INT_X_1
                     * on TpNF.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    /**
                     * Order and codes here define forInt. Swapping the two lines without swapping
                     * the codes changes nothing, but changing a code breaks stored switches and
                     * deserialisation.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum( "0", INT_X_0 ),
                        new Enum( "1", INT_X_1 ),
                        }
                    );
                    /**
                     * A fixed version id keeps earlier serialised values loadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves by int code to the table's shared instance, so == still holds after
                     * deserialisation.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
            }

            /**
             * An XML xCorrecao.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface XCorrecao extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XCorrecao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "xcorrecaod43celemtype" );

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * xCorrecao is a string restriction. The value is checked only by whatever
                     * facets its schema type defines.
                     */
                    public static XCorrecao newValue( Object o ) { return (XCorrecao) XCorrecao.type.newValue( o ); }
                    /**
                     * An empty XCorrecao holds no text until set.
                     */
                    public static XCorrecao newInstance() { return (XCorrecao) XmlBeans.getContextTypeLoader().newInstance( XCorrecao.type, null ); }
                    public static XCorrecao newInstance( XmlOptions xmlOptions ) { return (XCorrecao) XmlBeans.getContextTypeLoader().newInstance( XCorrecao.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML resCanc.
         *
         * This is a complex type.
         */
        public interface ResCanc extends XmlObject {
            /**
             * A reference to the schema type contained in this instance document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResCanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "rescanc3bc2elemtype" );

            /**
             * Typed access to new documents
             */
            public static final class Factory {
                /**
                 * No parse methods here. A resCanc is normally created inside a Ret through
                 * addNewResCanc.
                 */
                public static ResCanc newInstance() { return (ResCanc) XmlBeans.getContextTypeLoader().newInstance( ResCanc.type, null ); }
                /**
                 * Same as newInstance(), with options.
                 */
                public static ResCanc newInstance( XmlOptions xmlOptions ) { return (ResCanc) XmlBeans.getContextTypeLoader().newInstance( ResCanc.type, xmlOptions ); }

                /**
                 * Only static members, so no instance is needed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "chNFe" element
             */
            java.lang.String getChNFe();

            /**
             * Gets (as xml) the "chNFe" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TChNFe xgetChNFe();

            /**
             * Sets the "chNFe" element
             */
            void setChNFe( java.lang.String chNFe );

            /**
             * Sets (as xml) the "chNFe" element
             */
            void xsetChNFe( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TChNFe chNFe );

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpj xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ( java.lang.String cnpj );

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpj cnpj );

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
            void setCPF( java.lang.String cpf );

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCpf cpf );

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome( java.lang.String xNome );

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.XNome xNome );

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIe xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE( java.lang.String ie );

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIe ie );

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi( java.lang.String demi );

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TData demi );

            /**
             * Gets the "tpNF" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.TpNF.Enum getTpNF();

            /**
             * Gets (as xml) the "tpNF" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.TpNF xgetTpNF();

            /**
             * Sets the "tpNF" element
             */
            void setTpNF( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.TpNF.Enum tpNF );

            /**
             * Sets (as xml) the "tpNF" element
             */
            void xsetTpNF( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.TpNF tpNF );

            /**
             * Gets the "vNF" element
             */
            java.lang.String getVNF();

            /**
             * Gets (as xml) the "vNF" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1302 xgetVNF();

            /**
             * Sets the "vNF" element
             */
            void setVNF( java.lang.String vnf );

            /**
             * Sets (as xml) the "vNF" element
             */
            void xsetVNF( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1302 vnf );

            /**
             * Gets the "digVal" element
             */
            java.lang.String getDigVal();

            /**
             * Gets (as xml) the "digVal" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.DigVal xgetDigVal();

            /**
             * Sets the "digVal" element
             */
            void setDigVal( java.lang.String digVal );

            /**
             * Sets (as xml) the "digVal" element
             */
            void xsetDigVal( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.DigVal digVal );

            /**
             * Gets the "dhRecbto" element
             */
            java.util.Calendar getDhRecbto();

            /**
             * Gets (as xml) the "dhRecbto" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDhRecbto();

            /**
             * Sets the "dhRecbto" element
             */
            void setDhRecbto( java.util.Calendar dhRecbto );

            /**
             * Sets (as xml) the "dhRecbto" element
             */
            void xsetDhRecbto( org.apache.xmlbeans.XmlDateTime dhRecbto );

            /**
             * Gets the "cSitNFe" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.CSitNFe.Enum getCSitNFe();

            /**
             * Gets (as xml) the "cSitNFe" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.CSitNFe xgetCSitNFe();

            /**
             * Sets the "cSitNFe" element
             */
            void setCSitNFe( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.CSitNFe.Enum cSitNFe );

            /**
             * Sets (as xml) the "cSitNFe" element
             */
            void xsetCSitNFe( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.CSitNFe cSitNFe );

            /**
             * Gets the "cSitConf" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.CSitConf.Enum getCSitConf();

            /**
             * Gets (as xml) the "cSitConf" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.CSitConf xgetCSitConf();

            /**
             * Sets the "cSitConf" element
             */
            void setCSitConf( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.CSitConf.Enum cSitConf );

            /**
             * Sets (as xml) the "cSitConf" element
             */
            void xsetCSitConf( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResCanc.CSitConf cSitConf );

            /**
             * Gets the "NSU" attribute
             */
            java.lang.String getNSU();

            /**
             * Gets (as xml) the "NSU" attribute
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNSU xgetNSU();

            /**
             * Sets the "NSU" attribute
             */
            void setNSU( java.lang.String nsu );

            /**
             * Sets (as xml) the "NSU" attribute
             */
            void xsetNSU( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNSU nsu );

            /**
             * An XML xNome.
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString.
             */
            public interface XNome extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "xnome2fc5elemtype" );

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * XNome restricts TString, so a value must satisfy the facets of both types.
                     */
                    public static XNome newValue( Object o ) { return (XNome) XNome.type.newValue( o ); }
                    public static XNome newInstance() { return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null ); }
                    public static XNome newInstance( XmlOptions xmlOptions ) { return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML digVal.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DigVal extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DigVal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "digvaleac7elemtype" );

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * digVal is held as a string. Nothing here decodes its content.
                     */
                    public static DigVal newValue( Object o ) { return (DigVal) DigVal.type.newValue( o ); }
                    public static DigVal newInstance() { return (DigVal) XmlBeans.getContextTypeLoader().newInstance( DigVal.type, null ); }
                    public static DigVal newInstance( XmlOptions xmlOptions ) { return (DigVal) XmlBeans.getContextTypeLoader().newInstance( DigVal.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cSitNFe.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CSitNFe extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CSitNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "csitnfe63c4elemtype" );

                /**
                 * The only accepted value "3" has int code 1, so intValue() on it returns 1, not
                 * 3. Switch on INT_X_3, never on the digit.
                 */
                Enum X_3 = Enum.forString( "3" );
                /**
                 * Public copy of Enum.INT_X_3 inside CSitNFe, which sets the entry's intValue().
                 */
                int INT_X_3 = Enum.INT_X_3;

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * Builds a CSitNFe from a plain value such as the String "3".
                     */
                    public static CSitNFe newValue( Object o ) { return (CSitNFe) CSitNFe.type.newValue( o ); }
                    public static CSitNFe newInstance() { return (CSitNFe) XmlBeans.getContextTypeLoader().newInstance( CSitNFe.type, null ); }
                    public static CSitNFe newInstance( XmlOptions xmlOptions ) { return (CSitNFe) XmlBeans.getContextTypeLoader().newInstance( CSitNFe.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest$Ret$ResCanc$CSitNFe.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_3
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                    /**
                     * Private, so the table entry is the only instance.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * The code for "3" is 1, and INT_X_3 on CSitNFe takes it.
                     */
                    static final int INT_X_3 = 1;

                    /**
                     * One entry only. forString of "1" or "2" returns null for this type, though
                     * CSitNFe under ResNFe accepts them.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum( "3", INT_X_3 ),
                        }
                    );
                    /**
                     * A fixed version id keeps serialised values readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps back through the int code to the single table instance, keeping ==
                     * comparison valid after deserialisation.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
            }

            /**
             * An XML cSitConf.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CSitConf extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CSitConf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "csitconfa0c7elemtype" );

                /**
                 * The int codes are table positions counted from 1, not the digits: "0" has code 1
                 * and "4" has code 5. So forInt(0) returns null, and forInt(4) returns the value
                 * "3".
                 */
                Enum X_0 = Enum.forString( "0" );
                /**
                 * Each constant is looked up by exact text. A string missing from the table would
                 * leave the constant null.
                 */
                Enum X_1 = Enum.forString( "1" );
                Enum X_2 = Enum.forString( "2" );
                Enum X_3 = Enum.forString( "3" );
                Enum X_4 = Enum.forString( "4" );
                /**
                 * Public copies of the codes in Enum, used as case labels.
                 */
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;
                int INT_X_4 = Enum.INT_X_4;

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * Builds a CSitConf from a plain value such as the String "0" through "4".
                     */
                    public static CSitConf newValue( Object o ) { return (CSitConf) CSitConf.type.newValue( o ); }
                    public static CSitConf newInstance() { return (CSitConf) XmlBeans.getContextTypeLoader().newInstance( CSitConf.type, null ); }
                    public static CSitConf newInstance( XmlOptions xmlOptions ) { return (CSitConf) XmlBeans.getContextTypeLoader().newInstance( CSitConf.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest$Ret$ResCanc$CSitConf.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                    /**
                     * Private, so the five table entries are the only instances and == comparison
                     * holds.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * These set intValue() for the entries and the INT_X_* constants on CSitConf.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;

                    /**
                     * Codes 1 to 5 follow the list order "0" to "4". forInt accepts only 1 to 5
                     * and returns null for 0 or 6.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum( "0", INT_X_0 ),
                        new Enum( "1", INT_X_1 ),
                        new Enum( "2", INT_X_2 ),
                        new Enum( "3", INT_X_3 ),
                        new Enum( "4", INT_X_4 ),
                        }
                    );
                    /**
                     * A fixed version id keeps earlier serialised values loadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Looks up the table by int code so a deserialised value is the same object as
                     * the constant.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
            }

            /**
             * An XML tpNF.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpNF extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TpNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "tpnf77f2elemtype" );

                /**
                 * As in the other tpNF types, "0" maps to code 1 and "1" to code 2. Using the
                 * digit as a code picks the wrong value or null.
                 */
                Enum X_0 = Enum.forString( "0" );
                Enum X_1 = Enum.forString( "1" );
                /**
                 * Public copies of the matching codes inside Enum.
                 */
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * Builds a TpNF value under ResCanc. It is a separate type from the TpNF under
                     * ResNFe and ResCCe.
                     */
                    public static TpNF newValue( Object o ) { return (TpNF) TpNF.type.newValue( o ); }
                    public static TpNF newInstance() { return (TpNF) XmlBeans.getContextTypeLoader().newInstance( TpNF.type, null ); }
                    public static TpNF newInstance( XmlOptions xmlOptions ) { return (TpNF) XmlBeans.getContextTypeLoader().newInstance( TpNF.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest$Ret$ResCanc$TpNF.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                    /**
                     * Private, so only the two table entries exist.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * These codes set intValue() and INT_X_0 and INT_X_1 on TpNF under ResCanc.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    /**
                     * forInt accepts 1 and 2 only. forString accepts only "0" and "1".
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum( "0", INT_X_0 ),
                        new Enum( "1", INT_X_1 ),
                        }
                    );
                    /**
                     * A fixed version id keeps serialised values readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves by code to the shared instance, so == holds after deserialisation.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
            }
        }

        /**
         * An XML resNFe.
         *
         * This is a complex type.
         */
        public interface ResNFe extends XmlObject {
            /**
             * A reference to the schema type contained in this instance document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "resnfecd98elemtype" );

            /**
             * Typed access to new documents
             */
            public static final class Factory {
                /**
                 * No parse methods here. A resNFe is normally created inside a Ret through
                 * addNewResNFe.
                 */
                public static ResNFe newInstance() { return (ResNFe) XmlBeans.getContextTypeLoader().newInstance( ResNFe.type, null ); }
                /**
                 * Same as newInstance(), with options.
                 */
                public static ResNFe newInstance( XmlOptions xmlOptions ) { return (ResNFe) XmlBeans.getContextTypeLoader().newInstance( ResNFe.type, xmlOptions ); }

                /**
                 * Only static members, so no instance is needed.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "chNFe" element
             */
            java.lang.String getChNFe();

            /**
             * Gets (as xml) the "chNFe" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TChNFe xgetChNFe();

            /**
             * Sets the "chNFe" element
             */
            void setChNFe( java.lang.String chNFe );

            /**
             * Sets (as xml) the "chNFe" element
             */
            void xsetChNFe( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TChNFe chNFe );

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpj xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ( java.lang.String cnpj );

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpj cnpj );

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
            void setCPF( java.lang.String cpf );

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCpf cpf );

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome( java.lang.String xNome );

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.XNome xNome );

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIe xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE( java.lang.String ie );

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIe ie );

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi( java.lang.String demi );

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TData demi );

            /**
             * Gets the "tpNF" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.TpNF.Enum getTpNF();

            /**
             * Gets (as xml) the "tpNF" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.TpNF xgetTpNF();

            /**
             * Sets the "tpNF" element
             */
            void setTpNF( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.TpNF.Enum tpNF );

            /**
             * Sets (as xml) the "tpNF" element
             */
            void xsetTpNF( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.TpNF tpNF );

            /**
             * Gets the "vNF" element
             */
            java.lang.String getVNF();

            /**
             * Gets (as xml) the "vNF" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1302 xgetVNF();

            /**
             * Sets the "vNF" element
             */
            void setVNF( java.lang.String vnf );

            /**
             * Sets (as xml) the "vNF" element
             */
            void xsetVNF( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1302 vnf );

            /**
             * Gets the "digVal" element
             */
            java.lang.String getDigVal();

            /**
             * Gets (as xml) the "digVal" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.DigVal xgetDigVal();

            /**
             * Sets the "digVal" element
             */
            void setDigVal( java.lang.String digVal );

            /**
             * Sets (as xml) the "digVal" element
             */
            void xsetDigVal( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.DigVal digVal );

            /**
             * Gets the "dhRecbto" element
             */
            java.util.Calendar getDhRecbto();

            /**
             * Gets (as xml) the "dhRecbto" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDhRecbto();

            /**
             * Sets the "dhRecbto" element
             */
            void setDhRecbto( java.util.Calendar dhRecbto );

            /**
             * Sets (as xml) the "dhRecbto" element
             */
            void xsetDhRecbto( org.apache.xmlbeans.XmlDateTime dhRecbto );

            /**
             * Gets the "cSitNFe" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.CSitNFe.Enum getCSitNFe();

            /**
             * Gets (as xml) the "cSitNFe" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.CSitNFe xgetCSitNFe();

            /**
             * Sets the "cSitNFe" element
             */
            void setCSitNFe( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.CSitNFe.Enum cSitNFe );

            /**
             * Sets (as xml) the "cSitNFe" element
             */
            void xsetCSitNFe( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.CSitNFe cSitNFe );

            /**
             * Gets the "cSitConf" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.CSitConf.Enum getCSitConf();

            /**
             * Gets (as xml) the "cSitConf" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.CSitConf xgetCSitConf();

            /**
             * Sets the "cSitConf" element
             */
            void setCSitConf( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.CSitConf.Enum cSitConf );

            /**
             * Sets (as xml) the "cSitConf" element
             */
            void xsetCSitConf( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest.Ret.ResNFe.CSitConf cSitConf );

            /**
             * Gets the "NSU" attribute
             */
            java.lang.String getNSU();

            /**
             * Gets (as xml) the "NSU" attribute
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNSU xgetNSU();

            /**
             * Sets the "NSU" attribute
             */
            void setNSU( java.lang.String nsu );

            /**
             * Sets (as xml) the "NSU" attribute
             */
            void xsetNSU( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TNSU nsu );

            /**
             * An XML xNome.
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString.
             */
            public interface XNome extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "xnomecd35elemtype" );

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * XNome restricts TString, so a value must satisfy the facets of both types.
                     */
                    public static XNome newValue( Object o ) { return (XNome) XNome.type.newValue( o ); }
                    public static XNome newInstance() { return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null ); }
                    public static XNome newInstance( XmlOptions xmlOptions ) { return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML digVal.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DigVal extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DigVal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "digvala9f3elemtype" );

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * digVal is held as a string. Nothing here decodes its content.
                     */
                    public static DigVal newValue( Object o ) { return (DigVal) DigVal.type.newValue( o ); }
                    public static DigVal newInstance() { return (DigVal) XmlBeans.getContextTypeLoader().newInstance( DigVal.type, null ); }
                    public static DigVal newInstance( XmlOptions xmlOptions ) { return (DigVal) XmlBeans.getContextTypeLoader().newInstance( DigVal.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML cSitNFe.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CSitNFe extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CSitNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "csitnfe9d56elemtype" );

                /**
                 * Here each code equals its digit ("1" is 1, "3" is 3) only because the list
                 * starts at "1". CSitConf in the same type and CSitNFe under ResCanc do not line
                 * up this way.
                 */
                Enum X_1 = Enum.forString( "1" );
                Enum X_2 = Enum.forString( "2" );
                Enum X_3 = Enum.forString( "3" );
                /**
                 * Public copies of Enum's codes for switches.
                 */
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * Builds a CSitNFe under ResNFe, which accepts "1" to "3", unlike the ResCanc
                     * type of the same name.
                     */
                    public static CSitNFe newValue( Object o ) { return (CSitNFe) CSitNFe.type.newValue( o ); }
                    public static CSitNFe newInstance() { return (CSitNFe) XmlBeans.getContextTypeLoader().newInstance( CSitNFe.type, null ); }
                    public static CSitNFe newInstance( XmlOptions xmlOptions ) { return (CSitNFe) XmlBeans.getContextTypeLoader().newInstance( CSitNFe.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest$Ret$ResNFe$CSitNFe.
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
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                    /**
                     * Private, so the table entries are the only instances.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * These set intValue() and INT_X_1 through INT_X_3 on CSitNFe.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;

                    /**
                     * Three entries, coded 1 to 3 in list order. forString("0") returns null for
                     * this type.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum( "1", INT_X_1 ),
                        new Enum( "2", INT_X_2 ),
                        new Enum( "3", INT_X_3 ),
                        }
                    );
                    /**
                     * A fixed version id keeps earlier serialised values loadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table's instance for the code, so deserialised values compare
                     * with ==.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
            }

            /**
             * An XML cSitConf.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CSitConf extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CSitConf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "csitconf33f3elemtype" );

                /**
                 * Each int code is the entry's position from 1, not its digit: "0" is 1, "2" is 3
                 * and "4" is 5. Integer.parseInt on the text gives a number one lower than
                 * intValue().
                 */
                Enum X_0 = Enum.forString( "0" );
                Enum X_1 = Enum.forString( "1" );
                Enum X_2 = Enum.forString( "2" );
                Enum X_3 = Enum.forString( "3" );
                Enum X_4 = Enum.forString( "4" );
                /**
                 * Case-label copies of the codes inside Enum.
                 */
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;
                int INT_X_4 = Enum.INT_X_4;

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * Builds a CSitConf value under ResNFe. It is a separate type from CSitConf
                     * under ResCanc, with its own table.
                     */
                    public static CSitConf newValue( Object o ) { return (CSitConf) CSitConf.type.newValue( o ); }
                    public static CSitConf newInstance() { return (CSitConf) XmlBeans.getContextTypeLoader().newInstance( CSitConf.type, null ); }
                    public static CSitConf newInstance( XmlOptions xmlOptions ) { return (CSitConf) XmlBeans.getContextTypeLoader().newInstance( CSitConf.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest$Ret$ResNFe$CSitConf.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                    /**
                     * Private, so only the five table entries exist.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * These give each entry its intValue() and the INT_X_* constants on CSitConf.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;

                    /**
                     * Codes 1 to 5 follow list order, so the code is always one more than the
                     * digit.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum( "0", INT_X_0 ),
                        new Enum( "1", INT_X_1 ),
                        new Enum( "2", INT_X_2 ),
                        new Enum( "3", INT_X_3 ),
                        new Enum( "4", INT_X_4 ),
                        }
                    );
                    /**
                     * A fixed version id keeps serialised values readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps the code back to the single instance, keeping == valid after
                     * deserialisation.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
            }

            /**
             * An XML tpNF.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpNF extends XmlString {
                /**
                 * A reference to the schema type contained in this instance document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TpNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "tpnf4b68elemtype" );

                /**
                 * "0" has code 1 and "1" has code 2. forInt(0) returns null and forInt(1) returns
                 * the value "0".
                 */
                Enum X_0 = Enum.forString( "0" );
                Enum X_1 = Enum.forString( "1" );
                /**
                 * Public copies of Enum's INT_X_0 and INT_X_1, which fix intValue().
                 */
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;

                /**
                 * Typed access to new documents
                 */
                public static final class Factory {
                    /**
                     * Builds a TpNF value under ResNFe from a plain value such as "0".
                     */
                    public static TpNF newValue( Object o ) { return (TpNF) TpNF.type.newValue( o ); }
                    public static TpNF newInstance() { return (TpNF) XmlBeans.getContextTypeLoader().newInstance( TpNF.type, null ); }
                    public static TpNF newInstance( XmlOptions xmlOptions ) { return (TpNF) XmlBeans.getContextTypeLoader().newInstance( TpNF.type, xmlOptions ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest$Ret$ResNFe$TpNF.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

                    /**
                     * Private, so only the table entries exist.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }

                    /**
                     * These set intValue() and the codes on TpNF under ResNFe.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    /**
                     * Two entries, coded 1 and 2. Any other text yields null from forString.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                        new Enum( "0", INT_X_0 ),
                        new Enum( "1", INT_X_1 ),
                        }
                    );
                    /**
                     * A fixed version id keeps earlier serialised values loadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Looks up by int code so deserialisation returns the existing constant.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); }
                }

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set( StringEnumAbstractBase e );
            }
        }
    }

    /**
     * An XML ultNSU.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UltNSU extends XmlString {
        /**
         * A reference to the schema type contained in this instance document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UltNSU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "ultnsu193felemtype" );

        /**
         * Typed access to new documents
         */
        public static final class Factory {
            /**
             * ultNSU is a string type, so plain string ordering puts "10" before "9". Parse it to
             * a number before comparing NSU values.
             */
            public static UltNSU newValue( Object o ) { return (UltNSU) UltNSU.type.newValue( o ); }
            /**
             * An empty UltNSU holds no text until set.
             */
            public static UltNSU newInstance() { return (UltNSU) XmlBeans.getContextTypeLoader().newInstance( UltNSU.type, null ); }
            public static UltNSU newInstance( XmlOptions xmlOptions ) { return (UltNSU) XmlBeans.getContextTypeLoader().newInstance( UltNSU.type, xmlOptions ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML indCont.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface IndCont extends XmlString {
        /**
         * A reference to the schema type contained in this instance document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792" ).resolveHandle( "indcont15d1elemtype" );

        /**
         * "0" has code 1 and "1" has code 2. Code that turns the element text into a number must
         * not pass it to forInt.
         */
        Enum X_0 = Enum.forString( "0" );
        Enum X_1 = Enum.forString( "1" );
        /**
         * Public codes for case labels, taken from INT_X_0 and INT_X_1 inside Enum.
         */
        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;

        /**
         * Typed access to new documents
         */
        public static final class Factory {
            /**
             * Builds an IndCont from a plain value such as the String "0" or "1".
             */
            public static IndCont newValue( Object o ) { return (IndCont) IndCont.type.newValue( o ); }
            public static IndCont newInstance() { return (IndCont) XmlBeans.getContextTypeLoader().newInstance( IndCont.type, null ); }
            public static IndCont newInstance( XmlOptions xmlOptions ) { return (IndCont) XmlBeans.getContextTypeLoader().newInstance( IndCont.type, xmlOptions ); }

            /**
             * Only static members, so no instance is needed.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsNFeDest$IndCont.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }

            /**
             * Private, so the two table entries are the only instances.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * These become intValue() of the entries and the codes on IndCont.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_1 = 2;

            /**
             * forInt accepts 1 and 2 only. forString accepts only "0" and "1".
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum( "0", INT_X_0 ),
                new Enum( "1", INT_X_1 ),
                }
            );
            /**
             * A fixed version id keeps serialised values readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Resolves to the table's shared instance by code, so == holds after deserialisation.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set( StringEnumAbstractBase e );
    }
}

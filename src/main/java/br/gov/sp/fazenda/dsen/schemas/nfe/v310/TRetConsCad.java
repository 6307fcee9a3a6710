package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad
 */
public interface TRetConsCad extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The Class cached in ClassRefs is
     * loaded only while that field is still null. Its class loader, not the thread context loader,
     * is then used to find the compiled schema type system named here, and the handle picks this
     * type out of it. If the class cannot be loaded, loadClass throws NoClassDefFoundError.
     * Because that is an Error, it leaves the initializer unwrapped, and every later use of this
     * interface fails with NoClassDefFoundError.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ClassRefs.tRetConsCadClass == null ? (
                ClassRefs.tRetConsCadClass  = ClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad")
            ).getClassLoader() : ClassRefs.tRetConsCadClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
            ).resolveHandle("tretconscade037type")
        ;
    
    /**
     * Gets the "infCons" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons getInfCons();
    
    /**
     * Sets the "infCons" element
     */
    void setInfCons(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons infCons);
    
    /**
     * Appends and returns a new empty "infCons" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons addNewInfCons();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerConsCad xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerConsCad versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader, while type was
         * resolved through this interface's own loader; the two can differ. Null options means
         * library defaults.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad newInstance()
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, null ); }
        
        /**
         * Same as the no-argument form with options passed through; null gives exactly that form.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad newInstance( XmlOptions options )
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( java.lang.String xmlAsString )
            throws XmlException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( File file )
            throws XmlException, IOException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, null ); }
        
        /**
         * IOException reports a failure to read the file, and XmlException reports XML that cannot
         * be parsed as this type.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( file, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( URL u )
            throws XmlException, IOException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, null ); }
        
        /**
         * The library opens and reads the URL. Failures split into IOException and XmlException as
         * for files.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( u, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( InputStream is )
            throws XmlException, IOException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, null ); }
        
        /**
         * The bytes are decoded by the parser, unlike the Reader overload.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( is, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( Reader r )
            throws XmlException, IOException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, null ); }
        
        /**
         * A Reader supplies characters already decoded, so the encoding in any XML declaration
         * does not drive decoding here. An InputStream is decoded by the parser.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( r, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( XMLStreamReader sr )
            throws XmlException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, null ); }
        
        /**
         * This overload declares only XmlException; it has no IOException, unlike the File, URL,
         * stream and Reader forms.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( sr, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, null ); }
        
        /**
         * The XMLStreamException declared here is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, null ); }
        
        /**
         * Like the overload above; options is passed through, and null gives exactly that
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( Node node )
            throws XmlException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, null ); }
        
        /**
         * Takes a DOM Node, such as a Document or an Element; options pass through as in the other
         * overloads.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad parse( Node node, XmlOptions options )
            throws XmlException
        { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad) XmlBeans.getContextTypeLoader().parse( node, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.type, options ); }
        
        /**
         * The private constructor and final class keep this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML infCons element.
     *
     * This is a complex type.
     */
    public interface InfCons extends XmlObject
    {
        /**
         * This is the same lazy lookup as TRetConsCad.type, cached in its own ClassRefs field. The
         * name uses '$' because Class.forName requires the binary name of a member type; a dotted
         * name would not load.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ClassRefs.infConsClass == null ? (
                    ClassRefs.infConsClass  = ClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons")
                ).getClassLoader() : ClassRefs.infConsClass.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
                ).resolveHandle("infconsb8d9elemtype")
            ;
        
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
        void setVerAplic(java.lang.String verAplic);
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerAplic verAplic);
        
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
        void setCStat(java.lang.String cStat);
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TStat cStat);
        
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
        void setXMotivo(java.lang.String xMotivo);
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMotivo xMotivo);
        
        /**
         * Gets the "UF" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUfCons.Enum getUF();
        
        /**
         * Gets (as xml) the "UF" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUfCons xgetUF();
        
        /**
         * Sets the "UF" element
         */
        void setUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUfCons.Enum uf);
        
        /**
         * Sets (as xml) the "UF" element
         */
        void xsetUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUfCons uf);
        
        /**
         * Gets the "IE" element
         */
        java.lang.String getIE();
        
        /**
         * Gets (as xml) the "IE" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIe xgetIE();
        
        /**
         * True if has "IE" element
         */
        boolean isSetIE();
        
        /**
         * Sets the "IE" element
         */
        void setIE(java.lang.String ie);
        
        /**
         * Sets (as xml) the "IE" element
         */
        void xsetIE(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIe ie);
        
        /**
         * Unsets the "IE" element
         */
        void unsetIE();
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar xgetCNPJ();
        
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
        void xsetCNPJ(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar cnpj);
        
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
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCpfVar xgetCPF();
        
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
        void xsetCPF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCpfVar cpf);
        
        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();
        
        /**
         * Gets the "dhCons" element
         */
        java.util.Calendar getDhCons();
        
        /**
         * Gets (as xml) the "dhCons" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDhCons();
        
        /**
         * Sets the "dhCons" element
         */
        void setDhCons(java.util.Calendar dhCons);
        
        /**
         * Sets (as xml) the "dhCons" element
         */
        void xsetDhCons(org.apache.xmlbeans.XmlDateTime dhCons);
        
        /**
         * Gets the "cUF" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE.Enum getCUF();
        
        /**
         * Gets (as xml) the "cUF" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE xgetCUF();
        
        /**
         * Sets the "cUF" element
         */
        void setCUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE.Enum cuf);
        
        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE cuf);
        
        /**
         * Gets array of all "infCad" elements
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad[] getInfCadArray();
        
        /**
         * Gets ith "infCad" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad getInfCadArray( int i );
        
        /**
         * Returns number of "infCad" element
         */
        int sizeOfInfCadArray();
        
        /**
         * Sets array of all "infCad" element
         */
        void setInfCadArray( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad[] infCadArray );
        
        /**
         * Sets ith "infCad" element
         */
        void setInfCadArray( int i, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad infCad );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCad" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad insertNewInfCad( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infCad" element
         */
        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad addNewInfCad();
        
        /**
         * Removes the ith "infCad" element
         */
        void removeInfCad( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * InfCons offers only creation here, with no parse overloads.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons newInstance()
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.type, null ); }
            
            /**
             * Options pass through; null gives exactly the no-argument form.
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons newInstance( XmlOptions options )
            { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML infCad element.
         *
         * This is a complex type.
         */
        public interface InfCad extends XmlObject
        {
            /**
             * This type is nested two levels deep, so both '$' separators must stay in the binary
             * name.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ClassRefs.infCadClass == null ? (
                        ClassRefs.infCadClass  = ClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons$InfCad")
                    ).getClassLoader() : ClassRefs.infCadClass.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
                    ).resolveHandle("infcadbd78elemtype")
                ;
            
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
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIe ie);
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar xgetCNPJ();
            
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
            void xsetCNPJ(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCnpjVar cnpj);
            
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
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCpfVar xgetCPF();
            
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
            void xsetCPF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCpfVar cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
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
            void setUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TUf uf);
            
            /**
             * Gets the "cSit" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit.Enum getCSit();
            
            /**
             * Gets (as xml) the "cSit" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit xgetCSit();
            
            /**
             * Sets the "cSit" element
             */
            void setCSit(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit.Enum cSit);
            
            /**
             * Sets (as xml) the "cSit" element
             */
            void xsetCSit(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit cSit);
            
            /**
             * Gets the "indCredNFe" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe.Enum getIndCredNFe();
            
            /**
             * Gets (as xml) the "indCredNFe" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe xgetIndCredNFe();
            
            /**
             * Sets the "indCredNFe" element
             */
            void setIndCredNFe(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe.Enum indCredNFe);
            
            /**
             * Sets (as xml) the "indCredNFe" element
             */
            void xsetIndCredNFe(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe indCredNFe);
            
            /**
             * Gets the "indCredCTe" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe.Enum getIndCredCTe();
            
            /**
             * Gets (as xml) the "indCredCTe" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe xgetIndCredCTe();
            
            /**
             * Sets the "indCredCTe" element
             */
            void setIndCredCTe(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe.Enum indCredCTe);
            
            /**
             * Sets (as xml) the "indCredCTe" element
             */
            void xsetIndCredCTe(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe indCredCTe);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XNome xNome);
            
            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XFant xgetXFant();
            
            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();
            
            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);
            
            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            /**
             * Gets the "xRegApur" element
             */
            java.lang.String getXRegApur();
            
            /**
             * Gets (as xml) the "xRegApur" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XRegApur xgetXRegApur();
            
            /**
             * True if has "xRegApur" element
             */
            boolean isSetXRegApur();
            
            /**
             * Sets the "xRegApur" element
             */
            void setXRegApur(java.lang.String xRegApur);
            
            /**
             * Sets (as xml) the "xRegApur" element
             */
            void xsetXRegApur(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XRegApur xRegApur);
            
            /**
             * Unsets the "xRegApur" element
             */
            void unsetXRegApur();
            
            /**
             * Gets the "CNAE" element
             */
            java.lang.String getCNAE();
            
            /**
             * Gets (as xml) the "CNAE" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CNAE xgetCNAE();
            
            /**
             * True if has "CNAE" element
             */
            boolean isSetCNAE();
            
            /**
             * Sets the "CNAE" element
             */
            void setCNAE(java.lang.String cnae);
            
            /**
             * Sets (as xml) the "CNAE" element
             */
            void xsetCNAE(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CNAE cnae);
            
            /**
             * Unsets the "CNAE" element
             */
            void unsetCNAE();
            
            /**
             * Gets the "dIniAtiv" element
             */
            java.util.Calendar getDIniAtiv();
            
            /**
             * Gets (as xml) the "dIniAtiv" element
             */
            org.apache.xmlbeans.XmlDate xgetDIniAtiv();
            
            /**
             * True if has "dIniAtiv" element
             */
            boolean isSetDIniAtiv();
            
            /**
             * Sets the "dIniAtiv" element
             */
            void setDIniAtiv(java.util.Calendar dIniAtiv);
            
            /**
             * Sets (as xml) the "dIniAtiv" element
             */
            void xsetDIniAtiv(org.apache.xmlbeans.XmlDate dIniAtiv);
            
            /**
             * Unsets the "dIniAtiv" element
             */
            void unsetDIniAtiv();
            
            /**
             * Gets the "dUltSit" element
             */
            java.util.Calendar getDUltSit();
            
            /**
             * Gets (as xml) the "dUltSit" element
             */
            org.apache.xmlbeans.XmlDate xgetDUltSit();
            
            /**
             * True if has "dUltSit" element
             */
            boolean isSetDUltSit();
            
            /**
             * Sets the "dUltSit" element
             */
            void setDUltSit(java.util.Calendar dUltSit);
            
            /**
             * Sets (as xml) the "dUltSit" element
             */
            void xsetDUltSit(org.apache.xmlbeans.XmlDate dUltSit);
            
            /**
             * Unsets the "dUltSit" element
             */
            void unsetDUltSit();
            
            /**
             * Gets the "dBaixa" element
             */
            java.util.Calendar getDBaixa();
            
            /**
             * Gets (as xml) the "dBaixa" element
             */
            org.apache.xmlbeans.XmlDate xgetDBaixa();
            
            /**
             * True if has "dBaixa" element
             */
            boolean isSetDBaixa();
            
            /**
             * Sets the "dBaixa" element
             */
            void setDBaixa(java.util.Calendar dBaixa);
            
            /**
             * Sets (as xml) the "dBaixa" element
             */
            void xsetDBaixa(org.apache.xmlbeans.XmlDate dBaixa);
            
            /**
             * Unsets the "dBaixa" element
             */
            void unsetDBaixa();
            
            /**
             * Gets the "IEUnica" element
             */
            java.lang.String getIEUnica();
            
            /**
             * Gets (as xml) the "IEUnica" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIe xgetIEUnica();
            
            /**
             * True if has "IEUnica" element
             */
            boolean isSetIEUnica();
            
            /**
             * Sets the "IEUnica" element
             */
            void setIEUnica(java.lang.String ieUnica);
            
            /**
             * Sets (as xml) the "IEUnica" element
             */
            void xsetIEUnica(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIe ieUnica);
            
            /**
             * Unsets the "IEUnica" element
             */
            void unsetIEUnica();
            
            /**
             * Gets the "IEAtual" element
             */
            java.lang.String getIEAtual();
            
            /**
             * Gets (as xml) the "IEAtual" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIe xgetIEAtual();
            
            /**
             * True if has "IEAtual" element
             */
            boolean isSetIEAtual();
            
            /**
             * Sets the "IEAtual" element
             */
            void setIEAtual(java.lang.String ieAtual);
            
            /**
             * Sets (as xml) the "IEAtual" element
             */
            void xsetIEAtual(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIe ieAtual);
            
            /**
             * Unsets the "IEAtual" element
             */
            void unsetIEAtual();
            
            /**
             * Gets the "ender" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderecoConsCad getEnder();
            
            /**
             * True if has "ender" element
             */
            boolean isSetEnder();
            
            /**
             * Sets the "ender" element
             */
            void setEnder(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderecoConsCad ender);
            
            /**
             * Appends and returns a new empty "ender" element
             */
            br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnderecoConsCad addNewEnder();
            
            /**
             * Unsets the "ender" element
             */
            void unsetEnder();
            
            /**
             * An XML cSit element.
             *
             * This is an enumerated restriction of XmlToken.
             */
            public interface CSit extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * CSit restricts xs:token, so leading, trailing and repeated whitespace is
                 * collapsed before the value is matched against "0" and "1".
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ClassRefs.cSitClass == null ? (
                            ClassRefs.cSitClass  = ClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons$InfCad$CSit")
                        ).getClassLoader() : ClassRefs.cSitClass.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
                        ).resolveHandle("csite40felemtype")
                    ;
                
                /**
                 * Declared with the base type; cast the result to CSit.Enum before comparing it
                 * with X_0 or X_1.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts any StringEnumAbstractBase; pass X_0 or X_1 from this interface.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These are looked up by their lexical XML value. The X_ prefix is needed because
                 * a Java identifier cannot start with a digit.
                 */
                static final Enum X_0 = Enum.forString( "0" );
                static final Enum X_1 = Enum.forString( "1" );
                
                /**
                 * These copy compile-time constants, so they can serve as switch case labels on
                 * intValue() of an enumValue() result.
                 */
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Enumerated value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons$InfCad$CSit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX:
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
                    public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                    
                    /**
                     * Private: the table below is the only place instances are made, which keeps
                     * one object per value.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Int codes start at 1, not at the digit they name: "0" has code 1 and "1" has
                     * code 2. So forInt(0) finds no entry and returns null, and intValue() must
                     * never be read as the XML value itself.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    
                    /**
                     * This table is the only source of values: every X_ constant above is a lookup
                     * into it. If an entry were removed here, the matching constant would become
                     * null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "0", INT_X_0 ),
                            new Enum( "1", INT_X_1 ),
                        }
                    );
                    /**
                     * This fixed serial version goes together with readResolve below.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization produces a fresh object. Mapping it back through forInt
                     * returns the table's singleton, so == against X_0 or X_1 keeps working. If a
                     * value's int code changed between writing and reading, a different value or
                     * null would come back.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Converts obj through the schema type into a value of this type. The cast
                     * assumes type yields a CSit.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit newValue( java.lang.Object obj ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit) type.newValue( obj ); }
                    
                    /**
                     * Creates a value with nothing set yet; set(...) supplies the enumeration
                     * value.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit newInstance() {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit.type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit newInstance( XmlOptions options ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CSit.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indCredNFe element.
             *
             * This is an enumerated restriction of XmlString.
             */
            public interface IndCredNFe extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Unlike CSit, this restricts xs:string rather than xs:token. The class lookup
                 * itself follows the same pattern.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ClassRefs.indCredNFeClass == null ? (
                            ClassRefs.indCredNFeClass  = ClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons$InfCad$IndCredNFe")
                        ).getClassLoader() : ClassRefs.indCredNFeClass.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
                        ).resolveHandle("indcrednfe7ad4elemtype")
                    ;
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The five values run from "0" to "4". The X_ constants here belong to
                 * IndCredNFe.Enum only.
                 */
                static final Enum X_0 = Enum.forString( "0" );
                static final Enum X_1 = Enum.forString( "1" );
                static final Enum X_2 = Enum.forString( "2" );
                static final Enum X_3 = Enum.forString( "3" );
                static final Enum X_4 = Enum.forString( "4" );
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                
                /**
                 * Enumerated value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons$InfCad$IndCredNFe.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX:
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
                    public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Worked example: "4" carries code 5. forInt(5) returns X_4, while forInt(0)
                     * and forInt(6) return null.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    
                    /**
                     * Codes 1 to 5 in string order. forString, forInt and readResolve all rely on
                     * this mapping.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to its singleton through the code above.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Converts obj through this type's schema type; the result is cast to
                     * IndCredNFe.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe newValue( java.lang.Object obj ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe newInstance() {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe.type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe newInstance( XmlOptions options ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredNFe.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indCredCTe element.
             *
             * This is an enumerated restriction of XmlString.
             */
            public interface IndCredCTe extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This has its own cached class and handle, separate from IndCredNFe even though
                 * the values match.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ClassRefs.indCredCTeClass == null ? (
                            ClassRefs.indCredCTeClass  = ClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons$InfCad$IndCredCTe")
                        ).getClassLoader() : ClassRefs.indCredCTeClass.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
                        ).resolveHandle("indcredcte0fbbelemtype")
                    ;
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The strings match those of IndCredNFe, but the objects are distinct:
                 * IndCredCTe.X_1 == IndCredNFe.X_1 is false.
                 */
                static final Enum X_0 = Enum.forString( "0" );
                static final Enum X_1 = Enum.forString( "1" );
                static final Enum X_2 = Enum.forString( "2" );
                static final Enum X_3 = Enum.forString( "3" );
                static final Enum X_4 = Enum.forString( "4" );
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                
                /**
                 * Enumerated value class for br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons$InfCad$IndCredCTe.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX:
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
                    public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                    
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Same numbering as IndCredNFe: code = digit + 1, so "0" is 1 and "4" is 5.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    
                    /**
                     * The only place IndCredCTe values are made; a missing entry would leave its
                     * X_ constant null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps == comparisons valid after deserialization by returning the table's
                     * singleton.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Converts obj through this type's schema type; the result is cast to
                     * IndCredCTe.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe newValue( java.lang.Object obj ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe newInstance() {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe.type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe newInstance( XmlOptions options ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.IndCredCTe.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xNome element.
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString.
             */
            public interface XNome extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString
            {
                /**
                 * XNome restricts TString and so has its own type handle and ClassRefs field,
                 * distinct from TString.type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ClassRefs.xNomeClass == null ? (
                            ClassRefs.xNomeClass  = ClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons$InfCad$XNome")
                        ).getClassLoader() : ClassRefs.xNomeClass.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
                        ).resolveHandle("xnomebd15elemtype")
                    ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates the value through XNome.type, so the restriction applied is the
                     * element's own, not TString's.
                     */
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XNome newValue( java.lang.Object obj ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XNome) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XNome newInstance() {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XNome) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XNome.type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XNome newInstance( XmlOptions options ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XNome) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XNome.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant element.
             *
             * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString.
             */
            public interface XFant extends br.gov.sp.fazenda.dsen.schemas.nfe.v310.TString
            {
                /**
                 * XFant restricts TString like XNome but resolves its own handle and cached class.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ClassRefs.xFantClass == null ? (
                            ClassRefs.xFantClass  = ClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons$InfCad$XFant")
                        ).getClassLoader() : ClassRefs.xFantClass.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
                        ).resolveHandle("xfant11bdelemtype")
                    ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XFant newValue( java.lang.Object obj ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XFant) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XFant newInstance() {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XFant) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XFant.type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XFant newInstance( XmlOptions options ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XFant) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XFant.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xRegApur element.
             *
             * This is an atomic type that is a restriction of XmlToken.
             */
            public interface XRegApur extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * XRegApur restricts xs:token, so whitespace in its value is collapsed.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ClassRefs.xRegApurClass == null ? (
                            ClassRefs.xRegApurClass  = ClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons$InfCad$XRegApur")
                        ).getClassLoader() : ClassRefs.xRegApurClass.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
                        ).resolveHandle("xregapurba3celemtype")
                    ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XRegApur newValue( java.lang.Object obj ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XRegApur) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XRegApur newInstance() {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XRegApur) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XRegApur.type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XRegApur newInstance( XmlOptions options ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XRegApur) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.XRegApur.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CNAE element.
             *
             * This is an atomic type that is a restriction of XmlToken.
             */
            public interface CNAE extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * CNAE restricts xs:token, so whitespace in its value is collapsed.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        ClassRefs.cnaeClass == null ? (
                            ClassRefs.cnaeClass  = ClassRefs.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad$InfCons$InfCad$CNAE")
                        ).getClassLoader() : ClassRefs.cnaeClass.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
                        ).resolveHandle("cnae5663elemtype")
                    ;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CNAE newValue( java.lang.Object obj ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CNAE) type.newValue( obj ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CNAE newInstance() {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CNAE) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CNAE.type, null ); }
                    
                    public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CNAE newInstance( XmlOptions options ) {
                        return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CNAE) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.CNAE.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * InfCad also offers only creation; options handling matches the other factories.
                 */
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad newInstance()
                { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.type, null ); }
                
                public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad newInstance( XmlOptions options )
                { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad) XmlBeans.getContextTypeLoader().newInstance( br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsCad.InfCons.InfCad.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

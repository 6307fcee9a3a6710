/*
 * Declares a typed XMLBeans view of the TRetConsSitNFe schema type, so that code can read and
 * build that XML through Java accessors instead of raw nodes. Instances come from the nested
 * Factory, either empty through newInstance or filled by parsing a source, and every Factory
 * method passes the same static type handle to the context type loader. Simple fields pair
 * get/set, which work on Java values, with xget/xset, which work on schema-typed XmlObject
 * wrappers. ProtNFe and RetCancNFe may be absent and have presence checks, while ProcEventoNFe is
 * an indexed repeating list.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TRetConsSitNFe extends XmlObject
{
    /**
     * Resolved once when the interface is initialised by looking up a handle in the compiled type
     * system found through this interface's own class loader; the Factory methods pass this value
     * so the loader builds or checks objects against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetConsSitNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tretconssitnfe7460type");
    
    /**
     * Returns the value as the enum constant of TAmb, whereas xgetTpAmb returns the typed XML
     * wrapper, which still carries the underlying node and can be validated or copied as XML.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb.Enum getTpAmb();
    
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb xgetTpAmb();
    
    /**
     * Takes an enum constant, so only values that TAmb.Enum defines can be set this way; xsetTpAmb
     * instead copies the value from an existing TAmb XML object.
     */
    void setTpAmb(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb.Enum tpAmb);
    
    void xsetTpAmb(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb tpAmb);
    
    String getVerAplic();
    
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerAplic xgetVerAplic();
    
    void setVerAplic(String verAplic);
    
    void xsetVerAplic(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerAplic verAplic);
    
    /**
     * Returned as a plain String, so any format rules of TStat are checked only when the document
     * is validated, not by this getter.
     */
    String getCStat();
    
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TStat xgetCStat();
    
    void setCStat(String cStat);
    
    void xsetCStat(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TStat cStat);
    
    String getXMotivo();
    
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMotivo xgetXMotivo();
    
    void setXMotivo(String xMotivo);
    
    void xsetXMotivo(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMotivo xMotivo);
    
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE.Enum getCUF();
    
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE xgetCUF();
    
    void setCUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE.Enum cUF);
    
    void xsetCUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE cUF);
    
    /**
     * The date-time comes back as the raw lexical String; use xgetDhRecbto for the TDateTimeUTC
     * wrapper.
     */
    String getDhRecbto();
    
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDateTimeUTC xgetDhRecbto();
    
    void setDhRecbto(String dhRecbto);
    
    void xsetDhRecbto(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDateTimeUTC dhRecbto);
    
    String getChNFe();
    
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TChNFe xgetChNFe();
    
    void setChNFe(String chNFe);
    
    void xsetChNFe(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TChNFe chNFe);
    
    /**
     * ProtNFe is optional, so check isSetProtNFe before reading; the isSet/set/addNew/unset
     * methods below manage whether the element is present.
     */
    TProtNFe getProtNFe();
    
    boolean isSetProtNFe();
    
    void setProtNFe(TProtNFe protNFe);
    
    /**
     * Creates an empty ProtNFe child and returns it so the caller can fill it in place, rather
     * than building one separately and handing it to setProtNFe.
     */
    TProtNFe addNewProtNFe();
    
    /**
     * Removes the ProtNFe element, after which isSetProtNFe reports false.
     */
    void unsetProtNFe();
    
    /**
     * Same optional-element pattern as ProtNFe: check isSetRetCancNFe first, and addNewRetCancNFe
     * creates an empty child to fill in place.
     */
    TRetCancNFe getRetCancNFe();
    
    boolean isSetRetCancNFe();
    
    void setRetCancNFe(TRetCancNFe retCancNFe);
    
    TRetCancNFe addNewRetCancNFe();
    
    void unsetRetCancNFe();
    
    /**
     * Returns every ProcEventoNFe entry in document order as an array; an element with no entries
     * gives a length of zero.
     */
    TProcEvento[] getProcEventoNFeArray();
    
    /**
     * Indexes run from zero to sizeOfProcEventoNFeArray minus one.
     */
    TProcEvento getProcEventoNFeArray(int i);
    
    int sizeOfProcEventoNFeArray();
    
    /**
     * Replaces the whole list with the given entries, so the resulting size equals the array
     * length.
     */
    void setProcEventoNFeArray(TProcEvento[] procEventoNFeArray);
    
    void setProcEventoNFeArray(int i, TProcEvento procEventoNFe);
    
    /**
     * Inserts a new empty entry before position i and shifts later entries up by one. With three
     * entries, inserting at 0 gives four, and the old first moves to index 1.
     */
    TProcEvento insertNewProcEventoNFe(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it for filling; with two entries
     * present, the new one sits at index 2.
     */
    TProcEvento addNewProcEventoNFe();
    
    /**
     * Deletes the entry at i and shifts later entries down by one, so indexes read before the call
     * no longer refer to the same entries.
     */
    void removeProcEventoNFe(int i);
    
    /**
     * Versao is typed by the TVerConsSitNFe enum, which limits it to the values that enum defines.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerConsSitNFe.Enum getVersao();
    
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerConsSitNFe xgetVersao();
    
    void setVersao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerConsSitNFe.Enum versao);
    
    void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerConsSitNFe versao);
    
    /**
     * Creates and parses instances of this type; each method casts the loader result to
     * TRetConsSitNFe, and the overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no fields set, to be filled through the setters and addNew
         * methods.
         */
        public static TRetConsSitNFe newInstance() {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TRetConsSitNFe newInstance(XmlOptions options) {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TRetConsSitNFe parse(java.lang.String xmlAsString) throws XmlException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TRetConsSitNFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TRetConsSitNFe parse(java.io.File file) throws XmlException, IOException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TRetConsSitNFe parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TRetConsSitNFe parse(java.net.URL u) throws XmlException, IOException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TRetConsSitNFe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TRetConsSitNFe parse(java.io.InputStream is) throws XmlException, IOException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TRetConsSitNFe parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TRetConsSitNFe parse(java.io.Reader r) throws XmlException, IOException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TRetConsSitNFe parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TRetConsSitNFe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TRetConsSitNFe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TRetConsSitNFe parse(org.w3c.dom.Node node) throws XmlException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TRetConsSitNFe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TRetConsSitNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TRetConsSitNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type
         * while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

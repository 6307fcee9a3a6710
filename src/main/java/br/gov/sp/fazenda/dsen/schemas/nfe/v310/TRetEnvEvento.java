package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * XML Type: tRetEnvEvento
 * </p>
 *
 * @see br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.Factory#newInstance()
 */
public interface TRetEnvEvento extends XmlObject {
    /**
     * <p>
     * A static utility class for creating instances of TRetEnvEvento
     * </p>
     */
    public static final class Factory {

        /**
         * The constructor is private so this holder cannot be instantiated; every member is static
         * and bound to TRetEnvEvento.type.
         */
        private Factory() {
        }

        /**
         * <p>
         * Create a new instance of TRetEnvEvento
         * </p>
         *
         * @return the new instance of TRetEnvEvento
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento newInstance() {
            // The new object starts empty. Elements with no isSet/unset pair (idLote, tpAmb,
            // verAplic, cOrgao, cStat, xMotivo) and the versao attribute are required, so the
            // object does not satisfy the schema until they are set. The retEvento list starts
            // with zero entries and grows through addNewRetEvento or insertNewRetEvento. Null
            // options means library defaults. The context type loader follows the calling thread's
            // context class loader.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().newInstance(
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, null);
        }

        /**
         * <p>
         * Create a new instance of TRetEnvEvento
         * </p>
         *
         * @param options the XmlOptions to use
         * @return the new instance of TRetEnvEvento
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento newInstance(XmlOptions options) {
            // This is the same as newInstance() except that options are passed through; null
            // options behave like the no-argument form.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().newInstance(
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, options);
        }

        /**
         * <p>
         * Parse a String into a TRetEnvEvento value
         * </p>
         *
         * @param xmlString
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(String xmlString)
                throws XmlException {
            // The string must hold XML text itself, not a file name or URL. Only XmlException can
            // arise, never IOException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xmlString,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, null);
        }

        /**
         * <p>
         * Parse a String into a TRetEnvEvento value with the given options
         * </p>
         *
         * @param xmlString
         * @param options
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(String xmlString, XmlOptions options)
                throws XmlException {
            // The options apply to this call only; null behaves like parse(String).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xmlString,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, options);
        }

        /**
         * <p>
         * Parse a File into a TRetEnvEvento value
         * </p>
         *
         * @param file
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(File file) throws XmlException,
                IOException {
            // IOException covers failures to open or read the file. XmlException covers content
            // that is not well-formed XML.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(file,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, null);
        }

        /**
         * <p>
         * Parse a File into a TRetEnvEvento value with the given options
         * </p>
         *
         * @param file
         * @param options
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The options apply to this call only; null behaves like parse(File).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(file,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, options);
        }

        /**
         * <p>
         * Parse a URL into a TRetEnvEvento value
         * </p>
         *
         * @param u
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(java.net.URL u) throws XmlException,
                IOException {
            // The loader fetches the URL itself, so for remote URLs this call can block on network
            // I/O. IOException reports connection or read failures.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(u,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, null);
        }

        /**
         * <p>
         * Parse a URL into a TRetEnvEvento value with the given options
         * </p>
         *
         * @param u
         * @param options
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // The options apply to this call only; null behaves like parse(URL).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(u,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, options);
        }

        /**
         * <p>
         * Parse a stream into a TRetEnvEvento value
         * </p>
         *
         * @param stream
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(java.io.InputStream stream)
                throws XmlException, IOException {
            // The input is raw bytes, so the XML parser detects the character encoding from the
            // document itself.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(stream,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, null);
        }

        /**
         * <p>
         * Parse a stream into a TRetEnvEvento value with the given options
         * </p>
         *
         * @param stream
         * @param options
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(java.io.InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            // The options apply to this call only; null behaves like parse(InputStream).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(stream,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, options);
        }

        /**
         * <p>
         * Parse a Reader into a TRetEnvEvento value
         * </p>
         *
         * @param r
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding declared in the XML prolog is
            // not used to decode the input.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(r,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, null);
        }

        /**
         * <p>
         * Parse a Reader into a TRetEnvEvento value with the given options
         * </p>
         *
         * @param r
         * @param options
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // The options apply to this call only; null behaves like parse(Reader).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(r,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, options);
        }

        /**
         * <p>
         * Parse a XMLStreamReader into a TRetEnvEvento value
         * </p>
         *
         * @param sr
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Events are read from sr and the reader is advanced as they are consumed. A failure
            // is reported only as XmlException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(sr,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, null);
        }

        /**
         * <p>
         * Parse a XMLStreamReader into a TRetEnvEvento value with the given options
         * </p>
         *
         * @param sr
         * @param options
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // The options apply to this call only; null behaves like parse(XMLStreamReader).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(sr,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, options);
        }

        /**
         * <p>
         * Parse a Node into a TRetEnvEvento value
         * </p>
         *
         * @param node
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(org.w3c.dom.Node node)
                throws XmlException {
            // The node is already parsed, so only XmlException can arise here.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(node,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, null);
        }

        /**
         * <p>
         * Parse a Node into a TRetEnvEvento value with the given options
         * </p>
         *
         * @param node
         * @param options
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // The options apply to this call only; null behaves like parse(Node).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(node,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, options);
        }

        /**
         * <p>
         * Method for parsing an XMLInputStream into a TRetEnvEvento value
         * </p>
         *
         * @param xis
         * @return the parsed value
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream event API, not StAX. Stream failures arrive
            // as the XmlBeans XMLStreamException, which is a different class from the
            // javax.xml.stream exception.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xis,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, null);
        }

        /**
         * <p>
         * Method for parsing an XMLInputStream into a TRetEnvEvento value with options
         * </p>
         *
         * @param xis
         * @return the parsed value
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply to this call only; null behaves like parse(XMLInputStream).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento) XmlBeans.getContextTypeLoader().parse(xis,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, options);
        }

        /**
         * <p>
         * Validate the XML XMLInputStream of a TRetEnvEvento to be validated and returned an Input Stream which can be
         * traversed
         * </p>
         *
         * @param xis
         * @return an input stream as a XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapper around xis. Events are checked against tRetEnvEvento as they
            // are pulled from the returned stream, so validation errors are raised while reading,
            // not by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, null);
        }

        /**
         * <p>
         * Validate the XML XMLInputStream of a TRetEnvEvento to be validated and returned an Input Stream which can be
         * traversed
         * </p>
         *
         * @param xis
         * @param options
         * @return an input stream as a XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the validating wrapper; errors still appear only while the
            // returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.type, options);
        }

    } /* End of the inner class Factory */

    /**
     * This field has the same role as in TRetConsStatServ. It uses the same type system name, so
     * both interfaces depend on one compiled schema set, but it resolves a different handle. It
     * runs once when the interface initializes, through this interface's own class loader, while
     * the Factory methods below go through the thread context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TRetEnvEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tretenveventoa60atype");

    /**
     * <p>
     * Get a reference to the value of idLote element.
     * </p>
     *
     * @return A reference to the value of idLote element.
     */
    java.lang.String getIdLote();

    /**
     * <p>
     * Get a reference to the value of idLote element.
     * </p>
     *
     * @return A reference to the value of idLote element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote xgetIdLote();

    /**
     * <p>
     * Set the value of idLote element.
     * </p>
     *
     * @param idLote the value of idLote element
     */
    void setIdLote(java.lang.String idLote);

    /**
     * <p>
     * Set the value of idLote element.
     * </p>
     *
     * @param idLote the value of idLote element
     */
    void xsetIdLote(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote idLote);

    /**
     * <p>
     * Get a reference to the value of tpAmb element.
     * </p>
     *
     * @return A reference to the value of tpAmb element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb.Enum getTpAmb();

    /**
     * <p>
     * Get a reference to the value of tpAmb element.
     * </p>
     *
     * @return A reference to the value of tpAmb element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb xgetTpAmb();

    /**
     * <p>
     * Set the value of tpAmb element.
     * </p>
     *
     * @param tpAmb the value of tpAmb element
     */
    void setTpAmb(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb.Enum tpAmb);

    /**
     * <p>
     * Set the value of tpAmb element.
     * </p>
     *
     * @param tpAmb the value of tpAmb element
     */
    void xsetTpAmb(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TAmb tpAmb);

    /**
     * <p>
     * Get a reference to the value of verAplic element.
     * </p>
     *
     * @return A reference to the value of verAplic element.
     */
    java.lang.String getVerAplic();

    /**
     * <p>
     * Get a reference to the value of verAplic element.
     * </p>
     *
     * @return A reference to the value of verAplic element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerAplic xgetVerAplic();

    /**
     * <p>
     * Set the value of verAplic element.
     * </p>
     *
     * @param verAplic the value of verAplic element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * <p>
     * Set the value of verAplic element.
     * </p>
     *
     * @param verAplic the value of verAplic element
     */
    void xsetVerAplic(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerAplic verAplic);

    /**
     * <p>
     * Get a reference to the value of cOrgao element.
     * </p>
     *
     * @return A reference to the value of cOrgao element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCOrgaoIBGE.Enum getCOrgao();

    /**
     * <p>
     * Get a reference to the value of cOrgao element.
     * </p>
     *
     * @return A reference to the value of cOrgao element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCOrgaoIBGE xgetCOrgao();

    /**
     * <p>
     * Set the value of cOrgao element.
     * </p>
     *
     * @param cOrgao the value of cOrgao element
     */
    void setCOrgao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCOrgaoIBGE.Enum cOrgao);

    /**
     * <p>
     * Set the value of cOrgao element.
     * </p>
     *
     * @param cOrgao the value of cOrgao element
     */
    void xsetCOrgao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCOrgaoIBGE cOrgao);

    /**
     * <p>
     * Get a reference to the value of cStat element.
     * </p>
     *
     * @return A reference to the value of cStat element.
     */
    java.lang.String getCStat();

    /**
     * <p>
     * Get a reference to the value of cStat element.
     * </p>
     *
     * @return A reference to the value of cStat element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TStat xgetCStat();

    /**
     * <p>
     * Set the value of cStat element.
     * </p>
     *
     * @param cStat the value of cStat element
     */
    void setCStat(java.lang.String cStat);

    /**
     * <p>
     * Set the value of cStat element.
     * </p>
     *
     * @param cStat the value of cStat element
     */
    void xsetCStat(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TStat cStat);

    /**
     * <p>
     * Get a reference to the value of xMotivo element.
     * </p>
     *
     * @return A reference to the value of xMotivo element.
     */
    java.lang.String getXMotivo();

    /**
     * <p>
     * Get a reference to the value of xMotivo element.
     * </p>
     *
     * @return A reference to the value of xMotivo element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMotivo xgetXMotivo();

    /**
     * <p>
     * Set the value of xMotivo element.
     * </p>
     *
     * @param xMotivo the value of xMotivo element
     */
    void setXMotivo(java.lang.String xMotivo);

    /**
     * <p>
     * Set the value of xMotivo element.
     * </p>
     *
     * @param xMotivo the value of xMotivo element
     */
    void xsetXMotivo(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMotivo xMotivo);

    /**
     * <p>
     * Get a reference to the value of retEvento element.
     * </p>
     *
     * @param i
     * @return A reference to the value of retEvento element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento getRetEventoArray(int i);

    /**
     * <p>
     * Get a reference to the value of retEvento element.
     * </p>
     *
     * @return Array of A reference to the value of retEvento element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento[] getRetEventoArray();

    /**
     * <p>
     * Get the size of array of retEvento element.
     * </p>
     *
     * @return Array size of retEvento element.
     */
    int sizeOfRetEventoArray();

    /**
     * <p>
     * Set the value of retEvento element.
     * </p>
     *
     * @param retEvento the array value of retEvento element
     */
    void setRetEventoArray(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento[] retEvento);

    /**
     * <p>
     * Set the value of retEvento element.
     * </p>
     *
     * @param i
     * @param retEvento
     */
    void setRetEventoArray(int i, br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento retEvento);

    /**
     * <p>
     * Insert a new value of retEvento element (as in sequence at the specified index)
     * </p>
     *
     * @param i
     * @return A new value inserted of retEvento element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento insertNewRetEvento(int i);

    /**
     * <p>
     * Add a new value of retEvento element (as last in sequence)
     * </p>
     *
     * @return A new value added of retEvento element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento addNewRetEvento();

    /**
     * <p>
     * Remove a value of retEvento element.
     * </p>
     *
     * @param i the index of the value of retEvento element.
     */
    void removeRetEvento(int i);

    /**
     * <p>
     * Gets the value of the versao attribute
     * </p>
     *
     * @return the value of the versao attribute
     */
    java.lang.String getVersao();

    /**
     * <p>
     * Gets (as xml) the value of the versao attribute
     * </p>
     *
     * @return the value of the versao attribute
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerEnvEvento xgetVersao();

    /**
     * <p>
     * Sets the value of the versao attribute
     * </p>
     *
     * @param versao the value of the versao attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * <p>
     * Sets (as xml) the value of the versao attribute
     * </p>
     *
     * @param versao the value of the versao attribute
     */
    void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerEnvEvento versao);

    /**
     * <p>
     * XML Type: IdLote
     * </p>
     *
     * @see br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote.Factory#newInstance()
     */
    public interface IdLote extends XmlString {
        /**
         * <p>
         * A static utility class for creating instances of IdLote
         * </p>
         */
        public static final class Factory {

            /**
             * The constructor is private so this holder cannot be instantiated; all its members
             * are static and bound to IdLote.type.
             */
            private Factory() {
            }

            /**
             * <p>
             * Create a new IdLote from the given value
             * </p>
             *
             * @param obj the value to convert
             * @return the new instance of IdLote
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote newValue(Object obj) {
                // Inside IdLote, the simple name type resolves to IdLote.type, which hides
                // TRetEnvEvento.type. If this Factory were moved out of IdLote, the code would
                // still compile, but the value would be built from the outer complex type and the
                // cast would fail at run time. The conversion from obj goes through IdLote's
                // schema type, not plain xs:string.
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote) type.newValue(obj);
            }

            /**
             * <p>
             * Create a new instance of IdLote
             * </p>
             *
             * @return the new instance of IdLote
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote newInstance() {
                // This names IdLote.type in full; it is the same field that newValue reaches
                // through the simple name.
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote) XmlBeans.getContextTypeLoader().newInstance(
                        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote.type, null);
            }

            /**
             * <p>
             * Create a new instance of IdLote
             * </p>
             *
             * @param options the XmlOptions to use
             * @return the new instance of IdLote
             */
            public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote newInstance(XmlOptions options) {
                // The options apply to this call only; null behaves like newInstance().
                return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote) XmlBeans.getContextTypeLoader().newInstance(
                        br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote.type, options);
            }

        } /* End of the inner class Factory */

        /**
         * IdLote extends XmlString, so its value is read and written as a string. It has its own
         * schema type for the idLote element, resolved from the same type system as TRetEnvEvento.
         * That type must load before any IdLote Factory method is used.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEnvEvento.IdLote.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("idlote5e9felemtype");
    }
}

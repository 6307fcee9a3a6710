package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * XML Type: tRetConsStatServ
 * </p>
 *
 * @see br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.Factory#newInstance()
 */
public interface TRetConsStatServ extends XmlObject {
    /**
     * <p>
     * A static utility class for creating instances of TRetConsStatServ
     * </p>
     */
    public static final class Factory {

        /**
         * The constructor is private so this holder cannot be instantiated; every member is static
         * and bound to TRetConsStatServ.type.
         */
        private Factory() {
        }

        /**
         * <p>
         * Create a new instance of TRetConsStatServ
         * </p>
         *
         * @return the new instance of TRetConsStatServ
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ newInstance() {
            // The context type loader follows the current thread's context class loader, so which
            // compiled schemas it sees can depend on the calling thread. Null options means
            // library defaults. The new object starts empty. Elements with no isSet/unset pair
            // (tpAmb, verAplic, cStat, xMotivo, cUF, dhRecbto) and the versao attribute are
            // required, so the object does not satisfy the schema until they are set. tMed,
            // dhRetorno and xObs may stay absent.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance(
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, null);
        }

        /**
         * <p>
         * Create a new instance of TRetConsStatServ
         * </p>
         *
         * @param options the XmlOptions to use
         * @return the new instance of TRetConsStatServ
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ newInstance(XmlOptions options) {
            // This is the same as newInstance() except that options are passed through; null
            // options behave exactly like the no-argument form.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().newInstance(
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, options);
        }

        /**
         * <p>
         * Parse a String into a TRetConsStatServ value
         * </p>
         *
         * @param xmlString
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(String xmlString)
                throws XmlException {
            // The string must hold XML text itself, not a file name or URL. Nothing is read from
            // outside, so only XmlException can arise, never IOException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlString,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, null);
        }

        /**
         * <p>
         * Parse a String into a TRetConsStatServ value with the given options
         * </p>
         *
         * @param xmlString
         * @param options
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(String xmlString, XmlOptions options)
                throws XmlException {
            // The options apply to this call only; null behaves like parse(String).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlString,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, options);
        }

        /**
         * <p>
         * Parse a File into a TRetConsStatServ value
         * </p>
         *
         * @param file
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(File file) throws XmlException,
                IOException {
            // IOException covers failures to open or read the file. XmlException covers content
            // that is not well-formed XML.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(file,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, null);
        }

        /**
         * <p>
         * Parse a File into a TRetConsStatServ value with the given options
         * </p>
         *
         * @param file
         * @param options
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The options apply to this call only; null behaves like parse(File).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(file,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, options);
        }

        /**
         * <p>
         * Parse a URL into a TRetConsStatServ value
         * </p>
         *
         * @param u
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(java.net.URL u) throws XmlException,
                IOException {
            // The loader fetches the URL itself, so for remote URLs this call can block on network
            // I/O. IOException reports connection or read failures.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(u,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, null);
        }

        /**
         * <p>
         * Parse a URL into a TRetConsStatServ value with the given options
         * </p>
         *
         * @param u
         * @param options
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // The options apply to this call only; null behaves like parse(URL).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(u,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, options);
        }

        /**
         * <p>
         * Parse a stream into a TRetConsStatServ value
         * </p>
         *
         * @param stream
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(java.io.InputStream stream)
                throws XmlException, IOException {
            // The input is raw bytes, so the XML parser detects the character encoding from the
            // document itself rather than from a platform default.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(stream,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, null);
        }

        /**
         * <p>
         * Parse a stream into a TRetConsStatServ value with the given options
         * </p>
         *
         * @param stream
         * @param options
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(java.io.InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            // The options apply to this call only; null behaves like parse(InputStream).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(stream,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, options);
        }

        /**
         * <p>
         * Parse a Reader into a TRetConsStatServ value
         * </p>
         *
         * @param r
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding declared in the XML prolog is
            // not used to decode the input. Decoding is fixed by however the Reader was built.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(r,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, null);
        }

        /**
         * <p>
         * Parse a Reader into a TRetConsStatServ value with the given options
         * </p>
         *
         * @param r
         * @param options
         * @return the parsed value
         * @throws XmlException
         * @throws IOException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // The options apply to this call only; null behaves like parse(Reader).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(r,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, options);
        }

        /**
         * <p>
         * Parse a XMLStreamReader into a TRetConsStatServ value
         * </p>
         *
         * @param sr
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Events are read from sr and the reader is advanced as they are consumed. A failure
            // is reported only as XmlException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(sr,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, null);
        }

        /**
         * <p>
         * Parse a XMLStreamReader into a TRetConsStatServ value with the given options
         * </p>
         *
         * @param sr
         * @param options
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // The options apply to this call only; null behaves like parse(XMLStreamReader).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(sr,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, options);
        }

        /**
         * <p>
         * Parse a Node into a TRetConsStatServ value
         * </p>
         *
         * @param node
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(org.w3c.dom.Node node)
                throws XmlException {
            // The node is already parsed, so only XmlException can arise here, not IOException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(node,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, null);
        }

        /**
         * <p>
         * Parse a Node into a TRetConsStatServ value with the given options
         * </p>
         *
         * @param node
         * @param options
         * @return the parsed value
         * @throws XmlException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // The options apply to this call only; null behaves like parse(Node).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(node,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, options);
        }

        /**
         * <p>
         * Method for parsing an XMLInputStream into a TRetConsStatServ value
         * </p>
         *
         * @param xis
         * @return the parsed value
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream event API, not StAX. Stream failures arrive
            // as the XmlBeans XMLStreamException imported above, which is a different class from
            // the javax.xml.stream exception.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xis,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, null);
        }

        /**
         * <p>
         * Method for parsing an XMLInputStream into a TRetConsStatServ value with options
         * </p>
         *
         * @param xis
         * @return the parsed value
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply to this call only; null behaves like parse(XMLInputStream).
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ) XmlBeans.getContextTypeLoader().parse(xis,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, options);
        }

        /**
         * <p>
         * Validate the XML XMLInputStream of a TRetConsStatServ to be validated and returned an Input Stream which can be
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
            // This returns a wrapper around xis, not a parsed object. Events are checked against
            // tRetConsStatServ as they are pulled from the returned stream, so validation errors
            // are raised while reading, not by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, null);
        }

        /**
         * <p>
         * Validate the XML XMLInputStream of a TRetConsStatServ to be validated and returned an Input Stream which can be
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
                    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetConsStatServ.type, options);
        }

    } /* End of the inner class Factory */

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reads the result. It goes
     * through the class loader that defined this interface, while the Factory methods use the
     * thread context type loader. The type system name and the handle must both match compiled
     * schema resources reachable from this loader. If either string changes, the Factory has no
     * usable type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TRetConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tretconsstatservd3c5type");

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
     * Get a reference to the value of cUF element.
     * </p>
     *
     * @return A reference to the value of cUF element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE.Enum getCUF();

    /**
     * <p>
     * Get a reference to the value of cUF element.
     * </p>
     *
     * @return A reference to the value of cUF element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE xgetCUF();

    /**
     * <p>
     * Set the value of cUF element.
     * </p>
     *
     * @param cUF the value of cUF element
     */
    void setCUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE.Enum cUF);

    /**
     * <p>
     * Set the value of cUF element.
     * </p>
     *
     * @param cUF the value of cUF element
     */
    void xsetCUF(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCodUfIBGE cUF);

    /**
     * <p>
     * Get a reference to the value of dhRecbto element.
     * </p>
     *
     * @return A reference to the value of dhRecbto element.
     */
    java.lang.String getDhRecbto();

    /**
     * <p>
     * Get a reference to the value of dhRecbto element.
     * </p>
     *
     * @return A reference to the value of dhRecbto element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDateTimeUTC xgetDhRecbto();

    /**
     * <p>
     * Set the value of dhRecbto element.
     * </p>
     *
     * @param dhRecbto the value of dhRecbto element
     */
    void setDhRecbto(java.lang.String dhRecbto);

    /**
     * <p>
     * Set the value of dhRecbto element.
     * </p>
     *
     * @param dhRecbto the value of dhRecbto element
     */
    void xsetDhRecbto(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDateTimeUTC dhRecbto);

    /**
     * <p>
     * Get a reference to the value of tMed element.
     * </p>
     *
     * @return A reference to the value of tMed element.
     */
    java.lang.String getTMed();

    /**
     * <p>
     * Get a reference to the value of tMed element.
     * </p>
     *
     * @return A reference to the value of tMed element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMed xgetTMed();

    /**
     * <p>
     * True if has value of tMed element.
     * </p>
     *
     * @return true if has value of tMed element.
     */
    boolean isSetTMed();

    /**
     * <p>
     * Set the value of tMed element.
     * </p>
     *
     * @param tMed the value of tMed element
     */
    void setTMed(java.lang.String tMed);

    /**
     * <p>
     * Set the value of tMed element.
     * </p>
     *
     * @param tMed the value of tMed element
     */
    void xsetTMed(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMed tMed);

    /**
     * <p>
     * Unset the value of tMed element.
     * </p>
     */
    void unsetTMed();

    /**
     * <p>
     * Get a reference to the value of dhRetorno element.
     * </p>
     *
     * @return A reference to the value of dhRetorno element.
     */
    java.lang.String getDhRetorno();

    /**
     * <p>
     * Get a reference to the value of dhRetorno element.
     * </p>
     *
     * @return A reference to the value of dhRetorno element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDateTimeUTC xgetDhRetorno();

    /**
     * <p>
     * True if has value of dhRetorno element.
     * </p>
     *
     * @return true if has value of dhRetorno element.
     */
    boolean isSetDhRetorno();

    /**
     * <p>
     * Set the value of dhRetorno element.
     * </p>
     *
     * @param dhRetorno the value of dhRetorno element
     */
    void setDhRetorno(java.lang.String dhRetorno);

    /**
     * <p>
     * Set the value of dhRetorno element.
     * </p>
     *
     * @param dhRetorno the value of dhRetorno element
     */
    void xsetDhRetorno(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDateTimeUTC dhRetorno);

    /**
     * <p>
     * Unset the value of dhRetorno element.
     * </p>
     */
    void unsetDhRetorno();

    /**
     * <p>
     * Get a reference to the value of xObs element.
     * </p>
     *
     * @return A reference to the value of xObs element.
     */
    java.lang.String getXObs();

    /**
     * <p>
     * Get a reference to the value of xObs element.
     * </p>
     *
     * @return A reference to the value of xObs element.
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMotivo xgetXObs();

    /**
     * <p>
     * True if has value of xObs element.
     * </p>
     *
     * @return true if has value of xObs element.
     */
    boolean isSetXObs();

    /**
     * <p>
     * Set the value of xObs element.
     * </p>
     *
     * @param xObs the value of xObs element
     */
    void setXObs(java.lang.String xObs);

    /**
     * <p>
     * Set the value of xObs element.
     * </p>
     *
     * @param xObs the value of xObs element
     */
    void xsetXObs(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TMotivo xObs);

    /**
     * <p>
     * Unset the value of xObs element.
     * </p>
     */
    void unsetXObs();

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
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerConsStatServ xgetVersao();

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
    void xsetVersao(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TVerConsStatServ versao);
}

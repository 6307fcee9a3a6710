/*
 * Binds a simple string-valued schema type as an XmlBeans interface extending XmlString, with a
 * Factory for creating, converting and parsing instances. TProt declares no accessors of its own,
 * so its text is read and written through the XmlString methods it inherits. Every Factory method
 * works against the static type field, which must resolve from the compiled type system before any
 * of them can run.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TProt extends XmlString {
    /**
     * Looks up this type by handle in the type system found through TProt's class loader; it is
     * the same type system name that TProcInutNFe uses, so both bindings resolve from one compiled
     * schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tprotd2a4type");

    public static final class Factory {
        /**
         * Unlike the other Factory methods, newValue goes through the SchemaType itself rather
         * than a type loader, turning a Java value such as a String into an instance of this
         * simple type.
         */
        public static TProt newValue(Object obj) {
            return (TProt) TProt.type.newValue(obj);
        }

        /**
         * newInstance creates an empty instance; the options overload passes the caller's settings
         * through, and the no-argument form passes null so the defaults apply.
         */
        public static TProt newInstance() {
            return (TProt) XmlBeans.getContextTypeLoader().newInstance(TProt.type, null);
        }

        public static TProt newInstance(XmlOptions options) {
            return (TProt) XmlBeans.getContextTypeLoader().newInstance(TProt.type, options);
        }

        /**
         * Each parse overload reads one kind of source and casts the result to TProt; its
         * XmlOptions twin makes the same call with the caller's options in place of null.
         */
        public static TProt parse(String xmlAsString) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProt.type, null);
        }

        public static TProt parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TProt.type, options);
        }

        /**
         * Sources that involve I/O (file, URL, byte and character streams) also declare
         * IOException on top of XmlException.
         */
        public static TProt parse(File file) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(file, TProt.type, null);
        }

        public static TProt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(file, TProt.type, options);
        }

        public static TProt parse(URL u) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(u, TProt.type, null);
        }

        public static TProt parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(u, TProt.type, options);
        }

        public static TProt parse(InputStream is) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(is, TProt.type, null);
        }

        public static TProt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(is, TProt.type, options);
        }

        public static TProt parse(Reader r) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(r, TProt.type, null);
        }

        public static TProt parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(r, TProt.type, options);
        }

        public static TProt parse(XMLStreamReader sr) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(sr, TProt.type, null);
        }

        public static TProt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(sr, TProt.type, options);
        }

        public static TProt parse(Node node) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(node, TProt.type, null);
        }

        public static TProt parse(Node node, XmlOptions options) throws XmlException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(node, TProt.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, whose read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static TProt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(xis, TProt.type, null);
        }

        public static TProt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TProt) XmlBeans.getContextTypeLoader().parse(xis, TProt.type, options);
        }

        /**
         * Returns a stream that checks events against TProt.type while the caller reads them,
         * rather than parsing everything up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProt.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() {
        }
    }
}

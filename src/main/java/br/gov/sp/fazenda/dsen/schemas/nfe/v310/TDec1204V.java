/*
 * Ties the TDec1204V interface to one string-based schema type in a compiled XmlBeans type system
 * and gathers the ways of creating or reading a value of that type. The type field is resolved
 * once, when the interface is initialized, and each Factory method hands it to XmlBeans so the
 * result is built as that schema type, matching the cast applied to it. Each parse overload has a
 * twin that takes XmlOptions; the shorter one passes null, which leaves the library defaults in
 * force.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlString, a value exposes the usual string accessors; any rule narrower than a plain
 * string is carried by the resolved SchemaType, not by code in this interface.
 */
public interface TDec1204V extends XmlString
{
    /**
     * Looks up the type system by name through this interface's own class loader, then picks this
     * type by its handle; TDec1302 and TDec1302Opc name the same type system, so all three resolve
     * from one compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.
                    typeSystemForClassLoader(TDec1204V.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").
                    resolveHandle("tdec1204vdc6dtype");

    /**
     * Stateless holder for static helpers; each of them only reads TDec1204V.type.
     */
    final class Factory
    {
        public static TDec1204V newValue(java.lang.Object obj)
        {
            // Only this method asks the SchemaType itself to convert obj; the other methods go
            // through XmlBeans.getContextTypeLoader().
            return (TDec1204V) TDec1204V.type.newValue(obj);
        }

        public static TDec1204V newInstance()
        {
            // Builds a fresh empty value of this type instead of parsing one.
            return (TDec1204V) XmlBeans.getContextTypeLoader().newInstance(TDec1204V.type, null);
        }

        public static TDec1204V newInstance(XmlOptions options)
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().newInstance(TDec1204V.type, options);
        }

        public static TDec1204V parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML and returns its content typed as TDec1204V; text that is
            // not well-formed raises XmlException.
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1204V.type, null);
        }

        public static TDec1204V parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1204V.type, options);
        }

        public static TDec1204V parse(java.io.File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail while being read, hence the
            // extra IOException on those overloads.
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(file, TDec1204V.type, null);
        }

        public static TDec1204V parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(file, TDec1204V.type, options);
        }

        public static TDec1204V parse(java.net.URL url) throws XmlException, IOException
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(url, TDec1204V.type, null);
        }

        public static TDec1204V parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(url, TDec1204V.type, options);
        }

        public static TDec1204V parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(is, TDec1204V.type, null);
        }

        public static TDec1204V parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(is, TDec1204V.type, options);
        }

        public static TDec1204V parse(java.io.Reader r) throws XmlException, IOException
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(r, TDec1204V.type, null);
        }

        public static TDec1204V parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(r, TDec1204V.type, options);
        }

        public static TDec1204V parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a javax.xml.stream reader; unlike the file and stream overloads, no
            // IOException is declared here.
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(sr, TDec1204V.type, null);
        }

        public static TDec1204V parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(sr, TDec1204V.type, options);
        }

        public static TDec1204V parse(org.w3c.dom.Node node) throws XmlException
        {
            // Starts from an existing DOM node instead of raw text.
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(node, TDec1204V.type, null);
        }

        public static TDec1204V parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(node, TDec1204V.type, options);
        }

        public static TDec1204V parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream type, which adds XMLStreamException to the declared
            // failures.
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(xis, TDec1204V.type, null);
        }

        public static TDec1204V parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TDec1204V) XmlBeans.getContextTypeLoader().parse(xis, TDec1204V.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a value: the loader wraps xis so its content is
            // validated against TDec1204V.type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1204V.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1204V.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

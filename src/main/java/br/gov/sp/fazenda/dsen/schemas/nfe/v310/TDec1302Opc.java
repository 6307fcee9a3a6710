/*
 * Maps the TDec1302Opc interface onto one string-based type held in a compiled XmlBeans schema and
 * offers the static ways to create or parse values of it. The type field is resolved a single
 * time, when the interface is initialized, and each Factory method passes that SchemaType to
 * XmlBeans so the object it gets back is of this type before the cast. Methods with and without
 * XmlOptions come in pairs; the variant without options sends null, keeping the defaults.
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
 * Being an XmlString, a value behaves as a string; whatever limits this type adds on top are
 * defined in the resolved SchemaType, not written here.
 */
public interface TDec1302Opc extends XmlString
{
    /**
     * Finds the type system by name via TDec1302Opc's class loader and then resolves this type's
     * handle within it; TDec1204V and TDec1302 use the same type system name, so the three types
     * come from one compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.
                    typeSystemForClassLoader(TDec1302Opc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").
                    resolveHandle("tdec1302opc9020type");

    /**
     * Static-only helper with no fields; all its methods depend on TDec1302Opc.type.
     */
    final class Factory
    {
        public static TDec1302Opc newValue(java.lang.Object obj)
        {
            // Differs from the other factory methods by calling the SchemaType's own newValue
            // instead of the context type loader.
            return (TDec1302Opc) TDec1302Opc.type.newValue(obj);
        }

        public static TDec1302Opc newInstance()
        {
            // Produces an empty value of this type without reading any input.
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().newInstance(TDec1302Opc.type, null);
        }

        public static TDec1302Opc newInstance(XmlOptions options)
        {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().newInstance(TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as an XML fragment and returns it as TDec1302Opc; XML that is not
            // well-formed raises XmlException.
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(java.io.File file) throws XmlException, IOException
        {
            // The file must be opened and read before parsing, so an IOException can arise in
            // addition to XmlException.
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(file, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(file, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(java.net.URL url) throws XmlException, IOException
        {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(url, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(url, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The caller owns the InputStream passed in; this method only hands it to the loader
            // together with the type.
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(is, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(is, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input goes through a Reader; it declares the same two exceptions as the
            // byte-stream overloads.
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(r, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(r, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader, declaring only XmlException.
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(sr, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(sr, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(org.w3c.dom.Node node) throws XmlException
        {
            // Uses an in-memory DOM node as the source.
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(node, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(node, TDec1302Opc.type, options);
        }

        public static TDec1302Opc parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XmlBeans stream type used here can also fail with XMLStreamException.
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(xis, TDec1302Opc.type, null);
        }

        public static TDec1302Opc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TDec1302Opc) XmlBeans.getContextTypeLoader().parse(xis, TDec1302Opc.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Produces a stream, not a parsed value; the loader wraps xis so that what is read
            // from it is validated against TDec1302Opc.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1302Opc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1302Opc.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

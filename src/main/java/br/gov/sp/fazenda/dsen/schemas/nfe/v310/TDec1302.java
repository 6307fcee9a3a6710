/*
 * Connects the TDec1302 interface to a single string-derived type in a compiled XmlBeans schema
 * and collects the routes for creating or parsing values of it. The static type field is looked up
 * once, at interface initialization; Factory methods only read it and pass it to XmlBeans, so each
 * result is produced as this type before being cast to TDec1302. The overloads come in pairs, and
 * the one without XmlOptions passes null so that defaults apply.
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
 * Inherits string access from XmlString; any narrower content rule comes from the resolved
 * SchemaType rather than from this interface.
 */
public interface TDec1302 extends XmlString
{
    /**
     * Resolves the named type system with TDec1302's class loader and then this type by its
     * handle; the name is the same one used in TDec1204V and TDec1302Opc, so they share one
     * compiled schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.
                    typeSystemForClassLoader(TDec1302.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").
                    resolveHandle("tdec1302d38atype");

    /**
     * Holds only static methods and keeps no state besides reading TDec1302.type.
     */
    final class Factory
    {
        public static TDec1302 newValue(java.lang.Object obj)
        {
            // Converts obj through the SchemaType directly, while every other method here goes
            // through the context type loader.
            return (TDec1302) TDec1302.type.newValue(obj);
        }

        public static TDec1302 newInstance()
        {
            // Yields a new empty value of this type; nothing is parsed.
            return (TDec1302) XmlBeans.getContextTypeLoader().newInstance(TDec1302.type, null);
        }

        public static TDec1302 newInstance(XmlOptions options)
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().newInstance(TDec1302.type, options);
        }

        public static TDec1302 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the string as XML and returns its content as TDec1302; malformed XML raises
            // XmlException.
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1302.type, null);
        }

        public static TDec1302 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDec1302.type, options);
        }

        public static TDec1302 parse(java.io.File file) throws XmlException, IOException
        {
            // Reading a file can fail on its own, which is why IOException is declared alongside
            // XmlException.
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(file, TDec1302.type, null);
        }

        public static TDec1302 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(file, TDec1302.type, options);
        }

        public static TDec1302 parse(java.net.URL url) throws XmlException, IOException
        {
            // A URL source is opened and parsed in one call, so both kinds of failure can surface
            // here.
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(url, TDec1302.type, null);
        }

        public static TDec1302 parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(url, TDec1302.type, options);
        }

        public static TDec1302 parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(is, TDec1302.type, null);
        }

        public static TDec1302 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(is, TDec1302.type, options);
        }

        public static TDec1302 parse(java.io.Reader r) throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(r, TDec1302.type, null);
        }

        public static TDec1302 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(r, TDec1302.type, options);
        }

        public static TDec1302 parse(XMLStreamReader sr) throws XmlException
        {
            // Takes a javax.xml.stream reader as its source; only XmlException is declared.
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(sr, TDec1302.type, null);
        }

        public static TDec1302 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(sr, TDec1302.type, options);
        }

        public static TDec1302 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Parses from a DOM node that is already in memory.
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(node, TDec1302.type, null);
        }

        public static TDec1302 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(node, TDec1302.type, options);
        }

        public static TDec1302 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream, whose reads may also throw XMLStreamException.
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xis, TDec1302.type, null);
        }

        public static TDec1302 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TDec1302) XmlBeans.getContextTypeLoader().parse(xis, TDec1302.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Gives back a wrapped stream instead of a value; reading from it checks the content
            // against TDec1302.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1302.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDec1302.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

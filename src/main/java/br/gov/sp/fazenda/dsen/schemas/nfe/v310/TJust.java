/*
 * Binds the restricted string type TJust, which extends TString, to its compiled XMLBeans schema
 * type and gives static factory methods for it. The static type field is resolved when the
 * interface is initialised, and every Factory method depends on it. Most Factory methods pass that
 * type to the context type loader and cast the result to TJust. Each method comes in a pair: one
 * passes the caller's XmlOptions and the other passes null. The newValue method is the one
 * exception to the loader path.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TJust.
 *
 * This is a restricted string type.
 */
public interface TJust extends TString
{
    /**
     * Resolved once from the type system found through TJust's own class loader, so that type
     * system must be visible to that loader. resolveHandle returns a general schema component,
     * which is why the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TJust.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tjust2afftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight through the SchemaType rather than
         * the context type loader, turning a plain Java value such as a String into a TJust value.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust newValue(final Object obj)
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) type.newValue(obj); }

        /**
         * Creates an empty TJust bound to type; the null argument leaves every loader option at
         * its default.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust newInstance()
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as newInstance(), but the caller's options control how the instance is created.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust newInstance(final XmlOptions options)
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing type tells the loader which schema type the parsed text is bound to; the
            // cast to TJust relies on that binding. Malformed XML is reported as XmlException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /**
         * Same parse with caller-supplied options, for example to change parser behaviour.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before binding, so read failures surface as IOException
            // alongside XmlException for bad content.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * Content is fetched from the URL, so network or access failures appear as IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * The byte stream is decoded by the parser itself; the caller keeps ownership of the
         * stream.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream
         * overload.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Binds content read from a StAX reader; only XmlException is declared, since no java.io
         * source is opened here.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Binds an existing DOM node instead of reparsing text.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Uses XMLBeans' own XMLInputStream, which is why XMLBeans' XMLStreamException is declared
         * as well as XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TJust) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapping XMLInputStream rather than a TJust: content passing through it is
         * checked against type as it is read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        /**
         * Same wrapping, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Factory holds only static methods, so this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

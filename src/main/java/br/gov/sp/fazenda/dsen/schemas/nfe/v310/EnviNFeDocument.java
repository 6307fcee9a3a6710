/*
 * Binds an XML document whose root is one enviNFe element, holding a TEnviNFe, to a Java interface
 * through Apache XMLBeans. The type constant resolves the compiled schema type using this
 * interface's class loader. The nested Factory passes that constant to the thread's context type
 * loader on every call, so each result is bound to this document type. To build a document, call
 * newInstance, then addNewEnviNFe, and populate the returned element. To read one, call a parse
 * overload with the input source at hand and use getEnviNFe. Sources come in pairs of overloads,
 * one using null options and one using caller-supplied options.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one enviNFe element.
 */
public interface EnviNFeDocument extends XmlObject {
    /** Schema type of this document. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnviNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("envinfee57edoctype");
    
    /**
     * Gets the "enviNFe" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnviNFe getEnviNFe();
    
    /**
     * Sets the "enviNFe" element
     */
    void setEnviNFe(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnviNFe enviNFe);
    
    /**
     * Appends and returns a new empty "enviNFe" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnviNFe addNewEnviNFe();
    
    /**
     * Factory methods for creating and parsing instances of this document.
     */
    final class Factory
    {
        /**
         * Creates an empty enviNFe document with no root child in it yet. Call addNewEnviNFe on
         * the result before setting any of its content.
         */
        public static EnviNFeDocument newInstance() {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().newInstance( EnviNFeDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the given XmlOptions replace the null that selects the
         * loader's defaults.
         */
        public static EnviNFeDocument newInstance( XmlOptions options ) {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().newInstance( EnviNFeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnviNFeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as complete XML text for this document type. Syntax errors are
          // raised as XmlException, and the cast relies on the loader building the requested type.
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviNFeDocument.type, null );
        }
        
        public static EnviNFeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnviNFeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnviNFeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are thrown as IOException, and invalid XML is
          // thrown as XmlException.
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( file, EnviNFeDocument.type, null );
        }
        
        public static EnviNFeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( file, EnviNFeDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's resource, so connection or access problems come back as
         * IOException.
         */
        public static EnviNFeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( u, EnviNFeDocument.type, null );
        }
        
        public static EnviNFeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( u, EnviNFeDocument.type, options );
        }
        
        /**
         * The loader decodes the bytes itself, guided by the XML content. Use the overload below
         * to supply options.
         */
        public static EnviNFeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( is, EnviNFeDocument.type, null );
        }
        
        public static EnviNFeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( is, EnviNFeDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the XML declaration's encoding does not
         * affect how the text is read.
         */
        public static EnviNFeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( r, EnviNFeDocument.type, null );
        }
        
        public static EnviNFeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( r, EnviNFeDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared, so reader failures are
         * reported through it.
         */
        public static EnviNFeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnviNFeDocument.type, null );
        }
        
        public static EnviNFeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, EnviNFeDocument.type, options );
        }
        
        /**
         * Wraps parsing of an existing DOM node, which is useful when the XML is already held as a
         * DOM tree.
         */
        public static EnviNFeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( node, EnviNFeDocument.type, null );
        }
        
        public static EnviNFeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( node, EnviNFeDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which may also fail with XMLStreamException.
         */
        public static EnviNFeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnviNFeDocument.type, null );
        }
        
        public static EnviNFeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnviNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, EnviNFeDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are validated
         * against this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviNFeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnviNFeDocument.type, options );
        }
        
        /**
         * The class holds only static helpers, reached as EnviNFeDocument.Factory.newInstance()
         * and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}

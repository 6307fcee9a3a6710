/*
 * Binds an XML document whose root is a single envEvento element, carrying a TEnvEvento, to a Java
 * interface using Apache XMLBeans. The type constant looks up the compiled schema type through
 * this interface's own class loader. Every Factory method hands that constant to the thread's
 * context type loader, so created or parsed objects are tied to this document type. To build a
 * document, call newInstance and then addNewEnvEvento, and fill in the returned TEnvEvento. To
 * read one, call a parse overload and then getEnvEvento. Each input source has two overloads: one
 * passes null options and the other passes the caller's options.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one envEvento element.
 */
public interface EnvEventoDocument extends XmlObject {
    /** Schema type of this document. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnvEventoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("envevento344ddoctype");
    
    /**
     * Gets the "envEvento" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnvEvento getEnvEvento();
    
    /**
     * Sets the "envEvento" element
     */
    void setEnvEvento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnvEvento envEvento);
    
    /**
     * Appends and returns a new empty "envEvento" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnvEvento addNewEnvEvento();
    
    /**
     * Factory methods for creating and parsing instances of this document.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type that has no envEvento child yet, so callers must
         * call addNewEnvEvento on the result before filling the element.
         */
        public static EnvEventoDocument newInstance() {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().newInstance( EnvEventoDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader where
         * the other overload passes null to get default settings.
         */
        public static EnvEventoDocument newInstance( XmlOptions options ) {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().newInstance( EnvEventoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnvEventoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this document type. Malformed text surfaces as
          // XmlException, and the cast assumes the loader returns an instance of the type it was
          // given.
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvEventoDocument.type, null );
        }
        
        public static EnvEventoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnvEventoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnvEventoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. Failures to read it come back as IOException, while bad XML
          // content comes back as XmlException.
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( file, EnvEventoDocument.type, null );
        }
        
        public static EnvEventoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( file, EnvEventoDocument.type, options );
        }
        
        /**
         * Loads the resource the URL points to, so failures to open or read it are reported as
         * IOException rather than XmlException.
         */
        public static EnvEventoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( u, EnvEventoDocument.type, null );
        }
        
        public static EnvEventoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( u, EnvEventoDocument.type, options );
        }
        
        /**
         * Hands the byte stream to the loader, which works out the character decoding from the XML
         * itself. The options overload below lets callers change parse settings.
         */
        public static EnvEventoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( is, EnvEventoDocument.type, null );
        }
        
        public static EnvEventoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( is, EnvEventoDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding named in the XML declaration plays no
         * part in how the text is decoded.
         */
        public static EnvEventoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( r, EnvEventoDocument.type, null );
        }
        
        public static EnvEventoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( r, EnvEventoDocument.type, options );
        }
        
        /**
         * Takes input from a javax.xml.stream reader. No IOException is declared here, so read
         * problems arrive only as XmlException.
         */
        public static EnvEventoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( sr, EnvEventoDocument.type, null );
        }
        
        public static EnvEventoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( sr, EnvEventoDocument.type, options );
        }
        
        /**
         * Builds the bean from a DOM node that is already in memory, which avoids turning it back
         * into text first.
         */
        public static EnvEventoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( node, EnvEventoDocument.type, null );
        }
        
        public static EnvEventoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( node, EnvEventoDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static EnvEventoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( xis, EnvEventoDocument.type, null );
        }
        
        public static EnvEventoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnvEventoDocument) XmlBeans.getContextTypeLoader().parse( xis, EnvEventoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events pulled from it are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvEventoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnvEventoDocument.type, options );
        }
        
        /**
         * Only the static members are meant to be used, as EnvEventoDocument.Factory.parse(...)
         * and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

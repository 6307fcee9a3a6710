/*
 * Maps an XML document with a single evento root element, of type TEvento, onto a Java interface
 * with Apache XMLBeans. The type constant is resolved from the compiled schema type system through
 * this interface's class loader. The Factory methods all give that constant to the thread's
 * context type loader, so new and parsed instances carry this document type. For a new document,
 * call newInstance, then addNewEvento, and fill the returned TEvento. For existing XML, call the
 * parse overload that matches the source, then getEvento. Every source has one overload with null
 * options and one with caller options.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one evento element.
 */
public interface EventoDocument extends XmlObject {
    /** Schema type of this document. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("eventoab48doctype");
    
    /**
     * Gets the "evento" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento getEvento();
    
    /**
     * Sets the "evento" element
     */
    void setEvento(br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento evento);
    
    /**
     * Appends and returns a new empty "evento" element
     */
    br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEvento addNewEvento();
    
    /**
     * Factory methods for creating and parsing instances of this document.
     */
    final class Factory
    {
        /**
         * Produces an empty evento document without its root child. Callers add it with
         * addNewEvento before setting any fields.
         */
        public static EventoDocument newInstance() {
          return (EventoDocument) XmlBeans.getContextTypeLoader().newInstance( EventoDocument.type, null );
        }
        
        /**
         * Identical to the no-argument version, except that the caller's options are passed on
         * instead of null, which means default settings.
         */
        public static EventoDocument newInstance( XmlOptions options ) {
          return (EventoDocument) XmlBeans.getContextTypeLoader().newInstance( EventoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EventoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML for this document type. Bad input raises XmlException,
          // and the cast assumes the loader returns the type it was asked for.
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventoDocument.type, null );
        }
        
        public static EventoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EventoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file. Errors reading it give IOException, and problems in its XML give
          // XmlException.
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( file, EventoDocument.type, null );
        }
        
        public static EventoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( file, EventoDocument.type, options );
        }
        
        /**
         * Fetches the URL's content, so failures to open or read the resource surface as
         * IOException.
         */
        public static EventoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( u, EventoDocument.type, null );
        }
        
        public static EventoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( u, EventoDocument.type, options );
        }
        
        /**
         * Parses raw bytes, and the loader determines the text decoding from the XML itself. The
         * next overload accepts parse options.
         */
        public static EventoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( is, EventoDocument.type, null );
        }
        
        public static EventoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( is, EventoDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the declared XML encoding is not used to
         * decode this input.
         */
        public static EventoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( r, EventoDocument.type, null );
        }
        
        public static EventoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( r, EventoDocument.type, options );
        }
        
        /**
         * Pulls input from a StAX reader. With no IOException declared, problems come back as
         * XmlException.
         */
        public static EventoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( sr, EventoDocument.type, null );
        }
        
        public static EventoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( sr, EventoDocument.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node instead of text or bytes.
         */
        public static EventoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( node, EventoDocument.type, null );
        }
        
        public static EventoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( node, EventoDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' XMLInputStream type, whose failures can also arrive as
         * XMLStreamException.
         */
        public static EventoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( xis, EventoDocument.type, null );
        }
        
        public static EventoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventoDocument) XmlBeans.getContextTypeLoader().parse( xis, EventoDocument.type, options );
        }
        
        /**
         * Yields a stream that validates events against this document type as they are read,
         * rather than yielding a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventoDocument.type, options );
        }
        
        /**
         * Holds only static factory helpers, called as EventoDocument.Factory.parse(...) and
         * similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides an XmlBeans binding for an XML element that holds a TInutNFe child, a TRetInutNFe child
 * and a versao value, along with a Factory for creating and parsing instances. Every Factory
 * method resolves against the static SchemaType in type, so that lookup has to succeed before any
 * instance can be created or parsed. Callers get an instance from Factory and then read or fill
 * the two children and the version through the accessors, and the underlying XML document is the
 * state they all share.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TProcInutNFe extends XmlObject {
	
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this type's handle in it; this runs once, when the interface is initialized, and every
     * Factory call passes the result so parsed content is bound to this type.
     */
    public static final SchemaType type =
    		(SchemaType)XmlBeans.typeSystemForClassLoader(TProcInutNFe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").
                resolveHandle("tprocinutnfe6f8etype");
	
	/**
	 * Each child has a get/set/addNew trio, and addNew creates an empty child in the document and
	 * returns it so the caller can fill it in place instead of building one separately and setting
	 * it.
	 */
	TInutNFe getInutNFe();

    void setInutNFe(TInutNFe inutNFe);

    TInutNFe addNewInutNFe();
    
    TRetInutNFe getRetInutNFe();

    void setRetInutNFe(TRetInutNFe retInutNFe);

    TRetInutNFe addNewRetInutNFe();
    
    /**
     * getVersao gives the version as a plain Java string, while xgetVersao returns it as the
     * schema-typed TVerInutNFe, which keeps that type's XML restrictions available for validation.
     */
    java.lang.String getVersao();

    TVerInutNFe xgetVersao();

    void setVersao(java.lang.String versao);

    /**
     * Use xsetVersao when the value already exists as a TVerInutNFe, and setVersao when it is only
     * a string.
     */
    void xsetVersao(TVerInutNFe versao);
    
    /**
     * Holds the static entry points for obtaining instances; each overload forwards to the context
     * type loader with type, passing null as the options when the caller gives none, so XmlBeans
     * falls back to its defaults.
     */
    public static final class Factory
    {
        public static TProcInutNFe newInstance() {
          return (TProcInutNFe) XmlBeans.getContextTypeLoader().newInstance( TProcInutNFe.type, null );
        }
        
        public static TProcInutNFe newInstance( XmlOptions options ) {
          return (TProcInutNFe) XmlBeans.getContextTypeLoader().newInstance( TProcInutNFe.type, options );
        }
        
        /**
         * The parse overloads differ only in the source they read (string, file, URL, byte stream,
         * character stream, StAX reader, DOM node or XmlBeans stream); each casts the parsed
         * result to this interface and reports unparseable input as XmlException.
         */
        public static TProcInutNFe parse( String xmlAsString ) throws XmlException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcInutNFe.type, null );
        }
        
        public static TProcInutNFe parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcInutNFe.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before any XML is seen.
         */
        public static TProcInutNFe parse( File file ) throws XmlException, IOException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( file, TProcInutNFe.type, null );
        }
        
        public static TProcInutNFe parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( file, TProcInutNFe.type, options );
        }
        
        public static TProcInutNFe parse( URL u ) throws XmlException, IOException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( u, TProcInutNFe.type, null );
        }
        
        public static TProcInutNFe parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( u, TProcInutNFe.type, options );
        }
        
        public static TProcInutNFe parse( InputStream is ) throws XmlException, IOException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( is, TProcInutNFe.type, null );
        }
        
        public static TProcInutNFe parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( is, TProcInutNFe.type, options );
        }
        
        public static TProcInutNFe parse( Reader r ) throws XmlException, IOException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( r, TProcInutNFe.type, null );
        }
        
        public static TProcInutNFe parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( r, TProcInutNFe.type, options );
        }
        
        public static TProcInutNFe parse( XMLStreamReader sr ) throws XmlException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( sr, TProcInutNFe.type, null );
        }
        
        public static TProcInutNFe parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( sr, TProcInutNFe.type, options );
        }
        
        public static TProcInutNFe parse( Node node ) throws XmlException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( node, TProcInutNFe.type, null );
        }
        
        public static TProcInutNFe parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( node, TProcInutNFe.type, options );
        }
        
        public static TProcInutNFe parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( xis, TProcInutNFe.type, null );
        }
        
        public static TProcInutNFe parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TProcInutNFe) XmlBeans.getContextTypeLoader().parse( xis, TProcInutNFe.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so the events read through it are checked against type as they
         * pass, without first building a whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcInutNFe.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcInutNFe.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { }
    }
}

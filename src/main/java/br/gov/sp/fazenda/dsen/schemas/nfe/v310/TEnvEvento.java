/*
 * Declares the typed XMLBeans view of an XML type that holds a lot identifier, a repeated list of
 * TEvento children and a versao value. Callers create instances only through the nested Factory.
 * It passes the static type to the context type loader, either to build an empty instance or to
 * parse one from a string, file, URL, stream, reader, DOM node or XML stream. The type field here
 * and the one in IdLote each resolve their SchemaType once, during initialization. They do so
 * through the Class objects cached in TEnvEventoClasses.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TEnvEvento
  extends XmlObject
{
  /**
   * Resolved once: the Class comes from the TEnvEventoClasses cache, or is loaded by name and
   * stored there. Its class loader locates the compiled type system, and the handle selects this
   * type from it. Every Factory method passes this value, so results are typed as TEnvEvento.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEnvEventoClasses.tEnvEventoClass == null ? (TEnvEventoClasses.tEnvEventoClass = TEnvEventoClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnvEvento")) : TEnvEventoClasses.tEnvEventoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tenvevento2ffftype");
  
  /**
   * get returns the plain Java string, while xget returns the IdLote object, which keeps its
   * schema type for validation. The set and xset pair write the same content in those two forms.
   */
  public abstract String getIdLote();
  
  public abstract IdLote xgetIdLote();
  
  public abstract void setIdLote(String idLote);
  
  public abstract void xsetIdLote(IdLote idLote);
  
  /**
   * The Evento accessors keep children in document order. The indexed get and set address the i-th
   * child, and sizeOfEventoArray counts them. insertNewEvento places a new empty child before the
   * current i-th, addNewEvento appends one, and removeEvento drops the i-th.
   */
  public abstract TEvento[] getEventoArray();
  
  public abstract TEvento getEventoArray(int i);
  
  public abstract int sizeOfEventoArray();
  
  public abstract void setEventoArray(TEvento[] eventoArray);
  
  public abstract void setEventoArray(int i, TEvento evento);
  
  public abstract TEvento insertNewEvento(int i);
  
  public abstract TEvento addNewEvento();
  
  public abstract void removeEvento(int i);
  
  /**
   * versao follows the same get and xget split, with TVerEnvEvento as its typed form.
   */
  public abstract String getVersao();
  
  public abstract TVerEnvEvento xgetVersao();
  
  public abstract void setVersao(String versao);
  
  public abstract void xsetVersao(TVerEnvEvento versao);
  
  /**
   * Sole entry point for creating or parsing instances, and the private constructor blocks
   * instantiation. Each overload without options passes null, which leaves XMLBeans defaults in
   * effect.
   */
  public static final class Factory
  {
    public static TEnvEvento newInstance()
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().newInstance(TEnvEvento.type, null);
    }
    
    public static TEnvEvento newInstance(XmlOptions options)
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().newInstance(TEnvEvento.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source, and each casts the loader's result to
     * TEnvEvento. XmlException reports content the loader rejects. The file, URL, stream and
     * reader forms can also throw IOException.
     */
    public static TEnvEvento parse(String xmlAsString)
      throws XmlException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnvEvento.type, null);
    }
    
    public static TEnvEvento parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnvEvento.type, options);
    }
    
    public static TEnvEvento parse(File file)
      throws XmlException, IOException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(file, TEnvEvento.type, null);
    }
    
    public static TEnvEvento parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(file, TEnvEvento.type, options);
    }
    
    public static TEnvEvento parse(URL u)
      throws XmlException, IOException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(u, TEnvEvento.type, null);
    }
    
    public static TEnvEvento parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(u, TEnvEvento.type, options);
    }
    
    public static TEnvEvento parse(InputStream is)
      throws XmlException, IOException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(is, TEnvEvento.type, null);
    }
    
    public static TEnvEvento parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(is, TEnvEvento.type, options);
    }
    
    public static TEnvEvento parse(Reader r)
      throws XmlException, IOException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(r, TEnvEvento.type, null);
    }
    
    public static TEnvEvento parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(r, TEnvEvento.type, options);
    }
    
    public static TEnvEvento parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(sr, TEnvEvento.type, null);
    }
    
    public static TEnvEvento parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(sr, TEnvEvento.type, options);
    }
    
    public static TEnvEvento parse(Node node)
      throws XmlException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(node, TEnvEvento.type, null);
    }
    
    public static TEnvEvento parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(node, TEnvEvento.type, options);
    }
    
    /**
     * These use the older XMLBeans stream API, so its XMLStreamException may surface as well.
     */
    public static TEnvEvento parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(xis, TEnvEvento.type, null);
    }
    
    public static TEnvEvento parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TEnvEvento)XmlBeans.getContextTypeLoader().parse(xis, TEnvEvento.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnvEvento.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnvEvento.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Element-level string type for the lot identifier, returned by xgetIdLote. Its type field
   * resolves separately, through the tEnvEventoIdLoteClass cache.
   */
  public static abstract interface IdLote
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEnvEventoClasses.tEnvEventoIdLoteClass == null ? (TEnvEventoClasses.tEnvEventoIdLoteClass = TEnvEventoClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnvEvento$IdLote")) : TEnvEventoClasses.tEnvEventoIdLoteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("idlote478aelemtype");
    
    public static final class Factory
    {
      /**
       * Converts obj to an IdLote value through the schema type itself, rather than through the
       * context type loader that newInstance uses.
       */
      public static TEnvEvento.IdLote newValue(Object obj)
      {
        return (TEnvEvento.IdLote)TEnvEvento.IdLote.type.newValue(obj);
      }
      
      public static TEnvEvento.IdLote newInstance()
      {
        return (TEnvEvento.IdLote)XmlBeans.getContextTypeLoader().newInstance(TEnvEvento.IdLote.type, null);
      }
      
      public static TEnvEvento.IdLote newInstance(XmlOptions options)
      {
        return (TEnvEvento.IdLote)XmlBeans.getContextTypeLoader().newInstance(TEnvEvento.IdLote.type, options);
      }
      
      private Factory() {}
    }
  }
}

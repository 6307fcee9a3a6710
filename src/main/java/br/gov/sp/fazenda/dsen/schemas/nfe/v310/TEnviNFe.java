/*
 * Declares the typed XMLBeans view of an XML type that carries a lot identifier, an IndSinc
 * indicator limited to "0" or "1", a repeated list of TNFe children and a versao value. The nested
 * Factory passes the static type to the context type loader to create empty instances or parse
 * them from strings, files, URLs, streams, readers, DOM nodes or XML streams. The indicator comes
 * in two forms: IndSinc.Enum constants for code that branches on the value, and the IndSinc object
 * for schema-typed access. Both type fields resolve their SchemaType through the Class objects
 * cached in TEnviNFeClasses.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface TEnviNFe
  extends XmlObject
{
  /**
   * Resolved once at initialization. The cached Class, or one loaded by name and stored back,
   * provides the class loader whose type system is searched for this type's handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEnviNFeClasses.tEnviNFeClass == null ? (TEnviNFeClasses.tEnviNFeClass = TEnviNFeClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnviNFe")) : TEnviNFeClasses.tEnviNFeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tenvinfe25b0type");
  
  /**
   * The id accessors use TIdLote as their typed form, unlike TEnvEvento, which declares its own
   * nested IdLote type.
   */
  public abstract String getIdLote();
  
  public abstract TIdLote xgetIdLote();
  
  public abstract void setIdLote(String idLote);
  
  public abstract void xsetIdLote(TIdLote idLote);
  
  /**
   * getIndSinc returns one of the shared IndSinc.Enum constants, so callers can compare with ==
   * against X_0 or X_1, or switch on intValue(). xgetIndSinc returns the typed object instead.
   */
  public abstract IndSinc.Enum getIndSinc();
  
  public abstract IndSinc xgetIndSinc();
  
  public abstract void setIndSinc(IndSinc.Enum indSinc);
  
  public abstract void xsetIndSinc(IndSinc indSinc);
  
  /**
   * The NFe accessors keep children in document order. The indexed forms address the i-th child,
   * and sizeOfNFeArray counts them. insertNewNFe adds an empty child before the current i-th,
   * addNewNFe appends one, and removeNFe drops the i-th.
   */
  public abstract TNFe[] getNFeArray();
  
  public abstract TNFe getNFeArray(int i);
  
  public abstract int sizeOfNFeArray();
  
  public abstract void setNFeArray(TNFe[] nFeArray);
  
  public abstract void setNFeArray(int i, TNFe nFe);
  
  public abstract TNFe insertNewNFe(int i);
  
  public abstract TNFe addNewNFe();
  
  public abstract void removeNFe(int i);
  
  /**
   * versao uses TVerNFe as its typed form.
   */
  public abstract String getVersao();
  
  public abstract TVerNFe xgetVersao();
  
  public abstract void setVersao(String versao);
  
  public abstract void xsetVersao(TVerNFe versao);
  
  /**
   * The only way to create or parse instances. Overloads without options pass null to keep
   * XMLBeans defaults, and the private constructor blocks instantiation.
   */
  public static final class Factory
  {
    public static TEnviNFe newInstance()
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().newInstance(TEnviNFe.type, null);
    }
    
    public static TEnviNFe newInstance(XmlOptions options)
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().newInstance(TEnviNFe.type, options);
    }
    
    /**
     * Each parse overload differs only in its source and casts the loader's result to TEnviNFe.
     * XmlException reports content the loader rejects, and the file, URL, stream and reader forms
     * can also throw IOException.
     */
    public static TEnviNFe parse(String xmlAsString)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnviNFe.type, options);
    }
    
    public static TEnviNFe parse(File file)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(file, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(file, TEnviNFe.type, options);
    }
    
    public static TEnviNFe parse(URL u)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(u, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(u, TEnviNFe.type, options);
    }
    
    public static TEnviNFe parse(InputStream is)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(is, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(is, TEnviNFe.type, options);
    }
    
    public static TEnviNFe parse(Reader r)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(r, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(r, TEnviNFe.type, options);
    }
    
    public static TEnviNFe parse(XMLStreamReader sr)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(sr, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(sr, TEnviNFe.type, options);
    }
    
    public static TEnviNFe parse(Node node)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(node, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(node, TEnviNFe.type, options);
    }
    
    /**
     * These use the older XMLBeans stream API, whose XMLStreamException may also surface.
     */
    public static TEnviNFe parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(xis, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(xis, TEnviNFe.type, options);
    }
    
    /**
     * Wraps the stream so that events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnviNFe.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnviNFe.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * String type limited to the two IndSinc codes. enumValue and set move between the XML content
   * and the Enum constants.
   */
  public static abstract interface IndSinc
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEnviNFeClasses.tEnviNFeIndSincClass == null ? (TEnviNFeClasses.tEnviNFeIndSincClass = TEnviNFeClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnviNFe$IndSinc")) : TEnviNFeClasses.tEnviNFeIndSincClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("indsinc06a6elemtype");
    /**
     * Each constant is looked up in Enum.table, so X_1 is the very instance that forString("1")
     * returns, carrying int code 2.
     */
    public static final Enum X_0 = Enum.forString("0");
    public static final Enum X_1 = Enum.forString("1");
    /**
     * Copies of the Enum codes, usable in switch statements. INT_X_0 is 1 and INT_X_1 is 2, not
     * the digits their strings show.
     */
    public static final int INT_X_0 = Enum.INT_X_0;
    public static final int INT_X_1 = Enum.INT_X_1;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase e);
    
    /**
     * Closed set of the two IndSinc values, each pairing its XML string with an int code. All
     * instances come from the private constructor through the table, so identity comparison holds.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * The codes of the table entries below, which the interface's INT_ constants repeat.
       */
      static final int INT_X_0 = 1;
      static final int INT_X_1 = 2;
      /**
       * The table indexes the entries both by string and by int code, which forString and forInt
       * look up. A string other than "0" or "1" matches no entry.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", INT_X_0), new Enum("1", INT_X_1) });
      /**
       * Serialized forms stay readable as long as this value is unchanged.
       */
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * Deserialization would otherwise produce a fresh copy. Swapping it for the table entry with
       * the same int code keeps == against X_0 and X_1 working; for example, a read-back object
       * with code 2 becomes X_1.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
    public static final class Factory
    {
      /**
       * Converts obj to an IndSinc value through the schema type itself, unlike newInstance, which
       * goes through the context type loader.
       */
      public static TEnviNFe.IndSinc newValue(Object obj)
      {
        return (TEnviNFe.IndSinc)TEnviNFe.IndSinc.type.newValue(obj);
      }
      
      public static TEnviNFe.IndSinc newInstance()
      {
        return (TEnviNFe.IndSinc)XmlBeans.getContextTypeLoader().newInstance(TEnviNFe.IndSinc.type, null);
      }
      
      public static TEnviNFe.IndSinc newInstance(XmlOptions options)
      {
        return (TEnviNFe.IndSinc)XmlBeans.getContextTypeLoader().newInstance(TEnviNFe.IndSinc.type, options);
      }
      
      private Factory() {}
    }
  }
}

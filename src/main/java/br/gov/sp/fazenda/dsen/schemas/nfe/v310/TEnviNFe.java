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

/**
 * Typed view of the schema type held in the type field. IdLote here uses the shared TIdLote type,
 * and IndSinc and repeated NFe children are added.
 */
public abstract interface TEnviNFe
  extends XmlObject
{
  /**
   * The Class is cached in TEnviNFeClasses, and its class loader locates the named type system.
   * Renaming the class, package or handle breaks this lookup.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEnviNFeClasses.tEnviNFeClass == null ? (TEnviNFeClasses.tEnviNFeClass = TEnviNFeClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnviNFe")) : TEnviNFeClasses.tEnviNFeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tenvinfe25b0type");
  
  public abstract String getIdLote();
  
  public abstract TIdLote xgetIdLote();
  
  public abstract void setIdLote(String paramString);
  
  public abstract void xsetIdLote(TIdLote paramTIdLote);
  
  /**
   * getIndSinc returns one of the two Enum constants or null. The x-variants expose the IndSinc
   * object itself.
   */
  public abstract IndSinc.Enum getIndSinc();
  
  public abstract IndSinc xgetIndSinc();
  
  public abstract void setIndSinc(IndSinc.Enum paramEnum);
  
  public abstract void xsetIndSinc(IndSinc paramIndSinc);
  
  /**
   * NFe repeats and indexes follow document order. insertNewNFe shifts later elements, and
   * addNewNFe appends.
   */
  public abstract TNFe[] getNFeArray();
  
  public abstract TNFe getNFeArray(int paramInt);
  
  public abstract int sizeOfNFeArray();
  
  public abstract void setNFeArray(TNFe[] paramArrayOfTNFe);
  
  public abstract void setNFeArray(int paramInt, TNFe paramTNFe);
  
  public abstract TNFe insertNewNFe(int paramInt);
  
  public abstract TNFe addNewNFe();
  
  public abstract void removeNFe(int paramInt);
  
  public abstract String getVersao();
  
  public abstract TVerNFe xgetVersao();
  
  public abstract void setVersao(String paramString);
  
  public abstract void xsetVersao(TVerNFe paramTVerNFe);
  
  public static final class Factory
  {
    /**
     * Null options select the loader's defaults, resolved through the thread's context class
     * loader.
     */
    public static TEnviNFe newInstance()
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().newInstance(TEnviNFe.type, null);
    }
    
    public static TEnviNFe newInstance(XmlOptions paramXmlOptions)
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().newInstance(TEnviNFe.type, paramXmlOptions);
    }
    
    /**
     * Every parse overload names TEnviNFe.type as the expected root type. Malformed input raises
     * XmlException.
     */
    public static TEnviNFe parse(String paramString)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramString, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramString, TEnviNFe.type, paramXmlOptions);
    }
    
    public static TEnviNFe parse(File paramFile)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramFile, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramFile, TEnviNFe.type, paramXmlOptions);
    }
    
    public static TEnviNFe parse(URL paramURL)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramURL, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramURL, TEnviNFe.type, paramXmlOptions);
    }
    
    public static TEnviNFe parse(InputStream paramInputStream)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramInputStream, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramInputStream, TEnviNFe.type, paramXmlOptions);
    }
    
    public static TEnviNFe parse(Reader paramReader)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramReader, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramReader, TEnviNFe.type, paramXmlOptions);
    }
    
    public static TEnviNFe parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, TEnviNFe.type, paramXmlOptions);
    }
    
    public static TEnviNFe parse(Node paramNode)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramNode, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramNode, TEnviNFe.type, paramXmlOptions);
    }
    
    public static TEnviNFe parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, TEnviNFe.type, null);
    }
    
    public static TEnviNFe parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return (TEnviNFe)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, TEnviNFe.type, paramXmlOptions);
    }
    
    /**
     * Validates events against TEnviNFe.type while the stream is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, TEnviNFe.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, TEnviNFe.type, paramXmlOptions);
    }
    
    private Factory() {}
  }
  
  /**
   * Two-value string enumeration whose lexical values are "0" and "1".
   */
  public static abstract interface IndSinc
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TEnviNFeClasses.tEnviNFeIndSincClass == null ? (TEnviNFeClasses.tEnviNFeIndSincClass = TEnviNFeClasses.loadClass("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TEnviNFe$IndSinc")) : TEnviNFeClasses.tEnviNFeIndSincClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("indsinc06a6elemtype");
    /**
     * X_0 and X_1 are the same instances the table returns, so they can be compared with ==.
     */
    public static final Enum X_0 = Enum.forString("0");
    public static final Enum X_1 = Enum.forString("1");
    /**
     * These int codes are positions starting at 1, not the string values: "0" maps to 1 and "1"
     * maps to 2. Never compare them with a parsed string.
     */
    public static final int INT_X_0 = 1;
    public static final int INT_X_1 = 2;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Must stay equal to the interface's INT_ constants and to the numbers passed to the table
       * below.
       */
      static final int INT_X_0 = 1;
      static final int INT_X_1 = 2;
      /**
       * The table looks constants up by string and by int. forString and forInt return null for
       * any other value, so callers must check for null.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("0", 1), new Enum("1", 2) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String paramString)
      {
        return (Enum)table.forString(paramString);
      }
      
      public static Enum forInt(int paramInt)
      {
        return (Enum)table.forInt(paramInt);
      }
      
      /**
       * Private so the two table entries remain the only instances.
       */
      private Enum(String paramString, int paramInt)
      {
        super(paramString, paramInt);
      }
      
      /**
       * Deserialization swaps in the table constant, keeping one instance per value so ==
       * comparisons still hold.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
    public static final class Factory
    {
      /**
       * Builds an IndSinc from a Java value through the type itself.
       */
      public static TEnviNFe.IndSinc newValue(Object paramObject)
      {
        return (TEnviNFe.IndSinc)TEnviNFe.IndSinc.type.newValue(paramObject);
      }
      
      public static TEnviNFe.IndSinc newInstance()
      {
        return (TEnviNFe.IndSinc)XmlBeans.getContextTypeLoader().newInstance(TEnviNFe.IndSinc.type, null);
      }
      
      public static TEnviNFe.IndSinc newInstance(XmlOptions paramXmlOptions)
      {
        return (TEnviNFe.IndSinc)XmlBeans.getContextTypeLoader().newInstance(TEnviNFe.IndSinc.type, paramXmlOptions);
      }
      
      private Factory() {}
    }
  }
}

/*
 * Declares an XmlBeans-bound XML type with seven elements or attributes, each reachable through a
 * get/set pair for the plain Java value and an xget/xset pair for the schema-typed wrapper object.
 * Factory creates and parses instances by handing TConsNFeDest.type to the context type loader, so
 * every result is typed and cast to this interface. The nested IndEmi, IndNFe and XServ types
 * limit their string values to fixed tables of StringEnumAbstractBase constants, while UltNSU is a
 * string subtype with a factory but no enumeration. Each nested type resolves its own `type` field
 * when it is first initialized, through the class cache in ClassLiterals.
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

public interface TConsNFeDest extends XmlObject {
   /**
    * Resolved once, during interface initialization: the Class object is cached in ClassLiterals
    * on first use, its class loader is used to load the named compiled type system, and the handle
    * picks this type out of it. If classForName fails, the NoClassDefFoundError it throws escapes
    * the initializer, so every Factory method depends on this step succeeding.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.tConsNFeDestClass == null
         ? (ClassLiterals.tConsNFeDestClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsNFeDest"))
         : ClassLiterals.tConsNFeDestClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
   ).resolveHandle("tconsnfedestee83type");

   /**
    * Returns the value as a TAmb.Enum constant, while xgetTpAmb below returns the TAmb wrapper
    * object that carries the schema type.
    */
   TAmb.Enum getTpAmb();

   TAmb xgetTpAmb();

   /**
    * Takes a table constant rather than a raw string, so the value set is always one that
    * TAmb.Enum defines.
    */
   void setTpAmb(TAmb.Enum value);

   void xsetTpAmb(TAmb value);

   /**
    * XServ has exactly one defined constant, so the only value this getter can yield from its
    * table is CONSULTAR_NFE_DEST.
    */
   XServ.Enum getXServ();

   XServ xgetXServ();

   void setXServ(XServ.Enum value);

   void xsetXServ(XServ value);

   /**
    * The CNPJ is exposed as a plain String, with no enum table; the typed form is the TCnpj
    * wrapper returned by xgetCNPJ.
    */
   String getCNPJ();

   TCnpj xgetCNPJ();

   void setCNPJ(String value);

   void xsetCNPJ(TCnpj value);

   /**
    * Values come from IndNFe.Enum.table, whose three strings are "0", "1" and "2".
    */
   TConsNFeDest.IndNFe.Enum getIndNFe();

   TConsNFeDest.IndNFe xgetIndNFe();

   void setIndNFe(TConsNFeDest.IndNFe.Enum value);

   void xsetIndNFe(TConsNFeDest.IndNFe value);

   TConsNFeDest.IndEmi.Enum getIndEmi();

   TConsNFeDest.IndEmi xgetIndEmi();

   void setIndEmi(TConsNFeDest.IndEmi.Enum value);

   void xsetIndEmi(TConsNFeDest.IndEmi value);

   /**
    * Unlike the other indicators, UltNSU has no enum, so the Java form is a plain String and the
    * typed form is the UltNSU wrapper.
    */
   String getUltNSU();

   TConsNFeDest.UltNSU xgetUltNSU();

   void setUltNSU(String value);

   void xsetUltNSU(TConsNFeDest.UltNSU value);

   /**
    * The version is typed by TVeConsNFeDest, so callers pass one of its Enum constants.
    */
   TVeConsNFeDest.Enum getVersao();

   TVeConsNFeDest xgetVersao();

   void setVersao(TVeConsNFeDest.Enum value);

   void xsetVersao(TVeConsNFeDest value);

   /**
    * Every method here differs only in its input source and in whether options are passed; a null
    * options argument means the loader's defaults.
    */
   public static final class Factory {
      public static TConsNFeDest newInstance() {
         // Creates an empty instance of this type, with no element values yet.
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.type, null);
      }

      public static TConsNFeDest newInstance(XmlOptions options) {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.type, options);
      }

      /**
       * Parses the whole string as XML typed as TConsNFeDest and throws XmlException when the text
       * cannot be parsed.
       */
      public static TConsNFeDest parse(String xmlAsString) throws XmlException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsNFeDest.type, null);
      }

      public static TConsNFeDest parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsNFeDest.type, options);
      }

      public static TConsNFeDest parse(File file) throws XmlException, IOException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(file, TConsNFeDest.type, null);
      }

      public static TConsNFeDest parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(file, TConsNFeDest.type, options);
      }

      public static TConsNFeDest parse(URL u) throws XmlException, IOException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(u, TConsNFeDest.type, null);
      }

      public static TConsNFeDest parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(u, TConsNFeDest.type, options);
      }

      public static TConsNFeDest parse(InputStream is) throws XmlException, IOException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(is, TConsNFeDest.type, null);
      }

      public static TConsNFeDest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(is, TConsNFeDest.type, options);
      }

      public static TConsNFeDest parse(Reader r) throws XmlException, IOException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(r, TConsNFeDest.type, null);
      }

      public static TConsNFeDest parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(r, TConsNFeDest.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader; the overloads at 171 and 175 accept the XmlBeans
       * XMLInputStream API instead.
       */
      public static TConsNFeDest parse(XMLStreamReader sr) throws XmlException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(sr, TConsNFeDest.type, null);
      }

      public static TConsNFeDest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(sr, TConsNFeDest.type, options);
      }

      public static TConsNFeDest parse(Node node) throws XmlException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(node, TConsNFeDest.type, null);
      }

      public static TConsNFeDest parse(Node node, XmlOptions options) throws XmlException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(node, TConsNFeDest.type, options);
      }

      public static TConsNFeDest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(xis, TConsNFeDest.type, null);
      }

      public static TConsNFeDest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TConsNFeDest)XmlBeans.getContextTypeLoader().parse(xis, TConsNFeDest.type, options);
      }

      /**
       * Wraps the given stream so that the events read from it are checked against
       * TConsNFeDest.type, rather than parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsNFeDest.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsNFeDest.type, options);
      }

      /**
       * Private so the class serves only as a holder for the static methods.
       */
      private Factory() {
      }
   }

   /**
    * A string type whose allowed values are the two entries in Enum.table, "0" and "1".
    */
   public interface IndEmi extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassLiterals.indEmiClass == null
            ? (ClassLiterals.indEmiClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsNFeDest$IndEmi"))
            : ClassLiterals.indEmiClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
      ).resolveHandle("indemia201elemtype");
      /**
       * These constants are looked up in Enum.table, so they are the same instances the table
       * returns and can be compared with ==.
       */
      TConsNFeDest.IndEmi.Enum X_0 = TConsNFeDest.IndEmi.Enum.forString("0");
      TConsNFeDest.IndEmi.Enum X_1 = TConsNFeDest.IndEmi.Enum.forString("1");
      /**
       * The int codes start at 1, not at the digit. For example, forString("1").intValue() is 2,
       * which equals INT_X_1.
       */
      int INT_X_0 = Enum.INT_X_0;
      int INT_X_1 = Enum.INT_X_1;

      /**
       * Returns the current value as the base enum type; callers cast it to IndEmi.Enum to use it
       * as a constant.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Accepts the base enum type, so a constant from another enum table is not ruled out by the
       * signature.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds a value of this simple type from obj through the SchemaType itself, not through
          * the context type loader as newInstance does.
          */
         public static TConsNFeDest.IndEmi newValue(Object obj) {
            return (TConsNFeDest.IndEmi)TConsNFeDest.IndEmi.type.newValue(obj);
         }

         public static TConsNFeDest.IndEmi newInstance() {
            return (TConsNFeDest.IndEmi)XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.IndEmi.type, null);
         }

         public static TConsNFeDest.IndEmi newInstance(XmlOptions options) {
            return (TConsNFeDest.IndEmi)XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.IndEmi.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Pairs each allowed string with an int code; codes run from 1 upward in table order.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X_0 = 1;
         static final int INT_X_1 = 2;
         /**
          * The table is the only place instances are created, since the constructor is private;
          * forString and forInt both search it. A string outside the table, such as "2", has no
          * matching entry here.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new TConsNFeDest.IndEmi.Enum[]{new TConsNFeDest.IndEmi.Enum("0", INT_X_0), new TConsNFeDest.IndEmi.Enum("1", INT_X_1)}
         );
         /**
          * Kept at 1 so that serialized constants stay compatible; readResolve below maps them
          * back to table instances.
          */
         private static final long serialVersionUID = 1L;

         public static TConsNFeDest.IndEmi.Enum forString(String s) {
            return (TConsNFeDest.IndEmi.Enum)table.forString(s);
         }

         /**
          * Looks up by int code: forInt(1) gives the "0" constant and forInt(2) gives the "1"
          * constant.
          */
         public static TConsNFeDest.IndEmi.Enum forInt(int i) {
            return (TConsNFeDest.IndEmi.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization creates a fresh object; this swaps it for the table instance with the
          * same int code, so == comparisons against X_0 and X_1 keep working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * A string type with three allowed values, "0", "1" and "2", held in Enum.table.
    */
   public interface IndNFe extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassLiterals.indNFeClass == null
            ? (ClassLiterals.indNFeClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsNFeDest$IndNFe"))
            : ClassLiterals.indNFeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
      ).resolveHandle("indnfee40delemtype");
      /**
       * Each forString call returns the table instance, for example forString("2") returns the
       * constant whose code is 3.
       */
      TConsNFeDest.IndNFe.Enum X_0 = TConsNFeDest.IndNFe.Enum.forString("0");
      TConsNFeDest.IndNFe.Enum X_1 = TConsNFeDest.IndNFe.Enum.forString("1");
      TConsNFeDest.IndNFe.Enum X_2 = TConsNFeDest.IndNFe.Enum.forString("2");
      /**
       * The codes of the values in Enum.table.
       */
      int INT_X_0 = Enum.INT_X_0;
      int INT_X_1 = Enum.INT_X_1;
      int INT_X_2 = Enum.INT_X_2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts obj through IndNFe.type rather than through the context type loader.
          */
         public static TConsNFeDest.IndNFe newValue(Object obj) {
            return (TConsNFeDest.IndNFe)TConsNFeDest.IndNFe.type.newValue(obj);
         }

         public static TConsNFeDest.IndNFe newInstance() {
            return (TConsNFeDest.IndNFe)XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.IndNFe.type, null);
         }

         public static TConsNFeDest.IndNFe newInstance(XmlOptions options) {
            return (TConsNFeDest.IndNFe)XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.IndNFe.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Codes run from 1 to 3, each one more than its digit: "0" is 1, "1" is 2, "2" is 3.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X_0 = 1;
         static final int INT_X_1 = 2;
         static final int INT_X_2 = 3;
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new TConsNFeDest.IndNFe.Enum[]{new TConsNFeDest.IndNFe.Enum("0", INT_X_0), new TConsNFeDest.IndNFe.Enum("1", INT_X_1), new TConsNFeDest.IndNFe.Enum("2", INT_X_2)}
         );
         private static final long serialVersionUID = 1L;

         public static TConsNFeDest.IndNFe.Enum forString(String s) {
            return (TConsNFeDest.IndNFe.Enum)table.forString(s);
         }

         /**
          * forInt(3) gives the "2" constant, while forInt(0) matches no entry because codes start
          * at 1.
          */
         public static TConsNFeDest.IndNFe.Enum forInt(int i) {
            return (TConsNFeDest.IndNFe.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Maps a deserialized copy back to the single table instance with the same code.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * A restricted string type without an enumeration, so it offers only a type handle and a
    * factory, with no enumValue or constants.
    */
   public interface UltNSU extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassLiterals.ultNSUClass == null
            ? (ClassLiterals.ultNSUClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsNFeDest$UltNSU"))
            : ClassLiterals.ultNSUClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
      ).resolveHandle("ultnsu00b2elemtype");

      public static final class Factory {
         /**
          * Builds an UltNSU value from obj through the type; getUltNSU and setUltNSU work with the
          * plain String instead.
          */
         public static TConsNFeDest.UltNSU newValue(Object obj) {
            return (TConsNFeDest.UltNSU)TConsNFeDest.UltNSU.type.newValue(obj);
         }

         public static TConsNFeDest.UltNSU newInstance() {
            return (TConsNFeDest.UltNSU)XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.UltNSU.type, null);
         }

         public static TConsNFeDest.UltNSU newInstance(XmlOptions options) {
            return (TConsNFeDest.UltNSU)XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.UltNSU.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * A string type whose table holds one value, the phrase "CONSULTAR NFE DEST" with its spaces.
    */
   public interface XServ extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassLiterals.xServClass == null
            ? (ClassLiterals.xServClass = ClassLiterals.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TConsNFeDest$XServ"))
            : ClassLiterals.xServClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792"
      ).resolveHandle("xserv131delemtype");
      /**
       * The stored string includes the spaces, so forString matches only that exact phrase.
       */
      TConsNFeDest.XServ.Enum CONSULTAR_NFE_DEST = TConsNFeDest.XServ.Enum.forString("CONSULTAR NFE DEST");
      int INT_CONSULTAR_NFE_DEST = Enum.INT_CONSULTAR_NFE_DEST;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static TConsNFeDest.XServ newValue(Object obj) {
            return (TConsNFeDest.XServ)TConsNFeDest.XServ.type.newValue(obj);
         }

         public static TConsNFeDest.XServ newInstance() {
            return (TConsNFeDest.XServ)XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.XServ.type, null);
         }

         public static TConsNFeDest.XServ newInstance(XmlOptions options) {
            return (TConsNFeDest.XServ)XmlBeans.getContextTypeLoader().newInstance(TConsNFeDest.XServ.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         /**
          * With a single entry, 1 is the only code that forInt resolves to a constant.
          */
         static final int INT_CONSULTAR_NFE_DEST = 1;
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new TConsNFeDest.XServ.Enum[]{new TConsNFeDest.XServ.Enum("CONSULTAR NFE DEST", INT_CONSULTAR_NFE_DEST)}
         );
         private static final long serialVersionUID = 1L;

         public static TConsNFeDest.XServ.Enum forString(String s) {
            return (TConsNFeDest.XServ.Enum)table.forString(s);
         }

         public static TConsNFeDest.XServ.Enum forInt(int i) {
            return (TConsNFeDest.XServ.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Keeps one instance per code after deserialization, so the deserialized value is the
          * same object as CONSULTAR_NFE_DEST.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}

/*
 * Gives typed XmlBeans access to one XML schema type: a root holding an information block, a
 * signature and a version string. The block holds the environment, service, state code, year,
 * CNPJ, model, series, a start and an end number, a justification and an id. Each nested interface
 * resolves its SchemaType once, when the interface is initialised, through the class loader of its
 * own Class object cached in SchemaClassRefs. Its Factory hands that type to the context type
 * loader to create or parse instances. The plain accessors use Java values, while the x-prefixed
 * pair for each field returns or takes the schema-typed XmlObject for the same value.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TInutNFe extends XmlObject {
    /**
     * The ternary looks up the Class only on the first access and then reuses the one stored in
     * SchemaClassRefs.tInutNFeClass. That class's loader locates the named type system, and
     * resolveHandle picks this type from it. If the class cannot be found, classForName throws
     * NoClassDefFoundError, so initialising this interface fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((SchemaClassRefs.tInutNFeClass == null) ? (SchemaClassRefs.tInutNFeClass = SchemaClassRefs.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TInutNFe")) : SchemaClassRefs.tInutNFeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tinutnfea918type");

    InfInut getInfInut();

    void setInfInut(InfInut infInut);

    InfInut addNewInfInut();

    /**
     * The signature is a separate SignatureType child of the root, next to the information block
     * returned by getInfInut.
     */
    SignatureType getSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    /**
     * getVersao returns the version as a String, while xgetVersao returns the same value as the
     * schema type TVerInutNFe.
     */
    String getVersao();

    TVerInutNFe xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerInutNFe versao);

    /**
     * Each overload passes TInutNFe.type, so the loader builds or parses the content as this type
     * rather than inferring it from the document. The overloads without options pass null, which
     * leaves the loader's defaults in place.
     */
    public static final class Factory {
        public static TInutNFe newInstance() {
            return (TInutNFe) XmlBeans.getContextTypeLoader().newInstance(TInutNFe.type, null);
        }

        public static TInutNFe newInstance(XmlOptions xmlOptions) {
            return (TInutNFe) XmlBeans.getContextTypeLoader().newInstance(TInutNFe.type, xmlOptions);
        }

        /**
         * The string must hold the XML text itself, not a path. Content the loader cannot read as
         * this type raises XmlException.
         */
        public static TInutNFe parse(String xmlAsString) throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TInutNFe.type, null);
        }

        public static TInutNFe parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TInutNFe.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static TInutNFe parse(File file) throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(file, TInutNFe.type, null);
        }

        public static TInutNFe parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(file, TInutNFe.type, xmlOptions);
        }

        public static TInutNFe parse(URL url) throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(url, TInutNFe.type, null);
        }

        public static TInutNFe parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(url, TInutNFe.type, xmlOptions);
        }

        public static TInutNFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TInutNFe.type, null);
        }

        public static TInutNFe parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TInutNFe.type, xmlOptions);
        }

        public static TInutNFe parse(Reader reader) throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(reader, TInutNFe.type, null);
        }

        public static TInutNFe parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(reader, TInutNFe.type, xmlOptions);
        }

        public static TInutNFe parse(XMLStreamReader sr) throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(sr, TInutNFe.type, null);
        }

        public static TInutNFe parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(sr, TInutNFe.type, xmlOptions);
        }

        public static TInutNFe parse(Node node) throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(node, TInutNFe.type, null);
        }

        public static TInutNFe parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(node, TInutNFe.type, xmlOptions);
        }

        /**
         * This overload reads from the XMLInputStream API in org.apache.xmlbeans.xml.stream, which
         * is why it also declares that package's XMLStreamException.
         */
        public static TInutNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(xis, TInutNFe.type, null);
        }

        public static TInutNFe parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(xis, TInutNFe.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInutNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TInutNFe.type, xmlOptions);
        }

        /**
         * The private constructor keeps the class from being instantiated, so only the static
         * methods are used.
         */
        private Factory() {
        }
    }

    public interface InfInut extends XmlObject {
        /**
         * This uses the same lookup as TInutNFe.type, but through its own cache slot,
         * infInutClass. The name passed to Class.forName uses '$', the binary name of a nested
         * type, because a dotted name would not be found.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((SchemaClassRefs.infInutClass == null) ? (SchemaClassRefs.infInutClass = SchemaClassRefs.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TInutNFe$InfInut")) : SchemaClassRefs.infInutClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("infinut41c9elemtype");

        public interface Id extends XmlID {
            /**
             * Id extends XmlID, so the id value is typed as an XML ID. Its type is resolved
             * through the idClass cache slot.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((SchemaClassRefs.idClass == null) ? (SchemaClassRefs.idClass = SchemaClassRefs.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TInutNFe$InfInut$Id")) : SchemaClassRefs.idClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("idef24attrtype");

            public static final class Factory {
                /**
                 * SchemaType.newValue turns the given Java object into a value of the Id type.
                 */
                public static Id newValue(Object obj) {
                    return (Id) Id.type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(XmlOptions xmlOptions) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public interface XServ extends TServ {
            /**
             * XServ narrows TServ to the single choice held in Enum.table.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((SchemaClassRefs.xServClass == null) ? (SchemaClassRefs.xServClass = SchemaClassRefs.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TInutNFe$InfInut$XServ")) : SchemaClassRefs.xServClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("xserv0ae3elemtype");
            /**
             * Reading this field initialises Enum, so its table is built before forString looks up
             * the text.
             */
            public static final Enum INUTILIZAR = Enum.forString("INUTILIZAR");
            /**
             * This copies code 1 so that callers can switch on intValue() without referring to
             * Enum.
             */
            public static final int INT_INUTILIZAR = Enum.INT_INUTILIZAR;

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The code of the table's only entry below.
                 */
                static final int INT_INUTILIZAR = 1;
                /**
                 * The table is the only source of Enum instances, because the constructor is
                 * private. Here it holds one entry, INUTILIZAR, with code 1, and forString and
                 * forInt both look it up.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("INUTILIZAR", INT_INUTILIZAR)});
                /**
                 * The serial version stays fixed so that serialized instances remain readable
                 * while the class is unchanged.
                 */
                private static final long serialVersionUID = 1;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java deserialization creates a new object, and this method swaps it for the
                 * table's own instance with the same code. For example, a read-back object with
                 * intValue() 1 becomes the INUTILIZAR constant, so comparisons with == still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static XServ newValue(Object obj) {
                    return (XServ) XServ.type.newValue(obj);
                }

                public static XServ newInstance() {
                    return (XServ) XmlBeans.getContextTypeLoader().newInstance(XServ.type, null);
                }

                public static XServ newInstance(XmlOptions xmlOptions) {
                    return (XServ) XmlBeans.getContextTypeLoader().newInstance(XServ.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * enumValue and set use the common base type StringEnumAbstractBase, while getXServ
             * and setXServ on InfInut use XServ.Enum.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);
        }

        public static final class Factory {
            public static InfInut newInstance() {
                return (InfInut) XmlBeans.getContextTypeLoader().newInstance(InfInut.type, null);
            }

            public static InfInut newInstance(XmlOptions xmlOptions) {
                return (InfInut) XmlBeans.getContextTypeLoader().newInstance(InfInut.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Each field of the block has four accessors: a getter and a setter for the Java value,
         * plus xget and xset for its schema type.
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpAmb);

        void xsetTpAmb(TAmb tpAmb);

        XServ.Enum getXServ();

        XServ xgetXServ();

        void setXServ(XServ.Enum xServ);

        void xsetXServ(XServ xServ);

        TCodUfIBGE.Enum getCUF();

        TCodUfIBGE xgetCUF();

        void setCUF(TCodUfIBGE.Enum cUF);

        void xsetCUF(TCodUfIBGE cUF);

        /**
         * The year travels as a String, and its schema type is Tano.
         */
        String getAno();

        Tano xgetAno();

        void setAno(String ano);

        void xsetAno(Tano ano);

        String getCNPJ();

        TCnpj xgetCNPJ();

        void setCNPJ(String cnpj);

        void xsetCNPJ(TCnpj cnpj);

        TMod.Enum getMod();

        TMod xgetMod();

        void setMod(TMod.Enum mod);

        void xsetMod(TMod mod);

        String getSerie();

        TSerie xgetSerie();

        void setSerie(String serie);

        void xsetSerie(TSerie serie);

        /**
         * The start and the end number share the TNF schema type and are stored as two separate
         * fields.
         */
        String getNNFIni();

        TNF xgetNNFIni();

        void setNNFIni(String nNFIni);

        void xsetNNFIni(TNF nNFIni);

        String getNNFFin();

        TNF xgetNNFFin();

        void setNNFFin(String nNFFin);

        void xsetNNFFin(TNF nNFFin);

        String getXJust();

        TJust xgetXJust();

        void setXJust(String xJust);

        void xsetXJust(TJust xJust);

        /**
         * getId returns the plain String, and xgetId returns the same value as the XML ID type
         * declared above.
         */
        String getId();

        Id xgetId();

        void setId(String id);

        void xsetId(Id id);
    }
}

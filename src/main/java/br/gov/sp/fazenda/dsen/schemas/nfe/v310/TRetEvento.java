/*
 * Binds an XML Schema complex type to Java through XMLBeans. TRetEvento holds an InfEvento child,
 * an optional Signature and a versao attribute, and InfEvento carries the status fields, several
 * optional elements and an optional Id attribute. Each interface exposes a static SchemaType named
 * type. It is resolved when the interface is initialized, through the class loader of a class that
 * TRetEventoTypeLoader looks up and caches. The nested Factory classes hand that type to the
 * context type loader to create or parse instances, so each object they return is bound to this
 * schema type.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from a containing object's getter. They are views over an
 * XMLBeans XML store, so a setter edits the underlying XML rather than a detached field.
 */
public interface TRetEvento extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The ternary fills
	 * TRetEventoTypeLoader.tRetEventoClass on first use and reuses it afterwards. That class's
	 * loader locates the named type system, and resolveHandle picks this type out of it. If the
	 * class cannot be found, classForName throws NoClassDefFoundError and initialization of the
	 * interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TRetEventoTypeLoader.tRetEventoClass == null
					? (TRetEventoTypeLoader.tRetEventoClass = TRetEventoTypeLoader.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento"))
					: TRetEventoTypeLoader.tRetEventoClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tretevento3acbtype");

	/**
	 * Unlike Signature, InfEvento has no isSet or unset pair.
	 */
	InfEvento getInfEvento();

	void setInfEvento(InfEvento infEvento);

	/**
	 * Appends a new empty InfEvento child and returns it, so its fields can be filled in place.
	 */
	InfEvento addNewInfEvento();

	SignatureType getSignature();

	/**
	 * Signature is optional: check isSetSignature before relying on it, and use unsetSignature to
	 * remove the element entirely.
	 */
	boolean isSetSignature();

	void setSignature(SignatureType signature);

	SignatureType addNewSignature();

	void unsetSignature();

	String getVersao();

	/**
	 * The x-prefixed accessors work with the schema-typed XmlObject (TRetVerEvento) instead of a
	 * plain String, so the value keeps its schema type; the plain pair converts to and from
	 * String.
	 */
	TRetVerEvento xgetVersao();

	void setVersao(String versao);

	void xsetVersao(TRetVerEvento versao);

	/**
	 * Every method passes TRetEvento.type to the context type loader so the result is bound to
	 * this type. Overloads without options pass null, which leaves the loader's defaults in place.
	 */
	public static final class Factory {
		public static TRetEvento newInstance() {
			// Returns an empty instance: no InfEvento, Signature or versao has been set yet.
			return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, null);
		}

		public static TRetEvento newInstance(XmlOptions options) {
			return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.type, options);
		}

		/**
		 * Parse failures are reported as XmlException.
		 */
		public static TRetEvento parse(String xmlAsString) throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, null);
		}

		public static TRetEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetEvento.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * the source.
		 */
		public static TRetEvento parse(File file) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
		}

		public static TRetEvento parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
		}

		public static TRetEvento parse(URL url) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(url, TRetEvento.type, null);
		}

		public static TRetEvento parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(url, TRetEvento.type, options);
		}

		public static TRetEvento parse(InputStream file) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
		}

		public static TRetEvento parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
		}

		public static TRetEvento parse(Reader file) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, null);
		}

		public static TRetEvento parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(file, TRetEvento.type, options);
		}

		/**
		 * The StAX and DOM overloads declare no IOException; failures come back as XmlException.
		 */
		public static TRetEvento parse(XMLStreamReader sr) throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEvento.type, null);
		}

		public static TRetEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(sr, TRetEvento.type, options);
		}

		public static TRetEvento parse(Node node) throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, null);
		}

		public static TRetEvento parse(Node node, XmlOptions options) throws XmlException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(node, TRetEvento.type, options);
		}

		/**
		 * Reads from the XMLBeans stream API, whose own XMLStreamException can also propagate.
		 */
		public static TRetEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEvento.type, null);
		}

		public static TRetEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TRetEvento) XmlBeans.getContextTypeLoader().parse(xis, TRetEvento.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against TRetEvento.type as they are
		 * read, instead of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEvento.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEvento.type, options);
		}

		/**
		 * Private, so Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Content of the InfEvento child. tpAmb, verAplic, cOrgao, cStat, xMotivo and dhRegEvento have
	 * no isSet or unset. The other elements and the Id attribute have both, so they may be absent.
	 */
	public static interface InfEvento extends XmlObject {
		/**
		 * Resolved the same way as TRetEvento.type, with its own cached class in
		 * TRetEventoTypeLoader.infEventoClass and a handle in the same type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TRetEventoTypeLoader.infEventoClass == null
						? (TRetEventoTypeLoader.infEventoClass = TRetEventoTypeLoader.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento$InfEvento"))
						: TRetEventoTypeLoader.infEventoClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
				"infevento498delemtype");

		/**
		 * For enumerated fields, the plain getter returns a TAmb.Enum constant, while xgetTpAmb
		 * returns the TAmb XmlObject holding it.
		 */
		TAmb.Enum getTpAmb();

		TAmb xgetTpAmb();

		void setTpAmb(TAmb.Enum tpAmb);

		void xsetTpAmb(TAmb tpAmb);

		String getVerAplic();

		TVerAplic xgetVerAplic();

		void setVerAplic(String verAplic);

		void xsetVerAplic(TVerAplic verAplic);

		TCOrgaoIBGE.Enum getCOrgao();

		TCOrgaoIBGE xgetCOrgao();

		void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

		void xsetCOrgao(TCOrgaoIBGE cOrgao);

		String getCStat();

		TStat xgetCStat();

		void setCStat(String cStat);

		void xsetCStat(TStat cStat);

		String getXMotivo();

		TMotivo xgetXMotivo();

		void setXMotivo(String xMotivo);

		void xsetXMotivo(TMotivo xMotivo);

		String getChNFe();

		TChNFe xgetChNFe();

		/**
		 * Reports whether the optional chNFe element is present; unsetChNFe removes it.
		 */
		boolean isSetChNFe();

		void setChNFe(String chNFe);

		void xsetChNFe(TChNFe chNFe);

		void unsetChNFe();

		String getTpEvento();

		TpEvento xgetTpEvento();

		boolean isSetTpEvento();

		void setTpEvento(String tpEvento);

		void xsetTpEvento(TpEvento tpEvento);

		void unsetTpEvento();

		String getXEvento();

		XEvento xgetXEvento();

		boolean isSetXEvento();

		void setXEvento(String xEvento);

		void xsetXEvento(XEvento xEvento);

		void unsetXEvento();

		String getNSeqEvento();

		NSeqEvento xgetNSeqEvento();

		boolean isSetNSeqEvento();

		void setNSeqEvento(String nSeqEvento);

		void xsetNSeqEvento(NSeqEvento nSeqEvento);

		void unsetNSeqEvento();

		/**
		 * CNPJDest and CPFDest are separate optional elements with different schema types,
		 * TCnpjOpc and TCpf, and each has its own isSet and unset.
		 */
		String getCNPJDest();

		TCnpjOpc xgetCNPJDest();

		boolean isSetCNPJDest();

		void setCNPJDest(String cnpjDest);

		void xsetCNPJDest(TCnpjOpc cnpjDest);

		void unsetCNPJDest();

		String getCPFDest();

		TCpf xgetCPFDest();

		boolean isSetCPFDest();

		void setCPFDest(String cpfDest);

		void xsetCPFDest(TCpf cpfDest);

		void unsetCPFDest();

		String getEmailDest();

		InfEvento.EmailDest xgetEmailDest();

		boolean isSetEmailDest();

		void setEmailDest(String emailDest);

		void xsetEmailDest(InfEvento.EmailDest emailDest);

		void unsetEmailDest();

		/**
		 * The plain accessors treat dhRegEvento as a String; xgetDhRegEvento returns the
		 * TDateTimeUTC-typed value.
		 */
		String getDhRegEvento();

		TDateTimeUTC xgetDhRegEvento();

		void setDhRegEvento(String dhRegEvento);

		void xsetDhRegEvento(TDateTimeUTC dhRegEvento);

		String getNProt();

		TProt xgetNProt();

		boolean isSetNProt();

		void setNProt(String nProt);

		void xsetNProt(TProt nProt);

		void unsetNProt();

		/**
		 * Id is backed by InfEvento.Id, which extends XmlID. Under XML Schema, its value must
		 * therefore be a name that no other ID in the same document uses.
		 */
		String getId();

		InfEvento.Id xgetId();

		boolean isSetId();

		void setId(String id);

		void xsetId(InfEvento.Id id);

		void unsetId();

		/**
		 * Offers creation only, with no parse methods. To reach an InfEvento inside a document,
		 * parse the enclosing TRetEvento and call getInfEvento or addNewInfEvento.
		 */
		public static final class Factory {
			public static InfEvento newInstance() {
				return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, null);
			}

			public static InfEvento newInstance(XmlOptions options) {
				return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Simple type of the Id attribute, resolved from its own cached class in
		 * TRetEventoTypeLoader.idClass.
		 */
		public static interface Id extends XmlID {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(TRetEventoTypeLoader.idClass == null
							? (TRetEventoTypeLoader.idClass = TRetEventoTypeLoader.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento$InfEvento$Id"))
							: TRetEventoTypeLoader.idClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
					"idd168attrtype");

			public static final class Factory {
				/**
				 * Builds a free-standing value of this simple type from a Java object through
				 * SchemaType.newValue, then casts it to InfEvento.Id.
				 */
				public static InfEvento.Id newValue(Object obj) {
					return (InfEvento.Id) InfEvento.Id.type.newValue(obj);
				}

				public static InfEvento.Id newInstance() {
					return (InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance(InfEvento.Id.type, null);
				}

				public static InfEvento.Id newInstance(XmlOptions options) {
					return (InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance(InfEvento.Id.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Simple type of the emailDest element, derived from TString; its Factory offers the same
		 * newValue and newInstance methods as Id.Factory.
		 */
		public static interface EmailDest extends TString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(TRetEventoTypeLoader.emailDestClass == null
							? (TRetEventoTypeLoader.emailDestClass = TRetEventoTypeLoader.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento$InfEvento$EmailDest"))
							: TRetEventoTypeLoader.emailDestClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
					"emaildesta157elemtype");

			public static final class Factory {
				public static InfEvento.EmailDest newValue(Object obj) {
					return (InfEvento.EmailDest) InfEvento.EmailDest.type.newValue(obj);
				}

				public static InfEvento.EmailDest newInstance() {
					return (InfEvento.EmailDest) XmlBeans.getContextTypeLoader().newInstance(
							InfEvento.EmailDest.type, null);
				}

				public static InfEvento.EmailDest newInstance(XmlOptions options) {
					return (InfEvento.EmailDest) XmlBeans.getContextTypeLoader().newInstance(
							InfEvento.EmailDest.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * NSeqEvento and TpEvento derive directly from XmlString rather than TString. Any
		 * restriction on their values is carried by the resolved SchemaType, since nothing here
		 * declares one.
		 */
		public static interface NSeqEvento extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(TRetEventoTypeLoader.nSeqEventoClass == null
							? (TRetEventoTypeLoader.nSeqEventoClass = TRetEventoTypeLoader.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento$InfEvento$NSeqEvento"))
							: TRetEventoTypeLoader.nSeqEventoClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
					"nseqevento06afelemtype");

			public static final class Factory {
				public static InfEvento.NSeqEvento newValue(Object obj) {
					return (InfEvento.NSeqEvento) InfEvento.NSeqEvento.type.newValue(obj);
				}

				public static InfEvento.NSeqEvento newInstance() {
					return (InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(
							InfEvento.NSeqEvento.type, null);
				}

				public static InfEvento.NSeqEvento newInstance(XmlOptions options) {
					return (InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(
							InfEvento.NSeqEvento.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Simple type of the xEvento element, derived from TString and created or converted with
		 * the same three Factory methods.
		 */
		public static interface XEvento extends TString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(TRetEventoTypeLoader.xEventoClass == null
							? (TRetEventoTypeLoader.xEventoClass = TRetEventoTypeLoader.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento$InfEvento$XEvento"))
							: TRetEventoTypeLoader.xEventoClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
					"xevento2626elemtype");

			public static final class Factory {
				public static InfEvento.XEvento newValue(Object obj) {
					return (InfEvento.XEvento) InfEvento.XEvento.type.newValue(obj);
				}

				public static InfEvento.XEvento newInstance() {
					return (InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance(
							InfEvento.XEvento.type, null);
				}

				public static InfEvento.XEvento newInstance(XmlOptions options) {
					return (InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance(
							InfEvento.XEvento.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Simple type of the tpEvento element: getTpEvento returns its text as a String, while
		 * xgetTpEvento returns this type.
		 */
		public static interface TpEvento extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(TRetEventoTypeLoader.tpEventoClass == null
							? (TRetEventoTypeLoader.tpEventoClass = TRetEventoTypeLoader.classForName("br.gov.sp.fazenda.dsen.schemas.nfe.v310.TRetEvento$InfEvento$TpEvento"))
							: TRetEventoTypeLoader.tpEventoClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle(
					"tpevento0f5aelemtype");

			public static final class Factory {
				public static InfEvento.TpEvento newValue(Object obj) {
					return (InfEvento.TpEvento) InfEvento.TpEvento.type.newValue(obj);
				}

				public static InfEvento.TpEvento newInstance() {
					return (InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance(
							InfEvento.TpEvento.type, null);
				}

				public static InfEvento.TpEvento newInstance(XmlOptions options) {
					return (InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance(
							InfEvento.TpEvento.type, options);
				}

				/**
				 * Private, as in each Factory here, so the class serves only to hold static
				 * methods.
				 */
				private Factory() {
				}
			}
		}
	}
}

/*
 * Holds an XML string value for the TIeDestNaoIsento schema type, with the XMLBeans superclass
 * enforcing the type's restrictions on the text.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

/**
 * An XML TIeDestNaoIsento.
 */
public class TIeDestNaoIsentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIeDestNaoIsento
{
    public TIeDestNaoIsentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards both the schema type and the flag unchanged, while the public constructor always
     * passes false for the flag.
     */
    protected TIeDestNaoIsentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

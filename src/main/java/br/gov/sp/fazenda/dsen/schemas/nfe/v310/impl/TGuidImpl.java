/*
 * Holds an XML string value for the TGuid schema type, with the XMLBeans superclass storing the
 * text and checking it against that type.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

/**
 * An XML TGuid.
 */
public class TGuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.v310.TGuid
{
    public TGuidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the boolean flag that the public constructor fixes at false.
     */
    protected TGuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

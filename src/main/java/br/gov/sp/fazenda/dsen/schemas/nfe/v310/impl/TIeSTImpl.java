/*
 * Holds an XML string value for the TIeST schema type, relying entirely on the inherited XMLBeans
 * string holder.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

/**
 * An XML TIeST.
 */
public class TIeSTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.gov.sp.fazenda.dsen.schemas.nfe.v310.TIeST
{
    public TIeSTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the given flag to the superclass as is, whereas the public constructor fixes it at
     * false.
     */
    protected TIeSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Stores a string value whose rules come from its SchemaType, with storage and checks inherited
 * from the XmlBeans string holder.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1302Opc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a restricted SimpleType.
 */
public class TDec1302OpcImpl extends JavaStringHolderEx implements TDec1302Opc
{
    
    public TDec1302OpcImpl(SchemaType sType)
    {
        // Direct instances are always simple content, hence false.
        super(sType, false);
    }
    
    protected TDec1302OpcImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass a different complex-content flag.
        super(sType, b);
    }
    
}

/*
 * Holds a string restricted by the given SchemaType, and the XmlBeans base class stores it and
 * checks it against that type.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1203;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a restricted SimpleType.
 */
public class TDec1203Impl extends JavaStringHolderEx implements TDec1203
{
    
    /**
     * False sets the value up as simple content rather than complex content.
     */
    public TDec1203Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected TDec1203Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}

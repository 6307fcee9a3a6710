/*
 * Holds a string limited by its SchemaType, and the XmlBeans base class takes care of storage and
 * of checks against that type.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1204V;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a restricted SimpleType.
 */
public class TDec1204VImpl extends JavaStringHolderEx implements TDec1204V
{
    
    public TDec1204VImpl(SchemaType sType)
    {
        // Simple content only, so the base receives false.
        super(sType, false);
    }
    
    protected TDec1204VImpl(SchemaType sType, boolean b)
    {
        // Subclasses choose the complex-content flag themselves.
        super(sType, b);
    }
    
}

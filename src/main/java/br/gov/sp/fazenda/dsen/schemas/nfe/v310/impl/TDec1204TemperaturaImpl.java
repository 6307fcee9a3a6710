/*
 * Stores a string value that is checked against whichever SchemaType the instance is created with,
 * using the XmlBeans string holder.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310.impl;

import br.gov.sp.fazenda.dsen.schemas.nfe.v310.TDec1204Temperatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a restricted SimpleType.
 */
public class TDec1204TemperaturaImpl extends JavaStringHolderEx implements TDec1204Temperatura
{
    
    public TDec1204TemperaturaImpl(SchemaType sType)
    {
        // The flag is fixed at false, so this holder has simple content.
        super(sType, false);
    }
    
    protected TDec1204TemperaturaImpl(SchemaType sType, boolean b)
    {
        // Lets a subtype set the complex-content flag instead.
        super(sType, b);
    }
    
}

/*
 * Holds a string value bound to the DimosDesc schema type; the public constructor always passes
 * false for the base flag.
 */
package gr.lannoza.incg.impl;

public class DimosDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.lannoza.incg.DimosDesc
{
    public DimosDescImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DimosDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

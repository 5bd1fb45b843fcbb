/*
 * Holds a string value bound to the DimosCode schema type; the public constructor always passes
 * false for the base flag.
 */
package gr.lannoza.incg.impl;

public class DimosCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.lannoza.incg.DimosCode
{
    public DimosCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DimosCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

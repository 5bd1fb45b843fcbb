/*
 * Holds a string enumeration value bound to the Front schema type; the public constructor always
 * passes false for the flag.
 */
package gr.lannoza.incg.impl;

public class FrontImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gr.lannoza.incg.Front
{
    public FrontImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected FrontImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

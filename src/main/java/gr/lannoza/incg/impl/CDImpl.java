/*
 * Holds an integer value bound to the CD schema type; the public constructor always passes false
 * for the base flag.
 */
package gr.lannoza.incg.impl;

public class CDImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements gr.lannoza.incg.CD
{
    public CDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

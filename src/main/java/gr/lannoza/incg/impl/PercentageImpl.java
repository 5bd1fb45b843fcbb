/*
 * Holds a decimal value for a schema type through the XmlBeans decimal holder; this class adds no
 * range check of its own.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.Percentage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML Percentage(@http://www.lannoza.gr/incg).
 */
public class PercentageImpl extends JavaDecimalHolderEx implements Percentage {

  public PercentageImpl(SchemaType sType) {
    super(sType, false);
  }

  protected PercentageImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

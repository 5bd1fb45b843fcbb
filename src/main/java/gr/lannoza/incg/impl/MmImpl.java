/*
 * Wraps a schema-defined decimal value; parsing, storage and the link to the given schema type all
 * come from the XmlBeans decimal holder it extends.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.Mm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML mm(@http://www.lannoza.gr/incg).
 */
public class MmImpl extends JavaDecimalHolderEx implements Mm {

  public MmImpl(SchemaType sType) {
    super(sType, false);
  }

  protected MmImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

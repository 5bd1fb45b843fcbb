/*
 * Text value of a schema type, with all behaviour inherited from the string holder; the public
 * constructor passes false as the holder's flag.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.OwnerDescr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OwnerDescr(@http://www.lannoza.gr/incg).
 */
public class OwnerDescrImpl extends JavaStringHolderEx implements OwnerDescr {

  public OwnerDescrImpl(SchemaType sType) {
    super(sType, false);
  }

  protected OwnerDescrImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

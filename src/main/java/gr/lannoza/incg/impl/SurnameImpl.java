/*
 * Text value of a schema type, kept by the inherited string holder; the protected constructor lets
 * subclasses choose the holder's flag.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.Surname;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Surname(@http://www.lannoza.gr/incg).
 */
public class SurnameImpl extends JavaStringHolderEx implements Surname {

  public SurnameImpl(SchemaType sType) {
    super(sType, false);
  }

  protected SurnameImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

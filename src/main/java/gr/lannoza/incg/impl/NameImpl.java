/*
 * Holds a string value of a schema type; the XmlBeans string holder it extends stores the text
 * together with that type.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.Name;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Name(@http://www.lannoza.gr/incg).
 */
public class NameImpl extends JavaStringHolderEx implements Name {

  public NameImpl(SchemaType sType) {
    super(sType, false);
  }

  protected NameImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

/*
 * Holds a Java int value for a schema type through the XmlBeans int holder, so values are limited
 * to the int range.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.TypeOfOwn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML TypeOfOwn(@http://www.lannoza.gr/incg).
 */
public class TypeOfOwnImpl extends JavaIntHolderEx implements TypeOfOwn {

  public TypeOfOwnImpl(SchemaType sType) {
    super(sType, false);
  }

  protected TypeOfOwnImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

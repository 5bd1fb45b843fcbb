/*
 * Holds a value of the XML Schema partial-date family for a schema type, using the XmlBeans date
 * holder; the constructors only forward their arguments.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.YearOfBirth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML YearOfBirth(@http://www.lannoza.gr/incg).
 */
public class YearOfBirthImpl extends JavaGDateHolderEx implements YearOfBirth {

  public YearOfBirthImpl(SchemaType sType) {
    super(sType, false);
  }

  protected YearOfBirthImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

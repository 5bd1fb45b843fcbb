/*
 * Holds an arbitrary-precision integer value for a schema type, using the XmlBeans integer holder
 * for parsing and storage; the constructors only forward their arguments.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.OwnerCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML OwnerCode(@http://www.lannoza.gr/incg).
 */
public class OwnerCodeImpl extends JavaIntegerHolderEx implements OwnerCode {

  public OwnerCodeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected OwnerCodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

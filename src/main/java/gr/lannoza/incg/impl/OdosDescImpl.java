/*
 * Holds text for a schema type; both constructors hand the type to the string holder, and the
 * public one always passes the flag as false.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.OdosDesc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OdosDesc(@http://www.lannoza.gr/incg).
 */
public class OdosDescImpl extends JavaStringHolderEx implements OdosDesc {

  public OdosDescImpl(SchemaType sType) {
    super(sType, false);
  }

  protected OdosDescImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

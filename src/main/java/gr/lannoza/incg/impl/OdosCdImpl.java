/*
 * Binds a schema string type to the XmlBeans string holder, which keeps the text and the schema
 * type it was built with.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.OdosCd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OdosCd(@http://www.lannoza.gr/incg).
 */
public class OdosCdImpl extends JavaStringHolderEx implements OdosCd {

  public OdosCdImpl(SchemaType sType) {
    super(sType, false);
  }

  protected OdosCdImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

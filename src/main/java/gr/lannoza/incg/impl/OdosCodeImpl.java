/*
 * String value bound to a schema type; all behaviour is inherited from the XmlBeans string holder,
 * and the constructors only forward their arguments.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.OdosCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OdosCode(@http://www.lannoza.gr/incg).
 */
public class OdosCodeImpl extends JavaStringHolderEx implements OdosCode {

  public OdosCodeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected OdosCodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

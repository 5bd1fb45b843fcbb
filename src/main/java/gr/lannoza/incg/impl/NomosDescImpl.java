/*
 * Text value of a schema type, stored by the inherited string holder; subclasses may pass their
 * own flag through the protected constructor.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.NomosDesc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NomosDesc(@http://www.lannoza.gr/incg).
 */
public class NomosDescImpl extends JavaStringHolderEx implements NomosDesc {

  public NomosDescImpl(SchemaType sType) {
    super(sType, false);
  }

  protected NomosDescImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

/*
 * String-valued schema type with no logic of its own; the public constructor fixes the base
 * holder's flag to false, and the protected one forwards it.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.NomosCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NomosCode(@http://www.lannoza.gr/incg).
 */
public class NomosCodeImpl extends JavaStringHolderEx implements NomosCode {

  public NomosCodeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected NomosCodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

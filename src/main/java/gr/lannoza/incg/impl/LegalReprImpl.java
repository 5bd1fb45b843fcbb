/*
 * Backs one XML element type with six child elements, each read and written through the XmlBeans
 * store rather than kept in Java fields. Every accessor takes the object's monitor, checks that
 * the object still belongs to a document, then looks up the first child with the matching
 * qualified name. The plain getters and setters work on the child's text. The x-prefixed forms
 * return or copy typed XML objects, and two of them use the schema's Name and FatherName types.
 * The qualified names are filled in by the static block at the end when the class is initialised.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.FatherName;
import gr.lannoza.incg.LegalRepr;
import gr.lannoza.incg.Name;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegalReprImpl extends XmlComplexContentImpl implements LegalRepr {
  /**
   * Qualified names of the six child elements; as blank finals each must be assigned exactly once
   * in the static block at the end, or the class will not compile.
   */
  private static final javax.xml.namespace.QName ATTRIBUTE;
  private static final javax.xml.namespace.QName SURNAME;
  private static final javax.xml.namespace.QName FNAME;
  private static final javax.xml.namespace.QName AT;
  private static final javax.xml.namespace.QName AFM;
  private static final javax.xml.namespace.QName FFATHERNAME;

  /**
   * Called by the XmlBeans type system with this element's schema type; the store, the monitor and
   * the orphan check used by every accessor come from the base class.
   */
  public LegalReprImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getAttribute() {
    // Holding monitor() keeps this read from interleaving with other access to the same document,
    // and check_orphaned() throws if the object has been removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks only the first matching child; when the child is absent the method returns
      // null rather than an empty string.
      target = (SimpleValue)get_store().find_element_user(ATTRIBUTE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetAttribute() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed node found in the store, or null when the child is missing; reading
      // never creates an element.
      target = (XmlString)get_store().find_element_user(ATTRIBUTE, 0);
      return target;
    }
  }

  @Override
  public void setAttribute(String attribute) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding means a later call overwrites the existing child instead of
      // appending another, so repeated sets keep one element.
      target = (SimpleValue)get_store().find_element_user(ATTRIBUTE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ATTRIBUTE);
      }
      target.setStringValue(attribute);
    }
  }

  @Override
  public void xsetAttribute(XmlString attribute) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Same find-or-add order as setAttribute, but set() copies the content of the given object
      // into the store's node rather than inserting that object.
      target = (XmlString)get_store().find_element_user(ATTRIBUTE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ATTRIBUTE);
      }
      target.set(attribute);
    }
  }

  @Override
  public String getSurname() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getAttribute, keyed on SURNAME; an absent element gives null.
      target = (SimpleValue)get_store().find_element_user(SURNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSurname() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SURNAME, 0);
      return target;
    }
  }

  @Override
  public void setSurname(String surname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SURNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SURNAME);
      }
      target.setStringValue(surname);
    }
  }

  @Override
  public void xsetSurname(XmlString surname) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SURNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SURNAME);
      }
      target.set(surname);
    }
  }

  @Override
  public String getFName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the fName child as text; xgetFName returns the same node as the schema's Name type.
      target = (SimpleValue)get_store().find_element_user(FNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public Name xgetFName() {
    synchronized (monitor()) {
      check_orphaned();
      Name target = null;
      // The result is cast to Name rather than XmlString, so callers get the schema type for this
      // child, or null if it is absent.
      target = (Name)get_store().find_element_user(FNAME, 0);
      return target;
    }
  }

  @Override
  public void setFName(String fName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FNAME);
      }
      target.setStringValue(fName);
    }
  }

  @Override
  public void xsetFName(Name fName) {
    synchronized (monitor()) {
      check_orphaned();
      Name target = null;
      target = (Name)get_store().find_element_user(FNAME, 0);
      if (target == null) {
        // A newly added child is cast to Name as well, and then receives the content copied from
        // fName.
        target = (Name)get_store().add_element_user(FNAME);
      }
      target.set(fName);
    }
  }

  @Override
  public String getAT() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // AT follows the same first-match rule; a missing element reads as null.
      target = (SimpleValue)get_store().find_element_user(AT, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetAT() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AT, 0);
      return target;
    }
  }

  @Override
  public void setAT(String at) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AT, 0);
      if (target == null) {
        // Appended only when no AT child exists yet, so setAT("x") followed by setAT("y") leaves
        // one element holding y.
        target = (SimpleValue)get_store().add_element_user(AT);
      }
      target.setStringValue(at);
    }
  }

  @Override
  public void xsetAT(XmlString at) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AT, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(AT);
      }
      target.set(at);
    }
  }

  @Override
  public String getAFM() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AFM, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetAFM() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AFM, 0);
      return target;
    }
  }

  @Override
  public void setAFM(String afm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AFM, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(AFM);
      }
      target.setStringValue(afm);
    }
  }

  @Override
  public void xsetAFM(XmlString afm) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AFM, 0);
      if (target == null) {
        // An absent child does not stop xsetAFM; one is appended first and then filled by copying.
        target = (XmlString)get_store().add_element_user(AFM);
      }
      target.set(afm);
    }
  }

  @Override
  public String getFFatherName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FFATHERNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public FatherName xgetFFatherName() {
    synchronized (monitor()) {
      check_orphaned();
      FatherName target = null;
      // Cast to FatherName, the schema type of this child; getFFatherName reads the same node as a
      // string.
      target = (FatherName)get_store().find_element_user(FFATHERNAME, 0);
      return target;
    }
  }

  @Override
  public void setFFatherName(String fFatherName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FFATHERNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FFATHERNAME);
      }
      target.setStringValue(fFatherName);
    }
  }

  @Override
  public void xsetFFatherName(FatherName fFatherName) {
    synchronized (monitor()) {
      check_orphaned();
      FatherName target = null;
      target = (FatherName)get_store().find_element_user(FFATHERNAME, 0);
      if (target == null) {
        // Appended as FatherName when missing, then filled by copying the given value's content.
        target = (FatherName)get_store().add_element_user(FFATHERNAME);
      }
      target.set(fFatherName);
    }
  }

  static {
    // Lookups compare local names case-sensitively, so "Surname", "fName" and "AT" must match the
    // element names in the document exactly; on a mismatch the getters return null and the setters
    // add a new element.
    ATTRIBUTE = new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "attribute");
    SURNAME = new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "Surname");
    FNAME = new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fName");
    AT = new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "AT");
    AFM = new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "AFM");
    FFATHERNAME = new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fFatherName");
  }
}

package gw.webservice.contactapi.beanmodel.anonymous.elements;

// A field of an XmlBackedInstance: its value now and before the change
public class XmlBackedInstance_Field {

  //## _ _ _ Fields

  java.lang.String _name;
  /**
   * Value is the current value, origValue the one before the change; either may be null.
   */
  java.lang.String _value;
  java.lang.String _origValue;


  //## _ _ _ Methods

  public java.lang.String getName() {

    return _name;
  }

  public void setName(java.lang.String value) {

    _name = value;

  }

  public java.lang.String getValue() {

    return _value;
  }

  public void setValue(java.lang.String value) {

    _value = value;

  }

  public java.lang.String getOrigValue() {

    return _origValue;
  }

  public void setOrigValue(java.lang.String value) {

    _origValue = value;

  }

}

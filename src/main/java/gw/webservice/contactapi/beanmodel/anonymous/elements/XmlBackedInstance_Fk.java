package gw.webservice.contactapi.beanmodel.anonymous.elements;

import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

// A foreign key of an XmlBackedInstance: the key that it held before the change and the instance that it points to now
public class XmlBackedInstance_Fk {

  //## _ _ _ Fields

  java.lang.String _name;
  /**
   * In the tests a primary address counts as changed when this differs from the LinkID of the
   * instance now pointed at.
   */
  java.lang.String _origValue;
  /**
   * Null when the key now points to no instance.
   */
  XmlBackedInstance _xmlBackedInstance;


  //## _ _ _ Methods

  public java.lang.String getName() {

    return _name;
  }

  public void setName(java.lang.String value) {

    _name = value;

  }

  public java.lang.String getOrigValue() {

    return _origValue;
  }

  public void setOrigValue(java.lang.String value) {

    _origValue = value;

  }

  public XmlBackedInstance getXmlBackedInstance() {

    return _xmlBackedInstance;
  }

  public void setXmlBackedInstance(XmlBackedInstance value) {

    _xmlBackedInstance = value;

  }

}

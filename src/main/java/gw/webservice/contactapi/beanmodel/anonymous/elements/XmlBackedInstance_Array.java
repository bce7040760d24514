package gw.webservice.contactapi.beanmodel.anonymous.elements;

// An array of an XmlBackedInstance
public class XmlBackedInstance_Array {

  //## _ _ _ Fields

  java.lang.String _name;


  //## _ _ _ Methods

  public java.lang.String getName() {

    return _name;
  }

  /**
   * arrayByName matches on this; a null name never matches.
   */
  public void setName(java.lang.String value) {

    _name = value;

  }

}

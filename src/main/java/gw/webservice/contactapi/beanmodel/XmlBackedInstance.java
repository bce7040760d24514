/*
 * Mutable holder for one entity: its type name, its external update user and app, and three lists
 * of named fields, foreign keys and arrays. The lists have no setters. Each getter returns the
 * live list, so callers add elements through it and the by-name lookups scan it in order.
 */
package gw.webservice.contactapi.beanmodel;

import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

import java.util.ArrayList;
import java.util.List;

// The XML-backed entity instance that travels through the contact API
public class XmlBackedInstance {

  //## _ _ _ Fields

  java.lang.String _entityType;
  java.lang.String _externalUpdateUser;
  java.lang.String _externalUpdateApp;
  /**
   * Final, so this list object never changes. Helpers such as the tests' addField append to the
   * very list that getField returns.
   */
  final List<XmlBackedInstance_Field> _field = new ArrayList<>();
  final List<XmlBackedInstance_Fk> _fk = new ArrayList<>();
  final List<XmlBackedInstance_Array> _array = new ArrayList<>();


  //## _ _ _ Methods

  public java.lang.String getEntityType() {

    return _entityType;
  }

  public void setEntityType(java.lang.String value) {

    _entityType = value;

  }

  public java.lang.String getExternal_UpdateUser() {

    return _externalUpdateUser;
  }

  public void setExternal_UpdateUser(java.lang.String value) {

    _externalUpdateUser = value;

  }

  public java.lang.String getExternal_UpdateApp() {

    return _externalUpdateApp;
  }

  public void setExternal_UpdateApp(java.lang.String value) {

    _externalUpdateApp = value;

  }

  public List<XmlBackedInstance_Field> getField() {

    return _field;
  }

  public List<XmlBackedInstance_Fk> getFk() {

    return _fk;
  }

  public List<XmlBackedInstance_Array> getArray() {

    return _array;
  }

}

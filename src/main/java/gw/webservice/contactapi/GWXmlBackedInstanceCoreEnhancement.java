/*
 * Static lookups on an XmlBackedInstance. Each by-name method scans the field, array or
 * foreign-key list in order and returns the first element whose name equals the one given, or
 * null. fieldValue, getPrimaryAddress and getLinkID build on these and return null whenever a
 * lookup misses.
 */
package gw.webservice.contactapi;

import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

import manifold.internal.runtime.Bootstrap;

public class GWXmlBackedInstanceCoreEnhancement {
  static {
    // Runs once, when the class is initialised, so it comes before the first call to any method
    // here.
    Bootstrap.init();
  }

  //## _ _ _ Methods

  public static XmlBackedInstance_Field fieldByName(XmlBackedInstance instance, java.lang.String name) {
    for (XmlBackedInstance_Field field : instance.getField()) {
      // A null name throws NullPointerException, and an element with a null name never matches.
      // With duplicate names, the first one wins.
      if (name.equals(field.getName())) {
        return field;
      }
    }

    return null;
  }

  public static String fieldValue(XmlBackedInstance instance, java.lang.String name) {
    XmlBackedInstance_Field field = fieldByName(instance, name);

    // Null both when the field is missing and when its value is null; callers cannot tell these
    // apart.
    return (field == null ? null : field.getValue());
  }

  public static XmlBackedInstance_Array arrayByName(XmlBackedInstance instance, java.lang.String name) {
    for (XmlBackedInstance_Array array : instance.getArray()) {
      if (name.equals(array.getName())) {
        return array;
      }
    }

    return null;
  }

  public static XmlBackedInstance_Fk foreignKeyByName(XmlBackedInstance instance, java.lang.String name) {
    for (XmlBackedInstance_Fk fk : instance.getFk()) {
      if (name.equals(fk.getName())) {
        return fk;
      }
    }

    return null;
  }

  public static XmlBackedInstance_Fk getPrimaryAddressForeignKey(XmlBackedInstance instance) {

    return foreignKeyByName(instance, "PrimaryAddress");
  }

  public static XmlBackedInstance getPrimaryAddress(XmlBackedInstance instance) {
    XmlBackedInstance_Fk fk = getPrimaryAddressForeignKey(instance);

    // Null when there is no PrimaryAddress key, and also when the key points to no instance.
    return (fk == null ? null : fk.getXmlBackedInstance());
  }

  public static String getLinkID(XmlBackedInstance instance) {

    return fieldValue(instance, "LinkID");
  }

}

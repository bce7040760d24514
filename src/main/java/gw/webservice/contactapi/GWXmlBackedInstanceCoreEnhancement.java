package gw.webservice.contactapi;

import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

import manifold.internal.runtime.Bootstrap;

public class GWXmlBackedInstanceCoreEnhancement {
  static {
    Bootstrap.init();
  }

  //## _ _ _ Methods

  public static XmlBackedInstance_Field fieldByName(XmlBackedInstance this_1, java.lang.String name) {
    for (XmlBackedInstance_Field field : this_1.getField()) {
      if (name.equals(field.getName())) {
        return field;
      }
    }

    return null;
  }

  public static String fieldValue(XmlBackedInstance this_1, java.lang.String name) {
    XmlBackedInstance_Field field = fieldByName(this_1, name);

    return (field == null ? null : field.getValue());
  }

  public static XmlBackedInstance_Array arrayByName(XmlBackedInstance this_1, java.lang.String name) {
    for (XmlBackedInstance_Array array : this_1.getArray()) {
      if (name.equals(array.getName())) {
        return array;
      }
    }

    return null;
  }

  public static XmlBackedInstance_Fk foreignKeyByName(XmlBackedInstance this_1, java.lang.String name) {
    for (XmlBackedInstance_Fk fk : this_1.getFk()) {
      if (name.equals(fk.getName())) {
        return fk;
      }
    }

    return null;
  }

  public static XmlBackedInstance_Fk getPrimaryAddressForeignKey(XmlBackedInstance this_1) {

    return foreignKeyByName(this_1, "PrimaryAddress");
  }

  public static XmlBackedInstance getPrimaryAddress(XmlBackedInstance this_1) {
    XmlBackedInstance_Fk fk = getPrimaryAddressForeignKey(this_1);

    return (fk == null ? null : fk.getXmlBackedInstance());
  }

  public static String getLinkID(XmlBackedInstance this_1) {

    return fieldValue(this_1, "LinkID");
  }

}

/*
 * Static helpers read and build parts of an XmlBackedInstance, a record made of named fields,
 * arrays and foreign keys. Lookups go through GWXmlBackedInstanceCoreEnhancement. The nonNull
 * methods change the instance: when a lookup finds nothing, they create the missing array or
 * foreign key and append it. hasChangedPrimaryAddress compares the original primary-address
 * foreign key value with the current primary address's link ID. When the two match, it uses
 * FieldChangedBlock to look for a field whose value differs from its original value.
 */
package gw.webservice.contactapi;

import gw.api.util.PhoneUtil;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

import manifold.internal.runtime.Bootstrap;

public class GWXmlBackedInstanceEnhancement {
  static {
    // Bootstrap.init runs when the class is first initialized, so it runs before any static helper
    // here.
    Bootstrap.init();
  }

  //## _ _ _ Fields

  private static XmlBackedInstance ENHANCED$TYPE;


  //## _ _ _ Methods

  public static String getExternalUpdateUser(XmlBackedInstance instance) {

    return (instance == null ? null : instance.getExternal_UpdateUser());
  }

  public static String getExternalUpdateApp(XmlBackedInstance instance) {

    return (instance == null ? null : instance.getExternal_UpdateApp());
  }

  public static String getPublicID(XmlBackedInstance instance) {

    return GWXmlBackedInstanceCoreEnhancement.fieldValue(instance, "PublicID");
  }

  /**
   * Returns the array called arrayName, creating and appending an empty one of that name if none
   * exists, so a second call with the same name finds the first one; a null instance is
   * dereferenced when the array is missing.
   */
  public static XmlBackedInstance_Array nonNullArrayByName(XmlBackedInstance instance, java.lang.String arrayName) {

    XmlBackedInstance_Array instanceArray = GWXmlBackedInstanceCoreEnhancement.arrayByName(instance, arrayName);

    if (instanceArray == null) {
      instanceArray = new XmlBackedInstance_Array();
      instanceArray.setName(arrayName);
      instance.getArray().add(instanceArray);
    }

    return instanceArray;
  }

  public static XmlBackedInstance_Fk nonNullForeignKeyByName(XmlBackedInstance instance, java.lang.String fkName, java.lang.String fkEntityType) {

    XmlBackedInstance_Fk instanceFk = GWXmlBackedInstanceCoreEnhancement.foreignKeyByName(instance, fkName);

    // A new key gets a fresh nested XmlBackedInstance of type fkEntityType, so callers can fill in
    // target fields at once; when the key already exists, fkEntityType is ignored.
    if (instanceFk == null) {
      instanceFk = new XmlBackedInstance_Fk();
      instance.getFk().add(instanceFk);
      instanceFk.setName(fkName);
      instanceFk.setXmlBackedInstance(new XmlBackedInstance());
      instanceFk.getXmlBackedInstance().setEntityType(fkEntityType);
    }

    return instanceFk;
  }

  public static String phoneFieldValue(XmlBackedInstance instance, java.lang.String fieldName) {

    XmlBackedInstance_Field field = GWXmlBackedInstanceCoreEnhancement.fieldByName(instance, fieldName);

    java.lang.String value = (field == null ? null : field.getValue());

    // A missing field passes null to PhoneUtil.normalize.
    return PhoneUtil.normalize(value);
  }

  public static String origValue(XmlBackedInstance instance, java.lang.String name) {

    XmlBackedInstance_Field field = GWXmlBackedInstanceCoreEnhancement.fieldByName(instance, name);

    return (field == null ? null : field.getOrigValue());
  }

  public static boolean hasChangedPrimaryAddress(XmlBackedInstance entity) {

    // No current primary address and no original key value means there never was one, so nothing
    // changed; a missing address with an original value continues and ends as changed.
    if ((entity == null ? null : GWXmlBackedInstanceCoreEnhancement.getPrimaryAddress(entity)) == null) {
      XmlBackedInstance_Fk primaryFk = (entity == null ? null : GWXmlBackedInstanceCoreEnhancement.getPrimaryAddressForeignKey(entity));
      if ((primaryFk == null ? null : primaryFk.getOrigValue()) == null) {
        return false;
      }
    }

    XmlBackedInstance_Fk primaryAddressFk = (entity == null ? null : GWXmlBackedInstanceCoreEnhancement.getPrimaryAddressForeignKey(entity));
    java.lang.String primFk = (primaryAddressFk == null ? null : primaryAddressFk.getOrigValue());

    XmlBackedInstance primaryAddress = (entity == null ? null : GWXmlBackedInstanceCoreEnhancement.getPrimaryAddress(entity));
    java.lang.String primAdd = (primaryAddress == null ? null : GWXmlBackedInstanceCoreEnhancement.getLinkID(primaryAddress));

    // Same primary address as before: it only counts as changed if one of its fields was modified
    if (primFk == primAdd || (primFk != null && primAdd != null && primFk.equals(primAdd))) {
      XmlBackedInstance currentPrimaryAddress = (entity == null ? null : GWXmlBackedInstanceCoreEnhancement.getPrimaryAddress(entity));
      // Example: original key value "A" and current link ID "A" give false unless some field of
      // the address has a value that differs from its origValue.
      if (CoreIterableEnhancement.firstWhere((currentPrimaryAddress == null ? null : currentPrimaryAddress.getField()), new FieldChangedBlock()) == null) {
        return false;
      }

    }

    // Different IDs mean the primary address was added, removed or swapped, for example original
    // "A" against current "B".
    return true;
  }

  /**
   * Predicate for firstWhere that returns true when a field's current value differs from its
   * original value.
   */
  public static class FieldChangedBlock extends Function1 {
    static {
      Bootstrap.init();
    }

    //## _ _ _ Constructor

    public FieldChangedBlock() {
    }


    //## _ _ _ Methods

    public final java.lang.Object invoke(java.lang.Object elt) {
      var field = (XmlBackedInstance_Field)elt;

      var origValue = (field == null ? null : field.getOrigValue());

      var value = (field == null ? null : field.getValue());

      // The reference test settles the case of both values null or the same object; otherwise null
      // against non-null counts as changed, and equal text such as "x" and "x" counts as
      // unchanged.
      return origValue != value && (origValue == null || value == null || !origValue.equals(value));
    }

  }

}

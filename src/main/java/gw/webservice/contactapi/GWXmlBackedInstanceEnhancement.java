package gw.webservice.contactapi;

import gw.api.util.PhoneUtil;
import gw.internal.gosu.ir.transform.expression.MemberAccessTransformer;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

import manifold.internal.runtime.Bootstrap;

public class GWXmlBackedInstanceEnhancement {
  static {
    Bootstrap.init();
  }

  //## _ _ _ Fields

  private static XmlBackedInstance ENHANCED$TYPE;


  //## _ _ _ Methods

  public static String getExternalUpdateUser(XmlBackedInstance this_1) {
    XmlBackedInstance instance = this_1;

    return (instance == null ? null : instance.getExternal_UpdateUser());
  }

  public static String getExternalUpdateApp(XmlBackedInstance this_1) {
    XmlBackedInstance instance = this_1;

    return (instance == null ? null : instance.getExternal_UpdateApp());
  }

  public static String getPublicID(XmlBackedInstance this_1) {
    XmlBackedInstance instance = this_1;

    return GWXmlBackedInstanceCoreEnhancement.fieldValue(instance, "PublicID");
  }

  public static XmlBackedInstance_Array nonNullArrayByName(XmlBackedInstance this_1, java.lang.String arrayName) {
    XmlBackedInstance instance = this_1;

    XmlBackedInstance_Array instanceArray = GWXmlBackedInstanceCoreEnhancement.arrayByName(instance, arrayName);

    if (instanceArray == null) {
      instanceArray = new XmlBackedInstance_Array();
      instanceArray.setName(arrayName);
      (this_1 == null ? null : this_1.getArray()).add(instanceArray);
    }

    return instanceArray;
  }

  public static XmlBackedInstance_Fk nonNullForeignKeyByName(XmlBackedInstance this_1, java.lang.String fkName, java.lang.String fkEntityType) {
    XmlBackedInstance instance = this_1;

    XmlBackedInstance_Fk instanceFk = GWXmlBackedInstanceCoreEnhancement.foreignKeyByName(instance, fkName);

    if (instanceFk == null) {
      instanceFk = new XmlBackedInstance_Fk();
      (this_1 == null ? null : this_1.getFk()).add(instanceFk);
      instanceFk.setName(fkName);
      instanceFk.setXmlBackedInstance(new XmlBackedInstance());
      XmlBackedInstance_Fk fk = instanceFk;
      XmlBackedInstance fkEntity;
      if (fk == null){
        fkEntity = null;
      } else {
        XmlBackedInstance fkInstance = fk.getXmlBackedInstance();
        fkEntity = (XmlBackedInstance)(fkInstance == null ? MemberAccessTransformer.autoCreateEntityInstance(fk,
          "gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk", "XmlBackedInstance")
          : fkInstance);
      }
      fkEntity.setEntityType(fkEntityType);
    }

    return instanceFk;
  }

  public static String phoneFieldValue(XmlBackedInstance this_1, java.lang.String fieldName) {
    XmlBackedInstance instance = this_1;

    XmlBackedInstance_Field field = GWXmlBackedInstanceCoreEnhancement.fieldByName(instance, fieldName);

    java.lang.String value = (field == null ? null : field.getValue());

    return PhoneUtil.normalize(value);
  }

  public static String origValue(XmlBackedInstance this_1, java.lang.String name) {
    XmlBackedInstance instance = this_1;

    XmlBackedInstance_Field field = GWXmlBackedInstanceCoreEnhancement.fieldByName(instance, name);

    return (field == null ? null : field.getOrigValue());
  }

  public static boolean hasChangedPrimaryAddress(XmlBackedInstance this_1) {
    XmlBackedInstance entity = this_1;

    if ((entity == null ? null : GWXmlBackedInstanceCoreEnhancement.getPrimaryAddress(entity)) == null) {
      XmlBackedInstance_Fk primaryFk = (entity == null ? null : GWXmlBackedInstanceCoreEnhancement.getPrimaryAddressForeignKey(entity));
      if ((primaryFk == null ? null : primaryFk.getOrigValue()) == null) {
        return false;
      }
    }

    XmlBackedInstance_Fk primaryAddressFk = (entity == null ? null : GWXmlBackedInstanceCoreEnhancement.getPrimaryAddressForeignKey(entity));
    java.lang.String primFk = (primaryAddressFk == null ? null : primaryAddressFk.getOrigValue());

    XmlBackedInstance primaryAddress = (this_1 == null ? null : GWXmlBackedInstanceCoreEnhancement.getPrimaryAddress(this_1));
    java.lang.String primAdd = (primaryAddress == null ? null : GWXmlBackedInstanceCoreEnhancement.getLinkID(primaryAddress));

    // Same primary address as before: it only counts as changed if one of its fields was modified
    if (primFk == primAdd || (primFk != null && primAdd != null && primFk.equals(primAdd))) {
      XmlBackedInstance currentPrimaryAddress = (this_1 == null ? null : GWXmlBackedInstanceCoreEnhancement.getPrimaryAddress(this_1));
      if (CoreIterableEnhancement.firstWhere((currentPrimaryAddress == null ? null : currentPrimaryAddress.getField()), new GWXmlBackedInstanceEnhancement.block_0_()) == null) {
        return false;
      }

    }

    return true;
  }

  public static class block_0_ extends Function1 {
    static {
      Bootstrap.init();
    }

    //## _ _ _ Constructor

    public block_0_() {
    }


    //## _ _ _ Methods

    public final java.lang.Object invoke(java.lang.Object elt) {
      var field = (XmlBackedInstance_Field)elt;

      var origValue = (field == null ? null : field.getOrigValue());

      var value = (field == null ? null : field.getValue());

      return origValue != value && (origValue == null || value == null || !origValue.equals(value));
    }

  }

}

/*
 * Mutable holder that pairs a contact's address book UID with the array of UID tuples set from a
 * list.
 */
package gw.webservice.contactapi.ab1000;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.AddressBookUIDTuple;

import java.util.List;

import manifold.internal.runtime.Bootstrap;

public final class ABClientAPIAddressBookUIDContainer implements IABClientAPIAddressBookUIDContainer, IGosuClassObject {
  static {
    Bootstrap.init();
  }

  //## _ _ _ Fields

  java.lang.String _contactABUID;
  public ABClientAPIAddressBookUIDTuple[] AddressBookUIDTuples;


  //## _ _ _ Methods

  public java.lang.String getContactABUID() {

    return _contactABUID;
  }

  public void setContactABUID(java.lang.String value) {

    _contactABUID = value;

  }

  /**
   * The new array replaces any earlier one. A null list throws NullPointerException, and any list
   * element that is not an ABClientAPIAddressBookUIDTuple causes an ArrayStoreException.
   */
  public void updateAddressBookUIDTuples(List<AddressBookUIDTuple> abUIDtuples) {

    AddressBookUIDTuples = abUIDtuples.toArray(new ABClientAPIAddressBookUIDTuple[abUIDtuples.size()]);

  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}

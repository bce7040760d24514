/*
 * Holds a contact address book UID plus an array of ABClientAPIAddressBookUIDTuple values filled
 * from a list; Bootstrap.init() runs when the class is initialised.
 */
package gw.webservice.contactapi.ab900;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.AddressBookUIDTuple;

import java.util.List;

import manifold.internal.runtime.Bootstrap;

public final class ABClientAPIAddressBookUIDContainer
    implements IABClientAPIAddressBookUIDContainer, IGosuClassObject
{
  static {
    Bootstrap.init();
  }

  String _contactABUID;
  public String getContactABUID() {
    return _contactABUID;
  }
  public void setContactABUID(String contactABUID) {
    _contactABUID = contactABUID;
  }

  public ABClientAPIAddressBookUIDTuple[] AddressBookUIDTuples;
  /**
   * Replaces the array on each call, so an empty list gives a zero-length array; any element of
   * another AddressBookUIDTuple type makes toArray throw ArrayStoreException.
   */
  @Override
  public void updateAddressBookUIDTuples(List<AddressBookUIDTuple> value) {
    // Elements must be ABClientAPIAddressBookUIDTuple instances to fit the array
    AddressBookUIDTuples = value.toArray(new ABClientAPIAddressBookUIDTuple[value.size()]);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}

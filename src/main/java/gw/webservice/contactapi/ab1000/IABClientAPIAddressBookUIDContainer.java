/*
 * Contract for an ab1000 container that is handed a list of AddressBook UID tuples.
 */
package gw.webservice.contactapi.ab1000;

import gw.webservice.contactapi.AddressBookUIDTuple;

import java.util.List;

public interface IABClientAPIAddressBookUIDContainer {

  //## _ _ _ Methods

  public void updateAddressBookUIDTuples(List<AddressBookUIDTuple> abUIDtuples);

}

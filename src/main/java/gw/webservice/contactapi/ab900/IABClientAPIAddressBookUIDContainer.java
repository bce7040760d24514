/*
 * The ab900 form of the same contract: it takes a list of AddressBook UID tuples.
 */
package gw.webservice.contactapi.ab900;

import gw.webservice.contactapi.AddressBookUIDTuple;

import java.util.List;

public interface IABClientAPIAddressBookUIDContainer {
  void updateAddressBookUIDTuples(List<AddressBookUIDTuple> value);
}

/*
 * Checks that each version's UID container copies a list of its own tuples into its public
 * AddressBookUIDTuples array, keeping the list order. Also checks that an ab900 container throws
 * ArrayStoreException when handed an ab1000 tuple.
 */
package gw.webservice.contactapi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class ABClientAPIAddressBookUIDContainerTest {

  @Test
  void ab900TuplesFillTheArrayInOrder() {
    var first = new gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDTuple();
    var second = new gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDTuple();
    var container = new gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDContainer();

    container.updateAddressBookUIDTuples(List.of(first, second));

    // Order matters here: the array must hold first and then second, matching the list.
    assertArrayEquals(new Object[] {first, second}, container.AddressBookUIDTuples);
  }

  @Test
  void ab1000TuplesFillTheArrayInOrder() {
    var first = new gw.webservice.contactapi.ab1000.ABClientAPIAddressBookUIDTuple();
    var second = new gw.webservice.contactapi.ab1000.ABClientAPIAddressBookUIDTuple();
    var container = new gw.webservice.contactapi.ab1000.ABClientAPIAddressBookUIDContainer();

    container.updateAddressBookUIDTuples(List.of(first, second));

    assertArrayEquals(new Object[] {first, second}, container.AddressBookUIDTuples);
  }

  @Test
  void aTupleOfAnotherVersionDoesNotFitTheArray() {
    var container = new gw.webservice.contactapi.ab900.ABClientAPIAddressBookUIDContainer();
    // The declared List<AddressBookUIDTuple> type lets an ab1000 tuple through the compiler. The
    // mismatch surfaces only at run time, when the container stores the tuple into its array.
    List<AddressBookUIDTuple> tuples = List.of(new gw.webservice.contactapi.ab1000.ABClientAPIAddressBookUIDTuple());

    assertThrows(ArrayStoreException.class, () -> container.updateAddressBookUIDTuples(tuples));
  }
}

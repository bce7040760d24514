/*
 * Builds an ABCompany contact by hand, reads it back through GWXmlBackedInstanceEnhancement, then
 * fills an ab1000 UID container and prints what it stored. The contact gets a PublicID, a
 * WorkPhone whose value and origValue differ, and a PrimaryAddress key whose address keeps its
 * LinkID but has a different City.
 */
import gw.webservice.contactapi.AddressBookUIDTuple;
import gw.webservice.contactapi.GWXmlBackedInstanceEnhancement;
import gw.webservice.contactapi.ab1000.ABClientAPIAddressBookUIDContainer;
import gw.webservice.contactapi.ab1000.ABClientAPIAddressBookUIDTuple;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;

import java.util.List;

// Uses the library as a caller would: reads a changed contact, then answers with its AddressBook UIDs
public class ContactApiExample {

  static void addField(XmlBackedInstance instance, String name, String value, String origValue) {
    var field = new XmlBackedInstance_Field();
    field.setName(name);
    field.setValue(value);
    field.setOrigValue(origValue);
    instance.getField().add(field);
  }

  static ABClientAPIAddressBookUIDTuple tuple(String entityType, String publicID, String linkID) {
    var tuple = new ABClientAPIAddressBookUIDTuple();
    tuple.setEntityType(entityType);
    tuple.setExternal_PublicID(publicID);
    tuple.setLinkID(linkID);
    return tuple;
  }

  public static void main(String[] args) {
    var contact = new XmlBackedInstance();
    contact.setEntityType("ABCompany");
    addField(contact, "PublicID", "cc:1001", null);
    addField(contact, "WorkPhone", "(415) 555-0100", "415.555.0199");
    // The enhancement test expects this to add a PrimaryAddress key pointing to a new instance of
    // type Address when none exists, so getXmlBackedInstance below is not null.
    var address = GWXmlBackedInstanceEnhancement.nonNullForeignKeyByName(contact, "PrimaryAddress", "Address");
    // The key's old value equals the address's LinkID, so only the City differs; the enhancement
    // test expects that alone to count as a changed primary address.
    address.setOrigValue("ab:2001");
    addField(address.getXmlBackedInstance(), "LinkID", "ab:2001", "ab:2001");
    addField(address.getXmlBackedInstance(), "City", "San Mateo", "Foster City");

    System.out.println("PublicID: " + GWXmlBackedInstanceEnhancement.getPublicID(contact));
    // The enhancement test expects digits only, so this prints 4155550100.
    System.out.println("WorkPhone: " + GWXmlBackedInstanceEnhancement.phoneFieldValue(contact, "WorkPhone"));
    System.out.println("Primary address changed: " + GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(contact));

    var container = new ABClientAPIAddressBookUIDContainer();
    container.setContactABUID("ab:1001");
    // Both tuples are the ab1000 class to match this container; the container test shows an ab900
    // container throwing ArrayStoreException for an ab1000 tuple.
    List<AddressBookUIDTuple> tuples = List.of(tuple("ABCompany", "cc:1001", "ab:1001"), tuple("Address", "cc:2001", "ab:2001"));
    container.updateAddressBookUIDTuples(tuples);
    for (var updated : container.AddressBookUIDTuples) {
      System.out.println(updated.getEntityType() + " LinkID: " + updated.getLinkID());
    }
  }
}

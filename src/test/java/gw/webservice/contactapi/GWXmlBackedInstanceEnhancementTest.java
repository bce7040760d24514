/*
 * Pins down the behaviour expected of GWXmlBackedInstanceEnhancement on contacts built by hand. It
 * covers the external update user and app, including a null instance, field and origValue reads,
 * and get-or-create of arrays and foreign keys that adds only once. It also covers digits-only
 * phone values and four primary-address cases. The helpers build fields and PrimaryAddress keys
 * directly, and the assertions compare value against origValue.
 */
package gw.webservice.contactapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

import org.junit.jupiter.api.Test;

class GWXmlBackedInstanceEnhancementTest {

  /**
   * Returns the field so that a test can change its value later and check the effect, as the City
   * field is changed below.
   */
  static XmlBackedInstance_Field addField(XmlBackedInstance instance, String name, String value, String origValue) {
    var field = new XmlBackedInstance_Field();
    field.setName(name);
    field.setValue(value);
    field.setOrigValue(origValue);
    instance.getField().add(field);
    return field;
  }

  // A contact whose PrimaryAddress key held origValue and now points to an address with that LinkID, or to none
  static XmlBackedInstance contactWithPrimaryAddress(String origValue, String linkID) {
    var contact = new XmlBackedInstance();
    // Relies on the get-or-create behaviour tested below: the key is new and already points to an
    // empty Address instance.
    var fk = GWXmlBackedInstanceEnhancement.nonNullForeignKeyByName(contact, "PrimaryAddress", "Address");
    fk.setOrigValue(origValue);
    if (linkID == null) {
      // Drops the address, so the key held origValue but now points to nothing: the
      // removed-address case.
      fk.setXmlBackedInstance(null);
    } else {
      // LinkID gets the same value and origValue, so any change found must come from the key or
      // from other fields.
      addField(fk.getXmlBackedInstance(), "LinkID", linkID, linkID);
    }
    return contact;
  }

  @Test
  void externalUpdateUserAndApp() {
    var contact = new XmlBackedInstance();
    contact.setExternal_UpdateUser("jsmith");
    contact.setExternal_UpdateApp("ClaimCenter");

    assertEquals("jsmith", GWXmlBackedInstanceEnhancement.getExternalUpdateUser(contact));
    assertEquals("ClaimCenter", GWXmlBackedInstanceEnhancement.getExternalUpdateApp(contact));
    // A null instance yields null rather than throwing.
    assertNull(GWXmlBackedInstanceEnhancement.getExternalUpdateUser(null));
    assertNull(GWXmlBackedInstanceEnhancement.getExternalUpdateApp(null));
  }

  @Test
  void publicIDAndOrigValueAreReadFromFields() {
    var contact = new XmlBackedInstance();
    addField(contact, "Name", "Acme", "Acme Inc");
    addField(contact, "PublicID", "ab:42", null);

    assertEquals("ab:42", GWXmlBackedInstanceEnhancement.getPublicID(contact));
    assertEquals("Acme Inc", GWXmlBackedInstanceEnhancement.origValue(contact, "Name"));
    // A field that does not exist gives null rather than throwing.
    assertNull(GWXmlBackedInstanceEnhancement.origValue(contact, "Missing"));
  }

  @Test
  void nonNullArrayByNameAddsAMissingArrayOnce() {
    var contact = new XmlBackedInstance();

    var created = GWXmlBackedInstanceEnhancement.nonNullArrayByName(contact, "Tags");

    assertEquals("Tags", created.getName());
    // A second call finds the array that the first call added and returns that same object, so the
    // list still holds one entry.
    assertSame(created, GWXmlBackedInstanceEnhancement.nonNullArrayByName(contact, "Tags"));
    assertEquals(1, contact.getArray().size());
  }

  @Test
  void nonNullForeignKeyByNameAddsAMissingKeyToANewInstance() {
    var contact = new XmlBackedInstance();

    XmlBackedInstance_Fk created = GWXmlBackedInstanceEnhancement.nonNullForeignKeyByName(contact, "PrimaryAddress", "Address");

    assertEquals("PrimaryAddress", created.getName());
    assertEquals("Address", created.getXmlBackedInstance().getEntityType());
    assertSame(created, GWXmlBackedInstanceEnhancement.nonNullForeignKeyByName(contact, "PrimaryAddress", "Address"));
    assertEquals(1, contact.getFk().size());
  }

  @Test
  void phoneFieldValueIsNormalized() {
    var contact = new XmlBackedInstance();
    addField(contact, "WorkPhone", "(415) 555-0100", null);

    // Only the digits are kept: "(415) 555-0100" becomes 4155550100.
    assertEquals("4155550100", GWXmlBackedInstanceEnhancement.phoneFieldValue(contact, "WorkPhone"));
    assertNull(GWXmlBackedInstanceEnhancement.phoneFieldValue(contact, "HomePhone"));
  }

  @Test
  void hasChangedPrimaryAddress() {
    // No PrimaryAddress key at all counts as no change.
    assertFalse(GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(new XmlBackedInstance()));
    // The key held ab:1 and now points to no address, which counts as a change.
    assertTrue(GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(contactWithPrimaryAddress("ab:1", null)));
    // The key held ab:1 and now points to an address with LinkID ab:2, a different address.
    assertTrue(GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(contactWithPrimaryAddress("ab:1", "ab:2")));

    var sameAddress = contactWithPrimaryAddress("ab:1", "ab:1");
    // getPrimaryAddress returns the key's own instance, so the City added here is seen by the
    // check.
    var city = addField(GWXmlBackedInstanceCoreEnhancement.getPrimaryAddress(sameAddress), "City", "Boston", "Boston");
    // Same LinkID, and City's value equals its origValue, so nothing differs.
    assertFalse(GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(sameAddress));
    // The key still points to ab:1, yet a changed City makes the check report a change. So the
    // check compares the address's fields as well as which address the key points to.
    city.setValue("Denver");
    assertTrue(GWXmlBackedInstanceEnhancement.hasChangedPrimaryAddress(sameAddress));
  }
}

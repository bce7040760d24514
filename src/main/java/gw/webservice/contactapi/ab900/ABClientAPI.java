/*
 * Declares callbacks for contact changes on a client: merging two contacts, updating one from
 * XML-backed data, checking and removing by public ID, and approving or rejecting pending creates
 * and updates through a pending-change context.
 */
package gw.webservice.contactapi.ab900;

import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

import manifold.internal.runtime.Bootstrap;

public interface ABClientAPI extends IGosuClassObject {
  /**
   * Initialising this constant calls begin$(), so Bootstrap.init() runs once, when the interface
   * itself is initialised.
   */
  boolean begin$ = begin$();

  static boolean begin$() {
    Bootstrap.init();
    return true;
  }

  void mergeContacts(String survivingContactPublicID, String mergingContactPublicID);
  void updateContact(XmlBackedInstance contact);
  boolean isContactDeletable(String publicID);
  void removeContact(String publicID);
  void pendingUpdateRejected(ABClientAPIPendingChangeContext abClientAPIPendingChangeContext);
  void pendingCreateRejected(ABClientAPIPendingChangeContext abClientAPIPendingChangeContext);
  void pendingCreateApproved(ABClientAPIPendingChangeContext abClientAPIPendingChangeContext);
  void pendingUpdateApproved(ABClientAPIPendingChangeContext abClientAPIPendingChangeContext, ABClientAPIAddressBookUIDContainer addressBookUIDContainer);
}

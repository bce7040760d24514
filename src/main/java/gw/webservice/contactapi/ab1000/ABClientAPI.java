/*
 * Callbacks from the address book to a client application: merging contacts by public ID, applying
 * an updated contact, checking whether a contact can be deleted, removing it, and reporting
 * whether pending creates and updates were approved or rejected, each described by an
 * ABClientAPIPendingChangeContext.
 */
package gw.webservice.contactapi.ab1000;

import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;

import manifold.internal.runtime.Bootstrap;

public interface ABClientAPI extends IGosuClassObject {
  /**
   * Interfaces cannot have static blocks, so this constant's initializer is what makes
   * Bootstrap.init run when the interface is initialized.
   */
  boolean begin$ = begin$();

  //## _ _ _ Methods

  public static boolean begin$() {
    Bootstrap.init();

    return true;
  }

  public void mergeContacts(java.lang.String survivorPublicID, java.lang.String nonSurvivorPublicID);

  public void updateContact(XmlBackedInstance newContactData);

  public boolean isContactDeletable(java.lang.String contactPublicID);

  public void removeContact(java.lang.String contactPublicID);

  public void pendingUpdateRejected(ABClientAPIPendingChangeContext rejectedContactChange);

  public void pendingCreateRejected(ABClientAPIPendingChangeContext rejectedContactChange);

  public void pendingCreateApproved(ABClientAPIPendingChangeContext contactCreationRequest);

  public void pendingUpdateApproved(ABClientAPIPendingChangeContext contactChangeRequest, ABClientAPIAddressBookUIDContainer changeResponse);

}

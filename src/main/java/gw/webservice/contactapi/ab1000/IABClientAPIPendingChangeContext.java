/*
 * Getter and setter pairs that describe a pending contact change: the contact's public ID and
 * AddressBook UID, the user who started the change, and that user's root entity type, ID and
 * display name. They also cover the application's resolution and its reason, and the changed
 * entity's type name with the change XML. The resolution uses ContactChangeResolution, whose only
 * constants are APPROVED and REJECTED.
 */
package gw.webservice.contactapi.ab1000;

import typekey.ContactChangeResolution;

public interface IABClientAPIPendingChangeContext {

  //## _ _ _ Methods

  public java.lang.String getPublicID();

  public void setPublicID(java.lang.String value);

  public java.lang.String getAddressBookUID();

  public void setAddressBookUID(java.lang.String value);

  public java.lang.String getUsername();

  public void setUsername(java.lang.String value);

  public java.lang.String getUserDisplayName();

  public void setUserDisplayName(java.lang.String value);

  public java.lang.String getRootEntityType();

  public void setRootEntityType(java.lang.String value);

  public java.lang.String getRootEntityID();

  public void setRootEntityID(java.lang.String value);

  public java.lang.String getRootEntityDisplayName();

  public void setRootEntityDisplayName(java.lang.String value);

  public ContactChangeResolution getResolution();

  public void setResolution(ContactChangeResolution value);

  public java.lang.String getResolutionReason();

  public void setResolutionReason(java.lang.String value);

  public java.lang.String getChangeEntityTypeName();

  public void setChangeEntityTypeName(java.lang.String value);

  public java.lang.String getChangeXML();

  public void setChangeXML(java.lang.String value);

}

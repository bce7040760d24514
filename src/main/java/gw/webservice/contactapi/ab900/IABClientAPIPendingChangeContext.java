package gw.webservice.contactapi.ab900;

import typekey.ContactChangeResolution;

/**
 * Every member is a String getter and setter pair except the resolution, which takes
 * ContactChangeResolution values.
 */
public interface IABClientAPIPendingChangeContext {
  // The Contact involved in the pending change resolution
  String getPublicID();
  void setPublicID(String publicID);
  String getAddressBookUID();
  void setAddressBookUID(String addressBookUID);

  // The User that initiated the pending contact change
  String getUsername();
  void setUsername(String username);
  String getUserDisplayName();
  void setUserDisplayName(String userDisplayName);

  // Details of the root entity for the User above
  String getRootEntityType();
  void setRootEntityType(String rootEntityType);
  String getRootEntityID();
  void setRootEntityID(String rootEntityID);
  String getRootEntityDisplayName();
  void setRootEntityDisplayName(String rootEntityDisplayName);

  // The Application's resolution of the pending change
  ContactChangeResolution getResolution();
  void setResolution(ContactChangeResolution resolution);
  String getResolutionReason();
  void setResolutionReason(String resolutionReason);

  // The pending change XML
  String getChangeEntityTypeName();
  void setChangeEntityTypeName(String changeEntityTypeName);
  String getChangeXML();
  void setChangeXML(String changeXML);
}

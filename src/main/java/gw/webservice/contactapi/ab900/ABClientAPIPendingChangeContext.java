/*
 * Carries the details of one pending contact change: which contact, which user and root entity
 * started it, how it was resolved and why, and the change itself as an entity type name plus XML
 * text. Each value is a plain field with a getter and setter and no validation, so unset values
 * read as null and same-package code can write the fields directly.
 */
package gw.webservice.contactapi.ab900;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.ContactChangeResolution;

public final class ABClientAPIPendingChangeContext
  implements IABClientAPIPendingChangeContext, IGosuClassObject
{
  static {
    Bootstrap.init();
  }

  // The Contact involved in the pending change resolution
  String _contactPublicID;
  @Override
  public String getPublicID() {
    return _contactPublicID;
  }
  @Override
  public void setPublicID(String publicID) {
    _contactPublicID = publicID;
  }

  /**
   * Address book UID of the same contact, kept apart from its public ID; both are stored as given,
   * with no check that they match.
   */
  String _contactAddressBookUID;
  @Override
  public String getAddressBookUID() {
    return _contactAddressBookUID;
  }
  @Override
  public void setAddressBookUID(String addressBookUID) {
    _contactAddressBookUID = addressBookUID;
  }

  // The User that initiated the pending contact change
  String _appUsername;
  @Override
  public String getUsername() {
    return _appUsername;
  }
  @Override
  public void setUsername(String username) {
    _appUsername = username;
  }

  /**
   * Display form of the initiating user, stored separately from the username so neither is derived
   * from the other.
   */
  String _appUserDisplayName;
  @Override
  public String getUserDisplayName() {
    return _appUserDisplayName;
  }
  @Override
  public void setUserDisplayName(String userDisplayName) {
    _appUserDisplayName = userDisplayName;
  }

  // Details of the root entity for the User above
  String _appRootEntityType;
  @Override
  public String getRootEntityType() {
    return _appRootEntityType;
  }
  @Override
  public void setRootEntityType(String rootEntityType) {
    _appRootEntityType = rootEntityType;
  }

  String _appRootEntityID;
  @Override
  public String getRootEntityID() {
    return _appRootEntityID;
  }
  @Override
  public void setRootEntityID(String rootEntityID) {
    _appRootEntityID = rootEntityID;
  }

  String _appRootEntityDisplayName;
  @Override
  public String getRootEntityDisplayName() {
    return _appRootEntityDisplayName;
  }
  @Override
  public void setRootEntityDisplayName(String rootEntityDisplayName) {
    _appRootEntityDisplayName = rootEntityDisplayName;
  }

  // The Application's resolution of the pending change
  ContactChangeResolution _changeResolution;
  /**
   * Typed resolution value; the free-text reason is stored separately in _changeResolutionReason.
   */
  @Override
  public ContactChangeResolution getResolution() {
    return _changeResolution;
  }
  @Override
  public void setResolution(ContactChangeResolution resolution) {
    _changeResolution = resolution;
  }

  String _changeResolutionReason;
  @Override
  public String getResolutionReason() {
    return _changeResolutionReason;
  }
  @Override
  public void setResolutionReason(String resolutionReason) {
    _changeResolutionReason = resolutionReason;
  }

  // The pending change XML
  String _changeEntityTypeName;
  @Override
  public String getChangeEntityTypeName() {
    return _changeEntityTypeName;
  }
  @Override
  public void setChangeEntityTypeName(String changeEntityTypeName) {
    _changeEntityTypeName = changeEntityTypeName;
  }

  /**
   * Raw XML text of the change, kept as a string and never parsed here; the type name above says
   * what entity it describes.
   */
  String _changeXML;
  @Override
  public String getChangeXML() {
    return _changeXML;
  }
  @Override
  public void setChangeXML(String changeXML) {
    _changeXML = changeXML;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}

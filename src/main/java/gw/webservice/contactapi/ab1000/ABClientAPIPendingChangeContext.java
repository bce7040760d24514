/*
 * Bean describing a pending contact change. It records which contact is affected (public ID and
 * address book UID) and who asked for the change in the client application (username and display
 * name). It also records the root entity the change came from (type, ID and display name), how the
 * change was resolved (a typekey resolution and a reason), and the change itself as an entity type
 * name and XML text. Every field starts null and is set only through setters that do no checks, so
 * unset values read back as null.
 */
package gw.webservice.contactapi.ab1000;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import manifold.internal.runtime.Bootstrap;

import typekey.ContactChangeResolution;

public final class ABClientAPIPendingChangeContext implements IABClientAPIPendingChangeContext, IGosuClassObject {
  static {
    Bootstrap.init();
  }

  //## _ _ _ Fields

  java.lang.String _contactPublicID;
  java.lang.String _contactAddressBookUID;
  java.lang.String _appUsername;
  java.lang.String _appUserDisplayName;
  java.lang.String _appRootEntityType;
  java.lang.String _appRootEntityID;
  java.lang.String _appRootEntityDisplayName;
  /**
   * The only field that is not a String; it holds a ContactChangeResolution typekey value.
   */
  ContactChangeResolution _changeResolution;
  java.lang.String _changeResolutionReason;
  java.lang.String _changeEntityTypeName;
  /**
   * The change is kept as raw XML text, and nothing in this class parses it.
   */
  java.lang.String _changeXML;


  //## _ _ _ Methods

  public java.lang.String getPublicID() {

    return _contactPublicID;
  }

  public void setPublicID(java.lang.String value) {

    _contactPublicID = value;

  }

  public java.lang.String getAddressBookUID() {

    return _contactAddressBookUID;
  }

  public void setAddressBookUID(java.lang.String value) {

    _contactAddressBookUID = value;

  }

  public java.lang.String getUsername() {

    return _appUsername;
  }

  public void setUsername(java.lang.String value) {

    _appUsername = value;

  }

  public java.lang.String getUserDisplayName() {

    return _appUserDisplayName;
  }

  public void setUserDisplayName(java.lang.String value) {

    _appUserDisplayName = value;

  }

  public java.lang.String getRootEntityType() {

    return _appRootEntityType;
  }

  public void setRootEntityType(java.lang.String value) {

    _appRootEntityType = value;

  }

  public java.lang.String getRootEntityID() {

    return _appRootEntityID;
  }

  public void setRootEntityID(java.lang.String value) {

    _appRootEntityID = value;

  }

  public java.lang.String getRootEntityDisplayName() {

    return _appRootEntityDisplayName;
  }

  public void setRootEntityDisplayName(java.lang.String value) {

    _appRootEntityDisplayName = value;

  }

  public ContactChangeResolution getResolution() {

    return _changeResolution;
  }

  public void setResolution(ContactChangeResolution value) {

    _changeResolution = value;

  }

  public java.lang.String getResolutionReason() {

    return _changeResolutionReason;
  }

  public void setResolutionReason(java.lang.String value) {

    _changeResolutionReason = value;

  }

  public java.lang.String getChangeEntityTypeName() {

    return _changeEntityTypeName;
  }

  public void setChangeEntityTypeName(java.lang.String value) {

    _changeEntityTypeName = value;

  }

  public java.lang.String getChangeXML() {

    return _changeXML;
  }

  public void setChangeXML(java.lang.String value) {

    _changeXML = value;

  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}

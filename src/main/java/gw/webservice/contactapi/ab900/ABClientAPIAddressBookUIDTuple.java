/*
 * Mutable holder for one address book UID tuple: an entity type, an external public ID and a link
 * ID, each a plain string set and read through the AddressBookUIDTuple accessors with no checks.
 */
package gw.webservice.contactapi.ab900;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.AddressBookUIDTuple;

import manifold.internal.runtime.Bootstrap;

public final class ABClientAPIAddressBookUIDTuple
    implements AddressBookUIDTuple, IGosuClassObject
{
  static {
    Bootstrap.init();
  }

  String _entityType;
  @Override
  public String getEntityType() {
    return _entityType;
  }
  @Override
  public void setEntityType(String entityType) {
    _entityType = entityType;
  }

  /**
   * Backs the External_PublicID property despite its shorter name; it reads as null until set.
   */
  String _publicId;
  @Override
  public String getExternal_PublicID() {
    return _publicId;
  }
  @Override
  public void setExternal_PublicID(String externalPublicID) {
    _publicId = externalPublicID;
  }

  String _linkID;
  @Override
  public String getLinkID() {
    return _linkID;
  }
  @Override
  public void setLinkID(String linkID) {
    _linkID = linkID;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}

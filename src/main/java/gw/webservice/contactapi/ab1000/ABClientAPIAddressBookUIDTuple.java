/*
 * Plain mutable bean implementing AddressBookUIDTuple that holds an entity type, a public ID and a
 * link ID; the fields start null and the setters do no checks.
 */
package gw.webservice.contactapi.ab1000;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.webservice.contactapi.AddressBookUIDTuple;

import manifold.internal.runtime.Bootstrap;

public final class ABClientAPIAddressBookUIDTuple implements AddressBookUIDTuple, IGosuClassObject {
  static {
    Bootstrap.init();
  }

  //## _ _ _ Fields

  java.lang.String _entityType;
  java.lang.String _publicId;
  java.lang.String _linkID;


  //## _ _ _ Methods

  public java.lang.String getEntityType() {

    return _entityType;
  }

  public void setEntityType(java.lang.String value) {

    _entityType = value;

  }

  /**
   * The External_PublicID property reads and writes _publicId, so the accessor name and the field
   * name differ.
   */
  public java.lang.String getExternal_PublicID() {

    return _publicId;
  }

  public void setExternal_PublicID(java.lang.String value) {

    _publicId = value;

  }

  public java.lang.String getLinkID() {

    return _linkID;
  }

  public void setLinkID(java.lang.String value) {

    _linkID = value;

  }

  /**
   * Delegates to GosuRuntimeMethods to report this object's runtime type.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}

/*
 * Getters and setters for an entity type, external public ID and LinkID, shared so that tuples of
 * either API version fit one list type.
 */
package gw.webservice.contactapi;

public interface AddressBookUIDTuple {

  //## _ _ _ Methods

  public java.lang.String getEntityType();

  public void setEntityType(java.lang.String value);

  public java.lang.String getExternal_PublicID();

  public void setExternal_PublicID(java.lang.String value);

  public java.lang.String getLinkID();

  public void setLinkID(java.lang.String value);

}

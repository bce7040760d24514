// Stand-in for the Gosu runtime's IGosuClassObject: only the member that this library calls.
package gw.lang.reflect.gs;

import gw.lang.reflect.IType;

public interface IGosuClassObject {
  IType getIntrinsicType();
}

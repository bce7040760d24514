// Stand-in for the Gosu runtime's GosuRuntimeMethods: only the member that this library calls.
package gw.internal.gosu.runtime;

import gw.lang.reflect.IType;

public class GosuRuntimeMethods {
  // The type of the object's runtime class, named as the class is
  public static IType getType(Object object) {
    Class<?> runtimeClass = object.getClass();
    return runtimeClass::getName;
  }
}

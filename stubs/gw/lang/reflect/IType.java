// Stand-in for the Gosu runtime's IType, a runtime type: only the member that this library calls.
package gw.lang.reflect;

public interface IType {
  String getName();
}

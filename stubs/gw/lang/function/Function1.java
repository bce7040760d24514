// Stand-in for the Gosu runtime's Function1, a block of one argument: only the member that this library calls.
package gw.lang.function;

public abstract class Function1 {
  public abstract Object invoke(Object arg);
}

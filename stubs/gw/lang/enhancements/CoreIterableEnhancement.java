// Stand-in for the Gosu runtime's CoreIterableEnhancement: only the member that this library calls.
package gw.lang.enhancements;

import gw.lang.function.Function1;

public class CoreIterableEnhancement {
  // The first element for which the block returns true, else null
  public static <T> T firstWhere(Iterable<T> iterable, Function1 condition) {
    for (T element : iterable) {
      if (Boolean.TRUE.equals(condition.invoke(element))) {
        return element;
      }
    }
    return null;
  }
}

// Stand-in for Kawa 1.x's gnu.lists.LList: the lists of arguments and argument types.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Backs Kawa's list helpers with an ArrayList, so items are indexed from 0.
 */
public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object a) { return of(a); }
  public static LList list2(Object a, Object b) { return of(a, b); }

  /** Appends four items to the list and gives it back. */
  public static LList chain4(LList list, Object a, Object b, Object c, Object d) {
    list.addAll(Arrays.asList(a, b, c, d));
    return list;
  }

  private static LList of(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }
}

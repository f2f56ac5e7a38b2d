// Stand-in for App Inventor's YailList: the list values of the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds list values in a plain ArrayList, indexed from 0.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) { super(items); }
}

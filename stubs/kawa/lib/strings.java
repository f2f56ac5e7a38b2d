// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

/**
 * Concatenates the string form of each argument.
 */
public class strings {
  public static CharSequence stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args)
      sb.append(arg);
    return sb;
  }
}

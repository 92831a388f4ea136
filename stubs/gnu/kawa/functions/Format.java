// Stand-in for Kawa's gnu.kawa.functions.Format (stubs/): Scheme format with ~A directives, each
// replaced by the display text of the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Other directives, such as ~S, are copied as plain text here, whereas Kawa interprets them.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}

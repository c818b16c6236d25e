// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString fills each ~A (or ~S) of the
// format with the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = start; i < format.length(); i++) {
      char c = format.charAt(i);
      // Here ~S prints unquoted, like ~A; Kawa's ~S writes strings quoted.
      if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

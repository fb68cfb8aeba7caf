// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format strings, here with the
// one directive that is used, ~A (the next argument as displayed).
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, String format, Object... args)
  {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++)
    {
      // Other directives are copied as written; Kawa's Format interprets them.
      if (format.startsWith("~A", i))
      {
        text.append(args[next++]);
        i++;
      }
      else
        text.append(format.charAt(i));
    }
    return text.toString();
  }
}

// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, where strings of the same
// characters are equal whatever their class.
package gnu.kawa.functions;

public class IsEqual
{
  public static boolean apply(Object a, Object b)
  {
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    // Lists compare by identity here; Scheme's equal? compares them element-wise.
    return a == null ? b == null : a.equals(b);
  }
}

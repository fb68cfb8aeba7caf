// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell read from source. Its position is
// only for error messages, which this stand-in does not give, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}

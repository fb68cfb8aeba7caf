// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue)
  {
    super("Argument #" + argumentNumber + " (" + argumentValue + ") to '" + procedureName + "' has wrong type", cause);
  }
}

/*
 * Routes calls on Kawa procedure objects into Screen1. The number of arguments picks the applyK
 * method, the selector number picks the Screen1 member, and $main supplies the instance for
 * members that aren't static. Arguments arrive untyped, so those bound to a Java parameter type go
 * through cast, where a mismatch surfaces as Kawa's WrongType instead of a ClassCastException.
 * Java booleans go back as Boolean.TRUE or Boolean.FALSE, and members that return nothing yield
 * null. $main must be set before any selector for an instance member is applied, or the call ends
 * in a NullPointerException.
 */
package valvadex.ai_esolutionsweb.FHI_Webradio_Player;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The one frame behind every ModuleMethod that Screen1's constructor makes. Each applyK runs the
 * Screen1 method that the selector stands for with K arguments; a selector that takes another
 * number of arguments falls through to ModuleBody, which refuses the call.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance behind selectors 19 and 21, the Click handlers and every apply1, apply2
   * and apply4 case; the static property builders in apply0 never read it.
   */
  Screen1 $main;

  /**
   * Takes selectors 18 to 70, except 38. Each component has two adjacent numbers, the
   * ReplProperties builder and then the Properties builder, and Stop, Close, url and Play have
   * their Click handler right after the pair. A zero-argument call with another selector, such as
   * 38 or 5, goes to super and is refused.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 18:
        return Screen1.nullValue();
      case 19:
        this.$main.$define();
        // $define is void, so the procedure returns null.
        return null;
      case 20:
        return Screen1.appProperties();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return Screen1.tableArrangement1ReplProperties();
      case 23:
        return Screen1.tableArrangement1Properties();
      case 24:
        return Screen1.logoReplProperties();
      case 25:
        return Screen1.logoProperties();
      case 26:
        return Screen1.verticalArrangement2ReplProperties();
      case 27:
        return Screen1.verticalArrangement2Properties();
      case 28:
        return Screen1.radioNameReplProperties();
      case 29:
        return Screen1.radioNameProperties();
      case 30:
        return Screen1.sloganReplProperties();
      case 31:
        return Screen1.sloganProperties();
      case 32:
        return Screen1.webViewer1ReplProperties();
      case 33:
        return Screen1.webViewer1Properties();
      case 34:
        return Screen1.verticalArrangement3ReplProperties();
      case 35:
        return Screen1.verticalArrangement3Properties();
      case 36:
        return Screen1.slider1ReplProperties();
      case 37:
        return Screen1.slider1Properties();
      case 39:
        return Screen1.verticalArrangement1ReplProperties();
      case 40:
        return Screen1.verticalArrangement1Properties();
      case 41:
        return Screen1.buttons1ReplProperties();
      case 42:
        return Screen1.buttons1Properties();
      case 43:
        return Screen1.stopReplProperties();
      case 44:
        return Screen1.stopProperties();
      case 45:
        return this.$main.Stop$Click();
      case 46:
        return Screen1.closeReplProperties();
      case 47:
        return Screen1.closeProperties();
      case 48:
        return this.$main.Close$Click();
      case 49:
        return Screen1.urlReplProperties();
      case 50:
        return Screen1.urlProperties();
      case 51:
        return this.$main.url$Click();
      case 52:
        return Screen1.space1ReplProperties();
      case 53:
        return Screen1.space1Properties();
      case 54:
        return Screen1.space2ReplProperties();
      case 55:
        return Screen1.space2Properties();
      case 56:
        return Screen1.space3ReplProperties();
      case 57:
        return Screen1.space3Properties();
      case 58:
        return Screen1.spaceAfterReplProperties();
      case 59:
        return Screen1.spaceAfterProperties();
      case 60:
        return Screen1.playReplProperties();
      case 61:
        return Screen1.playProperties();
      case 62:
        return this.$main.Play$Click();
      case 63:
        return Screen1.spaceBeforeReplProperties();
      case 64:
        return Screen1.spaceBeforeProperties();
      case 65:
        return Screen1.marginBottomReplProperties();
      case 66:
        return Screen1.marginBottomProperties();
      case 67:
        return Screen1.player1ReplProperties();
      case 68:
        return Screen1.player1Properties();
      case 69:
        return Screen1.welcomReplProperties();
      case 70:
        return Screen1.welcomProperties();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selector 5 also has a two-argument case in apply2, so lookup-in-form-environment can be called
   * with or without a default; every other number here belongs to one arity only.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        // Anything but a Bundle becomes a WrongType naming argument 1 of onCreate, while null
        // passes through.
        this.$main.onCreate(cast(arg1, Bundle.class, "onCreate", 1));
        return null;
      case 3:
        this.$main.androidLogForm(arg1);
        return null;
      case 5:
        // lookup-in-form-environment: the default value is optional, and FALSE when left out.
        return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
      case 7:
        // Boxed to the shared constants because Scheme code treats only the Boolean.FALSE instance
        // as false, as apply4 does with arg3.
        return this.$main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        this.$main.sendError(arg1);
        return null;
      case 14:
        this.$main.processException(arg1);
        return null;
      case 38:
        // The only event handler that takes an argument, and it gets that argument unchanged.
        return this.$main.Slider1$PositionChanged(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 4:
        this.$main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
        return null;
      case 5:
        // arg2 comes back instead of FALSE for an unbound name; the test shows it also comes back
        // when the form environment itself is null.
        return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
        return null;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // A name may arrive as a Kawa string rather than a java.lang.String, so toString turns
        // either into a String and null stays null; the boolean result is boxed as in apply1.
        return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1),
            (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(),
            cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.$main.dispatchGenericEvent(cast(arg1, Component.class, "dispatchGenericEvent", 1),
            (arg2 == null) ? null : arg2.toString(), arg3 != Boolean.FALSE,
            cast(arg4, Object[].class, "dispatchGenericEvent", 4));
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // An argument of another type is reported as a WrongType naming the procedure and argument.
  private static <T> T cast(Object value, Class<T> type, String procedureName, int argumentNumber)
  {
    try
    {
      // Class.cast lets null through, so a null argument reaches the Screen1 method as null.
      return type.cast(value);
    }
    catch (ClassCastException e)
    {
      // The ClassCastException is kept as the cause, and argumentNumber counts from 1, as every
      // caller passes it.
      throw new WrongType(e, procedureName, argumentNumber, value);
    }
  }
}

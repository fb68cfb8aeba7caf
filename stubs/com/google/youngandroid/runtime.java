// Stand-in for App Inventor's YAIL runtime module: sets the properties of the current form's
// components and calls their methods by name, coercing the blocks' values to the Java parameters.
// The REPL members serve the App Inventor Companion, which is not here; the app itself runs with
// $Stthis$Mnis$Mnthe$Mnrepl$St FALSE.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable
{
  /** FALSE for an app that runs on its own; anything else for the Companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  /** Ends the app: the current form finishes. */
  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      $Stthis$Mnform$St.finish();
      return null;
    }
  };

  /** The module body; its definitions are the static members above. */
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** Makes the form being started the one whose components are named. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable
  {
    return call(lookup(componentName), property.toString(), new Object[] { value }, new Object[] { type });
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
      throws Throwable
  {
    return call(lookup(componentName), method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    // Here types and name are ignored, so the arguments reach the procedure as they are; App
    // Inventor's runtime first coerces each one to its listed type and signals a runtime error
    // naming the block when one can't be coerced.
    return ((Procedure) procedure).applyN(((LList) args).toArray());
  }

  /** A component's event data as YAIL values: Java floating-point numbers and ints become Kawa numbers. */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Float || data instanceof Double)
      return DFloNum.make(((Number) data).doubleValue());
    if (data instanceof Integer)
      return IntNum.make((Integer) data);
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    $Stthis$Mnform$St.addToFormEnvironment(name, value);
  }

  /** Makes one component in the current form, as the form's $define does for each of its own. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
      throws Throwable
  {
    Form form = $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    form.callInitialize(component);
    return component;
  }

  private static Object lookup(Object componentName)
  {
    return $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName);
  }

  /** Calls the component's public method of that name and arity, each argument coerced by its YAIL type. */
  private static Object call(Object component, String name, Object[] args, Object[] types) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++)
          coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
        try
        {
          return method.invoke(component, coerced);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    throw new NoSuchMethodException(component.getClass().getName() + "." + name);
  }

  private static Object coerce(Object value, String type, Class<?> parameter)
  {
    switch (type)
    {
      case "number":
        // A value that is not a Number, such as text of digits, fails this cast with a
        // ClassCastException; App Inventor's runtime turns numeric text into a number and signals
        // a runtime error for other values.
        Number number = (Number) value;
        if (parameter == int.class)
          return number.intValue();
        if (parameter == float.class)
          return number.floatValue();
        return number.doubleValue();
      case "text":
        return value.toString();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }
}

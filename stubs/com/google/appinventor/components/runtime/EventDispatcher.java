// Stand-in for App Inventor's EventDispatcher: keeps which component events each form handles, and
// hands a fired event to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  /** For each form: event name to the names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    delegations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under each name registered for it (the form checks that
   * the name stands for this component), then to the form's generic handler. Returns whether a
   * handler ran to its end.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.form();
    boolean handled = false;
    // A copy, as a form drops a delegation while it is offered the event.
    List<String> componentNames = new ArrayList<>(names(form, eventName));
    for (String componentName : componentNames)
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> names(HandlesEventDispatching form, String eventName)
  {
    Map<String, Set<String>> events = delegations.getOrDefault(form, Collections.emptyMap());
    return events.getOrDefault(eventName, new LinkedHashSet<>());
  }
}

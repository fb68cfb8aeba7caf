// Part of the App Inventor components stand-in: what holds visible components (a form or an
// arrangement). A component hands itself to its container when it is made.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component
{
  void addChild(AndroidViewComponent child);

  /** Called when a child's Row or Column changes; only a table places its children by them. */
  default void placeChild(AndroidViewComponent child)
  {
  }
}

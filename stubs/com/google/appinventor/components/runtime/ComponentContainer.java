// Part of the App Inventor components stand-in: what holds visible components (a form or an
// arrangement). A component hands itself to its container when it is made.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component
{
  void addChild(AndroidViewComponent child);

  /** Lays the child out again, after its size or its cell changed. */
  void childChanged(AndroidViewComponent child);
}

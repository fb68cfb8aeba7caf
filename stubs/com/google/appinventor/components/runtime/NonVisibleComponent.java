// Part of the App Inventor components stand-in: a component with no view, such as a player.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container)
  {
    this.form = container.form();
  }

  @Override
  public Form form()
  {
    return form;
  }
}

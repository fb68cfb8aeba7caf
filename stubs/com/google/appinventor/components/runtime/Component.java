// Stand-in for App Inventor's Component: a part of a form, visible or not.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form that the component belongs to, and that handles its events. */
  Form form();
}

// Stand-in for App Inventor's Notifier: here the one kind of notice that is used, a toast.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent
{
  private int backgroundColor = Color.DKGRAY;
  private int duration = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length)
  {
    duration = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice)
  {
    Toast toast = Toast.makeText(form, notice, duration);
    TextView view = new TextView(form);
    view.setText(notice);
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(backgroundColor);
    view.setPadding(24, 16, 24, 16);
    toast.setView(view);
    toast.show();
  }
}

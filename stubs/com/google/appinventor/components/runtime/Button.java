// Stand-in for App Inventor's Button: an Android Button, here drawn by its Image when it has one. A
// tap fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button button;
  private boolean hasImage;
  /** Whether a tap shows on an image button; this stand-in shows none either way. */
  private boolean showFeedback = true;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String asset) throws IOException
  {
    // A missing asset throws here; App Inventor's Button logs it and shows no image.
    button.setBackground(form().assetDrawable(asset));
    hasImage = true;
  }

  /** The image, where there is one, covers the colour. */
  public void BackgroundColor(int argb)
  {
    if (!hasImage)
      button.setBackgroundColor(argb);
  }

  public void TextColor(int argb)
  {
    button.setTextColor(argb);
  }

  public void ShowFeedback(boolean showFeedback)
  {
    this.showFeedback = showFeedback;
  }
}

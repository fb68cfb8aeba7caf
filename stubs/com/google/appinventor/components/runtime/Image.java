// Stand-in for App Inventor's Image: a picture from the app's assets, in an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.form()));
  }

  /**
   * Throws on a missing asset; App Inventor's logs it.
   */
  public void Picture(String asset) throws IOException
  {
    ((ImageView) getView()).setImageDrawable(form().assetDrawable(asset));
  }
}

// Stand-in for App Inventor's TextBox: a text field, in an EditText.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  private final EditText text;
  private boolean bold;
  private boolean italic;

  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.form()));
    text = (EditText) getView();
    text.setSingleLine(true);
  }

  public void Text(String value)
  {
    text.setText(value);
  }

  public void Hint(String hint)
  {
    text.setHint(hint);
  }

  public void Enabled(boolean enabled)
  {
    text.setEnabled(enabled);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    applyTypeface();
  }

  public void FontSize(float size)
  {
    text.setTextSize(size);
  }

  public void MultiLine(boolean multiLine)
  {
    text.setSingleLine(!multiLine);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb)
  {
    text.setTextColor(argb);
  }

  public void BackgroundColor(int argb)
  {
    text.setBackgroundColor(argb);
  }

  private void applyTypeface()
  {
    text.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}

// Part of the App Inventor components stand-in: a component shown by an Android view, sized and
// placed in its container. Width and Height are pixels, -1 for automatic or -2 to fill the parent.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  private final View view;
  int width = ViewGroup.LayoutParams.WRAP_CONTENT;
  int height = ViewGroup.LayoutParams.WRAP_CONTENT;
  /** The cell in a table; -1 until set. */
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.addChild(this);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public Form form()
  {
    return container.form();
  }

  public void Width(int width)
  {
    this.width = layoutSize(width);
    container.childChanged(this);
  }

  public void Height(int height)
  {
    this.height = layoutSize(height);
    container.childChanged(this);
  }

  public void Row(int row)
  {
    this.row = row;
    container.childChanged(this);
  }

  public void Column(int column)
  {
    this.column = column;
    container.childChanged(this);
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment)
  {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /**
   * A child's place in a vertical list: one that fills the parent's height shares the height that
   * the others leave.
   */
  static LinearLayout.LayoutParams verticalListParams(AndroidViewComponent child)
  {
    return child.height == ViewGroup.LayoutParams.MATCH_PARENT
        ? new LinearLayout.LayoutParams(child.width, 0, 1)
        : new LinearLayout.LayoutParams(child.width, child.height);
  }

  private int layoutSize(int size)
  {
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    // Sizes of -1000 and below, which App Inventor reads as a percentage of the screen, are scaled
    // here as if they were pixels.
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}

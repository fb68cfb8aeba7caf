// Stand-in for App Inventor's TableArrangement: a grid of Rows by Columns cells, in a TableLayout. A
// child shows once its Row and Column name a cell of the grid; an empty cell holds a blank view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int rows = 2;
  private int columns = 2;

  public TableArrangement(ComponentContainer container)
  {
    super(container, new TableLayout(container.form()));
  }

  @Override
  public void addChild(AndroidViewComponent child)
  {
    children.add(child);
  }

  @Override
  public void childChanged(AndroidViewComponent child)
  {
    arrange();
  }

  public void Rows(int rows)
  {
    this.rows = rows;
    arrange();
  }

  public void Columns(int columns)
  {
    this.columns = columns;
    arrange();
  }

  /** Lays the grid out again, one TableRow per row. */
  private void arrange()
  {
    AndroidViewComponent[][] cells = new AndroidViewComponent[rows][columns];
    for (AndroidViewComponent child : children)
      if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns)
        cells[child.row][child.column] = child;
    TableLayout table = (TableLayout) getView();
    table.removeAllViews();
    for (AndroidViewComponent[] cellsOfRow : cells)
    {
      TableRow tableRow = new TableRow(form());
      for (AndroidViewComponent cell : cellsOfRow)
      {
        if (cell == null)
        {
          tableRow.addView(new View(form()));
          continue;
        }
        View view = cell.getView();
        if (view.getParent() != null)
          ((ViewGroup) view.getParent()).removeView(view);
        tableRow.addView(view, new TableRow.LayoutParams(cell.width, cell.height));
      }
      table.addView(tableRow);
    }
  }
}

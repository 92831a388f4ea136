// Stand-in for the App Inventor component runtime (stubs/): a table of Rows rows. A child shows
// once it has both a row and a column inside the table.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final TableLayout view;

  public TableArrangement(ComponentContainer container) {
    this.container = container;
    view = new TableLayout(container.$form());
    container.$add(view);
  }

  public void Rows(int rows) {
    while (view.getChildCount() < rows) view.addView(new TableRow(view.getContext()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View child) {
  }

  @Override
  public void $place(View child, int row, int column) {
    if (row < 0 || column < 0 || row >= view.getChildCount()) return;
    if (child.getParent() != null) ((ViewGroup) child.getParent()).removeView(child);
    TableRow.LayoutParams params = new TableRow.LayoutParams(column);
    params.width = child.getLayoutParams().width;
    params.height = child.getLayoutParams().height;
    TableRow cells = (TableRow) view.getChildAt(row);
    int index = 0;
    while (index < cells.getChildCount()
        && ((TableRow.LayoutParams) cells.getChildAt(index).getLayoutParams()).column < column) index++;
    cells.addView(child, index, params);
  }
}

package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/**
 * Stand-in for the component runtime's TableArrangement: a grid of Columns by Rows in which each
 * component sits at its Row and Column.
 */
public class TableArrangement extends VisibleComponent {
  public TableArrangement(Component container) {
    super(container, new GridLayout(formOf(container)));
  }

  public void Columns(int columns) {
    ((GridLayout) view).setColumnCount(columns);
  }

  public void Rows(int rows) {
    ((GridLayout) view).setRowCount(rows);
  }

  /** Puts each component in its cell, once every Row and Column is set. */
  void placeChildren() {
    GridLayout grid = (GridLayout) view;
    for (int i = 0; i < grid.getChildCount(); i++) {
      View child = grid.getChildAt(i);
      VisibleComponent component = (VisibleComponent) child.getTag();
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getLayoutParams();
      params.rowSpec = GridLayout.spec(component.row);
      params.columnSpec = GridLayout.spec(component.column);
      child.setLayoutParams(params);
    }
  }
}

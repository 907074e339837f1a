package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Part of the component runtime stand-in: a component shown as an Android view inside its
 * container, with the size and table cell that the designer gives it.
 */
public abstract class VisibleComponent implements Component {
  final Form form;
  public final View view;
  int row = GridLayout.UNDEFINED;
  int column = GridLayout.UNDEFINED;

  VisibleComponent(Component container, View view) {
    this.form = formOf(container);
    this.view = view;
    view.setTag(this);
    ViewGroup parent = container instanceof Form ? form.root : (ViewGroup) ((VisibleComponent) container).view;
    parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  static Form formOf(Component container) {
    return container instanceof Form ? (Form) container : ((VisibleComponent) container).form;
  }

  /** Density-independent pixels as pixels at the phone's density. */
  int pixels(int dp) {
    return (int) (dp * view.getResources().getDisplayMetrics().density);
  }

  public void Height(int height) {
    // Every value is taken as dp here, unlike the runtime, where -1 means automatic, -2 fill
    // parent, and -1000 and below a percentage.
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  /** The cell in a TableArrangement, counted from 0. */
  public void Row(int row) {
    this.row = row;
  }

  public void Column(int column) {
    this.column = column;
  }
}

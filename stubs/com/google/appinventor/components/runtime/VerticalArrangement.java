package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for the component runtime's VerticalArrangement: a column of components. */
public class VerticalArrangement extends VisibleComponent {
  public VerticalArrangement(Component container) {
    super(container, new LinearLayout(formOf(container)));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }
}

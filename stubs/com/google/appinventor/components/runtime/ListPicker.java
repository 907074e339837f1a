package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the component runtime's ListPicker: a button whose tap fires BeforePicking, then
 * shows a chooser of its Elements. Picking one sets Selection and fires AfterPicking.
 */
public class ListPicker extends Button {
  private List<?> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(Component container) {
    super(container);
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  @Override
  void click() {
    EventDispatcher.dispatchEvent(form, this, "BeforePicking");
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    // This stub shows an AlertDialog, whereas the runtime's ListPicker opens its own list
    // activity.
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(form, this, "AfterPicking");
    }).show();
  }
}

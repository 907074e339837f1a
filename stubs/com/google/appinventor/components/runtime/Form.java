package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the component runtime's Form: the activity of one screen. Its content is a
 * vertical column that holds the form's components. On creation it builds them through $define,
 * then fires its own Initialize event. What its components hold open ends with it.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  /** The form being created or shown, which the runtime's procedures work on. */
  private static Form activeForm;

  LinearLayout root;
  private String appName = "";
  /** Closed when the form is destroyed, such as a Bluetooth link. */
  final List<Closeable> openUntilDestroyed = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onDestroy() {
    for (Closeable open : openUntilDestroyed) {
      try {
        open.close();
      } catch (IOException e) {
        // The form is gone: no one is left to be told.
      }
    }
    super.onDestroy();
  }

  public abstract void $define();

  /** The third pass of $define: a component's own step once all properties are set. */
  public void callInitialize(Object component) {
    // Only tables take a step here; the runtime's Form calls each component's Initialize method by
    // reflection.
    if (component instanceof TableArrangement) {
      ((TableArrangement) component).placeChildren();
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }
}

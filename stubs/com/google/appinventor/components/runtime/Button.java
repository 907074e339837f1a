package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Stand-in for the component runtime's Button: an Android button that fires TouchDown when
 * pressed, TouchUp when released and Click when tapped. A disabled button fires nothing.
 */
public class Button extends VisibleComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(Component container) {
    super(container, new android.widget.Button(formOf(container)));
    view.setOnTouchListener((v, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(form, this, "TouchDown");
      } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(form, this, "TouchUp");
      }
      return false;
    });
    view.setOnClickListener(v -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  /** In scaled pixels. */
  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 1 gives rounded corners; the other shapes are drawn square. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // The runtime's Button draws Shape 3 as an oval; this stub draws it square.
    background.setCornerRadius(shape == 1 ? pixels(12) : 0);
    view.setBackground(background);
  }
}

// Stand-in for App Inventor's Button: a Label on an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends Label {
  private final GradientDrawable background = new GradientDrawable();

  public Button(Component container) {
    super(container);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  TextView makeView() {
    return new android.widget.Button(form);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  /** 0 is the default, 1 rounded, 2 rectangular and 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    view.setBackground(background);
  }
}

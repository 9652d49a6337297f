// Stand-in for App Inventor's Label: a TextView with the text properties the screen sets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  final TextView text;

  public Label(Component container) {
    super(container);
    text = show(makeView());
  }

  TextView makeView() {
    return new TextView(form);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 is left, 1 centre and 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}

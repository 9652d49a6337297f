// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds the components naming it
// as their container, horizontal or vertical.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class HVArrangement extends AndroidViewComponent {
  private final LinearLayout layout;

  HVArrangement(Component container, int orientation) {
    super(container);
    layout = show(new LinearLayout(form));
    layout.setOrientation(orientation);
  }

  /** 1 is left, 2 right and 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(Form.horizontalGravity(alignment) | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  /** A picture from the app's assets, drawn behind the components. */
  public void Image(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      layout.setBackground(Drawable.createFromStream(in, path));
    }
  }

  public void IsCard(boolean card) {
    layout.setElevation(card ? 8 : 0);
  }
}

// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(Component container) {
    super(container);
    image = show(new ImageView(form));
  }

  /**
   * A missing asset throws here; App Inventor's Image logs the failure instead.
   */
  public void Picture(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      image.setImageDrawable(Drawable.createFromStream(in, path));
    }
  }

  public void ScalePictureToFit(boolean scale) {
    image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}

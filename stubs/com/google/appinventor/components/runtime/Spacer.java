// Stand-in for App Inventor's Spacer: an empty view that keeps its neighbours apart.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  public Spacer(Component container) {
    super(container);
    show(new View(form));
  }
}

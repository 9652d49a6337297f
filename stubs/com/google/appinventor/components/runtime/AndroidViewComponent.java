// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container (the form or an arrangement), with the sizes and colour that every such component
// takes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  private final ViewGroup container;
  View view;

  AndroidViewComponent(Component container) {
    form = container instanceof Form ? (Form) container : ((AndroidViewComponent) container).form;
    this.container = (ViewGroup) (container instanceof Form ? form.root : ((AndroidViewComponent) container).view);
  }

  /** Shows the component's view as the last child of its container. */
  <V extends View> V show(V view) {
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.addView(view);
    return view;
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, any other is pixels. */
  static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * -(size + 1000) / 100;
    }
    return size;
  }
}

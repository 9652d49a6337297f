// Stand-in for App Inventor's Notifier: ShowAlert shows its text as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Component container) {
    form = (Form) container;
  }

  /** The screen passes a flag and a number after the text; the toast shows the text. */
  public void ShowAlert(String notice, boolean flag, int number) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}

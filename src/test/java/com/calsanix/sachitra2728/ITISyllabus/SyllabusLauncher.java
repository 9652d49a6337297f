/*
 * Runs the app as a scripted session rather than a check. It starts SYLLABUS through create,
 * start, resume and visible, prints the title and each shown component, then replays the -Dtaps
 * steps in order against that one activity. After each step it reads one started intent, the
 * latest toast and any showing dialog, and says whether the activity is finishing. Nothing is
 * asserted, so the run fails only on an exception, such as a step that names no public field.
 */
package com.calsanix.sachitra2728.ITISyllabus;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import java.util.concurrent.TimeUnit;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric, prints its screen, then takes the steps in -Dtaps (comma
 * separated: a component's name taps it, back presses Back, wait lets 1.5 s pass) and prints what
 * the app did after each. Run it with: mvn -q test -Dtest=SyllabusLauncher -Dtaps="Copa_1st_Sem,back,back"
 */
@RunWith(RobolectricTestRunner.class)
public class SyllabusLauncher {
  @Test
  public void launch() throws Exception {
    SYLLABUS form = Robolectric.buildActivity(SYLLABUS.class).create().start().resume().visible().get();
    System.out.println("== " + form.getTitle());
    // Descriptors are printed in reverse list order; a component that is not an
    // AndroidViewComponent, or whose view is not shown, is skipped.
    for (Object descriptor : lists.reverse(form.components$Mnto$Mncreate)) {
      String name = ((LList) descriptor).get(2).toString();
      Object component = SYLLABUS.class.getField(name).get(form);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        View view = ((AndroidViewComponent) component).getView();
        System.out.println(name + (view instanceof TextView ? "  \"" + ((TextView) view).getText() + "\"" : ""));
      }
    }
    String taps = System.getProperty("taps", "");
    // An unset or empty property means no steps; an empty piece between two commas is taken as a
    // field name and fails.
    for (String step : taps.isEmpty() ? new String[0] : taps.split(",")) {
      step = step.trim();
      System.out.println("> " + step);
      if (step.equals("back")) {
        form.onBackPressed();
      } else if (step.equals("wait")) {
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
      } else {
        ((AndroidViewComponent) SYLLABUS.class.getField(step).get(form)).getView().performClick();
      }
      // Only one started intent is read per step, so if a step starts two, the second is printed
      // after the next step.
      Intent started = shadowOf(form).getNextStartedActivity();
      if (started != null) {
        System.out.println("  started " + started.getAction() + " " + started.getDataString());
      }
      if (ShadowToast.getTextOfLatestToast() != null) {
        System.out.println("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        // Resetting after printing keeps the same toast from being reported again on later steps.
        ShadowToast.reset();
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // isShowing leaves out a dialog from an earlier step that has since been dismissed.
      if (dialog != null && dialog.isShowing()) {
        System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      }
      System.out.println(form.isFinishing() ? "  the app is closing" : "  the app stays open");
    }
  }
}

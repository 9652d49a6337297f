/*
 * Starts SYLLABUS before every test the way the app does, through Robolectric's full activity
 * lifecycle, and checks the screen from the outside. It covers the components built, the texts,
 * sizes and colours they show, the document each syllabus button opens, the two-press Back
 * behaviour, the ad loads done at start, how handler errors are shown, and events for components
 * the form does not hold. Components are fetched by their public field name through reflection,
 * and views are walked recursively to collect texts. Started intents, toasts and dialogs are read
 * from Robolectric's shadows.
 */
package com.calsanix.sachitra2728.ITISyllabus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, through SYLLABUS started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /** The 34 syllabus buttons in screen order, each with the ActivityStarter its Click starts. */
  static final String[][] BUTTONS = {
    {"engineering_drawing", "32"}, {"Workshop_Calculation", "33"}, {"Employability_Skills", "34"},
    {"Copa_1st_Sem", "1"}, {"Copa_2nd_Sem", "2"}, {"Copa_All_Sem", "3"}, {"Copa_Employbillity", "4"},
    {"Ele_1st_sem", "5"}, {"ele_2nd_sem", "6"}, {"Ele_3rd_sem", "7"}, {"ele_4th_sem", "8"},
    {"ele_all_sem", "9"}, {"ele_work_calculation_1st_2nd", "10"}, {"Ele_Work_3_4", "11"},
    {"Elec_Mechanic_1st_sem", "12"}, {"Elec_Mechanic_2nd", "13"}, {"Elec_Mechanic_3rd", "14"},
    {"Elec_Mechanic_4th", "15"}, {"Fitter_1st_sem", "16"}, {"Fitter_2nd_sem", "17"},
    {"Fitter_3rd_sem", "18"}, {"Fitter_4th_sem", "19"}, {"Imploybity_Sckills", "20"},
    {"machinist_1st", "21"}, {"machinistn_2_sem", "22"}, {"machinist_3", "23"}, {"machinist_4", "24"},
    {"STENOGRAPHER_1st", "25"}, {"STENOGRAPHER_2nd_sem", "26"}, {"Turner_1st_sem", "27"},
    {"Turner_2nd_sem", "28"}, {"Turner_3rd_sem", "29"}, {"Turner_4th_sem", "30"}, {"welder_all_sem", "31"},
  };

  private SYLLABUS form;

  @Before
  public void open() {
    // setup() runs create, start, resume and visible, so the screen is built before any test
    // touches it.
    form = Robolectric.buildActivity(SYLLABUS.class).setup().get();
  }

  /**
   * getField only sees public fields and throws NoSuchFieldException otherwise, so a component
   * without a public field fails the test.
   */
  private Object component(String name) throws ReflectiveOperationException {
    return SYLLABUS.class.getField(name).get(form);
  }

  /**
   * Collects the text of every view whose class is exactly type, depth first in child order; the
   * exact match keeps Buttons, which are also TextViews, out of the header list.
   */
  private static void texts(View view, Class<?> type, List<String> out) {
    if (view.getClass() == type) {
      out.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), type, out);
      }
    }
  }

  @Test
  public void openingBuildsEveryComponentWithItsDesignerProperties() throws Exception {
    int built = 0;
    // Each descriptor's third element is the component's name, so every descriptor must match a
    // public field holding a built component.
    for (Object descriptor : (LList) form.components$Mnto$Mncreate) {
      assertNotNull(component(((LList) descriptor).get(2).toString()));
      built++;
    }
    assertEquals(132, built);

    View screen = form.VerticalArrangement1.getView();
    List<String> buttons = new ArrayList<>();
    texts(screen, android.widget.Button.class, buttons);
    // The button texts in the order the walk meets them; texts repeat across trades, and one keeps
    // its trailing space.
    assertEquals(List.of("Engineering Drawing", "Workshop Calculation", "Employability Skills ",
        "1st Sem Syllabus", "2nd Sem Syllabus", "All Sem Syllabus", "Employbillity Syllabus",
        "1st Sem Syllabus", "2nd Sem Syllabus", "3rd Sem Syllabus", "4th Sem Syllabus", "All Sem Syllabus",
        "1 & 2 Sem Workshop Calculation", "3 & 4 Sem Workshop Calculation",
        "1st Sem Syllabus", "2nd Sem Syllabus", "3rd Sem Syllabus", "4th Sem Syllabus",
        "1st Sem Syllabus", "2nd Sem Syllabus", "3rd Sem Syllabus", "4th Sem Syllabus", "Imploybity Sckills",
        "1st Sem Syllabus", "2nd Sem Syllabus", "3rd Sem Syllabus", "4th Sem Syllabus",
        "1st Sem Syllabus", "2nd Sem Syllabus",
        "1st Sem Syllabus", "2nd Sem Syllabus", "3rd Sem Syllabus", "4th Sem Syllabus", "All Sem Syllabus"), buttons);
    List<String> headers = new ArrayList<>();
    texts(screen, TextView.class, headers);
    assertEquals(List.of("COMMON SYLLABUS", "COPA", "ELECTRICIAN", "ELECTRONIC MECHANIC", "FITTER",
        "MACHINIST", "STENOGRAPHER (Hindi)", "TURNER", "WELDER"), headers);
    assertEquals("SYLLABUS", form.getTitle().toString());

    // Sizes: -2 fills the parent, -1085 is 85 percent of the screen's width.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.getLayoutParams().width);
    TextView button = (TextView) form.Copa_1st_Sem.getView();
    // For example, a 480-pixel-wide screen gives 480 * 85 / 100 = 408 pixels.
    assertEquals(form.getResources().getDisplayMetrics().widthPixels * 85 / 100, button.getLayoutParams().width);
    // Colours are ARGB numbers above 2^31, set as their int.
    assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    assertEquals(0xFFA512D6, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
  }

  @Test
  public void tappingEachSyllabusButtonViewsItsActivityStartersDocument() throws Exception {
    Set<String> documents = new HashSet<>();
    for (String[] pair : BUTTONS) {
      ((AndroidViewComponent) component(pair[0])).getView().performClick();
      // The tap's intent is taken off the queue before the ActivityStarter is run by hand, so the
      // next read gets only the starter's own intent.
      Intent tapped = shadowOf(form).getNextStartedActivity();
      ((ActivityStarter) component("ActivityStarter" + pair[1])).StartActivity();
      Intent own = shadowOf(form).getNextStartedActivity();
      // Each button must view the same data as its own starter, and the set refuses a repeat, so
      // no two of the 34 buttons open the same document.
      assertEquals(pair[0], Intent.ACTION_VIEW, tapped.getAction());
      assertEquals(pair[0], own.getData(), tapped.getData());
      assertTrue(pair[0], documents.add(tapped.getDataString()));
    }
  }

  @Test
  public void backWarnsOnceThenClosesUntilTheClockResetsIt() {
    form.onBackPressed();
    assertEquals("Press Again To Close This App", ShadowToast.getTextOfLatestToast());
    assertFalse(form.isFinishing());
    // The second Back comes before any looper time passes, so it finishes the activity instead of
    // warning again.
    form.onBackPressed();
    assertTrue(form.isFinishing());

    // A fresh activity is used because the first one is already finishing.
    SYLLABUS again = Robolectric.buildActivity(SYLLABUS.class).setup().get();
    again.onBackPressed();
    // The toast is cleared so that the assertion below sees only a toast raised after the wait.
    ShadowToast.reset();
    // Letting 1500 ms of the main looper pass is what, by this test's name, resets the warning, so
    // the next Back warns again instead of closing.
    ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
    again.onBackPressed();
    assertEquals("Press Again To Close This App", ShadowToast.getTextOfLatestToast());
    assertFalse(again.isFinishing());
  }

  @Test
  public void initializeLoadsTheFourAdBanners() {
    // By the end of setup, each of the four banners has exactly one load request, with a non-empty
    // ad unit.
    for (AdMob ad : new AdMob[] {form.AdMob2, form.AdMob4, form.AdMob5, form.AdMob6}) {
      assertEquals(1, ad.loadRequests.size());
      assertFalse(ad.loadRequests.get(0).isEmpty());
    }
  }

  /**
   * Rebinds Copa_1st_Sem$Click in the form environment to a procedure that throws, then taps the
   * button, so the exception reaches the form's own error handling.
   */
  private void handleClickWith(RuntimeException error) {
    form.addToFormEnvironment(SimpleSymbol.valueOf("Copa_1st_Sem$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        throw error;
      }
    });
    form.Copa_1st_Sem.getView().performClick();
  }

  @Test
  public void aThrowingHandlerIsReportedWithTheRuntimeErrorAlert() {
    handleClickWith(new YailRuntimeError("Bad index", "List Error"));
    // A YailRuntimeError's own type and message become the alert's title and message, and no
    // activity starts because the handler threw first.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("List Error", shadowOf(alert).getTitle().toString());
    assertEquals("Bad index", shadowOf(alert).getMessage().toString());
    assertNull(shadowOf(form).getNextStartedActivity());

    handleClickWith(new IllegalStateException("broken"));
    // Any other exception gets the generic Runtime Error title, and the neutral End Application
    // button finishes the activity once the looper has run its click.
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(form.isFinishing());
  }

  @Test
  public void anEventOfAComponentTheFormDoesNotHoldIsUnregisteredAndNotDelivered() {
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Ghost is registered for Click but names no component the form holds, so this dispatch
    // reports false.
    assertFalse(form.dispatchEvent(form.Copa_1st_Sem, "Ghost", "Click", new Object[0]));
    // Once the form holds a Ghost, its Click still does not reach it: the event was unregistered.
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), form.Copa_1st_Sem);
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), form.Copa_2nd_Sem$Click);
    form.Copa_1st_Sem.getView().performClick();
    Intent tapped = shadowOf(form).getNextStartedActivity();
    // Had the Ghost registration survived, the tap would also run Copa_2nd_Sem$Click and start a
    // second intent; only Copa_1st_Sem's document may be opened.
    assertTrue(tapped.getDataString().endsWith("syllabus-01/view?usp=sharing"));
    assertNull(shadowOf(form).getNextStartedActivity());
  }
}

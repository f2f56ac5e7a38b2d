/*
 * Drives the dashboard screen under Robolectric with native graphics. The tests check the launcher
 * entry, the eleven subject cards, opening note1 with the subject as start value, the exit dialog,
 * calls through dashboard$frame, and the version update offer. Each test prepares table data
 * through Screens in a fresh temporary folder before the activity is built. Dialogs are answered
 * through ShadowAlertDialog, and the main looper is idled afterwards.
 */
package com.cynetro.kaushik_r_s777.odishaninenewnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashboardTest {
  /**
   * Card n must show SUBJECTS[n-1], and its picture is that name lowercased with spaces turned to
   * underscores.
   */
  private static final String[] SUBJECTS = {"Odia", "English", "Hindi", "Sanskrit", "Algebra", "Geometry",
      "Physical Science", "Life Science", "History", "Geography", "Economics"};

  /**
   * A new folder for every test keeps table data from one test out of the next.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** Starts the app with that version in the Version table, or without the table. */
  private dashboard start(String version) throws Exception {
    // With null no Version table is written, which the last test relies on to see that no offer
    // appears.
    if (version != null)
      Screens.table(folder.getRoot(), "Version", "\"Version\":\"" + version + "\"");
    // The data is prepared before building, because setup runs the activity through create, start
    // and resume.
    Screens.airtable(folder.getRoot());
    return Robolectric.buildActivity(dashboard.class).setup().get();
  }

  private static void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Idling the main looper lets work posted by the click finish before the test asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test public void startsWithTheSubjectCards() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // dashboard must be the activity the launcher intent opens.
    assertEquals(dashboard.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    dashboard screen = start("1.0");
    assertTrue(Screens.texts(screen.getWindow().getDecorView()).contains("Choose a subject"));
    for (int n = 1; n <= 11; n++) {
      ViewGroup card = (ViewGroup) Screens.view(screen, "Card_View" + n);
      assertEquals(SUBJECTS[n - 1], ((TextView) card.getChildAt(1)).getText().toString());
      // For example "Physical Science" gives physical_science.png. Comparing the asset's top-left
      // pixel with the card's bitmap needs the native graphics mode.
      String picture = SUBJECTS[n - 1].toLowerCase().replace(' ', '_') + ".png";
      assertEquals(picture, BitmapFactory.decodeStream(screen.getAssets().open(picture)).getPixel(0, 0),
          ((BitmapDrawable) ((ImageView) card.getChildAt(0)).getDrawable()).getBitmap().getPixel(0, 0));
    }
    assertEquals(View.GONE, Screens.view(screen, "Admob_Banner1").getVisibility());
  }

  @Test public void aCardOpensItsSubjectsNotes() throws Exception {
    dashboard screen = start("1.0");
    // The Economics card is reached as the first child of Horizontal_Arrangement5 instead of by
    // its name.
    View[] cards = {Screens.view(screen, "Card_View1"), Screens.view(screen, "Card_View5"),
        ((ViewGroup) Screens.view(screen, "Horizontal_Arrangement5")).getChildAt(0)};
    String[] subjects = {"Odia", "Algebra", "Economics"};
    for (int i = 0; i < cards.length; i++) {
      cards[i].performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(note1.class.getName(), next.getComponent().getClassName());
      // The subject travels as the runtime.START_VALUE extra of the started intent.
      assertEquals(subjects[i], next.getStringExtra(runtime.START_VALUE));
    }
  }

  @Test public void backAsksBeforeExiting() throws Exception {
    dashboard screen = start("1.0");
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    choose(AlertDialog.BUTTON_NEGATIVE);
    // Answering "No" leaves the activity running, so a second back press must show a fresh dialog.
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals("Yes", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test public void theFormsProceduresRunThroughTheFrame() throws Throwable {
    Screens.airtable(folder.getRoot());
    dashboard$frame frame = new dashboard$frame();
    // The activity is built without setup, so none of its lifecycle runs and only the frame calls
    // act on it.
    frame.$main = Robolectric.buildActivity(dashboard.class).get();
    Screens.callThroughFrame(frame, frame.$main, 2, 14, 15, 16);
    // One of the procedures reached through the frame must raise the exit question.
    assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test public void aNewerVersionIsOfferedAndUpdateOpensTheStore() throws Exception {
    // A table version of 2.0 brings up the offer, while 1.0 in the other tests does not.
    dashboard screen = start("2.0");
    assertEquals("A newer version is available.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    choose(AlertDialog.BUTTON_POSITIVE);
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // The store link is built from the app's package id.
    assertEquals("market://details?id=com.cynetro.kaushik_r_s777.odishaninenewnew", store.getDataString());
  }

  @Test public void noOfferWithoutTheTableOrForTheSameVersion_andLaterDoesNothing() throws Exception {
    start(null);
    start("1.0");
    // Neither the run without the table nor the one with 1.0 showed any dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    dashboard screen = start("2.0");
    choose(AlertDialog.BUTTON_NEGATIVE);
    // Declining the offer starts no activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}

/*
 * Robolectric tests of the note1 screen, fed by an Airtable table of three notes. Before each
 * test, notes() points the app at a fresh temporary folder and writes the "Odia" table there.
 * open() reaches note1 the way a user would: it taps a dashboard card and builds note1 from the
 * intent that the tap started, so the start value is whatever the dashboard sends. The tests check
 * the rows shown and the empty case, that each part of a row opens read with that row's link, that
 * back closes the screen, the form's procedures run through its frame, and the error toast for a
 * short Detail column.
 */
package com.cynetro.kaushik_r_s777.odishaninenewnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Note1Test {
  /**
   * A new folder for each test, deleted after it, so a table written by one test never reaches
   * another.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Before public void notes() throws Exception {
    // airtable() sets the system property before the folder is returned, so it is set before any
    // screen is built. Each string holds a record's field members without braces; Screens.table
    // wraps them.
    Screens.table(Screens.airtable(folder.getRoot()), "Odia",
        "\"Name\":\"Grammar\",\"Detail\":\"Nouns\",\"Link\":\"file:/notes/grammar.pdf\"",
        "\"Name\":\"Poetry\",\"Detail\":\"Chapter 1\",\"Link\":\"file:/notes/poetry.pdf\"",
        "\"Name\":\"Prose\",\"Detail\":\"Chapter 2\",\"Link\":\"file:/notes/prose.pdf\"");
  }

  /** Opens a subject's notes as the dashboard does, by tapping its card. */
  private static note1 open(String card) {
    // setup() takes the dashboard through create, start and resume, so its components exist before
    // view() looks one up by name.
    dashboard home = Robolectric.buildActivity(dashboard.class).setup().get();
    // The card's Click goes to the dashboard's handler, which must start note1, or the next line
    // finds no intent.
    Screens.view(home, card).performClick();
    // getNextStartedActivity takes the intent off Robolectric's queue, so note1 is built with the
    // exact extras the dashboard put in.
    return Robolectric.buildActivity(note1.class, shadowOf(home).getNextStartedActivity()).setup().get();
  }

  private static String text(note1 screen, String label) {
    // The cast holds for Label components, because the stub Label's view is a TextView.
    return ((TextView) Screens.view(screen, label)).getText().toString();
  }

  @Test public void showsASubjectsNotesOrTheMessageWithout() {
    note1 screen = open("Card_View1");
    assertEquals("Odia", text(screen, "Label1"));
    // Each row gives its name, its detail and the button text "Open", in table order. The icon has
    // no text, and texts() skips views without text.
    assertEquals(List.of("Grammar", "Nouns", "Open", "Poetry", "Chapter 1", "Open", "Prose", "Chapter 2", "Open"),
        Screens.texts(Screens.view(screen, "Vertical_Arrangement2")));
    screen = open("Card_View2");
    assertEquals("No notes yet for this subject.", text(screen, "Label2"));
    // No rows at all: the arrangement has no child views.
    assertEquals(0, ((ViewGroup) Screens.view(screen, "Vertical_Arrangement2")).getChildCount());
  }

  @Test public void aRowsTextIconAndButtonOpenItsNote() {
    note1 screen = open("Card_View1");
    // Child 1 is the second row, Poetry, so the link expected below is poetry.pdf.
    ViewGroup row = (ViewGroup) ((ViewGroup) Screens.view(screen, "Vertical_Arrangement2")).getChildAt(1);
    // Parts 0, 1 and 2 are the icon, the text column and the button. In the ColinTreeListView stub
    // these raise IconClick, ElementClick and ExtraButtonClick with index 2, and all three must
    // open the same note.
    for (int part = 0; part < 3; part++) {
      row.getChildAt(part).performClick();
      // Each pass takes only the intent started by its own click, because the queue is emptied as
      // it is read.
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(read.class.getName(), next.getComponent().getClassName());
      assertEquals("file:/notes/poetry.pdf", next.getStringExtra(runtime.START_VALUE));
    }
  }

  @Test public void backClosesTheScreen() {
    note1 screen = open("Card_View1");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test public void theFormsProceduresRunThroughTheFrame() throws Throwable {
    note1$frame frame = new note1$frame();
    // The activity is built without setup(), so onCreate has not run yet. $main is set before the
    // calls so that the frame's procedures act on this screen.
    frame.$main = Robolectric.buildActivity(note1.class, new Intent().putExtra(runtime.START_VALUE, "Odia")).get();
    // 3, 15, 16 and 17 are this frame's selectors for onCreate, processException, dispatchEvent
    // and dispatchGenericEvent, in that order.
    Screens.callThroughFrame(frame, frame.$main, 3, 15, 16, 17);
    // Dispatching BackPressed through the frame ran the screen's handler, which closed it.
    assertTrue(frame.$main.isFinishing());
  }

  @Test public void aDetailColumnShorterThanTheNamesIsShownAsAnError() throws Exception {
    // This rewrites the "Odia" file from notes(). The property set there still points at this
    // folder. Prose has no Detail, so three names meet two details, and asking for item 3 of a
    // two-item list raises a blocks error.
    Screens.table(folder.getRoot(), "Odia", "\"Name\":\"Grammar\",\"Detail\":\"Nouns\"", "\"Name\":\"Poetry\",\"Detail\":\"Chapter 1\"", "\"Name\":\"Prose\"");
    note1 screen = open("Card_View1");
    // Passing the toast text as the message makes a failed assert print the toast that actually
    // appeared.
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Attempt to get item number 3 of a list of length 2"));
    // A blocks error is only shown as a toast; it does not close the screen.
    assertFalse(screen.isFinishing());
  }
}

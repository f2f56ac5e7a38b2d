/*
 * Robolectric tests of the read screen, which shows a PDF given by a file: URL. pdf() and file()
 * write fixtures into a temporary folder and return their URLs. open() starts read with that URL
 * as the start value, the way note1 does. The tests cover the "page / pages" title and turning
 * pages with a tap, the alert for each kind of file that can't be shown, the form's procedures run
 * through its frame, and back closing the screen after a good load and after a failed one.
 */
package com.cynetro.kaushik_r_s777.odishaninenewnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.youngandroid.runtime;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ReadTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** A PDF with that many pages, written to a file whose file: URL is given. */
  private String pdf(String name, int pages) throws Exception {
    // There is no cross-reference table. What matters here is the %PDF- header and one "/Type
    // /Page" object per page, which the EzyPdf stub counts while skipping the "/Type /Pages" of
    // object 2. For pages = 3, objects 3, 4 and 5 are written and 3 pages are counted.
    StringBuilder pdf = new StringBuilder("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Count " + pages + " >> endobj\n");
    for (int i = 0; i < pages; i++)
      pdf.append(i + 3).append(" 0 obj << /Type /Page /Parent 2 0 R >> endobj\n");
    return file(name, pdf + "%%EOF\n");
  }

  private String file(String name, String content) throws Exception {
    File file = new File(folder.getRoot(), name);
    Files.writeString(file.toPath(), content);
    // The file: URL contains ":", so the EzyPdf stub opens it as a URL, not as a file path.
    return file.toURI().toString();
  }

  /** Opens the note as note1 does, with its link as the start value. */
  private static read open(String link) {
    // setup() runs onCreate, which loads the link. Any alert or title change therefore happens
    // before this returns.
    return Robolectric.buildActivity(read.class, new Intent(RuntimeEnvironment.getApplication(), read.class).putExtra(runtime.START_VALUE, link)).setup().get();
  }

  @Test public void theTitleFollowsThePageAndATapTurnsIt() throws Exception {
    read screen = open(pdf("three.pdf", 3));
    // The title shows page and pages from the first PageChanged event, which fires right after the
    // load.
    assertEquals("1 / 3", screen.getTitle().toString());
    ((ViewGroup) Screens.view(screen, "Vertical_Arrangement1")).getChildAt(0).performClick();
    assertEquals("2 / 3", screen.getTitle().toString());
  }

  @Test public void aFileThatCantBeShownGivesAnAlert() throws Exception {
    // Each case pairs a URL with the start of the alert it must give. missing.pdf is never
    // written, so reading it fails; plain text has no %PDF- header; a PDF with zero pages counts
    // no "/Type /Page".
    String[][] cases = {{new File(folder.getRoot(), "missing.pdf").toURI().toString(), "Cannot read"},
        {file("text.pdf", "just text"), "Not a PDF"}, {pdf("empty.pdf", 0), "The PDF has no pages"}};
    for (String[] c : cases) {
      read screen = open(c[0]);
      assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(c[1]));
      // A failed load only shows the alert; it does not close the screen.
      assertFalse(screen.isFinishing());
    }
  }

  @Test public void theFormsProceduresRunThroughTheFrame() throws Throwable {
    read$frame frame = new read$frame();
    // A real one-page PDF is needed because onCreate, run through the frame, loads the start
    // value.
    frame.$main = Robolectric.buildActivity(read.class, new Intent().putExtra(runtime.START_VALUE, pdf("one.pdf", 1))).get();
    // The selectors differ from note1's because each frame numbers its own procedures.
    Screens.callThroughFrame(frame, frame.$main, 2, 14, 15, 16);
    assertTrue(frame.$main.isFinishing());
  }

  @Test public void backClosesTheScreenWithOrWithoutTheAd() throws Exception {
    read screen = open(pdf("one.pdf", 1));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // A file that fails to load must not stop back from closing the screen.
    screen = open(file("text.pdf", "just text"));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}

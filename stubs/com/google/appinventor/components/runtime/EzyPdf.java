// Stand-in for the EzyPdf extension (a PDF renderer, so plain): it reads the PDF's pages and shows
// "Page i of n" in the attached arrangement; a tap turns to the next page.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EzyPdf extends AndroidNonvisibleComponent {
  private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
  private HVArrangement arrangement;
  private boolean nightMode;
  private int page, pages;

  public EzyPdf(ComponentContainer container) { super(container); }

  public void AttachView(Component component) {
    if (component instanceof HVArrangement)
      arrangement = (HVArrangement) component;
    else
      EventDispatcher.dispatchEvent(this, "AttachViewError", "Only an arrangement can show a PDF");
  }

  public void NightMode(boolean nightMode) { this.nightMode = nightMode; }

  /** Loads a file path or URL: FileLoadError when unreadable or not a PDF, PdfRendererError without pages. */
  public void LoadFile(String path) {
    String pdf;
    try (InputStream in = path.contains(":") ? new URL(path).openStream() : new FileInputStream(path)) {
      pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
    } catch (IOException e) {
      EventDispatcher.dispatchEvent(this, "FileLoadError", "Cannot read " + path);
      return;
    }
    if (!pdf.startsWith("%PDF-")) {
      EventDispatcher.dispatchEvent(this, "FileLoadError", "Not a PDF: " + path);
      return;
    }
    Matcher matcher = PAGE.matcher(pdf);
    for (pages = 0; matcher.find(); pages++) {}
    if (pages == 0) {
      EventDispatcher.dispatchEvent(this, "PdfRendererError", "The PDF has no pages");
      return;
    }
    EventDispatcher.dispatchEvent(this, "FileLoaded");
    TextView view = new TextView(form);
    view.setTextColor(nightMode ? Color.WHITE : Color.BLACK);
    view.setBackgroundColor(nightMode ? Color.BLACK : Color.WHITE);
    view.setTextSize(24);
    view.setOnClickListener(v -> showPage(view, page + 1));
    arrangement.$layout().removeAllViews();
    arrangement.$layout().addView(view, -1, -1);
    showPage(view, 1);
  }

  private void showPage(TextView view, int next) {
    if (next > pages)
      return;
    page = next;
    view.setText("Page " + page + " of " + pages);
    EventDispatcher.dispatchEvent(this, "PageChanged", page, pages);
  }
}

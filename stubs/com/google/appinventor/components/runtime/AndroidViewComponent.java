// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  private final ComponentContainer container;
  private int width = -1, height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.container = container;
    this.view = view;
    container.$layout().addView(view);
    layout();
  }

  @Override public Form $form() { return form; }

  public View getView() { return view; }

  /** -2 fills the parent (sharing a row evenly), -1 is automatic, else pixels. */
  public void Width(int width) { this.width = width; layout(); }

  public void Height(int height) { this.height = height; layout(); }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  private void layout() {
    boolean row = container.$layout().getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width, row), size(height, !row));
    params.weight = (row ? width : height) == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  private static int size(int size, boolean shared) {
    // Unlike App Inventor, values of -1000 and below, which it reads as percentages, pass here as
    // raw pixel sizes.
    return size == -2 ? (shared ? 0 : LinearLayout.LayoutParams.MATCH_PARENT) : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
  }
}

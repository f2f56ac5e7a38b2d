// Stand-in for App Inventor's arrangements: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    $layout().setOrientation(orientation);
  }

  @Override public LinearLayout $layout() { return (LinearLayout) view; }
}

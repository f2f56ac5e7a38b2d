// Stand-in for the ColinTreeListView extension: draws a list of [text, detail] rows into an
// arrangement, each with a plain icon and a button; clicks give the row's 1-based index.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class ColinTreeListView extends AndroidNonvisibleComponent {
  private String extraButtonText = "";

  public ColinTreeListView(ComponentContainer container) { super(container); }

  public void ExtraButtonText(String text) { extraButtonText = text; }

  public void CreateList(HVArrangement arrangement, List<?> elements) {
    LinearLayout list = arrangement.$layout();
    list.removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      List<?> element = (List<?>) elements.get(i);
      int index = i + 1;
      LinearLayout row = new LinearLayout(form);
      row.setGravity(android.view.Gravity.CENTER_VERTICAL);
      View icon = new View(form);
      icon.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
      icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", index));
      row.addView(icon, 48, 48);
      LinearLayout texts = new LinearLayout(form);
      texts.setOrientation(LinearLayout.VERTICAL);
      texts.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", index));
      for (Object text : element) {
        TextView view = new TextView(form);
        view.setText(String.valueOf(text));
        texts.addView(view);
      }
      row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
      Button button = new Button(form);
      button.setText(extraButtonText);
      button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
      row.addView(button);
      list.addView(row);
    }
  }
}

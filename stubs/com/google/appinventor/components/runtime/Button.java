// Stand-in for the App Inventor component runtime (stubs/): a button in its container. A tap
// raises Click. Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.ViewGroup;

public class Button implements Component {
  private final ComponentContainer container;
  private final android.widget.Button view;
  private int row = -1;
  private int column = -1;

  public Button(ComponentContainer container) {
    this.container = container;
    view = new android.widget.Button(container.$form());
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, metrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, metrics().heightPixels);
    view.requestLayout();
  }

  public void Row(int row) {
    this.row = row;
    container.$place(view, row, column);
  }

  public void Column(int column) {
    this.column = column;
    container.$place(view, row, column);
  }

  private DisplayMetrics metrics() {
    return container.$form().getResources().getDisplayMetrics();
  }

  private static int pixels(int size, int screen) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    return size <= -1000 ? (-1000 - size) * screen / 100 : size;
  }
}

// Stand-in for the App Inventor component runtime (stubs/): a form or an arrangement that shows
// its components' views. A table places a child at its row and column; a form stacks them.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View child);

  default void $place(View child, int row, int column) {
  }
}

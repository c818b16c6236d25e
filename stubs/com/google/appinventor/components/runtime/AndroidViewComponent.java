// Stand-in for App Inventor's component runtime: a component shown as an Android view inside its
// container. Sizes: -1 automatic, -2 fill parent, else pixels. Column and Row place it in a
// TableArrangement.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  final View view;
  final Drawable defaultBackground;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    defaultBackground = view.getBackground();
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  private static int size(int size) {
    // Percent sizes, which App Inventor passes as -1000 minus the percentage (50% is -1050), are
    // not converted in this stub and reach the layout as raw negative values.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /** 0 is the view's default background. */
  public void BackgroundColor(int color) {
    view.setBackground(color == 0 ? defaultBackground : new ColorDrawable(color));
  }

  public void Column(int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }
}

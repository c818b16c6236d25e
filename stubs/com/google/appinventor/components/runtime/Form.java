// Stand-in for App Inventor's component runtime: a screen. It is the Activity that Android starts;
// it lays its components out in a column (inside a ScrollView when Scrollable), runs $define,
// then raises its own Initialize event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout root;
  private LinearLayout column;
  private String appName;

  /** The screen in front: the one that the runtime's calls act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new FrameLayout(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root.addView(column);
    BackgroundColor(0);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components, globals and event registrations. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.view, new LinearLayout.LayoutParams(-2, -2));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Raises this form's PermissionDenied event for a component's function. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name) {
    appName = name;
  }

  /** 0 is the default colour, white. */
  public void BackgroundColor(int color) {
    root.setBackgroundColor(color == 0 ? Color.WHITE : color);
  }

  public void Scrollable(boolean scrollable) {
    if (scrollable == column.getParent() instanceof ScrollView) {
      return;
    }
    ((android.view.ViewGroup) column.getParent()).removeView(column);
    root.removeAllViews();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      root.addView(scroll);
    } else {
      root.addView(column);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}

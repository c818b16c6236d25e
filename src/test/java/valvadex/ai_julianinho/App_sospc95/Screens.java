/*
 * Test helpers that work the app's screens as a user would. textViews flattens a view tree into
 * its TextViews, depth first. find takes the first whose text or hint matches, and click presses
 * it. open chains these: it builds a fresh Screen1, clicks a heading, checks which Activity the
 * click started, and then builds that Activity from the same intent.
 */
package valvadex.ai_julianinho.App_sospc95;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Test helpers: the app's views as a user sees them, clicks, and screens opened from Screen1. */
final class Screens {
  private Screens() {
  }

  /**
   * Button and EditText are TextView subclasses, so they are collected too; children are visited
   * left to right under each parent, giving depth-first order.
   */
  static List<TextView> textViews(View view) {
    List<TextView> found = new ArrayList<>();
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
      }
    }
    return found;
  }

  /** The view showing this text (trimmed) or hint. */
  static TextView find(Activity activity, String textOrHint) {
    for (TextView view : textViews(activity.findViewById(android.R.id.content))) {
      // Text is compared after trimming but the hint exactly as set, and the first match in
      // depth-first order wins, so duplicate labels resolve to the earliest one.
      if (view.getText().toString().trim().equals(textOrHint) || textOrHint.equals(String.valueOf(view.getHint()))) {
        return view;
      }
    }
    throw new AssertionError("nothing shows " + textOrHint);
  }

  static void click(Activity activity, String text) {
    find(activity, text).performClick();
  }

  /** Launches Screen1, clicks the button with this heading, and creates the screen it starts. */
  static Activity open(Class<? extends Activity> screen, String heading) {
    Activity start = Robolectric.buildActivity(Screen1.class).setup().get();
    click(start, heading);
    // Robolectric returns null here when the click started nothing, so the next line then fails
    // with a NullPointerException.
    Intent intent = shadowOf(start).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // The started intent is handed to the new screen, so it is created with the data and extras
    // the click put in.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }
}

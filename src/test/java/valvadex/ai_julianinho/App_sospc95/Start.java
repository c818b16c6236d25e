/*
 * Prints a text picture of one screen. main stores the screen name in the system property "screen"
 * and runs the show test through JUnit. show builds that Activity in Robolectric and walks its
 * content view recursively: fields print in square brackets, buttons in angle brackets, and other
 * non-empty text as it is. Empty labels print nothing.
 */
package valvadex.ai_julianinho.App_sospc95;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric on Screen1, or on the screen named, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // The system property is the channel from main to the test, since JUnitCore creates the test
    // instance itself and passes it no arguments.
    System.setProperty("screen", args.length > 0 ? args[0] : "Screen1");
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // The exit status is 0 only when the test passed, and 1 otherwise, for example when the name
    // is not a class in this package.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void show() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    // The name is resolved in this class's package, so "Screen1" gives
    // valvadex.ai_julianinho.App_sospc95.Screen1; asSubclass throws ClassCastException if the
    // class is not an Activity.
    Class<? extends Activity> type = Class.forName(Start.class.getPackageName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    System.out.println("== " + screen);
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // EditText and Button both extend TextView, so they must be tested before the plain TextView
    // branch. An empty TextView falls through every branch and prints nothing, since it is not a
    // ViewGroup.
    if (view instanceof EditText) {
      EditText field = (EditText) view;
      // A field shows its typed text when it is non-empty, else its hint; a field with neither
      // prints "[null]", because getHint gives null.
      System.out.println("[" + (field.length() > 0 ? field.getText() : field.getHint()) + "]");
    } else if (view instanceof android.widget.Button) {
      System.out.println("< " + ((TextView) view).getText() + " >");
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}

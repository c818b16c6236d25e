/*
 * Checks in Robolectric that the launcher activity is Screen1, and that four of Screen1's buttons,
 * found by their headings, each start their own screen, which then sets up without throwing.
 */
package valvadex.ai_julianinho.App_sospc95;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void theAppStartsOnScreen1WhoseButtonsOpenEachScreen() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no launcher activity is declared, so a missing one
    // fails here with a NullPointerException, not an assertion mismatch.
    assertEquals(Screen1.class.getName(),
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    Screens.open(SiteInternet.class, "CRÉATION DE SITE INTERNET");
    Screens.open(acheter.class, "ACHETER DU MATÉRIEL");
    Screens.open(autre.class, "AUTRE DEMANDE");
    Screens.open(depanDistance.class, "DEMANDE DE DÉPANNAGE À DISTANCE");
  }
}

/*
 * Runs the same checks on each of the four request screens: their colours and labels, sending a
 * filled form by SMS, rejecting any blank field, the Retour button, and keeping typed text when
 * the screen rotates. The parameterized runner builds one test instance per row of screens() and
 * passes that row's class, heading and tariff into the constructor. Widgets are found through
 * Screens by their visible text or hint, so every expected string must match the screens exactly.
 */
package valvadex.ai_julianinho.App_sospc95;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The jobs that every request screen does, each screen opened from Screen1. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RequestScreensTest {
  /**
   * HINTS and VALUES line up by index, so VALUES[i] goes into the field hinted HINTS[i]; both
   * arrays need the same length and order.
   */
  static final String[] HINTS = {"Tapez votre nom et prénom", "Tapez votre adresse complète", "Tapez votre email",
      "Tapez votre téléphone", "Tapez votre message"};
  static final String[] VALUES = {"Jean Dupont", "1 rue de la Paix, Paris", "jean@example.org", "0612345678", "Bonjour"};

  /**
   * Each run is labelled with its first parameter, the screen class.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.<Object[]>asList(
        new Object[] {SiteInternet.class, "CRÉATION DE SITE INTERNET", "Tarif : Devis gratuit par mail"},
        new Object[] {acheter.class, "ACHETER DU MATÉRIEL", null},
        new Object[] {autre.class, "AUTRE DEMANDE", null},
        new Object[] {depanDistance.class, "DEMANDE DE DÉPANNAGE À DISTANCE", "Tarif : 35 € la première heure puis 10 € par heure"});
  }

  private final Class<? extends Activity> screen;
  private final String heading;
  private final String tarif;

  public RequestScreensTest(Class<? extends Activity> screen, String heading, String tarif) {
    this.screen = screen;
    this.heading = heading;
    this.tarif = tarif;
  }

  @Test
  public void showsHeadingTitlesHintsOnItsInitializeColour() {
    Activity activity = Screens.open(screen, heading);
    // The cast assumes the first child of the content frame has a plain ColorDrawable background.
    int background = ((ColorDrawable) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getBackground()).getColor();
    assertEquals(0xFFF1F2EC, background);
    for (String text : new String[] {heading, "Nom - Prénom :", "Adresse :", "Email :", "Téléphone :", "Message :"}) {
      TextView label = Screens.find(activity, text);
      // Shifting right by 24 keeps only the alpha byte, so each label colour must be fully opaque.
      assertEquals(0xFF, label.getCurrentTextColor() >>> 24);
      assertNotEquals(background, label.getCurrentTextColor());
    }
    // Masking with BOLD tests only that bit, so a bold italic heading also passes.
    assertEquals(Typeface.BOLD, Screens.find(activity, heading).getTypeface().getStyle() & Typeface.BOLD);
    for (String hint : HINTS) {
      Screens.find(activity, hint);
    }
    if (tarif != null) {
      assertEquals(Typeface.ITALIC, Screens.find(activity, tarif).getTypeface().getStyle() & Typeface.ITALIC);
    }
  }

  /**
   * emptyField picks the one field left blank, and -1 matches no index so every field is filled;
   * filled(2), for example, blanks the email field.
   */
  private Activity filled(int emptyField) {
    Activity activity = Screens.open(screen, heading);
    for (int i = 0; i < HINTS.length; i++) {
      Screens.find(activity, HINTS[i]).setText(i == emptyField ? "" : VALUES[i]);
    }
    Screens.click(activity, "J'envoie ma demande");
    return activity;
  }

  @Test
  public void sendsTheFilledRequestBySmsAndCloses() {
    Activity activity = filled(-1);
    Intent sms = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, sms.getAction());
    assertEquals("smsto:+33600000000", sms.getDataString());
    // In the body the phone comes before the email, which is the reverse of their order in HINTS.
    assertEquals(heading + "\nJean Dupont\n1 rue de la Paix, Paris\n0612345678\njean@example.org\nBonjour",
        sms.getStringExtra("sms_body"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void eachEmptyFieldStopsTheSendingWithAnAlert() {
    // Each pass opens a fresh activity, so exactly one field is blank at a time.
    for (int empty = 0; empty < HINTS.length; empty++) {
      Activity activity = filled(empty);
      assertEquals("Vous devez remplir tous les champs", ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(activity).getNextStartedActivity());
      assertFalse(activity.isFinishing());
      // Clearing the recorded toast stops the next pass from passing on this pass's alert.
      ShadowToast.reset();
    }
  }

  @Test
  public void retourOpensScreen1() {
    Activity activity = Screens.open(screen, heading);
    Screens.click(activity, "Retour");
    assertEquals(Screen1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void typedFieldsStayWhenThePhoneTurns() {
    // setup() takes the activity through create, start and resume before any field is typed.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
    Screens.find(controller.get(), HINTS[0]).setText(VALUES[0]);
    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // controller.get() is read again afterwards because the change can leave the controller
    // holding a recreated activity.
    controller.configurationChange(landscape);
    // Finding the typed name as text shows that it survived the rotation.
    Screens.find(controller.get(), VALUES[0]);
  }
}

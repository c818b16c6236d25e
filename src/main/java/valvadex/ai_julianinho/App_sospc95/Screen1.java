/*
 * Creates four buttons in $define and turns each Click into opening another screen. The name a
 * button registers under is reused by dispatchEvent as the field to look up and as the screen to
 * open, so the three must be the same string.
 */
package valvadex.ai_julianinho.App_sospc95;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * Screen "Screen1", where the app starts: one button per request screen, in a field named after
 * that screen and showing its heading. A button's Click opens its screen, as Retour opens this one.
 */
public class Screen1 extends Form {
  /**
   * Shared one-element list holding the symbol text, passed as the argument-type list of every
   * open-screen call.
   */
  static final LList OPEN_SCREEN_SOURCE = LList.list1(new SimpleSymbol("text").readResolve());

  public Button SiteInternet;
  public Button acheter;
  public Button autre;
  public Button depanDistance;

  @Override
  public void $define() {
    runtime.$instance.run();
    runtime.initRuntime();
    SiteInternet = button("SiteInternet", "CRÉATION DE SITE INTERNET");
    acheter = button("acheter", "ACHETER DU MATÉRIEL");
    autre = button("autre", "AUTRE DEMANDE");
    depanDistance = button("depanDistance", "DEMANDE DE DÉPANNAGE À DISTANCE");
  }

  private Button button(String screen, String heading) {
    Button button = new Button(this);
    button.Text(heading);
    EventDispatcher.registerEventForDelegation(this, screen, "Click");
    return button;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // Reflection reads the public field of that name. Unless it holds this exact component, the
      // event is left unhandled; for example, it is unhandled while the field is still null before
      // $define assigns it.
      if (SlotGet.field.apply2(this, componentName) != component) {
        return false;
      }
      runtime.setThisForm();
      // Example: a click on acheter opens the screen named acheter.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), OPEN_SCREEN_SOURCE, "open another screen");
      return true;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** Screen1 has no generic event handlers. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}

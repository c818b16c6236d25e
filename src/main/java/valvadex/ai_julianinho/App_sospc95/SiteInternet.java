/*
 * One App Inventor screen, run on Kawa Scheme, collects a name, address, email, telephone and
 * message and can prefill an SMS with them. run(CallContext) declares the form properties,
 * components, the global p$sms and the Initialize and Click handlers. When the REPL flag is set
 * each declaration is applied at once; otherwise it is queued on the instance lists
 * components$Mnto$Mncreate, events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate and
 * form$Mndo$Mnafter$Mncreation. $define calls run() and then drains those queues in a fixed order:
 * events, form settings, component construction, globals, property thunks, Initialize calls.
 * dispatchEvent and dispatchGenericEvent then find handlers by symbol in form$Mnenvironment, and
 * the send button checks the fields, calls p$sms and closes the screen.
 */
package valvadex.ai_julianinho.App_sospc95;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the App Inventor Form, so the screen is an Android activity, and implements Runnable so
 * that $define can execute the declarations in run() with their written values discarded.
 */
public class SiteInternet extends Form implements Runnable {
  /**
   * Static handle to the running screen. run() clears it, and $define sets it to this only after
   * run() has returned, so it is null while declarations are being queued.
   */
  public static SiteInternet SiteInternet;

  /**
   * Zero-argument procedures built in the constructor, each bound to the shared frame by a
   * selector index. They stay null until an instance is constructed, and because they are static
   * each new instance replaces them. Names ending in Repl are passed by run() when the REPL flag
   * is set; the others are queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod pSmsReplThunk = null;
  static ModuleMethod pSmsThunk = null;
  static ModuleMethod smsSendThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod titreThunkRepl = null;
  static ModuleMethod titreThunk = null;
  static ModuleMethod espaceThunkRepl = null;
  static ModuleMethod espaceThunk = null;
  static ModuleMethod label1ThunkRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod titreNomPrenomThunkRepl = null;
  static ModuleMethod titreNomPrenomThunk = null;
  static ModuleMethod nomPrenomThunkRepl = null;
  static ModuleMethod nomPrenomThunk = null;
  static ModuleMethod label2ThunkRepl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod titreAdresseThunkRepl = null;
  static ModuleMethod titreAdresseThunk = null;
  static ModuleMethod adresseThunkRepl = null;
  static ModuleMethod adresseThunk = null;
  static ModuleMethod label3ThunkRepl = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod titreEmailThunkRepl = null;
  static ModuleMethod titreEmailThunk = null;
  static ModuleMethod titreTelephoneThunkRepl = null;
  static ModuleMethod titreTelephoneThunk = null;
  static ModuleMethod emailThunkRepl = null;
  static ModuleMethod emailThunk = null;
  static ModuleMethod telephoneThunkRepl = null;
  static ModuleMethod telephoneThunk = null;
  static ModuleMethod label4ThunkRepl = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod titreMessageThunkRepl = null;
  static ModuleMethod titreMessageThunk = null;
  static ModuleMethod messageThunkRepl = null;
  static ModuleMethod messageThunk = null;
  static ModuleMethod label5ThunkRepl = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod tarifThunkRepl = null;
  static ModuleMethod tarifThunk = null;
  static ModuleMethod label6ThunkRepl = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod boutonEnvoyerThunkRepl = null;
  static ModuleMethod boutonEnvoyerThunk = null;
  static ModuleMethod label7ThunkRepl = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod boutonRetourThunkRepl = null;
  static ModuleMethod boutonRetourThunk = null;

  /**
   * Symbol constants interned through readResolve, so each is the same symbol object other code
   * obtains for that name, and bindings made under it in the form and global environments can be
   * found again.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names handed to Invoke.make in $define, which constructs the
   * named class. The _REPL twins hold the same text and are used in the REPL branches of run().
   */
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final SimpleSymbol BOUTON_RETOUR_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists passed to callYailPrimitive beside each primitive call, one type per
   * argument: for example a single text entry for string-length and two any entries for =.
   */
  static final PairWithPosition OPEN_SCREEN_SOURCE;
  static final FString BOUTON_RETOUR_CLASS;
  static final IntNum WHITE_COLOR_2;
  static final IntNum GRAY_COLOR;
  static final SimpleSymbol BOUTON_RETOUR;
  static final FString BOUTON_RETOUR_CLASS_REPL;
  static final FString LABEL7_CLASS;
  static final IntNum HEIGHT_5;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BOUTON_ENVOYER_CLICK;
  static final PairWithPosition ALERT_MESSAGE_SOURCE;
  static final PairWithPosition EQUAL_MESSAGE_SOURCE;
  static final PairWithPosition LENGTH_MESSAGE_SOURCE;
  static final PairWithPosition ALERT_TELEPHONE_SOURCE;
  static final PairWithPosition EQUAL_TELEPHONE_SOURCE;
  static final PairWithPosition LENGTH_TELEPHONE_SOURCE;
  static final PairWithPosition ALERT_EMAIL_SOURCE;
  static final PairWithPosition EQUAL_EMAIL_SOURCE;
  static final PairWithPosition LENGTH_EMAIL_SOURCE;
  static final PairWithPosition ALERT_ADRESSE_SOURCE;
  static final PairWithPosition EQUAL_ADRESSE_SOURCE;
  static final PairWithPosition LENGTH_ADRESSE_SOURCE;
  static final PairWithPosition ALERT_NOM_SOURCE;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition EQUAL_NOM_SOURCE;
  static final PairWithPosition LENGTH_NOM_SOURCE;
  static final FString BOUTON_ENVOYER_CLASS;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum DARK_GRAY_COLOR;
  static final SimpleSymbol BOUTON_ENVOYER;
  static final FString BOUTON_ENVOYER_CLASS_REPL;
  static final FString LABEL6_CLASS;
  static final IntNum HEIGHT_15;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_CLASS_REPL;
  static final FString TARIF_CLASS;
  static final IntNum RED_COLOR_2;
  static final IntNum FONT_SIZE_12;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol TARIF;
  static final FString TARIF_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString MESSAGE_CLASS;
  static final IntNum HEIGHT_70;
  static final FString MESSAGE_CLASS_REPL;
  static final FString TITRE_MESSAGE_CLASS;
  static final SimpleSymbol TITRE_MESSAGE;
  static final FString TITRE_MESSAGE_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final FString TELEPHONE_CLASS;
  static final FString TELEPHONE_CLASS_REPL;
  static final FString EMAIL_CLASS;
  static final FString EMAIL_CLASS_REPL;
  static final FString TITRE_TELEPHONE_CLASS;
  static final SimpleSymbol TITRE_TELEPHONE;
  static final FString TITRE_TELEPHONE_CLASS_REPL;
  static final FString TITRE_EMAIL_CLASS;
  static final SimpleSymbol ROW;
  static final IntNum INT_ZERO;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol TITRE_EMAIL;
  static final FString TITRE_EMAIL_CLASS_REPL;
  static final FString TABLE_ARRANGEMENT_CLASS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final FString ADRESSE_CLASS;
  static final FString ADRESSE_CLASS_REPL;
  static final FString TITRE_ADRESSE_CLASS;
  static final SimpleSymbol TITRE_ADRESSE;
  static final FString TITRE_ADRESSE_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum HEIGHT_10;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString NOM_PRENOM_CLASS;
  static final SimpleSymbol HINT;
  static final FString NOM_PRENOM_CLASS_REPL;
  static final FString TITRE_NOM_PRENOM_CLASS;
  static final IntNum INT_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TITRE_NOM_PRENOM;
  static final FString TITRE_NOM_PRENOM_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum HEIGHT_20;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString ESPACE_CLASS;
  static final IntNum SIZE_MINUS_2;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIGHT;
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol ESPACE;
  static final FString ESPACE_CLASS_REPL;
  static final FString TITRE_CLASS;
  static final IntNum RED_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final FString TITRE_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SITE_INTERNET_INITIALIZE;
  static final PairWithPosition MAKE_COLOR_SOURCE;
  static final PairWithPosition MAKE_COLOR_LIST_SOURCE;
  static final IntNum BLUE_VALUE;
  static final IntNum GREEN_VALUE;
  static final IntNum RED_VALUE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final IntNum LIGHT_GRAY_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final PairWithPosition SMS_BODY_SOURCE_ALT;
  static final PairWithPosition SMS_URI_SOURCE_ALT;
  static final SimpleSymbol START_ACTIVITY;
  static final PairWithPosition SMS_BODY_SOURCE;
  static final SimpleSymbol MESSAGE;
  static final SimpleSymbol EMAIL;
  static final SimpleSymbol TELEPHONE;
  static final SimpleSymbol ADRESSE;
  static final SimpleSymbol NOM_PRENOM;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TITRE;
  static final SimpleSymbol EXTRA_VALUE;
  static final SimpleSymbol EXTRA_KEY;
  static final PairWithPosition SMS_URI_SOURCE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol P_SMS;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  static {
    // Any failure while building these constants is rethrown unchecked through rethrow, so class
    // initialization fails rather than leaving a final field unset.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      BOUTON_RETOUR_CLICK = (SimpleSymbol) new SimpleSymbol("boutonRetour$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single text type, because open-another-screen receives exactly one argument, the screen
      // name.
      OPEN_SCREEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 1069134);
      BOUTON_RETOUR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the array as little-endian 32-bit words, and the zero high word keeps
      // the value positive. So {-1, 0} is 0xFFFFFFFF (4294967295), the full-alpha ARGB white that
      // App Inventor color properties accept.
      WHITE_COLOR_2 = IntNum.make(new int[] {-1, 0x0});
      // -7829368 read as an unsigned word is 0xFF888888, an opaque mid gray used as the back
      // button background.
      GRAY_COLOR = IntNum.make(new int[] {-7829368, 0x0});
      BOUTON_RETOUR = (SimpleSymbol) new SimpleSymbol("boutonRetour").readResolve();
      BOUTON_RETOUR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_5 = IntNum.make(5);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BOUTON_ENVOYER_CLICK = (SimpleSymbol) new SimpleSymbol("boutonEnvoyer$Click").readResolve();
      ALERT_MESSAGE_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 972288);
      // Two any types for the = test in boutonEnvoyer$Click: one for the field length and one for
      // the zero it is compared with.
      EQUAL_MESSAGE_SOURCE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 972165), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 972160);
      // One text type for string-length applied to a field's Text.
      LENGTH_MESSAGE_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 972139);
      ALERT_TELEPHONE_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971979);
      EQUAL_TELEPHONE_SOURCE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971856), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971851);
      LENGTH_TELEPHONE_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971830);
      ALERT_EMAIL_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971668);
      EQUAL_EMAIL_SOURCE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971545), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971540);
      LENGTH_EMAIL_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971519);
      ALERT_ADRESSE_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971361);
      EQUAL_ADRESSE_SOURCE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971238), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971233);
      LENGTH_ADRESSE_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971212);
      ALERT_NOM_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 971052);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      EQUAL_NOM_SOURCE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 970929), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 970924);
      LENGTH_NOM_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 970903);
      BOUTON_ENVOYER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Same value as WHITE_COLOR_2; used as the send button's text color.
      WHITE_COLOR = IntNum.make(new int[] {-1, 0x0});
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // -12303292 read as an unsigned word is 0xFF444444, an opaque dark gray used as the send
      // button background.
      DARK_GRAY_COLOR = IntNum.make(new int[] {-12303292, 0x0});
      BOUTON_ENVOYER = (SimpleSymbol) new SimpleSymbol("boutonEnvoyer").readResolve();
      BOUTON_ENVOYER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_15 = IntNum.make(15);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TARIF_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // -65536 read as an unsigned word is 0xFFFF0000, opaque red; it has the same value as
      // RED_COLOR.
      RED_COLOR_2 = IntNum.make(new int[] {-65536, 0x0});
      FONT_SIZE_12 = IntNum.make(12);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      TARIF = (SimpleSymbol) new SimpleSymbol("tarif").readResolve();
      TARIF_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MESSAGE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      // Height of the message text box, 70.
      HEIGHT_70 = IntNum.make(70);
      MESSAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TITRE_MESSAGE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_MESSAGE = (SimpleSymbol) new SimpleSymbol("titreMessage").readResolve();
      TITRE_MESSAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TELEPHONE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TELEPHONE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      EMAIL_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      EMAIL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TITRE_TELEPHONE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_TELEPHONE = (SimpleSymbol) new SimpleSymbol("titreTelephone").readResolve();
      TITRE_TELEPHONE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_EMAIL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Zero serves two purposes: a Row or Column index in the table, and the length that counts
      // as an empty field.
      INT_ZERO = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      TITRE_EMAIL = (SimpleSymbol) new SimpleSymbol("titreEmail").readResolve();
      TITRE_EMAIL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ADRESSE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      ADRESSE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TITRE_ADRESSE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_ADRESSE = (SimpleSymbol) new SimpleSymbol("titreAdresse").readResolve();
      TITRE_ADRESSE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_10 = IntNum.make(10);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      NOM_PRENOM_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NOM_PRENOM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TITRE_NOM_PRENOM_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // One is used for TextAlignment, for Row and Column index 1, and for the button Shape.
      INT_ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TITRE_NOM_PRENOM = (SimpleSymbol) new SimpleSymbol("titreNomPrenom").readResolve();
      TITRE_NOM_PRENOM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_20 = IntNum.make(20);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ESPACE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // -2 is the App Inventor length meaning fill parent, so any Width set to it stretches to the
      // container's width.
      SIZE_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // -16777216 read as an unsigned word is 0xFF000000, opaque black, used for the espace bar.
      BLACK_COLOR = IntNum.make(new int[] {-16777216, 0x0});
      ESPACE = (SimpleSymbol) new SimpleSymbol("espace").readResolve();
      ESPACE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITRE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      RED_COLOR = IntNum.make(new int[] {-65536, 0x0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Font size 17 for the title label.
      FONT_SIZE_VALUE = IntNum.make(17);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TITRE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SITE_INTERNET_INITIALIZE = (SimpleSymbol) new SimpleSymbol("SiteInternet$Initialize").readResolve();
      // make-color takes one argument, typed as a list.
      MAKE_COLOR_SOURCE = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 82137);
      // Three any types for make a list, one each for red, green and blue.
      MAKE_COLOR_LIST_SOURCE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 82114), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 82110), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 82105);
      // RGB components 241, 242 and 236 for the background set in SiteInternet$Initialize.
      BLUE_VALUE = IntNum.make(236);
      GREEN_VALUE = IntNum.make(242);
      RED_VALUE = IntNum.make(241);
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // -3355444 read as an unsigned word is 0xFFCCCCCC, the light gray background set with the
      // form properties.
      LIGHT_GRAY_COLOR = IntNum.make(new int[] {-3355444, 0x0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // In App Inventor AlignHorizontal 3 centers the form's children. The same IntNum 3 also
      // serves as espace's height.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Eleven text types, one per piece joined into the SMS body: the title, the five field
      // values, and the five line breaks between them.
      SMS_BODY_SOURCE_ALT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33476), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33471), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33466), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33461), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33456), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33451), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33446), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33441), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33436), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33431), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33425);
      // Two text types, for joining the smsto: prefix and the number.
      SMS_URI_SOURCE_ALT = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33014), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33008);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Same contents as SMS_BODY_SOURCE_ALT, kept as a separate object for startSmsActivity.
      SMS_BODY_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33476), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33471), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33466), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33461), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33456), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33451), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33446), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33441), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33436), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33431), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33425);
      MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      EMAIL = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
      TELEPHONE = (SimpleSymbol) new SimpleSymbol("Telephone").readResolve();
      ADRESSE = (SimpleSymbol) new SimpleSymbol("Adresse").readResolve();
      NOM_PRENOM = (SimpleSymbol) new SimpleSymbol("NomPrenom").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TITRE = (SimpleSymbol) new SimpleSymbol("titre").readResolve();
      EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      EXTRA_KEY = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      // Same contents as SMS_URI_SOURCE_ALT, kept as a separate object for startSmsActivity.
      SMS_URI_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33014), "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_appuser/App_demo/SiteInternet.yail", 33008);
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // Name of the global whose value the send button calls with no arguments.
      P_SMS = (SimpleSymbol) new SimpleSymbol("p$sms").readResolve();
      // Name of the global that $define adds after every global queued by run().
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for this form. Top-level components use it as their container name, and $define
      // binds the form itself under it.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("SiteInternet").readResolve();
    } catch (Throwable t) {
      // rethrow never returns; writing throw here only satisfies the compiler.
      throw rethrow(t);
    }
  }

  /**
   * Builds the screen: in the REPL components and handlers are added at once,
   * otherwise they are queued and created later by $define.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL branches write their results to this consumer. When entered through run(), it is
    // VoidConsumer and the results are dropped.
    Consumer result = context.consumer;
    // Executes the runtime module body before any of its globals, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run creates fresh environments. Components and handlers go into the one named
    // SiteInternet, globals into SiteInternet-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    SiteInternet = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The queues start empty on each run, so running it again does not duplicate entries queued by
    // an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below has the same split. When the REPL flag is anything but FALSE it is
    // applied immediately; otherwise it is queued and applied by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SMS, pSmsReplThunk), result);
    } else {
      // Queued as the pair (p$sms thunk). $define later stores the result of calling the thunk
      // under p$sms, not the thunk itself.
      addToGlobalVars(P_SMS, pSmsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form settings: AlignHorizontal 3, AppName, light gray background, scrolling on, title bar
      // hidden. Only the last setter's value is written to the consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "App_demo", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "SiteInternet", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise delays formAfterCreationThunk until $define forces it. That happens after the
      // form is bound in its environment but before any component is built.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under SiteInternet$Initialize in the form environment, where
      // event dispatch looks handlers up.
      runtime.addToCurrentFormEnvironment(SITE_INTERNET_INITIALIZE, SiteInternet$Initialize);
    } else {
      addToFormEnvironment(SITE_INTERNET_INITIALIZE, SiteInternet$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SiteInternet", "Initialize");
    } else {
      // Queued as the pair (SiteInternet . Initialize), which $define registers with
      // EventDispatcher.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Outside the REPL, $define fills each component field by setting the field whose name matches
    // the component symbol; the symbol titre fills the field titre.
    titre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITRE_CLASS_REPL, TITRE, titreThunkRepl), result);
    } else {
      // Queued as (container type name init-thunk). The order of these calls is the order in which
      // $define builds components, so a container must be declared before anything placed in it.
      addToComponents(FORM_NAME, TITRE_CLASS, TITRE, titreThunk);
    }
    espace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACE_CLASS_REPL, ESPACE, espaceThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, ESPACE_CLASS, ESPACE, espaceThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_REPL, LABEL1, label1ThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, LABEL1_CLASS, LABEL1, label1Thunk);
    }
    titreNomPrenom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITRE_NOM_PRENOM_CLASS_REPL, TITRE_NOM_PRENOM, titreNomPrenomThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, TITRE_NOM_PRENOM_CLASS, TITRE_NOM_PRENOM, titreNomPrenomThunk);
    }
    NomPrenom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOM_PRENOM_CLASS_REPL, NOM_PRENOM, nomPrenomThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, NOM_PRENOM_CLASS, NOM_PRENOM, nomPrenomThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2, label2ThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, LABEL2_CLASS, LABEL2, label2Thunk);
    }
    titreAdresse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITRE_ADRESSE_CLASS_REPL, TITRE_ADRESSE, titreAdresseThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, TITRE_ADRESSE_CLASS, TITRE_ADRESSE, titreAdresseThunk);
    }
    Adresse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADRESSE_CLASS_REPL, ADRESSE, adresseThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, ADRESSE_CLASS, ADRESSE, adresseThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_CLASS_REPL, LABEL3, label3ThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, LABEL3_CLASS, LABEL3, label3Thunk);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_CLASS_REPL, TABLE_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      // FALSE in place of a thunk means the table gets no property settings, and $define skips it
      // when running init thunks.
      addToComponents(FORM_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1, Boolean.FALSE);
    }
    titreEmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TITRE_EMAIL_CLASS_REPL, TITRE_EMAIL, titreEmailThunkRepl), result);
    } else {
      // The four email and telephone widgets name TABLE_ARRANGEMENT1 as their container, so
      // $define looks up the table declared just above as their parent instead of the form.
      addToComponents(TABLE_ARRANGEMENT1, TITRE_EMAIL_CLASS, TITRE_EMAIL, titreEmailThunk);
    }
    titreTelephone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TITRE_TELEPHONE_CLASS_REPL, TITRE_TELEPHONE, titreTelephoneThunkRepl), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, TITRE_TELEPHONE_CLASS, TITRE_TELEPHONE, titreTelephoneThunk);
    }
    Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, EMAIL_CLASS_REPL, EMAIL, emailThunkRepl), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, EMAIL_CLASS, EMAIL, emailThunk);
    }
    Telephone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TELEPHONE_CLASS_REPL, TELEPHONE, telephoneThunkRepl), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, TELEPHONE_CLASS, TELEPHONE, telephoneThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_CLASS_REPL, LABEL4, label4ThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, LABEL4_CLASS, LABEL4, label4Thunk);
    }
    titreMessage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITRE_MESSAGE_CLASS_REPL, TITRE_MESSAGE, titreMessageThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, TITRE_MESSAGE_CLASS, TITRE_MESSAGE, titreMessageThunk);
    }
    Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MESSAGE_CLASS_REPL, MESSAGE, messageThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, MESSAGE_CLASS, MESSAGE, messageThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_CLASS_REPL, LABEL5, label5ThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, LABEL5_CLASS, LABEL5, label5Thunk);
    }
    tarif = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TARIF_CLASS_REPL, TARIF, tarifThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, TARIF_CLASS, TARIF, tarifThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_CLASS_REPL, LABEL6, label6ThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, LABEL6_CLASS, LABEL6, label6Thunk);
    }
    boutonEnvoyer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOUTON_ENVOYER_CLASS_REPL, BOUTON_ENVOYER, boutonEnvoyerThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, BOUTON_ENVOYER_CLASS, BOUTON_ENVOYER, boutonEnvoyerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler is only half of it. The registration below is what makes
      // EventDispatcher deliver boutonEnvoyer's Click to this form.
      runtime.addToCurrentFormEnvironment(BOUTON_ENVOYER_CLICK, boutonEnvoyer$Click);
    } else {
      addToFormEnvironment(BOUTON_ENVOYER_CLICK, boutonEnvoyer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boutonEnvoyer", "Click");
    } else {
      addToEvents(BOUTON_ENVOYER, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_CLASS_REPL, LABEL7, label7ThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, LABEL7_CLASS, LABEL7, label7Thunk);
    }
    boutonRetour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOUTON_RETOUR_CLASS_REPL, BOUTON_RETOUR, boutonRetourThunkRepl), result);
    } else {
      addToComponents(FORM_NAME, BOUTON_RETOUR_CLASS, BOUTON_RETOUR, boutonRetourThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOUTON_RETOUR_CLICK, boutonRetour$Click);
    } else {
      addToFormEnvironment(BOUTON_RETOUR_CLICK, boutonRetour$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boutonRetour", "Click");
    } else {
      addToEvents(BOUTON_RETOUR, CLICK);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      // Notifier1 and ActivityStarter1 also take FALSE and start with default properties. The SMS
      // settings on ActivityStarter1 are applied each time a message is prepared.
      addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /** Opens the SMS app with the title and all form fields, one per line, as message body. */
  static Object startSmsActivity() throws Throwable {
    // ACTION_SENDTO with an smsto: data URI asks Android for an app that composes a message to
    // that number. This code only starts that activity with the text prefilled; it does not send
    // anything itself.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.SENDTO", TEXT_TYPE);
    // The data URI is the smsto: prefix joined to the fixed recipient number.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:", "+33600000000"), SMS_URI_SOURCE, "join"), TEXT_TYPE);
    // The extra key sms_body carries the prefilled text to the messaging app.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_KEY, "sms_body", TEXT_TYPE);
    // Builds the body as a list: the title, then NomPrenom, Adresse, Telephone, Email and Message,
    // each preceded by a newline. chain1 and chain4 append after the given last pair and return
    // the new last pair, so messageParts keeps pointing at the head. Example: title T with fields
    // a, b, c, d, e gives T\na\nb\nc\nd\ne.
    Pair messageParts = LList.list1(runtime.get$Mnproperty.apply2(TITRE, TEXT));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(messageParts, "\n", runtime.get$Mnproperty.apply2(NOM_PRENOM, TEXT), "\n", runtime.get$Mnproperty.apply2(ADRESSE, TEXT)), "\n", runtime.get$Mnproperty.apply2(TELEPHONE, TEXT), "\n", runtime.get$Mnproperty.apply2(EMAIL, TEXT)), "\n"), runtime.get$Mnproperty.apply2(MESSAGE, TEXT));
    // string-append runs on the 11-element list typed entirely as text, so each value is coerced
    // to text before joining.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_VALUE, runtime.callYailPrimitive(strings.string$Mnappend, messageParts, SMS_BODY_SOURCE, "join"), TEXT_TYPE);
    // StartActivity takes no arguments; its result becomes the method's result.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /** Returns the SMS procedure stored in the global p$sms. */
  static Procedure pSmsThunk() {
    return smsSendThunk;
  }

  /**
   * Performs the same steps as startSmsActivity, with the same action, recipient, extra key and
   * body order. Only the argument type lists differ: SMS_URI_SOURCE_ALT and SMS_BODY_SOURCE_ALT.
   */
  static Object startSmsActivityAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.SENDTO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:", "+33600000000"), SMS_URI_SOURCE_ALT, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_KEY, "sms_body", TEXT_TYPE);
    Pair messageParts = LList.list1(runtime.get$Mnproperty.apply2(TITRE, TEXT));
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(messageParts, "\n", runtime.get$Mnproperty.apply2(NOM_PRENOM, TEXT), "\n", runtime.get$Mnproperty.apply2(ADRESSE, TEXT)), "\n", runtime.get$Mnproperty.apply2(TELEPHONE, TEXT), "\n", runtime.get$Mnproperty.apply2(EMAIL, TEXT)), "\n"), runtime.get$Mnproperty.apply2(MESSAGE, TEXT));
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, EXTRA_VALUE, runtime.callYailPrimitive(strings.string$Mnappend, messageParts, SMS_BODY_SOURCE_ALT, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Applies the form settings in the same order as the REPL branch of run() and returns the value
   * of the last setter, TitleVisible.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "App_demo", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "SiteInternet", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Initialize handler that replaces the light gray background with make-color of the list (241,
   * 242, 236). With no alpha given the color is opaque, so the result is 0xFFF1F2EC.
   */
  public Object SiteInternet$Initialize() throws Throwable {
    // Points the runtime at this form before any component is addressed by symbol.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(RED_VALUE, GREEN_VALUE, BLUE_VALUE), MAKE_COLOR_LIST_SOURCE, "make a list")), MAKE_COLOR_SOURCE, "make-color"), NUMBER_TYPE);
  }

  /**
   * Title label: bold, size 17, red text. initTitre below makes the same four settings.
   */
  static Object initTitreRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE, TEXT, "CRÉATION DE SITE INTERNET", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE, TEXT_COLOR, RED_COLOR, NUMBER_TYPE);
  }

  /**
   * Same settings as initTitreRepl. Each setter coerces its value to the named type (boolean,
   * number or text) before assigning it.
   */
  static Object initTitre() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE, TEXT, "CRÉATION DE SITE INTERNET", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE, TEXT_COLOR, RED_COLOR, NUMBER_TYPE);
  }

  /**
   * Draws a black bar 3 pixels high, using the shared IntNum 3, across the full width, since -2
   * means fill parent.
   */
  static Object initEspace() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ESPACE, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPACE, HEIGHT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ESPACE, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Same three settings as initEspace.
   */
  static Object initEspaceRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ESPACE, BACKGROUND_COLOR, BLACK_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ESPACE, HEIGHT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ESPACE, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Label1 gets only a Height of 20 and no text here, so it leaves a 20-pixel gap below the bar.
   */
  static Object initLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_20, NUMBER_TYPE);
  }

  /**
   * Same single setting as initLabel1Repl.
   */
  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_20, NUMBER_TYPE);
  }

  /**
   * Bold caption above the name field; TextAlignment 1 centers the text.
   */
  static Object initTitreNomPrenomRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM, TEXT, "Nom - Prénom :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Same three settings as initTitreNomPrenomRepl.
   */
  static Object initTitreNomPrenom() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM, TEXT, "Nom - Prénom :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
  }

  /**
   * The hint shows while the box is empty, and the box spans the full width. Its Text is read both
   * by the empty-field check and by the SMS body.
   */
  static Object initNomPrenomRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOM_PRENOM, HINT, "Tapez votre nom et prénom", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOM_PRENOM, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Same settings as initNomPrenomRepl.
   */
  static Object initNomPrenom() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOM_PRENOM, HINT, "Tapez votre nom et prénom", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOM_PRENOM, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  /**
   * A text-less 10-pixel gap between the name field and the address caption.
   */
  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, HEIGHT_10, NUMBER_TYPE);
  }

  /**
   * Same single setting as initLabel2Repl.
   */
  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, HEIGHT_10, NUMBER_TYPE);
  }

  /**
   * Bold, centered caption for the address field.
   */
  static Object initTitreAdresseRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE, TEXT, "Adresse :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Same settings as initTitreAdresseRepl.
   */
  static Object initTitreAdresse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE, TEXT, "Adresse :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Full-width address box with its hint; its Text is checked second in boutonEnvoyer$Click.
   */
  static Object initAdresseRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADRESSE, HINT, "Tapez votre adresse complète", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADRESSE, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Same settings as initAdresseRepl.
   */
  static Object initAdresse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADRESSE, HINT, "Tapez votre adresse complète", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADRESSE, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  /**
   * A text-less 10-pixel gap above the table.
   */
  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, HEIGHT_10, NUMBER_TYPE);
  }

  /**
   * Same single setting as initLabel3Repl.
   */
  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, HEIGHT_10, NUMBER_TYPE);
  }

  /**
   * Placed at Row 0, Column 0 of TableArrangement1. With titreTelephone at (0,1), Email at (1,0)
   * and Telephone at (1,1), it forms a 2x2 grid with captions over fields.
   */
  static Object initTitreEmailRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_EMAIL, COLUMN, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_EMAIL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_EMAIL, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_EMAIL, TEXT, "Email :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_EMAIL, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Same settings as initTitreEmailRepl, including grid cell (0,0).
   */
  static Object initTitreEmail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_EMAIL, COLUMN, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_EMAIL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_EMAIL, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_EMAIL, TEXT, "Email :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_EMAIL, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Placed at Row 0, Column 1, the caption over the telephone box.
   */
  static Object initTitreTelephoneRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE, COLUMN, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE, TEXT, "Téléphone :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Same settings as initTitreTelephoneRepl, including grid cell (0,1).
   */
  static Object initTitreTelephone() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE, COLUMN, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE, ROW, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE, TEXT, "Téléphone :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Placed at Row 1, Column 0, under its caption. No Width is set, so it keeps its default width
   * inside the table cell.
   */
  static Object initEmailRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL, COLUMN, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL, HINT, "Tapez votre email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL, ROW, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Same settings as initEmailRepl.
   */
  static Object initEmail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EMAIL, COLUMN, INT_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EMAIL, HINT, "Tapez votre email", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EMAIL, ROW, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Placed at Row 1, Column 1, under the telephone caption.
   */
  static Object initTelephoneRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TELEPHONE, COLUMN, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELEPHONE, HINT, "Tapez votre téléphone", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TELEPHONE, ROW, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Same settings as initTelephoneRepl.
   */
  static Object initTelephone() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TELEPHONE, COLUMN, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELEPHONE, HINT, "Tapez votre téléphone", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TELEPHONE, ROW, INT_ONE, NUMBER_TYPE);
  }

  /**
   * A text-less 10-pixel gap below the table.
   */
  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, HEIGHT_10, NUMBER_TYPE);
  }

  /**
   * Same single setting as initLabel4Repl.
   */
  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, HEIGHT_10, NUMBER_TYPE);
  }

  /**
   * Bold, centered caption for the message box.
   */
  static Object initTitreMessageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE, TEXT, "Message :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
  }

  /**
   * Same settings as initTitreMessageRepl.
   */
  static Object initTitreMessage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE, TEXT, "Message :", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
  }

  /**
   * The message box is 70 pixels high and full width, taller than the single-line fields above it.
   */
  static Object initMessageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESSAGE, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE, HINT, "Tapez votre message", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Same settings as initMessageRepl.
   */
  static Object initMessage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESSAGE, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE, HINT, "Tapez votre message", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE, WIDTH, SIZE_MINUS_2, NUMBER_TYPE);
  }

  /**
   * A text-less 10-pixel gap above the price note.
   */
  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, HEIGHT_10, NUMBER_TYPE);
  }

  /**
   * Same single setting as initLabel5Repl.
   */
  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, HEIGHT_10, NUMBER_TYPE);
  }

  /**
   * Price note in italic size 12, centered and red.
   */
  static Object initTarifRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TARIF, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TARIF, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARIF, TEXT, "Tarif : Devis gratuit par mail", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TARIF, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARIF, TEXT_COLOR, RED_COLOR_2, NUMBER_TYPE);
  }

  /**
   * Same five settings as initTarifRepl.
   */
  static Object initTarif() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TARIF, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TARIF, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARIF, TEXT, "Tarif : Devis gratuit par mail", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TARIF, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARIF, TEXT_COLOR, RED_COLOR_2, NUMBER_TYPE);
  }

  /**
   * A text-less 15-pixel gap above the send button.
   */
  static Object initLabel6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, HEIGHT_15, NUMBER_TYPE);
  }

  /**
   * Same single setting as initLabel6Repl.
   */
  static Object initLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, HEIGHT_15, NUMBER_TYPE);
  }

  /**
   * Send button: dark gray background, bold white text, Shape 1, which App Inventor draws with
   * rounded corners.
   */
  static Object initBoutonEnvoyerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER, BACKGROUND_COLOR, DARK_GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER, TEXT, "J'envoie ma demande", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER, TEXT_COLOR, WHITE_COLOR, NUMBER_TYPE);
  }

  /**
   * Same five settings as initBoutonEnvoyerRepl.
   */
  static Object initBoutonEnvoyer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER, BACKGROUND_COLOR, DARK_GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER, TEXT, "J'envoie ma demande", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER, TEXT_COLOR, WHITE_COLOR, NUMBER_TYPE);
  }

  /** Shows an alert if a field is empty, otherwise sends the request by SMS and closes the screen. */
  public Object boutonEnvoyer$Click() throws Throwable {
    // Points the runtime at this form before fields are read by symbol.
    runtime.setThisForm();
    Object result;
    // Each test checks that string-length of the field equals 0, so only an empty field is caught;
    // a field of spaces has positive length and passes. Fields are checked in the order NomPrenom,
    // Adresse, Email, Telephone, Message, and the first empty one ends the chain.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(NOM_PRENOM, TEXT)), LENGTH_NOM_SOURCE, "length"), INT_ZERO), EQUAL_NOM_SOURCE, "=") != Boolean.FALSE) {
      // The same alert text appears whichever field is empty, and the alert call's value becomes
      // the handler's result. Example: NomPrenom ab (length 4 is not 0) and Adresse empty leads to
      // the second branch.
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Vous devez remplir tous les champs"), ALERT_NOM_SOURCE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(ADRESSE, TEXT)), LENGTH_ADRESSE_SOURCE, "length"), INT_ZERO), EQUAL_ADRESSE_SOURCE, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Vous devez remplir tous les champs"), ALERT_ADRESSE_SOURCE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(EMAIL, TEXT)), LENGTH_EMAIL_SOURCE, "length"), INT_ZERO), EQUAL_EMAIL_SOURCE, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Vous devez remplir tous les champs"), ALERT_EMAIL_SOURCE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(TELEPHONE, TEXT)), LENGTH_TELEPHONE_SOURCE, "length"), INT_ZERO), EQUAL_TELEPHONE_SOURCE, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Vous devez remplir tous les champs"), ALERT_TELEPHONE_SOURCE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(MESSAGE, TEXT)), LENGTH_MESSAGE_SOURCE, "length"), INT_ZERO), EQUAL_MESSAGE_SOURCE, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Vous devez remplir tous les champs"), ALERT_MESSAGE_SOURCE);
    } else {
      // Looks up p$sms in the current form's global environment, defaulting to *the-null-value*,
      // and calls its value with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SMS, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The screen is closed only after the p$sms call above has returned.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * A text-less 5-pixel gap between the two buttons.
   */
  static Object initLabel7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, HEIGHT_5, NUMBER_TYPE);
  }

  /**
   * Same single setting as initLabel7Repl.
   */
  static Object initLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, HEIGHT_5, NUMBER_TYPE);
  }

  /**
   * Back button: gray background, size 12, rounded shape, white Retour text.
   */
  static Object initBoutonRetourRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR, BACKGROUND_COLOR, GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR, TEXT, "Retour", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR, TEXT_COLOR, WHITE_COLOR_2, NUMBER_TYPE);
  }

  /**
   * Same five settings as initBoutonRetourRepl.
   */
  static Object initBoutonRetour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR, BACKGROUND_COLOR, GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR, FONT_SIZE, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR, SHAPE, INT_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR, TEXT, "Retour", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR, TEXT_COLOR, WHITE_COLOR_2, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Screen1 through open-another-screen, with a single text argument.
   */
  public Object boutonRetour$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_SOURCE, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a Button yields Button. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the classic mode is in place while Form.onCreate builds the
    // activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages its callers build are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so adding a component or handler again
   * keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when there is no environment yet or the symbol is unbound, so callers
   * never hit an unbound-symbol error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Computes not-null with bit arithmetic. An existing environment gives isNull 0 and notNull 1,
    // whose low bit is set, so hasEnvironment is true. A null one gives 1, then 2, whose low bit
    // is clear, so it is false.
    int isNull = form$Mnenvironment == null ? 1 : 0;
    int notNull = isNull + 1;
    boolean hasEnvironment = (notNull & 1) != 0;
    // The && keeps isBound from being called on a null environment.
    boolean bound = hasEnvironment && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to exist, because it calls isBound on it directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Globals live in their own environment, apart from components and handlers. put overwrites any
   * earlier value for the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event), so the newest registration comes first. $define walks the list
   * as is, without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. After adding A then B the list is (B A); $define reverses it
   * back to (A B) before creating components.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list, so globals are evaluated in the order they
   * were added.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define forces the reversed list, that is, in the order the thunks were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Reads the exception's message through Kawa's named-part access, which calls its
      // getMessage.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
      // exception, and the button is labeled End Application. A null message is passed on as null.
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are looked up as symbols, the keys under which $define bound each component
    // in the form environment.
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the bound object must be the very component that fired, so an event from
      // another object with the same name is refused.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        // The handler is looked up under the full event name that EventDispatcher builds from the
        // component and event names.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread as the handler's parameters;
          // the Click and Initialize handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // only the form's own PermissionNeeded event is reported as an error
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // PermissionDenied reports the missing permission against the component and the event
            // that needed it.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          return false;
        } catch (Throwable e) {
          // Other failures are logged, printed and shown in the error alert, and the event then
          // counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // An unbound name means this form has no component by that name, so the delegation for that
      // component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // The handler name is any$<class>$<event>; a Click from a Button looks up any$Button$Click.
    final SimpleSymbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    final Object handler = lookupInFormEnvironment(handler$Mnname);
    // lookupInFormEnvironment returns FALSE for an unbound name, which is how a missing generic
    // handler is detected.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures are handled as in dispatchEvent; there is no result to return.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The result is FALSE when no handler is bound under the
    // full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /** Creates the queued components, global variables and event registrations. */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before any procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. A failure there is reported through processException, and
        // $define continues with whatever had been queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set here, before any component is created, because top-level components name FORM_NAME as
      // their container and look the form up in the environment.
      SiteInternet = this;
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued (component . event) pair with EventDispatcher, so those events are
      // delegated to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes below, so all of them follow
        // declaration order.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to the unreversed globals list, so after the reverse below it is evaluated
        // after every global queued by run().
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Forces the delayed form-setting thunks, so form properties are applied before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // create each component inside its container and store it in the field of the same name
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Containers come earlier in declaration order, so TableArrangement1 is already bound
          // when titreEmail and the other table children look it up. A container declared later
          // would not be bound yet.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string and passes the container to
          // its constructor.
          Object component = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
          rest = pair.getCdr();
        }
        // Globals are evaluated only after every component exists. Each stored value is the result
        // of calling its thunk with no arguments.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varAndThunk = pair.getCar();
          Object name = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
          rest = pair.getCdr();
        }
        // Second pass runs each component's property thunk. Entries queued with FALSE (the table,
        // notifier and activity starter) are skipped.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = pair.getCdr();
        }
        // Last pass calls Initialize on each component, read back from its field, once all
        // properties are set.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are pushed onto the front while walking, so the list is built backwards, and
      // reverseInPlace restores argument order before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // string->symbol interns the joined name, so it matches any other symbol with the same name.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  public SiteInternet() {
    // Registers this module with Kawa, then creates one frame shared by every ModuleMethod.
    // Methods are told apart only by selector index, so an index must never be reused for a
    // different procedure.
    ModuleInfo.register(this);
    final SiteInternet$frame frame = new SiteInternet$frame();
    frame.$main = this;
    // The last argument packs the arity as min | max << 12. 4097 is 1 | 1<<12, exactly one
    // argument; 8194 is exactly two; 16388 is exactly four; 0 takes none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 | 2<<12, one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Thunks with a null name are anonymous zero-argument procedures; this one also carries a
    // source-location property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1468117629849318297.scm:622");
    // $define, which builds the screen, is also exposed as a zero-argument procedure.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    pSmsReplThunk = new ModuleMethod(frame, 20, null, 0);
    smsSendThunk = new ModuleMethod(frame, 21, null, 0);
    pSmsThunk = new ModuleMethod(frame, 22, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
    SiteInternet$Initialize = new ModuleMethod(frame, 24, SITE_INTERNET_INITIALIZE, 0);
    titreThunkRepl = new ModuleMethod(frame, 25, null, 0);
    titreThunk = new ModuleMethod(frame, 26, null, 0);
    espaceThunkRepl = new ModuleMethod(frame, 27, null, 0);
    espaceThunk = new ModuleMethod(frame, 28, null, 0);
    label1ThunkRepl = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    titreNomPrenomThunkRepl = new ModuleMethod(frame, 31, null, 0);
    titreNomPrenomThunk = new ModuleMethod(frame, 32, null, 0);
    nomPrenomThunkRepl = new ModuleMethod(frame, 33, null, 0);
    nomPrenomThunk = new ModuleMethod(frame, 34, null, 0);
    label2ThunkRepl = new ModuleMethod(frame, 35, null, 0);
    label2Thunk = new ModuleMethod(frame, 36, null, 0);
    titreAdresseThunkRepl = new ModuleMethod(frame, 37, null, 0);
    titreAdresseThunk = new ModuleMethod(frame, 38, null, 0);
    adresseThunkRepl = new ModuleMethod(frame, 39, null, 0);
    adresseThunk = new ModuleMethod(frame, 40, null, 0);
    label3ThunkRepl = new ModuleMethod(frame, 41, null, 0);
    label3Thunk = new ModuleMethod(frame, 42, null, 0);
    titreEmailThunkRepl = new ModuleMethod(frame, 43, null, 0);
    titreEmailThunk = new ModuleMethod(frame, 44, null, 0);
    titreTelephoneThunkRepl = new ModuleMethod(frame, 45, null, 0);
    titreTelephoneThunk = new ModuleMethod(frame, 46, null, 0);
    emailThunkRepl = new ModuleMethod(frame, 47, null, 0);
    emailThunk = new ModuleMethod(frame, 48, null, 0);
    telephoneThunkRepl = new ModuleMethod(frame, 49, null, 0);
    telephoneThunk = new ModuleMethod(frame, 50, null, 0);
    label4ThunkRepl = new ModuleMethod(frame, 51, null, 0);
    label4Thunk = new ModuleMethod(frame, 52, null, 0);
    titreMessageThunkRepl = new ModuleMethod(frame, 53, null, 0);
    titreMessageThunk = new ModuleMethod(frame, 54, null, 0);
    messageThunkRepl = new ModuleMethod(frame, 55, null, 0);
    messageThunk = new ModuleMethod(frame, 56, null, 0);
    label5ThunkRepl = new ModuleMethod(frame, 57, null, 0);
    label5Thunk = new ModuleMethod(frame, 58, null, 0);
    tarifThunkRepl = new ModuleMethod(frame, 59, null, 0);
    tarifThunk = new ModuleMethod(frame, 60, null, 0);
    label6ThunkRepl = new ModuleMethod(frame, 61, null, 0);
    label6Thunk = new ModuleMethod(frame, 62, null, 0);
    boutonEnvoyerThunkRepl = new ModuleMethod(frame, 63, null, 0);
    boutonEnvoyerThunk = new ModuleMethod(frame, 64, null, 0);
    boutonEnvoyer$Click = new ModuleMethod(frame, 65, BOUTON_ENVOYER_CLICK, 0);
    label7ThunkRepl = new ModuleMethod(frame, 66, null, 0);
    label7Thunk = new ModuleMethod(frame, 67, null, 0);
    boutonRetourThunkRepl = new ModuleMethod(frame, 68, null, 0);
    boutonRetourThunk = new ModuleMethod(frame, 69, null, 0);
    boutonRetour$Click = new ModuleMethod(frame, 70, BOUTON_RETOUR_CLICK, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default, and it is the value dispatchGenericEvent tests for.
    final Object default$Mnvalue = Boolean.FALSE;
    return lookupInFormEnvironment(name, default$Mnvalue);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swaps in VoidConsumer, so values that run(context) writes are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    // Kawa's runCleanup puts the saved consumer back and rethrows any caught failure; $define then
    // reports it.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape. The RuntimeException return type only
    // lets callers write throw rethrow(t); the method never returns.
    throw (T) thrown;
  }

  /**
   * Debug flag, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are filled by name through SlotSet in $define and read back for Initialize,
   * so each field's name must equal its component symbol.
   */
  public ActivityStarter ActivityStarter1;

  public TextBox Adresse;

  public TextBox Email;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public TextBox Message;

  public TextBox NomPrenom;

  public Notifier Notifier1;

  public TableArrangement TableArrangement1;

  public TextBox Telephone;

  public Button boutonEnvoyer;

  public Button boutonRetour;

  /**
   * Queue of (container type name init-thunk) entries, newest first.
   */
  public LList components$Mnto$Mncreate;

  public Label espace;

  /**
   * Queue of (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Delayed form-setting thunks, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, to the form itself and to event handlers; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to FORM_NAME by run().
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds globals such as p$sms, separate from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public Label tarif;

  public Label titre;

  public Label titreAdresse;

  public Label titreEmail;

  public Label titreMessage;

  public Label titreNomPrenom;

  public Label titreTelephone;

  /**
   * Kawa procedure wrappers for the form's methods, each assigned once in the constructor with its
   * selector index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Handler procedures that run() binds in the form environment and event dispatch looks up.
   */
  public final ModuleMethod SiteInternet$Initialize;

  public final ModuleMethod boutonEnvoyer$Click;

  public final ModuleMethod boutonRetour$Click;
}

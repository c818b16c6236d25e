/*
 * Builds one App Inventor screen: a title, five text boxes (name, address, email, phone, message)
 * and two buttons, run on the YAIL runtime over Kawa. run declares everything in a fixed order,
 * and the runtime's REPL flag decides what happens to each step. When the flag is set, properties,
 * components, handlers and the p$sms global go straight to the runtime. Otherwise they are queued
 * in four lists, and $define drains them in this order: form properties, component creation,
 * globals, component properties, Initialize calls. Events reach dispatchEvent, which finds the
 * handler bound under the component and event name in the form environment. The send button
 * rejects any empty field, then applies p$sms to start an SMS intent built from the fields and
 * closes the screen; the back button opens Screen1.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass for one screen. It implements Runnable so $define can call run(), which routes
 * into run(CallContext) with a silenced consumer.
 */
public class autre extends Form implements Runnable {
   /**
    * Holds the current instance once $define has run. run resets it to null first, so anything
    * reading it while the declarations execute sees null.
    */
   public static autre autre;
   /**
    * Zero-argument ModuleMethods used as thunks. Each static field is reassigned whenever a new
    * autre is constructed, so these point at the most recently constructed instance's frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod smsReplThunk = null;
   static ModuleMethod smsThunk = null;
   static ModuleMethod smsProcedure = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has two init thunks, one run live on the REPL path and one queued for $define.
    * They must set identical properties, because which one runs depends only on the runtime's REPL
    * flag.
    */
   static ModuleMethod titreReplThunk = null;
   static ModuleMethod titreThunk = null;
   static ModuleMethod espaceReplThunk = null;
   static ModuleMethod espaceThunk = null;
   static ModuleMethod espace1ReplThunk = null;
   static ModuleMethod espace1Thunk = null;
   static ModuleMethod titreNomPrenomReplThunk = null;
   static ModuleMethod titreNomPrenomThunk = null;
   static ModuleMethod nomPrenomReplThunk = null;
   static ModuleMethod nomPrenomThunk = null;
   static ModuleMethod espace2ReplThunk = null;
   static ModuleMethod espace2Thunk = null;
   static ModuleMethod titreAdresseReplThunk = null;
   static ModuleMethod titreAdresseThunk = null;
   static ModuleMethod adresseReplThunk = null;
   static ModuleMethod adresseThunk = null;
   static ModuleMethod label13ReplThunk = null;
   static ModuleMethod label13Thunk = null;
   static ModuleMethod titreEmailReplThunk = null;
   static ModuleMethod titreEmailThunk = null;
   static ModuleMethod titreTelephoneReplThunk = null;
   static ModuleMethod titreTelephoneThunk = null;
   static ModuleMethod emailReplThunk = null;
   static ModuleMethod emailThunk = null;
   static ModuleMethod telephoneReplThunk = null;
   static ModuleMethod telephoneThunk = null;
   static ModuleMethod espace4ReplThunk = null;
   static ModuleMethod espace4Thunk = null;
   static ModuleMethod titreMessageReplThunk = null;
   static ModuleMethod titreMessageThunk = null;
   static ModuleMethod messageReplThunk = null;
   static ModuleMethod messageThunk = null;
   static ModuleMethod espace5ReplThunk = null;
   static ModuleMethod espace5Thunk = null;
   static ModuleMethod boutonEnvoyerReplThunk = null;
   static ModuleMethod boutonEnvoyerThunk = null;
   static ModuleMethod espace6ReplThunk = null;
   static ModuleMethod espace6Thunk = null;
   static ModuleMethod boutonRetourReplThunk = null;
   static ModuleMethod boutonRetourThunk = null;
   /**
    * Symbol constants interned in the static block. Runtime calls resolve components and
    * properties through these symbols, so each name must match the component's field name or the
    * property name exactly.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names handed to addToComponents or addComponentWithinRepl. $define
    * passes them to Invoke.make, so each must name a real component class.
    */
   static final FString CLASS_ACTIVITY_STARTER1;
   static final FString CLASS_ACTIVITY_STARTER1_REPL;
   static final FString CLASS_NOTIFIER1;
   static final FString CLASS_NOTIFIER1_REPL;
   static final SimpleSymbol SYM_BOUTON_RETOUR_CLICK;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Type lists built from PairWithPosition, one type per argument, passed with a
    * callYailPrimitive or callComponentMethod call. The positions they carry point into the source
    * file named in the static block.
    */
   static final PairWithPosition LOC_OPEN_SCREEN;
   static final FString CLASS_BOUTON_RETOUR;
   /**
    * Numeric constants for sizes, colours and layout codes. They go through
    * setAndCoerceProperty$Ex with type number, which coerces them for the property being set.
    */
   static final IntNum INT_WHITE_TEXT;
   static final IntNum INT_12;
   static final IntNum INT_GRAY_BOX;
   static final SimpleSymbol SYM_BOUTON_RETOUR;
   static final FString CLASS_BOUTON_RETOUR_REPL;
   static final FString CLASS_ESPACE6;
   static final IntNum INT_5;
   static final SimpleSymbol SYM_ESPACE6;
   static final FString CLASS_ESPACE6_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BOUTON_ENVOYER_CLICK;
   /**
    * Type lists for the empty-field checks in boutonEnvoyer$Click. The LENGTH lists hold one text
    * type for string length, the EQUAL lists two any types for =, and the ALERT lists one text
    * type for ShowAlert's message.
    */
   static final PairWithPosition LOC_ALERT_MESSAGE;
   static final PairWithPosition LOC_EQUAL_MESSAGE;
   static final PairWithPosition LOC_LENGTH_MESSAGE;
   static final PairWithPosition LOC_ALERT_TELEPHONE;
   static final PairWithPosition LOC_EQUAL_TELEPHONE;
   static final PairWithPosition LOC_LENGTH_TELEPHONE;
   static final PairWithPosition LOC_ALERT_EMAIL;
   static final PairWithPosition LOC_EQUAL_EMAIL;
   static final PairWithPosition LOC_LENGTH_EMAIL;
   static final PairWithPosition LOC_ALERT_ADRESSE;
   static final PairWithPosition LOC_EQUAL_ADRESSE;
   static final PairWithPosition LOC_LENGTH_ADRESSE;
   static final PairWithPosition LOC_ALERT_NOM;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final PairWithPosition LOC_EQUAL_NOM;
   static final PairWithPosition LOC_LENGTH_NOM;
   static final FString CLASS_BOUTON_ENVOYER;
   static final IntNum INT_WHITE_BUTTON;
   static final SimpleSymbol SYM_SHAPE;
   static final IntNum INT_DARK_GRAY_BUTTON;
   static final SimpleSymbol SYM_BOUTON_ENVOYER;
   static final FString CLASS_BOUTON_ENVOYER_REPL;
   static final FString CLASS_ESPACE5;
   static final IntNum INT_25;
   static final SimpleSymbol SYM_ESPACE5;
   static final FString CLASS_ESPACE5_REPL;
   static final FString CLASS_MESSAGE;
   static final IntNum INT_80;
   static final FString CLASS_MESSAGE_REPL;
   static final FString CLASS_TITRE_MESSAGE;
   static final SimpleSymbol SYM_TITRE_MESSAGE;
   static final FString CLASS_TITRE_MESSAGE_REPL;
   static final FString CLASS_ESPACE4;
   static final SimpleSymbol SYM_ESPACE4;
   static final FString CLASS_ESPACE4_REPL;
   static final FString CLASS_TELEPHONE;
   static final FString CLASS_TELEPHONE_REPL;
   static final FString CLASS_EMAIL;
   static final FString CLASS_EMAIL_REPL;
   static final FString CLASS_TITRE_TELEPHONE;
   static final SimpleSymbol SYM_TITRE_TELEPHONE;
   static final FString CLASS_TITRE_TELEPHONE_REPL;
   static final FString CLASS_TITRE_EMAIL;
   static final SimpleSymbol SYM_ROW;
   static final IntNum INT_0;
   static final SimpleSymbol SYM_COLUMN;
   static final SimpleSymbol SYM_TITRE_EMAIL;
   static final FString CLASS_TITRE_EMAIL_REPL;
   static final FString CLASS_TABLE_ARRANGEMENT1;
   static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
   static final FString CLASS_TABLE_ARRANGEMENT1_REPL;
   static final FString CLASS_LABEL13;
   static final SimpleSymbol SYM_LABEL13;
   static final FString CLASS_LABEL13_REPL;
   static final FString CLASS_ADRESSE;
   static final FString CLASS_ADRESSE_REPL;
   static final FString CLASS_TITRE_ADRESSE;
   static final SimpleSymbol SYM_TITRE_ADRESSE;
   static final FString CLASS_TITRE_ADRESSE_REPL;
   static final FString CLASS_ESPACE2;
   static final IntNum INT_10;
   static final SimpleSymbol SYM_ESPACE2;
   static final FString CLASS_ESPACE2_REPL;
   static final FString CLASS_NOM_PRENOM;
   static final SimpleSymbol SYM_HINT;
   static final FString CLASS_NOM_PRENOM_REPL;
   static final FString CLASS_TITRE_NOM_PRENOM;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TITRE_NOM_PRENOM;
   static final FString CLASS_TITRE_NOM_PRENOM_REPL;
   static final FString CLASS_ESPACE1;
   static final IntNum INT_20;
   static final SimpleSymbol SYM_ESPACE1;
   static final FString CLASS_ESPACE1_REPL;
   static final FString CLASS_ESPACE;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum INT_BLACK;
   static final SimpleSymbol SYM_ESPACE;
   static final FString CLASS_ESPACE_REPL;
   static final FString CLASS_TITRE;
   static final IntNum INT_RED;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum INT_17;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final FString CLASS_TITRE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_AUTRE_INITIALIZE;
   static final PairWithPosition LOC_MAKE_COLOR;
   static final PairWithPosition LOC_MAKE_COLOR_LIST;
   static final IntNum INT_236;
   static final IntNum INT_242;
   static final IntNum INT_241;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   /**
    * The ALT pair serves sendSms and the other pair serves sendSmsRepl. Each URI list has two
    * entries for the two pieces joined into the data URI; each body list has eleven entries for
    * the eleven body pieces.
    */
   static final PairWithPosition LOC_SMS_BODY_JOIN_ALT;
   static final PairWithPosition LOC_SMS_URI_JOIN_ALT;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final PairWithPosition LOC_SMS_BODY_JOIN;
   static final SimpleSymbol SYM_MESSAGE;
   static final SimpleSymbol SYM_EMAIL;
   static final SimpleSymbol SYM_TELEPHONE;
   static final SimpleSymbol SYM_ADRESSE;
   static final SimpleSymbol SYM_NOM_PRENOM;
   static final SimpleSymbol SYM_TEXT_PROPERTY;
   static final SimpleSymbol SYM_TITRE;
   static final SimpleSymbol SYM_EXTRA_VALUE;
   static final SimpleSymbol SYM_EXTRA_KEY;
   static final PairWithPosition LOC_SMS_URI_JOIN;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   /**
    * Name of the global that holds the SMS procedure. run registers it, and boutonEnvoyer$Click
    * looks it up and applies it.
    */
   static final SimpleSymbol SYM_P_SMS;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_AUTRE;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define constructs each component and stores it with SlotSet
    * under the field whose name equals the component symbol. Renaming a field without renaming its
    * symbol would break that store.
    */
   public ActivityStarter ActivityStarter1;
   public TextBox Adresse;
   public TextBox Email;
   public Label Label13;
   public TextBox Message;
   public TextBox NomPrenom;
   public Notifier Notifier1;
   public TableArrangement TableArrangement1;
   public TextBox Telephone;
   public Button boutonEnvoyer;
   public Button boutonRetour;
   /**
    * Pending component descriptors, each (container, class name, component name, init thunk),
    * prepended by addToComponents. $define reverses this list to get back declaration order.
    */
   public LList components$Mnto$Mncreate;
   public Label espace;
   public Label espace1;
   public Label espace2;
   public Label espace4;
   public Label espace5;
   public Label espace6;
   /**
    * Pending (component . event) pairs from addToEvents. $define registers each one with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them in the order they were
    * added, before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and the event handlers. dispatchEvent and
    * lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. $define fills it by calling each queued value thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (variable thunk) lists from addToGlobalVars. $define reverses them and evaluates the
    * thunks after all components exist.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label titre;
   public Label titreAdresse;
   public Label titreEmail;
   public Label titreMessage;
   public Label titreNomPrenom;
   public Label titreTelephone;
   /**
    * Procedure wrappers for this instance's methods, built in the constructor. run binds
    * autre$Initialize and the two Click wrappers in the form environment as event handlers.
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
   public final ModuleMethod autre$Initialize;
   public final ModuleMethod boutonEnvoyer$Click;
   public final ModuleMethod boutonRetour$Click;

   static {
      // Builds every constant once, when the class loads. A failure is rethrown through rethrow,
      // so class initialisation fails rather than leaving a constant unset.
      try {
         // Source path, used only as the file name stored in the position lists below.
         String yail = "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/Assistance_Demo/autre.yail";
         // readResolve returns the interned symbol for the name. These constants and symbols made
         // from strings at run time, as in dispatchEvent, therefore name the same bindings.
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Component class names. The REPL copy and the queued copy hold the same text, and both
         // must name a real class because construction goes by this name.
         CLASS_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLASS_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
         CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_BOUTON_RETOUR_CLICK = (SimpleSymbol) new SimpleSymbol("boutonRetour$Click").readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element type list (text) for the single Screen1 argument of open another screen.
         LOC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 974926);
         CLASS_BOUTON_RETOUR = new FString("com.google.appinventor.components.runtime.Button");
         INT_WHITE_TEXT = IntNum.make(new int[]{-1, 0});
         INT_12 = IntNum.make(12);
         INT_GRAY_BOX = IntNum.make(new int[]{-7829368, 0});
         SYM_BOUTON_RETOUR = (SimpleSymbol) new SimpleSymbol("boutonRetour").readResolve();
         CLASS_BOUTON_RETOUR_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_ESPACE6 = new FString("com.google.appinventor.components.runtime.Label");
         INT_5 = IntNum.make(5);
         SYM_ESPACE6 = (SimpleSymbol) new SimpleSymbol("espace6").readResolve();
         CLASS_ESPACE6_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BOUTON_ENVOYER_CLICK = (SimpleSymbol) new SimpleSymbol("boutonEnvoyer$Click").readResolve();
         LOC_ALERT_MESSAGE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 869888);
         // Two-element type list built by nesting. The inner PairWithPosition is the tail, so the
         // outer one supplies the first element.
         LOC_EQUAL_MESSAGE = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yail, 869765), yail, 869760);
         LOC_LENGTH_MESSAGE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 869739);
         LOC_ALERT_TELEPHONE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 869579);
         LOC_EQUAL_TELEPHONE = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yail, 869456), yail, 869451);
         LOC_LENGTH_TELEPHONE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 869430);
         LOC_ALERT_EMAIL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 869268);
         LOC_EQUAL_EMAIL = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yail, 869145), yail, 869140);
         LOC_LENGTH_EMAIL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 869119);
         LOC_ALERT_ADRESSE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 868961);
         LOC_EQUAL_ADRESSE = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yail, 868838), yail, 868833);
         LOC_LENGTH_ADRESSE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 868812);
         LOC_ALERT_NOM = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 868652);
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         LOC_EQUAL_NOM = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yail, 868529), yail, 868524);
         LOC_LENGTH_NOM = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 868503);
         CLASS_BOUTON_ENVOYER = new FString("com.google.appinventor.components.runtime.Button");
         INT_WHITE_BUTTON = IntNum.make(new int[]{-1, 0});
         SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         INT_DARK_GRAY_BUTTON = IntNum.make(new int[]{-12303292, 0});
         SYM_BOUTON_ENVOYER = (SimpleSymbol) new SimpleSymbol("boutonEnvoyer").readResolve();
         CLASS_BOUTON_ENVOYER_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLASS_ESPACE5 = new FString("com.google.appinventor.components.runtime.Label");
         INT_25 = IntNum.make(25);
         SYM_ESPACE5 = (SimpleSymbol) new SimpleSymbol("espace5").readResolve();
         CLASS_ESPACE5_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_MESSAGE = new FString("com.google.appinventor.components.runtime.TextBox");
         INT_80 = IntNum.make(80);
         CLASS_MESSAGE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         CLASS_TITRE_MESSAGE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TITRE_MESSAGE = (SimpleSymbol) new SimpleSymbol("titreMessage").readResolve();
         CLASS_TITRE_MESSAGE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_ESPACE4 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_ESPACE4 = (SimpleSymbol) new SimpleSymbol("espace4").readResolve();
         CLASS_ESPACE4_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_TELEPHONE = new FString("com.google.appinventor.components.runtime.TextBox");
         CLASS_TELEPHONE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         CLASS_EMAIL = new FString("com.google.appinventor.components.runtime.TextBox");
         CLASS_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         CLASS_TITRE_TELEPHONE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TITRE_TELEPHONE = (SimpleSymbol) new SimpleSymbol("titreTelephone").readResolve();
         CLASS_TITRE_TELEPHONE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_TITRE_EMAIL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         INT_0 = IntNum.make(0);
         SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         SYM_TITRE_EMAIL = (SimpleSymbol) new SimpleSymbol("titreEmail").readResolve();
         CLASS_TITRE_EMAIL_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         CLASS_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         CLASS_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         CLASS_LABEL13_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_ADRESSE = new FString("com.google.appinventor.components.runtime.TextBox");
         CLASS_ADRESSE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         CLASS_TITRE_ADRESSE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TITRE_ADRESSE = (SimpleSymbol) new SimpleSymbol("titreAdresse").readResolve();
         CLASS_TITRE_ADRESSE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_ESPACE2 = new FString("com.google.appinventor.components.runtime.Label");
         INT_10 = IntNum.make(10);
         SYM_ESPACE2 = (SimpleSymbol) new SimpleSymbol("espace2").readResolve();
         CLASS_ESPACE2_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_NOM_PRENOM = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         CLASS_NOM_PRENOM_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         CLASS_TITRE_NOM_PRENOM = new FString("com.google.appinventor.components.runtime.Label");
         INT_1 = IntNum.make(1);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SYM_TITRE_NOM_PRENOM = (SimpleSymbol) new SimpleSymbol("titreNomPrenom").readResolve();
         CLASS_TITRE_NOM_PRENOM_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_ESPACE1 = new FString("com.google.appinventor.components.runtime.Label");
         INT_20 = IntNum.make(20);
         SYM_ESPACE1 = (SimpleSymbol) new SimpleSymbol("espace1").readResolve();
         CLASS_ESPACE1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_ESPACE = new FString("com.google.appinventor.components.runtime.Label");
         INT_MINUS_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         INT_BLACK = IntNum.make(new int[]{-16777216, 0});
         SYM_ESPACE = (SimpleSymbol) new SimpleSymbol("espace").readResolve();
         CLASS_ESPACE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLASS_TITRE = new FString("com.google.appinventor.components.runtime.Label");
         INT_RED = IntNum.make(new int[]{-65536, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         INT_17 = IntNum.make(17);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         CLASS_TITRE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_AUTRE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("autre$Initialize").readResolve();
         // One-element type list for make-color's single argument, which is a list.
         LOC_MAKE_COLOR = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
               yail, 78034);
         // Three any types, one for each colour component passed to make a list.
         LOC_MAKE_COLOR_LIST = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty, yail, 78011), yail, 78007), yail, 78002);
         INT_236 = IntNum.make(236);
         INT_242 = IntNum.make(242);
         INT_241 = IntNum.make(241);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Eleven text entries, one per piece of the SMS body. Adding or removing a body piece in
         // sendSms needs the same change here.
         LOC_SMS_BODY_JOIN_ALT = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 33476),
               yail, 33471),
               yail, 33466),
               yail, 33461),
               yail, 33456),
               yail, 33451),
               yail, 33446),
               yail, 33441),
               yail, 33436),
               yail, 33431),
               yail, 33425);
         // Two text entries: one for the smsto: prefix and one for the number joined after it.
         LOC_SMS_URI_JOIN_ALT = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 33014), yail, 33008);
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         // Same shape as LOC_SMS_BODY_JOIN_ALT; used by sendSmsRepl.
         LOC_SMS_BODY_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 33476),
               yail, 33471),
               yail, 33466),
               yail, 33461),
               yail, 33456),
               yail, 33451),
               yail, 33446),
               yail, 33441),
               yail, 33436),
               yail, 33431),
               yail, 33425);
         SYM_MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
         SYM_EMAIL = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
         SYM_TELEPHONE = (SimpleSymbol) new SimpleSymbol("Telephone").readResolve();
         SYM_ADRESSE = (SimpleSymbol) new SimpleSymbol("Adresse").readResolve();
         SYM_NOM_PRENOM = (SimpleSymbol) new SimpleSymbol("NomPrenom").readResolve();
         SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_TITRE = (SimpleSymbol) new SimpleSymbol("titre").readResolve();
         SYM_EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
         SYM_EXTRA_KEY = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
         // Same shape as LOC_SMS_URI_JOIN_ALT; used by sendSmsRepl.
         LOC_SMS_URI_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yail, 33014), yail, 33008);
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         SYM_P_SMS = (SimpleSymbol) new SimpleSymbol("p$sms").readResolve();
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_AUTRE = (SimpleSymbol) new SimpleSymbol("autre").readResolve();
      } catch (Throwable thrown) {
         // Ending the catch with throw makes it complete abruptly, so Java's definite-assignment
         // rules accept every final field above as assigned.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen in order: the environments, the p$sms global, the form properties
    * and the Initialize handler, then each component followed by its handlers. Every step branches
    * on the runtime's REPL flag ($Stthis$Mnis$Mnthe$Mnrepl$St): set applies the step live, unset
    * queues it for $define. Results of the live calls are written to the context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the symbol autre. The global variable environment gets
      // the suffix -global-vars, which gives autre-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AUTRE));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_AUTRE), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this only near the end of $define.
      autre = null;
      this.form$Mnname$Mnsymbol = SYM_AUTRE;
      // The queues start empty on every run, so a second run does not duplicate entries already
      // consumed.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: bind p$sms at once. Queued path: $define evaluates its thunk after creating the
      // components.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SMS, smsReplThunk), $result);
      } else {
         this.addToGlobalVars(SYM_P_SMS, smsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same five setters as formProperties, applied immediately. A change to one set belongs
         // in the other.
         runtime.setAndCoerceProperty$Ex(SYM_AUTRE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_AUTRE, SYM_APP_NAME, "Assistance_Demo", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_AUTRE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_AUTRE, SYM_TITLE, "autre", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AUTRE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         // The Promise delays formPropertiesThunk until $define forces it, once, before any
         // component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under autre$Initialize. For dispatchEvent to run it,
         // lookupHandler's name for (autre, Initialize) must match this symbol.
         runtime.addToCurrentFormEnvironment(SYM_AUTRE_INITIALIZE, this.autre$Initialize);
      } else {
         this.addToFormEnvironment(SYM_AUTRE_INITIALIZE, this.autre$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers the event with the current form right away. The queued pair
         // waits for the registration loop in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "autre", "Initialize");
      } else {
         this.addToEvents(SYM_AUTRE, SYM_INITIALIZE);
      }

      // Each component is declared after its container. $define creates them in this order and
      // looks up each container by name, so a child declared before its container would find
      // nothing.
      this.titre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_TITRE_REPL, SYM_TITRE, titreReplThunk), $result);
      } else {
         // Queued descriptor fields come in this order: container, class name, component name,
         // init thunk. $define reads them back with car, cadr, caddr and cadddr.
         this.addToComponents(SYM_AUTRE, CLASS_TITRE, SYM_TITRE, titreThunk);
      }

      this.espace = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_ESPACE_REPL, SYM_ESPACE, espaceReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_ESPACE, SYM_ESPACE, espaceThunk);
      }

      this.espace1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_ESPACE1_REPL, SYM_ESPACE1, espace1ReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_ESPACE1, SYM_ESPACE1, espace1Thunk);
      }

      this.titreNomPrenom = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_TITRE_NOM_PRENOM_REPL, SYM_TITRE_NOM_PRENOM, titreNomPrenomReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_TITRE_NOM_PRENOM, SYM_TITRE_NOM_PRENOM, titreNomPrenomThunk);
      }

      this.NomPrenom = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_NOM_PRENOM_REPL, SYM_NOM_PRENOM, nomPrenomReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_NOM_PRENOM, SYM_NOM_PRENOM, nomPrenomThunk);
      }

      this.espace2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_ESPACE2_REPL, SYM_ESPACE2, espace2ReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_ESPACE2, SYM_ESPACE2, espace2Thunk);
      }

      this.titreAdresse = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_TITRE_ADRESSE_REPL, SYM_TITRE_ADRESSE, titreAdresseReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_TITRE_ADRESSE, SYM_TITRE_ADRESSE, titreAdresseThunk);
      }

      this.Adresse = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_ADRESSE_REPL, SYM_ADRESSE, adresseReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_ADRESSE, SYM_ADRESSE, adresseThunk);
      }

      // Label13 is a spacer like the espace labels; its thunk sets only Height.
      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_LABEL13_REPL, SYM_LABEL13, label13ReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_LABEL13, SYM_LABEL13, label13Thunk);
      }

      // TableArrangement1 has no init thunk (Boolean.FALSE), so $define skips it in the property
      // pass but still creates and initialises it. It is declared before its four children so
      // their container lookup finds it.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_TABLE_ARRANGEMENT1_REPL, SYM_TABLE_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_TABLE_ARRANGEMENT1, SYM_TABLE_ARRANGEMENT1, Boolean.FALSE);
      }

      this.titreEmail = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These are the children of TableArrangement1. Their init thunks place titreEmail at row
         // 0 column 0, titreTelephone at row 0 column 1, Email at row 1 column 0 and Telephone at
         // row 1 column 1, forming a two-by-two grid.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_TITRE_EMAIL_REPL, SYM_TITRE_EMAIL, titreEmailReplThunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_TITRE_EMAIL, SYM_TITRE_EMAIL, titreEmailThunk);
      }

      this.titreTelephone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_TITRE_TELEPHONE_REPL, SYM_TITRE_TELEPHONE, titreTelephoneReplThunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_TITRE_TELEPHONE, SYM_TITRE_TELEPHONE, titreTelephoneThunk);
      }

      this.Email = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_EMAIL_REPL, SYM_EMAIL, emailReplThunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_EMAIL, SYM_EMAIL, emailThunk);
      }

      this.Telephone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_TELEPHONE_REPL, SYM_TELEPHONE, telephoneReplThunk), $result);
      } else {
         this.addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_TELEPHONE, SYM_TELEPHONE, telephoneThunk);
      }

      // The form itself is the container again for the rest of the screen.
      this.espace4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_ESPACE4_REPL, SYM_ESPACE4, espace4ReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_ESPACE4, SYM_ESPACE4, espace4Thunk);
      }

      this.titreMessage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_TITRE_MESSAGE_REPL, SYM_TITRE_MESSAGE, titreMessageReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_TITRE_MESSAGE, SYM_TITRE_MESSAGE, titreMessageThunk);
      }

      // Declaration order is creation order in $define, so Message comes after its title and
      // before the buttons.
      this.Message = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_MESSAGE_REPL, SYM_MESSAGE, messageReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_MESSAGE, SYM_MESSAGE, messageThunk);
      }

      this.espace5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_ESPACE5_REPL, SYM_ESPACE5, espace5ReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_ESPACE5, SYM_ESPACE5, espace5Thunk);
      }

      // boutonEnvoyer's descriptor carries an init thunk, and its Click handler is bound right
      // after.
      this.boutonEnvoyer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_BOUTON_ENVOYER_REPL, SYM_BOUTON_ENVOYER, boutonEnvoyerReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_BOUTON_ENVOYER, SYM_BOUTON_ENVOYER, boutonEnvoyerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // dispatchEvent runs this handler only if boutonEnvoyer is also bound and maps to the
         // very object that raised the event.
         runtime.addToCurrentFormEnvironment(SYM_BOUTON_ENVOYER_CLICK, this.boutonEnvoyer$Click);
      } else {
         this.addToFormEnvironment(SYM_BOUTON_ENVOYER_CLICK, this.boutonEnvoyer$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boutonEnvoyer", "Click");
      } else {
         this.addToEvents(SYM_BOUTON_ENVOYER, SYM_CLICK);
      }

      this.espace6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_ESPACE6_REPL, SYM_ESPACE6, espace6ReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_ESPACE6, SYM_ESPACE6, espace6Thunk);
      }

      // boutonRetour follows the espace6 spacer, and its Click handler opens Screen1.
      this.boutonRetour = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_BOUTON_RETOUR_REPL, SYM_BOUTON_RETOUR, boutonRetourReplThunk), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_BOUTON_RETOUR, SYM_BOUTON_RETOUR, boutonRetourThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BOUTON_RETOUR_CLICK, this.boutonRetour$Click);
      } else {
         this.addToFormEnvironment(SYM_BOUTON_RETOUR_CLICK, this.boutonRetour$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boutonRetour", "Click");
      } else {
         this.addToEvents(SYM_BOUTON_RETOUR, SYM_CLICK);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 and ActivityStarter1 get no init thunk. They are used only through component
         // calls: ShowAlert in boutonEnvoyer$Click and the StartActivity sequence in the SMS
         // procedures.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_AUTRE, CLASS_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_AUTRE, CLASS_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   // Opens the SMS app with the form contents as message body.
   static Object sendSmsRepl() throws Throwable {
      // StartActivity uses the starter's properties as they stand, so Action, DataUri and both
      // extras are set first. The SENDTO action goes with an smsto: data URI.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.SENDTO", SYM_TEXT_TYPE);
      // Joins the two text pieces into the URI smsto: followed by the fixed number.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:", "+33600000000"), LOC_SMS_URI_JOIN, "join"), SYM_TEXT_TYPE);
      // The extra key sms_body is paired with the ExtraValue set two steps below.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_KEY, "sms_body", SYM_TEXT_TYPE);
      // parts starts as a one-element list holding titre's Text, which becomes the first line of
      // the body.
      Pair parts = LList.list1(runtime.get$Mnproperty.apply2(SYM_TITRE, SYM_TEXT_PROPERTY));
      // Each chain call appends in place and returns the new last pair, so nesting them grows
      // parts to eleven elements. They are title, name, address, phone, email and message, with a
      // newline string between each two.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "\n", runtime.get$Mnproperty.apply2(SYM_NOM_PRENOM, SYM_TEXT_PROPERTY), "\n", runtime.get$Mnproperty.apply2(SYM_ADRESSE, SYM_TEXT_PROPERTY)), "\n", runtime.get$Mnproperty.apply2(SYM_TELEPHONE, SYM_TEXT_PROPERTY), "\n", runtime.get$Mnproperty.apply2(SYM_EMAIL, SYM_TEXT_PROPERTY)), "\n"), runtime.get$Mnproperty.apply2(SYM_MESSAGE, SYM_TEXT_PROPERTY));
      // Joins the eleven pieces with no separator of its own. Example: name A, address B, phone C,
      // email D and message E give AUTRE DEMANDE, A, B, C, D and E, each on its own line.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_VALUE, runtime.callYailPrimitive(strings.string$Mnappend, parts, LOC_SMS_BODY_JOIN, "join"), SYM_TEXT_TYPE);
      // Launches the configured intent, and the call's value becomes the procedure's result.
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Returns the procedure smsProcedure itself, not its result, so a global initialized through
    * this thunk holds a callable value.
    */
   static Procedure getSmsProcedure() {
      return smsProcedure;
   }

   /**
    * Same steps as sendSmsRepl; only the position lists differ, and those have identical shapes.
    * Change both together.
    */
   static Object sendSms() throws Throwable {
      // Sets the same intent as sendSmsRepl in the same order: action, data URI, extra key, body,
      // and only then StartActivity.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.SENDTO", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:", "+33600000000"), LOC_SMS_URI_JOIN_ALT, "join"), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_KEY, "sms_body", SYM_TEXT_TYPE);
      // The body puts the phone before the email, while boutonEnvoyer$Click checks the email
      // first; the two orders are independent of each other.
      Pair parts = LList.list1(runtime.get$Mnproperty.apply2(SYM_TITRE, SYM_TEXT_PROPERTY));
      // The values returned by the chain calls are discarded. Only the in-place growth of parts
      // matters.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "\n", runtime.get$Mnproperty.apply2(SYM_NOM_PRENOM, SYM_TEXT_PROPERTY), "\n", runtime.get$Mnproperty.apply2(SYM_ADRESSE, SYM_TEXT_PROPERTY)), "\n", runtime.get$Mnproperty.apply2(SYM_TELEPHONE, SYM_TEXT_PROPERTY), "\n", runtime.get$Mnproperty.apply2(SYM_EMAIL, SYM_TEXT_PROPERTY)), "\n"), runtime.get$Mnproperty.apply2(SYM_MESSAGE, SYM_TEXT_PROPERTY));
      // LOC_SMS_BODY_JOIN_ALT must keep one entry per element of parts, which is eleven here.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_EXTRA_VALUE, runtime.callYailPrimitive(strings.string$Mnappend, parts, LOC_SMS_BODY_JOIN_ALT, "join"), SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Form-level setters that run queues as a Promise. The REPL branch of run repeats the same five
    * calls, so a change belongs in both places.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AUTRE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AUTRE, SYM_APP_NAME, "Assistance_Demo", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUTRE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_AUTRE, SYM_TITLE, "autre", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_AUTRE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   public Object autre$Initialize() throws Throwable {
      // Makes this form the runtime's current one before its properties are set by symbol.
      runtime.setThisForm();
      // The red, green and blue components, in that order. make a list turns them into a YAIL
      // list, and make-color turns that list into the colour number stored as BackgroundColor.
      Object rgb = LList.list3(INT_241, INT_242, INT_236);
      return runtime.setAndCoerceProperty$Ex(SYM_AUTRE, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rgb, LOC_MAKE_COLOR_LIST, "make a list")), LOC_MAKE_COLOR, "make-color"), SYM_NUMBER);
   }

   /**
    * Keep in step with titreInit, which sets the same properties on titre. Its Text, "AUTRE
    * DEMANDE", becomes the first line of the SMS body.
    */
   static Object titreInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_TEXT_PROPERTY, "AUTRE DEMANDE", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_TEXT_COLOR, INT_RED, SYM_NUMBER);
   }

   static Object titreInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_TEXT_PROPERTY, "AUTRE DEMANDE", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE, SYM_TEXT_COLOR, INT_RED, SYM_NUMBER);
   }

   /**
    * Keep in step with espaceInit, which sets the same three properties on espace.
    */
   static Object espaceInitRepl() throws Throwable {
      // A textless label with a background colour, height 3 and the same width constant as the
      // wide text boxes.
      runtime.setAndCoerceProperty$Ex(SYM_ESPACE, SYM_BACKGROUND_COLOR, INT_BLACK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ESPACE, SYM_HEIGHT, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object espaceInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ESPACE, SYM_BACKGROUND_COLOR, INT_BLACK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ESPACE, SYM_HEIGHT, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object espace1InitRepl() throws Throwable {
      // Spacer label: only Height is set. The spacers differ only in height: espace1 20, espace2
      // 10, Label13 10, espace4 10, espace5 25, espace6 5.
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE1, SYM_HEIGHT, INT_20, SYM_NUMBER);
   }

   static Object espace1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE1, SYM_HEIGHT, INT_20, SYM_NUMBER);
   }

   /**
    * Keep in step with titreNomPrenomInit; each field title and hint thunk below has an identical
    * partner.
    */
   static Object titreNomPrenomInitRepl() throws Throwable {
      // The field titles share FontBold and TextAlignment 1 and differ only in their text.
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_NOM_PRENOM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_NOM_PRENOM, SYM_TEXT_PROPERTY, "Nom - Prénom :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE_NOM_PRENOM, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   static Object titreNomPrenomInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_NOM_PRENOM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_NOM_PRENOM, SYM_TEXT_PROPERTY, "Nom - Prénom :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE_NOM_PRENOM, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   static Object nomPrenomInitRepl() throws Throwable {
      // Hint is not Text. A box showing only its hint still has Text of length 0, which
      // boutonEnvoyer$Click treats as empty.
      runtime.setAndCoerceProperty$Ex(SYM_NOM_PRENOM, SYM_HINT, "Tapez votre nom et prénom", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NOM_PRENOM, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object nomPrenomInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NOM_PRENOM, SYM_HINT, "Tapez votre nom et prénom", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NOM_PRENOM, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object espace2InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE2, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   static Object espace2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE2, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   static Object titreAdresseInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_ADRESSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_ADRESSE, SYM_TEXT_PROPERTY, "Adresse :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE_ADRESSE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   static Object titreAdresseInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_ADRESSE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_ADRESSE, SYM_TEXT_PROPERTY, "Adresse :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE_ADRESSE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   /**
    * The address box gets a hint and the wide width but no height, so it keeps its default height.
    */
   static Object adresseInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADRESSE, SYM_HINT, "Tapez votre adresse complète", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADRESSE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object adresseInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADRESSE, SYM_HINT, "Tapez votre adresse complète", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADRESSE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object label13InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   static Object label13Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   /**
    * Row and Column place a component inside its TableArrangement. These values put the email
    * title in the top-left cell.
    */
   static Object titreEmailInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_EMAIL, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_EMAIL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_EMAIL, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_EMAIL, SYM_TEXT_PROPERTY, "Email :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE_EMAIL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   static Object titreEmailInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_EMAIL, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_EMAIL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_EMAIL, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_EMAIL, SYM_TEXT_PROPERTY, "Email :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE_EMAIL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   /**
    * Column 1 puts the phone title beside the email title on row 0.
    */
   static Object titreTelephoneInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_TELEPHONE, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_TELEPHONE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_TELEPHONE, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_TELEPHONE, SYM_TEXT_PROPERTY, "Téléphone :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE_TELEPHONE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   static Object titreTelephoneInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_TELEPHONE, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_TELEPHONE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_TELEPHONE, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_TELEPHONE, SYM_TEXT_PROPERTY, "Téléphone :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE_TELEPHONE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   /**
    * Email sits under its title at row 1 column 0. Unlike the name and address boxes, it sets no
    * Width.
    */
   static Object emailInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_HINT, "Tapez votre email", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_ROW, INT_1, SYM_NUMBER);
   }

   static Object emailInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_COLUMN, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_HINT, "Tapez votre email", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_ROW, INT_1, SYM_NUMBER);
   }

   /**
    * Telephone sits at row 1 column 1, under its title.
    */
   static Object telephoneInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TELEPHONE, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TELEPHONE, SYM_HINT, "Tapez votre téléphone", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TELEPHONE, SYM_ROW, INT_1, SYM_NUMBER);
   }

   static Object telephoneInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TELEPHONE, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TELEPHONE, SYM_HINT, "Tapez votre téléphone", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TELEPHONE, SYM_ROW, INT_1, SYM_NUMBER);
   }

   static Object espace4InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE4, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   static Object espace4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE4, SYM_HEIGHT, INT_10, SYM_NUMBER);
   }

   static Object titreMessageInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_MESSAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_MESSAGE, SYM_TEXT_PROPERTY, "Message :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE_MESSAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   static Object titreMessageInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_MESSAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_TITRE_MESSAGE, SYM_TEXT_PROPERTY, "Message :", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TITRE_MESSAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
   }

   /**
    * Message is the only text box given a Height (80), so it is taller than the other fields.
    */
   static Object messageInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_HINT, "Tapez votre message", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object messageInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_HEIGHT, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_HINT, "Tapez votre message", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MESSAGE, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   static Object espace5InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE5, SYM_HEIGHT, INT_25, SYM_NUMBER);
   }

   static Object espace5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE5, SYM_HEIGHT, INT_25, SYM_NUMBER);
   }

   /**
    * Send button: background colour, Shape 1, its label and its text colour. The REPL and queued
    * versions must match.
    */
   static Object boutonEnvoyerInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_ENVOYER, SYM_BACKGROUND_COLOR, INT_DARK_GRAY_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_ENVOYER, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_ENVOYER, SYM_TEXT_PROPERTY, "J'envoie ma demande", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BOUTON_ENVOYER, SYM_TEXT_COLOR, INT_WHITE_BUTTON, SYM_NUMBER);
   }

   static Object boutonEnvoyerInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_ENVOYER, SYM_BACKGROUND_COLOR, INT_DARK_GRAY_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_ENVOYER, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_ENVOYER, SYM_TEXT_PROPERTY, "J'envoie ma demande", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BOUTON_ENVOYER, SYM_TEXT_COLOR, INT_WHITE_BUTTON, SYM_NUMBER);
   }

   // Alerts when a field is empty, otherwise sends the SMS and closes the screen.
   public Object boutonEnvoyer$Click() throws Throwable {
      // Makes this form current before reading component properties by symbol.
      runtime.setThisForm();
      Object result;
      // The checks run in the order NomPrenom, Adresse, Email, Telephone, Message and stop at the
      // first Text of length 0. Example: with the name filled, the address empty and the rest
      // filled, the first test fails and the second succeeds, so one alert shows and nothing is
      // sent. Text of only spaces has a nonzero length and passes.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_NOM_PRENOM, SYM_TEXT_PROPERTY)), LOC_LENGTH_NOM, "length"), INT_0), LOC_EQUAL_NOM, "=") != Boolean.FALSE) {
         // Every empty-field branch shows the same message and differs only in its position list,
         // so the alert does not say which field is empty.
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Vous devez remplir tous les champs"), LOC_ALERT_NOM);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_ADRESSE, SYM_TEXT_PROPERTY)), LOC_LENGTH_ADRESSE, "length"), INT_0), LOC_EQUAL_ADRESSE, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Vous devez remplir tous les champs"), LOC_ALERT_ADRESSE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_EMAIL, SYM_TEXT_PROPERTY)), LOC_LENGTH_EMAIL, "length"), INT_0), LOC_EQUAL_EMAIL, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Vous devez remplir tous les champs"), LOC_ALERT_EMAIL);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_TELEPHONE, SYM_TEXT_PROPERTY)), LOC_LENGTH_TELEPHONE, "length"), INT_0), LOC_EQUAL_TELEPHONE, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Vous devez remplir tous les champs"), LOC_ALERT_TELEPHONE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_MESSAGE, SYM_TEXT_PROPERTY)), LOC_LENGTH_MESSAGE, "length"), INT_0), LOC_EQUAL_MESSAGE, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Vous devez remplir tous les champs"), LOC_ALERT_MESSAGE);
      } else {
         // Reads p$sms, falling back to *the-null-value*, and applies it with no arguments, which
         // starts the SMS intent.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SMS, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Closes this screen once the intent has been started. The result of close screen becomes
         // the handler's result.
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return result;
   }

   /**
    * Five-unit gap between the send button and the back button.
    */
   static Object espace6InitRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE6, SYM_HEIGHT, INT_5, SYM_NUMBER);
   }

   static Object espace6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACE6, SYM_HEIGHT, INT_5, SYM_NUMBER);
   }

   /**
    * Back button: INT_GRAY_BOX background, bold text at FontSize 12, and the same Shape as the
    * send button.
    */
   static Object boutonRetourInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_BACKGROUND_COLOR, INT_GRAY_BOX, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_TEXT_PROPERTY, "Retour", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_TEXT_COLOR, INT_WHITE_TEXT, SYM_NUMBER);
   }

   static Object boutonRetourInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_BACKGROUND_COLOR, INT_GRAY_BOX, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_FONT_SIZE, INT_12, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_SHAPE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_TEXT_PROPERTY, "Retour", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BOUTON_RETOUR, SYM_TEXT_COLOR, INT_WHITE_TEXT, SYM_NUMBER);
   }

   public Object boutonRetour$Click() throws Throwable {
      runtime.setThisForm();
      // open another screen takes the screen name, so Screen1 must be the name of a screen in the
      // same app.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN, "open another screen");
   }

   public String getSimpleName(Object component) {
      // Returns the class name without its package, such as Button for a Button component.
      // dispatchGenericEvent builds handler names from it, and a null component throws
      // NullPointerException.
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode is set before super.onCreate, so it is already in effect during that call.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Discards its message, so the log text that the environment methods format goes nowhere.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // Binds name to value. dispatchEvent later compares the bound value with the event's
      // component by identity.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A missing environment counts as unbound, so the default is returned instead of an
      // exception.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE marks not found, and callers compare the result with Boolean.FALSE rather
      // than null.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this does not check for a null environment. It needs run
      // to have created form$Mnenvironment first.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      // Stores a value the caller has already computed; $define passes in the result of the
      // variable's thunk.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      // Prepends, so the list is newest first. $define walks it without reversing.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      // Prepends a four-element descriptor. $define reverses the list before building components,
      // which restores declaration order so containers come before their children.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val_thunk) {
      // Prepends a two-element list (variable, thunk). The thunk runs only when $define drains the
      // list.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends. $define reverses before forcing, so promises run in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes on the error's string form, or null when error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Looks up a method named getMessage on ex and calls it with no arguments, so any object
         // with such a method works. A null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         // Shows an alert with the message, the error type (the YailRuntimeError's own type,
         // otherwise Runtime Error) and an End Application button.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Failures while reporting are rethrown unchecked.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Starts as handled and is cleared on every failure path.
      boolean handled = true;
      // Converts the component name to the symbol it was bound under in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // A name with no binding has no component on this form, so the delegation for it is removed
      // from EventDispatcher.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: an event raised by a different object bound under the same name is not
         // handled.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // Gets the handler stored for this component and event, such as boutonEnvoyer$Click.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Applies the handler to the event arguments, converted from the array into a list
               // starting at index 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == component;
               // For another component, the missing permission goes to PermissionDenied. For the
               // form itself it does too, except when the failing event is PermissionNeeded, which
               // goes to processException.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged and reported through processException, and the event
               // counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      // The handler name is any$, the component's simple class name, $ and the event name.
      // Example: a Button's Click looks up any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE from the lookup means there is no generic handler, and the event is ignored.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component) {
               isThisForm = false;
            }
            // Same permission rule as dispatchEvent: PermissionDenied, unless the form's own
            // PermissionNeeded event failed.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      String component = componentName == null ? null : componentName.toString();
      String event = eventName != null ? eventName.toString() : null;
      // Builds the full event name through EventDispatcher, turns it into a symbol and looks it
      // up. A missing handler gives Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the declarations run.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs all declarations through run(), which fills the queues. A failure is reported,
            // but $define still goes on with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes this instance and binds it under autre, so components whose container is
         // autre find the form in the lookup below.
         autre = this;
         this.addToFormEnvironment(SYM_AUTRE, this);
         Pair pair;
         // Registers each queued (component . event) pair with EventDispatcher. pair is shared by
         // every loop here and reassigned at each step.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
            try {
               pair = (Pair) events;
            } catch (ClassCastException e) {
               // An improper list raises Kawa's WrongType carrying the offending tail, rather than
               // a bare ClassCastException.
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component passes, so each pass runs in
            // declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued last, so after reversal *the-null-value* is created after p$sms.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair.getCdr()) {
               try {
                  pair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // Forcing a Promise evaluates its thunk, here the form properties, before any
               // component is built.
               misc.force(pair.getCar());
            }

            // Create every component inside its container.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = pair.getCar();
               // Descriptor fields: car is the container, cadr the class name, caddr the component
               // name and cadddr the init thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound; the declaration order in run ensures this
               // for TableArrangement1's children.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by componentType, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the component in the field named like its symbol, for example NomPrenom
               // into the NomPrenom field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the name so that children, dispatchEvent and runtime property calls can
               // find the component.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = pair.getCdr()) {
               try {
                  pair = (Pair) varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }
               Object varVal = pair.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol) variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }
               // Calls the thunk with no arguments and stores the result. boutonEnvoyer$Click
               // applies the stored p$sms value, so that thunk must return a procedure.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Apply the designer properties of each component.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Skips components queued with Boolean.FALSE: TableArrangement1, Notifier1 and
               // ActivityStarter1.
               if (initThunk != Boolean.FALSE) {
                  // Applies the component's designer properties now that every component and
                  // global exists.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object descriptors = components; descriptors != LList.Empty; descriptors = pair.getCdr()) {
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and calls callInitialize on it, after
               // all properties are set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in these passes is reported, and the components after the failing
            // one are left unprocessed.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Other throwables leave $define unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of its symbol arguments into one interned symbol. Example:
    * boutonEnvoyer and $Click give boutonEnvoyer$Click.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            // A non-symbol argument raises WrongType naming symbol->string.
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are prepended, so the list is built backwards and reversed before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores argument order by reusing the list's own pairs.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Interns the joined string as a symbol.
      return misc.string$To$Symbol(sequence);
   }

   public autre() {
      // Registers this module instance with Kawa before its method wrappers are built.
      ModuleInfo.register(this);
      autre$frame frame = new autre$frame();
      // frame.$main points back to this instance, and every ModuleMethod below is created with
      // this frame.
      frame.$main = this;
      // Each wrapper gets a distinct selector number, which together with the frame decides which
      // body runs, plus a name and an argument-count code.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // $define passes nullValueThunk as the value thunk of *the-null-value*.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1468117629849318297.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // The thunks have no name and take no arguments. As static fields, they are reassigned by
      // each new instance.
      smsReplThunk = new ModuleMethod(frame, 20, null, 0);
      smsProcedure = new ModuleMethod(frame, 21, null, 0);
      smsThunk = new ModuleMethod(frame, 22, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      // Handler wrappers are named with the same symbols run binds them under.
      this.autre$Initialize = new ModuleMethod(frame, 24, SYM_AUTRE_INITIALIZE, 0);
      titreReplThunk = new ModuleMethod(frame, 25, null, 0);
      titreThunk = new ModuleMethod(frame, 26, null, 0);
      espaceReplThunk = new ModuleMethod(frame, 27, null, 0);
      espaceThunk = new ModuleMethod(frame, 28, null, 0);
      espace1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      espace1Thunk = new ModuleMethod(frame, 30, null, 0);
      titreNomPrenomReplThunk = new ModuleMethod(frame, 31, null, 0);
      titreNomPrenomThunk = new ModuleMethod(frame, 32, null, 0);
      nomPrenomReplThunk = new ModuleMethod(frame, 33, null, 0);
      nomPrenomThunk = new ModuleMethod(frame, 34, null, 0);
      espace2ReplThunk = new ModuleMethod(frame, 35, null, 0);
      espace2Thunk = new ModuleMethod(frame, 36, null, 0);
      titreAdresseReplThunk = new ModuleMethod(frame, 37, null, 0);
      titreAdresseThunk = new ModuleMethod(frame, 38, null, 0);
      adresseReplThunk = new ModuleMethod(frame, 39, null, 0);
      adresseThunk = new ModuleMethod(frame, 40, null, 0);
      label13ReplThunk = new ModuleMethod(frame, 41, null, 0);
      label13Thunk = new ModuleMethod(frame, 42, null, 0);
      titreEmailReplThunk = new ModuleMethod(frame, 43, null, 0);
      titreEmailThunk = new ModuleMethod(frame, 44, null, 0);
      titreTelephoneReplThunk = new ModuleMethod(frame, 45, null, 0);
      titreTelephoneThunk = new ModuleMethod(frame, 46, null, 0);
      emailReplThunk = new ModuleMethod(frame, 47, null, 0);
      emailThunk = new ModuleMethod(frame, 48, null, 0);
      telephoneReplThunk = new ModuleMethod(frame, 49, null, 0);
      telephoneThunk = new ModuleMethod(frame, 50, null, 0);
      espace4ReplThunk = new ModuleMethod(frame, 51, null, 0);
      espace4Thunk = new ModuleMethod(frame, 52, null, 0);
      titreMessageReplThunk = new ModuleMethod(frame, 53, null, 0);
      titreMessageThunk = new ModuleMethod(frame, 54, null, 0);
      messageReplThunk = new ModuleMethod(frame, 55, null, 0);
      messageThunk = new ModuleMethod(frame, 56, null, 0);
      espace5ReplThunk = new ModuleMethod(frame, 57, null, 0);
      espace5Thunk = new ModuleMethod(frame, 58, null, 0);
      boutonEnvoyerReplThunk = new ModuleMethod(frame, 59, null, 0);
      boutonEnvoyerThunk = new ModuleMethod(frame, 60, null, 0);
      this.boutonEnvoyer$Click = new ModuleMethod(frame, 61, SYM_BOUTON_ENVOYER_CLICK, 0);
      espace6ReplThunk = new ModuleMethod(frame, 62, null, 0);
      espace6Thunk = new ModuleMethod(frame, 63, null, 0);
      boutonRetourReplThunk = new ModuleMethod(frame, 64, null, 0);
      boutonRetourThunk = new ModuleMethod(frame, 65, null, 0);
      this.boutonRetour$Click = new ModuleMethod(frame, 66, SYM_BOUTON_RETOUR_CLICK, 0);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so values written by the REPL branches are dropped. runCleanup then
      // receives the original consumer and any throwable from run(CallContext).
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave a method that does not declare it. The
      // RuntimeException return type lets callers write throw rethrow(x).
      throw (T) thrown;
   }
}

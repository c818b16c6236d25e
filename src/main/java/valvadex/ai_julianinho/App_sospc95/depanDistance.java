/*
 * Builds one App Inventor screen that collects a name, an address, an email, a phone number and a
 * message, refuses to go on while any of them is empty, and otherwise hands them to the SMS app as
 * one text before closing the screen. run is a declaration pass that either applies each global,
 * screen property, event and component at once when the runtime is the REPL, or queues it on list
 * fields. $define drains those queues in a fixed order to create, bind, set up and initialize the
 * components. Component events come back through dispatchEvent, which finds handlers by name in
 * the shared form environment.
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
 * Extends Form for the screen lifecycle and implements Runnable so run() can execute the
 * declaration pass under a Kawa CallContext with its output discarded.
 */
public class depanDistance extends Form implements Runnable {
    /**
     * Points at the live form instance. run clears it to null and $define sets it to this right
     * after run returns, so code reading it during the declaration pass sees null.
     */
    public static depanDistance depanDistance;
    /**
     * These thunk and procedure fields are static but are only assigned by the instance
     * constructor, so they stay null until the first depanDistance is built. run reads them while
     * queuing declarations, so construction must happen before run.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one is passed to addComponentWithinRepl, and
     * the plain one is queued by addToComponents and called by $define after every component
     * exists.
     */
    static ModuleMethod espace1ReplThunk = null;
    static ModuleMethod espace1Thunk = null;
    static ModuleMethod titreNomPrenomReplThunk = null;
    static ModuleMethod titreNomPrenomThunk = null;
    static ModuleMethod nomPrenomReplThunk = null;
    static ModuleMethod nomPrenomThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod titreAdresseReplThunk = null;
    static ModuleMethod titreAdresseThunk = null;
    static ModuleMethod smsGlobalReplThunk = null;
    static ModuleMethod adresseReplThunk = null;
    static ModuleMethod adresseThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod tableReplThunk = null;
    static ModuleMethod tableThunk = null;
    static ModuleMethod titreEmailReplThunk = null;
    static ModuleMethod titreEmailThunk = null;
    static ModuleMethod emailReplThunk = null;
    static ModuleMethod emailThunk = null;
    static ModuleMethod smsGlobalThunk = null;
    static ModuleMethod telephoneReplThunk = null;
    static ModuleMethod telephoneThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod titreTelephoneReplThunk = null;
    static ModuleMethod titreTelephoneThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod titreMessageReplThunk = null;
    static ModuleMethod titreMessageThunk = null;
    /**
     * The procedure object smsProcedure hands back. It is a value that can be stored in a global
     * and called later, not the result of a send.
     */
    static ModuleMethod smsSendProcedure = null;
    static ModuleMethod messageReplThunk = null;
    static ModuleMethod messageThunk = null;
    static ModuleMethod espace2ReplThunk = null;
    static ModuleMethod espace2Thunk = null;
    static ModuleMethod tarifReplThunk = null;
    static ModuleMethod tarifThunk = null;
    static ModuleMethod espace3ReplThunk = null;
    static ModuleMethod espace3Thunk = null;
    static ModuleMethod boutonEnvoyerReplThunk = null;
    static ModuleMethod boutonEnvoyerThunk = null;
    /**
     * run wraps it in a Promise on the queued path, and $define forces it once before any
     * component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod boutonRetourReplThunk = null;
    static ModuleMethod boutonRetourThunk = null;
    static ModuleMethod titreReplThunk = null;
    static ModuleMethod titreThunk = null;
    static ModuleMethod espaceReplThunk = null;
    static ModuleMethod espaceThunk = null;
    /**
     * Type tag used in the argument type lists below for operands that are passed without
     * coercion, such as both sides of an equality test.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Class names are kept as FStrings. $define passes the queued one to Invoke.make, which builds
     * a component of that class inside its container. The Ref twin is used on the other path in
     * run.
     */
    static final FString activityStarterClass;
    static final FString activityStarterClassRef;
    static final FString notifierClass;
    static final FString notifierClassRef;
    static final SimpleSymbol boutonRetourClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument type list for open another screen: a single text entry, for the screen name.
     */
    static final PairWithPosition openScreenPos;
    static final FString buttonClassRetourRef;
    static final IntNum whiteColorRetour;
    static final IntNum retourBackground;
    static final SimpleSymbol boutonRetourSymbol;
    static final FString buttonClassRetour;
    static final FString labelClassLabel1Ref;
    static final IntNum five;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassLabel1;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol boutonEnvoyerClickSymbol;
    /**
     * The field checks use these constants in threes: a one-text list for string length, an
     * any-any list for the equality test with zero, and a one-text list for the ShowAlert message.
     */
    static final PairWithPosition msgAlertPos;
    static final PairWithPosition msgCheckPos;
    static final PairWithPosition msgLengthPos;
    static final PairWithPosition telAlertPos;
    static final PairWithPosition telCheckPos;
    static final PairWithPosition telLengthPos;
    static final PairWithPosition emailAlertPos;
    static final PairWithPosition emailCheckPos;
    static final PairWithPosition emailLengthPos;
    static final PairWithPosition adresseAlertPos;
    static final PairWithPosition adresseCheckPos;
    static final PairWithPosition adresseLengthPos;
    static final PairWithPosition nomAlertPos;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition nomCheckPos;
    static final PairWithPosition nomLengthPos;
    static final FString buttonClassEnvoyerRef;
    static final IntNum whiteColorEnvoyer;
    static final SimpleSymbol shapeSymbol;
    static final IntNum envoyerBackground;
    static final SimpleSymbol boutonEnvoyerSymbol;
    static final FString buttonClassEnvoyer;
    static final FString labelClassEspace3Ref;
    static final IntNum fifteen;
    static final SimpleSymbol espace3Symbol;
    static final FString labelClassEspace3;
    static final FString labelClassTarifRef;
    static final IntNum redColorTarif;
    static final IntNum twelve;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol tarifSymbol;
    static final FString labelClassTarif;
    static final FString labelClassEspace2Ref;
    static final SimpleSymbol espace2Symbol;
    static final FString labelClassEspace2;
    static final FString textBoxClassMessageRef;
    static final IntNum eighty;
    static final IntNum whiteColorMessage;
    static final FString textBoxClassMessage;
    static final FString labelClassTitreMessageRef;
    static final SimpleSymbol titreMessageSymbol;
    static final FString labelClassTitreMessage;
    static final FString labelClassLabel4Ref;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassLabel4;
    static final FString labelClassTitreTelRef;
    static final SimpleSymbol titreTelephoneSymbol;
    static final FString labelClassTitreTel;
    static final FString labelClassLabel5Ref;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassLabel5;
    static final FString textBoxClassTelRef;
    static final IntNum two;
    static final IntNum whiteColorTel;
    static final FString textBoxClassTel;
    static final FString textBoxClassEmailRef;
    static final IntNum whiteColorEmail;
    static final FString textBoxClassEmail;
    static final FString labelClassTitreEmailRef;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol titreEmailSymbol;
    static final FString labelClassTitreEmail;
    static final FString tableArrangementClassRef;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClass;
    static final FString labelClassLabel3Ref;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassLabel3;
    static final FString textBoxClassAdresseRef;
    static final IntNum whiteColorAdresse;
    static final FString textBoxClassAdresse;
    static final FString labelClassTitreAdresseRef;
    static final SimpleSymbol titreAdresseSymbol;
    static final FString labelClassTitreAdresse;
    static final FString labelClassLabel2Ref;
    static final IntNum ten;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassLabel2;
    static final FString textBoxClassNomPrenomRef;
    static final SimpleSymbol hintSymbol;
    static final IntNum whiteColorNomPrenom;
    static final FString textBoxClassNomPrenom;
    static final FString labelClassTitreNomPrenomRef;
    static final IntNum zero;
    static final IntNum one;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum fourteen;
    static final SimpleSymbol titreNomPrenomSymbol;
    static final FString labelClassTitreNomPrenom;
    static final FString labelClassEspace1Ref;
    static final IntNum twenty;
    static final SimpleSymbol espace1Symbol;
    static final FString labelClassEspace1;
    static final FString labelClassEspaceRef;
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum blackColor;
    static final SimpleSymbol espaceSymbol;
    static final FString labelClassEspace;
    static final FString labelClassTitreRef;
    static final IntNum redColorTitre;
    static final SimpleSymbol textColorSymbol;
    static final IntNum seventeen;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final FString labelClassTitre;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeEventSymbol;
    static final PairWithPosition colorListPos;
    static final PairWithPosition colorArgsPos;
    static final IntNum colorComponent3;
    static final IntNum colorComponent2;
    static final IntNum colorComponent1;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum greyColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Type list for the SMS body join. It has one text entry per joined piece, so its length must
     * track the piece list built in sendSms.
     */
    static final PairWithPosition smsBodyPos;
    static final PairWithPosition smsUriPos;
    static final SimpleSymbol startActivitySymbol;
    static final PairWithPosition smsBodyPosRepl;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol emailSymbol;
    static final SimpleSymbol telephoneSymbol;
    static final SimpleSymbol adresseSymbol;
    static final SimpleSymbol nomPrenomSymbol;
    static final SimpleSymbol textPropSymbol;
    static final SimpleSymbol titreSymbol;
    static final SimpleSymbol extraValueSymbol;
    static final SimpleSymbol extraKeySymbol;
    static final PairWithPosition smsUriPosRepl;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarterSymbol;
    static final SimpleSymbol smsVarSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag, set to FALSE at the start of the declaration pass.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public TextBox Adresse;
    public TextBox Email;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public TextBox Message;
    public TextBox NomPrenom;
    public Notifier Notifier1;
    public TableArrangement TableArrangement1;
    public TextBox Telephone;
    public Button boutonEnvoyer;
    public Button boutonRetour;
    /**
     * Queue of four-element component lists (container, class name, component name, init thunk),
     * held newest first because addToComponents conses onto the front. $define reverses it to get
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Label espace;
    public Label espace1;
    public Label espace2;
    public Label espace3;
    /**
     * Queue of (component . event) pairs filled by addToEvents. $define registers each pair with
     * EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred screen-property work. $define forces each entry before components are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names, handler names and the form's own name to their objects. run creates
     * it, so isBoundInFormEnvironment and dispatchEvent depend on run having happened.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the screen's global variables. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. $define reverses it, calls each thunk and stores
     * the value under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label tarif;
    public Label titre;
    public Label titreAdresse;
    public Label titreEmail;
    public Label titreMessage;
    public Label titreNomPrenom;
    public Label titreTelephone;
    /**
     * These fields expose the form's own methods as Scheme procedures. The constructor gives each
     * one a selector number, and the frame routes calls by that number.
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
    public final ModuleMethod depanDistance$Initialize;
    public final ModuleMethod boutonEnvoyer$Click;
    public final ModuleMethod boutonRetour$Click;

    static {
        // Every constant is built once, when the class loads. Any failure is rethrown unchecked
        // through rethrow$, so the class then fails to initialize.
        try {
            // readResolve hands back the shared symbol for the name, so these symbols are the same
            // objects the runtime finds when it looks names up by identity.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two copies of each class name exist. For Notifier and ActivityStarter the REPL
            // branch of run uses the Ref copy and the queued branch uses the other; for the
            // labels, buttons and text boxes it is the other way round.
            activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassRef = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassRef = new FString("com.google.appinventor.components.runtime.Notifier");
            // Name under which run binds boutonRetour$Click in the form environment. dispatchEvent
            // reaches it from the registered pair boutonRetour / Click.
            boutonRetourClickSymbol = (SimpleSymbol) new SimpleSymbol("boutonRetour$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-entry type list; the file name and number after it are the position carried by
            // the pair for error reports.
            openScreenPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1237070);
            buttonClassRetourRef = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: the color as an unsigned 32-bit ARGB value
            int[] whiteRetourWords = new int[2];
            // Worked value: the low word is all ones and the high word stays 0, so the IntNum is
            // positive, 2^32 - 1 = 4294967295, instead of -1.
            whiteRetourWords[0] = -1;
            whiteColorRetour = IntNum.make(whiteRetourWords);
            int[] retourBackgroundWords = new int[2];
            // The same rule holds here: with a zero high word the low word reads unsigned,
            // 4294967296 - 7829368 = 4287137928.
            retourBackgroundWords[0] = -7829368;
            retourBackground = IntNum.make(retourBackgroundWords);
            boutonRetourSymbol = (SimpleSymbol) new SimpleSymbol("boutonRetour").readResolve();
            buttonClassRetour = new FString("com.google.appinventor.components.runtime.Button");
            labelClassLabel1Ref = new FString("com.google.appinventor.components.runtime.Label");
            five = IntNum.make(5);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            boutonEnvoyerClickSymbol = (SimpleSymbol) new SimpleSymbol("boutonEnvoyer$Click").readResolve();
            msgAlertPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1132032);
            // Two any entries for the two operands of the equality test, the measured length and
            // zero.
            msgCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131909),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131904);
            // One text entry for the single string-length argument, the Message text.
            msgLengthPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131883);
            telAlertPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131723);
            telCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131600),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131595);
            telLengthPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131574);
            emailAlertPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131412);
            emailCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131289),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131284);
            emailLengthPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131263);
            adresseAlertPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1131105);
            adresseCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1130982),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1130977);
            adresseLengthPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1130956);
            nomAlertPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1130796);
            // Method name called on Notifier1 when a field is empty.
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            nomCheckPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1130673),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1130668);
            nomLengthPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    1130647);
            buttonClassEnvoyerRef = new FString("com.google.appinventor.components.runtime.Button");
            int[] whiteEnvoyerWords = new int[2];
            whiteEnvoyerWords[0] = -1;
            whiteColorEnvoyer = IntNum.make(whiteEnvoyerWords);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] envoyerBackgroundWords = new int[2];
            // Worked value: 4294967296 - 12303292 = 4282664004, kept positive by the zero high
            // word.
            envoyerBackgroundWords[0] = -12303292;
            envoyerBackground = IntNum.make(envoyerBackgroundWords);
            boutonEnvoyerSymbol = (SimpleSymbol) new SimpleSymbol("boutonEnvoyer").readResolve();
            buttonClassEnvoyer = new FString("com.google.appinventor.components.runtime.Button");
            labelClassEspace3Ref = new FString("com.google.appinventor.components.runtime.Label");
            fifteen = IntNum.make(15);
            espace3Symbol = (SimpleSymbol) new SimpleSymbol("espace3").readResolve();
            labelClassEspace3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassTarifRef = new FString("com.google.appinventor.components.runtime.Label");
            int[] redTarifWords = new int[2];
            redTarifWords[0] = -65536;
            redColorTarif = IntNum.make(redTarifWords);
            twelve = IntNum.make(12);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            tarifSymbol = (SimpleSymbol) new SimpleSymbol("tarif").readResolve();
            labelClassTarif = new FString("com.google.appinventor.components.runtime.Label");
            labelClassEspace2Ref = new FString("com.google.appinventor.components.runtime.Label");
            espace2Symbol = (SimpleSymbol) new SimpleSymbol("espace2").readResolve();
            labelClassEspace2 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassMessageRef = new FString("com.google.appinventor.components.runtime.TextBox");
            eighty = IntNum.make(80);
            int[] whiteMessageWords = new int[2];
            whiteMessageWords[0] = -1;
            whiteColorMessage = IntNum.make(whiteMessageWords);
            textBoxClassMessage = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassTitreMessageRef = new FString("com.google.appinventor.components.runtime.Label");
            titreMessageSymbol = (SimpleSymbol) new SimpleSymbol("titreMessage").readResolve();
            labelClassTitreMessage = new FString("com.google.appinventor.components.runtime.Label");
            labelClassLabel4Ref = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassTitreTelRef = new FString("com.google.appinventor.components.runtime.Label");
            titreTelephoneSymbol = (SimpleSymbol) new SimpleSymbol("titreTelephone").readResolve();
            labelClassTitreTel = new FString("com.google.appinventor.components.runtime.Label");
            labelClassLabel5Ref = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassTelRef = new FString("com.google.appinventor.components.runtime.TextBox");
            two = IntNum.make(2);
            int[] whiteTelWords = new int[2];
            whiteTelWords[0] = -1;
            whiteColorTel = IntNum.make(whiteTelWords);
            textBoxClassTel = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxClassEmailRef = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] whiteEmailWords = new int[2];
            whiteEmailWords[0] = -1;
            whiteColorEmail = IntNum.make(whiteEmailWords);
            textBoxClassEmail = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassTitreEmailRef = new FString("com.google.appinventor.components.runtime.Label");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            titreEmailSymbol = (SimpleSymbol) new SimpleSymbol("titreEmail").readResolve();
            labelClassTitreEmail = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementClassRef = new FString("com.google.appinventor.components.runtime.TableArrangement");
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelClassLabel3Ref = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassAdresseRef = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] whiteAdresseWords = new int[2];
            whiteAdresseWords[0] = -1;
            whiteColorAdresse = IntNum.make(whiteAdresseWords);
            textBoxClassAdresse = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassTitreAdresseRef = new FString("com.google.appinventor.components.runtime.Label");
            titreAdresseSymbol = (SimpleSymbol) new SimpleSymbol("titreAdresse").readResolve();
            labelClassTitreAdresse = new FString("com.google.appinventor.components.runtime.Label");
            labelClassLabel2Ref = new FString("com.google.appinventor.components.runtime.Label");
            ten = IntNum.make(10);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            textBoxClassNomPrenomRef = new FString("com.google.appinventor.components.runtime.TextBox");
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] whiteNomPrenomWords = new int[2];
            whiteNomPrenomWords[0] = -1;
            whiteColorNomPrenom = IntNum.make(whiteNomPrenomWords);
            textBoxClassNomPrenom = new FString("com.google.appinventor.components.runtime.TextBox");
            labelClassTitreNomPrenomRef = new FString("com.google.appinventor.components.runtime.Label");
            zero = IntNum.make(0);
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fourteen = IntNum.make(14);
            titreNomPrenomSymbol = (SimpleSymbol) new SimpleSymbol("titreNomPrenom").readResolve();
            labelClassTitreNomPrenom = new FString("com.google.appinventor.components.runtime.Label");
            labelClassEspace1Ref = new FString("com.google.appinventor.components.runtime.Label");
            twenty = IntNum.make(20);
            espace1Symbol = (SimpleSymbol) new SimpleSymbol("espace1").readResolve();
            labelClassEspace1 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassEspaceRef = new FString("com.google.appinventor.components.runtime.Label");
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            blackColor = IntNum.make(blackWords);
            espaceSymbol = (SimpleSymbol) new SimpleSymbol("espace").readResolve();
            labelClassEspace = new FString("com.google.appinventor.components.runtime.Label");
            labelClassTitreRef = new FString("com.google.appinventor.components.runtime.Label");
            int[] redTitreWords = new int[2];
            redTitreWords[0] = -65536;
            redColorTitre = IntNum.make(redTitreWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            seventeen = IntNum.make(17);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelClassTitre = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("depanDistance$Initialize").readResolve();
            // make-color gets one argument, the list built with the three-entry type list that
            // follows.
            colorListPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    82138);
            // Three any entries, one for each colour component handed to make a list.
            colorArgsPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    82115),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    82111),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    82106);
            colorComponent3 = IntNum.make(236);
            colorComponent2 = IntNum.make(242);
            colorComponent1 = IntNum.make(241);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] greyWords = new int[2];
            greyWords[0] = -3355444;
            greyColor = IntNum.make(greyWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Eleven text entries: six field texts (title, name, address, phone, email, message)
            // plus the five newlines between them.
            smsBodyPos = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33476),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33471),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33466),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33461),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33456),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33451),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33446),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33441),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33436),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33431),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33425);
            // Two text entries, for the URI prefix and the number joined into DataUri.
            smsUriPos = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33014),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33008);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Same eleven-entry list, used by the REPL copy of the send procedure.
            smsBodyPosRepl = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33476),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33471),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33466),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33461),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33456),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33451),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33446),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33441),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33436),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33431),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33425);
            messageSymbol = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            emailSymbol = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
            telephoneSymbol = (SimpleSymbol) new SimpleSymbol("Telephone").readResolve();
            adresseSymbol = (SimpleSymbol) new SimpleSymbol("Adresse").readResolve();
            nomPrenomSymbol = (SimpleSymbol) new SimpleSymbol("NomPrenom").readResolve();
            textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titreSymbol = (SimpleSymbol) new SimpleSymbol("titre").readResolve();
            extraValueSymbol = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            extraKeySymbol = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            smsUriPosRepl = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33014),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_sampleuser/App_demo/depanDistance.yail",
                    33008);
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Name of the global whose value boutonEnvoyer$Click calls with no arguments. run
            // declares it on either path.
            smsVarSymbol = (SimpleSymbol) new SimpleSymbol("p$sms").readResolve();
            // Global bound to the value of nullValue; $define queues it after p$sms.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("depanDistance").readResolve();
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so the original exception type reaches the class loader.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declaration pass. It resets the per-form state, then, step by step, either applies each
     * global, property set, handler binding, event registration and component at once (REPL) or
     * queues it for $define. Components are declared in screen order, and every container comes
     * before what it holds.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written to $result reach the consumer run() installed, a VoidConsumer, so they
        // are discarded unless another caller supplies a real consumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, "depanDistance". The global one gets
        // "depanDistance-global-vars" from the string-append below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns this instance once run returns, before any component is
        // created.
        depanDistance = null;
        form$Mnname$Mnsymbol = formSymbol;
        // The four queues start empty. Every add method conses onto the front, so each queue ends
        // up newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as the REPL. Each step below tests the flag
        // again and takes one of its two paths.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the global straight away. Otherwise the name and its thunk are
            // queued, and the thunk is called in $define after the components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(smsVarSymbol, smsGlobalReplThunk), $result);
        } else {
            addToGlobalVars(smsVarSymbol, smsGlobalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the six screen properties now, in the same order as
            // formProperties, and writes the last result to the consumer. The two lists of
            // settings must be kept identical.
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "App_demo", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, greyColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "depanDistance", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Queued as a Promise so $define can force it exactly once, before any component is
            // made.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under depanDistance$Initialize, the full event name
            // that lookupHandler builds from depanDistance and Initialize.
            runtime.addToCurrentFormEnvironment(initializeEventSymbol, depanDistance$Initialize);
        } else {
            addToFormEnvironment(initializeEventSymbol, depanDistance$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the current form object at once. The queued pair is
            // registered by $define with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "depanDistance", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each field is nulled before its declaration. On the queued path, $define later stores
        // the created object into the field with the same name through SlotSet.
        titre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassTitre, titreSymbol, titreReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassTitreRef, titreSymbol, titreThunk);
        }
        espace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassEspace, espaceSymbol, espaceReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassEspaceRef, espaceSymbol, espaceThunk);
        }
        espace1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassEspace1, espace1Symbol, espace1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassEspace1Ref, espace1Symbol, espace1Thunk);
        }
        titreNomPrenom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassTitreNomPrenom, titreNomPrenomSymbol, titreNomPrenomReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassTitreNomPrenomRef, titreNomPrenomSymbol, titreNomPrenomThunk);
        }
        NomPrenom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, textBoxClassNomPrenom, nomPrenomSymbol, nomPrenomReplThunk), $result);
        } else {
            addToComponents(formSymbol, textBoxClassNomPrenomRef, nomPrenomSymbol, nomPrenomThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassLabel2, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassLabel2Ref, label2Symbol, label2Thunk);
        }
        titreAdresse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassTitreAdresse, titreAdresseSymbol, titreAdresseReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassTitreAdresseRef, titreAdresseSymbol, titreAdresseThunk);
        }
        Adresse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, textBoxClassAdresse, adresseSymbol, adresseReplThunk), $result);
        } else {
            addToComponents(formSymbol, textBoxClassAdresseRef, adresseSymbol, adresseThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassLabel3, label3Symbol, label3ReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassLabel3Ref, label3Symbol, label3Thunk);
        }
        // The table is declared before its five children, which give tableArrangement1Symbol as
        // their container. Moving a child above this line would leave its container unbound when
        // it is created.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangementClass, tableArrangement1Symbol, tableReplThunk), $result);
        } else {
            addToComponents(formSymbol, tableArrangementClassRef, tableArrangement1Symbol, tableThunk);
        }
        titreEmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is the table, not the form.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassTitreEmail, titreEmailSymbol, titreEmailReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassTitreEmailRef, titreEmailSymbol, titreEmailThunk);
        }
        Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside the table, a cell's position comes from the Row and Column values set by the
            // init thunks, not from this declaration order.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxClassEmail, emailSymbol, emailReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, textBoxClassEmailRef, emailSymbol, emailThunk);
        }
        Telephone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxClassTel, telephoneSymbol, telephoneReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, textBoxClassTelRef, telephoneSymbol, telephoneThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassLabel5, label5Symbol, label5ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassLabel5Ref, label5Symbol, label5Thunk);
        }
        titreTelephone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassTitreTel, titreTelephoneSymbol, titreTelephoneReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, labelClassTitreTelRef, titreTelephoneSymbol, titreTelephoneThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // After the table's children, the form becomes the container again.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassLabel4, label4Symbol, label4ReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassLabel4Ref, label4Symbol, label4Thunk);
        }
        titreMessage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassTitreMessage, titreMessageSymbol, titreMessageReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassTitreMessageRef, titreMessageSymbol, titreMessageThunk);
        }
        Message = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, textBoxClassMessage, messageSymbol, messageReplThunk), $result);
        } else {
            addToComponents(formSymbol, textBoxClassMessageRef, messageSymbol, messageThunk);
        }
        espace2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassEspace2, espace2Symbol, espace2ReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassEspace2Ref, espace2Symbol, espace2Thunk);
        }
        tarif = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassTarif, tarifSymbol, tarifReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassTarifRef, tarifSymbol, tarifThunk);
        }
        espace3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassEspace3, espace3Symbol, espace3ReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassEspace3Ref, espace3Symbol, espace3Thunk);
        }
        boutonEnvoyer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassEnvoyer, boutonEnvoyerSymbol, boutonEnvoyerReplThunk), $result);
        } else {
            addToComponents(formSymbol, buttonClassEnvoyerRef, boutonEnvoyerSymbol, boutonEnvoyerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under boutonEnvoyer$Click, and the event pair is queued right
            // after the button's own declaration.
            runtime.addToCurrentFormEnvironment(boutonEnvoyerClickSymbol, boutonEnvoyer$Click);
        } else {
            addToFormEnvironment(boutonEnvoyerClickSymbol, boutonEnvoyer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "boutonEnvoyer", "Click");
        } else {
            addToEvents(boutonEnvoyerSymbol, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassLabel1, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, labelClassLabel1Ref, label1Symbol, label1Thunk);
        }
        boutonRetour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassRetour, boutonRetourSymbol, boutonRetourReplThunk), $result);
        } else {
            addToComponents(formSymbol, buttonClassRetourRef, boutonRetourSymbol, boutonRetourThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same binding and registration pattern for the return button, under
            // boutonRetour$Click.
            runtime.addToCurrentFormEnvironment(boutonRetourClickSymbol, boutonRetour$Click);
        } else {
            addToFormEnvironment(boutonRetourClickSymbol, boutonRetour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "boutonRetour", "Click");
        } else {
            addToEvents(boutonRetourSymbol, clickSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk: Notifier1 gets no property setter, and the init
            // loop in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassRef, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifierClass, notifier1Symbol, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 also has no init thunk. Its Action, DataUri and extras are set only
            // when the send procedure runs.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterClassRef, activityStarterSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, activityStarterClass, activityStarterSymbol, Boolean.FALSE);
        }
        // Called last, once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * REPL copy of the send procedure. It takes the same steps as sendSms but uses the REPL type
     * lists, so a change to the message layout must be made in both.
     */
    static Object sendSmsRepl() throws Throwable {
        // Every ActivityStarter property is set before StartActivity is called at the end.
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.SENDTO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:", "+33600000000"), smsUriPosRepl, "join"),
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, extraKeySymbol, "sms_body", textTypeSymbol);
        // parts starts as a one-element list holding the title label's Text. The chain calls below
        // append to it in place.
        Pair parts = LList.list1(runtime.get$Mnproperty.apply2(titreSymbol, textPropSymbol));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "\n", runtime.get$Mnproperty.apply2(nomPrenomSymbol, textPropSymbol),
                "\n", runtime.get$Mnproperty.apply2(adresseSymbol, textPropSymbol)), "\n", runtime.get$Mnproperty.apply2(telephoneSymbol, textPropSymbol),
                "\n", runtime.get$Mnproperty.apply2(emailSymbol, textPropSymbol)), "\n"), runtime.get$Mnproperty.apply2(messageSymbol, textPropSymbol));
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, extraValueSymbol, runtime.callYailPrimitive(strings.string$Mnappend, parts, smsBodyPosRepl, "join"), textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the shared send procedure itself, without running it, so it can be stored as a value
     * and called later.
     */
    static Procedure smsProcedure() {
        return smsSendProcedure;
    }

    /**
     * Fills in ActivityStarter1 and starts it. Action is SENDTO, DataUri is the smsto: prefix
     * joined to a fixed number, ExtraKey is sms_body, and ExtraValue is the screen texts joined
     * with newlines. StartActivity comes last so it sees all four settings.
     */
    static Object sendSms() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.SENDTO", textTypeSymbol);
        // The join of two texts yields one URI string: the "smsto:" prefix immediately followed by
        // the number, with no separator.
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:", "+33600000000"), smsUriPos, "join"),
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, extraKeySymbol, "sms_body", textTypeSymbol);
        // Starts the piece list with the title label's Text, so the heading becomes the first line
        // of the SMS.
        Pair parts = LList.list1(runtime.get$Mnproperty.apply2(titreSymbol, textPropSymbol));
        // chain4 and chain1 append after the pair they are given and return the new last pair, so
        // the calls extend the same list. After them parts has 11 elements: title, newline, name,
        // newline, address, newline, phone, newline, email, newline, message.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "\n", runtime.get$Mnproperty.apply2(nomPrenomSymbol, textPropSymbol),
                "\n", runtime.get$Mnproperty.apply2(adresseSymbol, textPropSymbol)), "\n", runtime.get$Mnproperty.apply2(telephoneSymbol, textPropSymbol),
                "\n", runtime.get$Mnproperty.apply2(emailSymbol, textPropSymbol)), "\n"), runtime.get$Mnproperty.apply2(messageSymbol, textPropSymbol));
        // Worked example: title T, name N, address A, phone P, email E and message M join to
        // "T\nN\nA\nP\nE\nM", six lines. Nothing here checks for empty fields; only the click
        // handler does.
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, extraValueSymbol, runtime.callYailPrimitive(strings.string$Mnappend, parts, smsBodyPos, "join"), textTypeSymbol);
        // StartActivity takes no arguments, so both lists are empty. Its result becomes this
        // method's result.
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Screen-level settings for the queued path, applied when $define forces the promise.
     * TitleVisible is set last, so its result is the one returned.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "App_demo", textTypeSymbol);
        // This BackgroundColor is replaced when depanDistance$Initialize runs.
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, greyColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "depanDistance", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Initialize handler. setThisForm makes the later property call target this form, then
     * BackgroundColor is rebuilt from 241, 242 and 236. Those three go through make a list, and
     * make-color receives a one-element argument list holding that list.
     */
    public Object depanDistance$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorComponent1, colorComponent2, colorComponent3),
                colorArgsPos, "make a list")), colorListPos, "make-color"), numberSymbol);
    }

    /**
     * Heading setter used on the REPL path: bold, size 17, fixed heading text, colour from
     * redColorTitre. Each Repl/queued pair of setters is identical and must be changed together.
     */
    static Object titreInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontSizeSymbol, seventeen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, textPropSymbol, "DEMANDE DE D\u00c9PANNAGE \u00c0 DISTANCE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titreSymbol, textColorSymbol, redColorTitre, numberSymbol);
    }

    /**
     * Queued heading setter, run by $define after every component exists.
     */
    static Object titreInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontSizeSymbol, seventeen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, textPropSymbol, "DEMANDE DE D\u00c9PANNAGE \u00c0 DISTANCE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titreSymbol, textColorSymbol, redColorTitre, numberSymbol);
    }

    /**
     * Rule under the heading: background blackColor, Height 3, Width -2. Like every setter here,
     * it returns the result of its last property call.
     */
    static Object espaceInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espaceSymbol, backgroundColorSymbol, blackColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(espaceSymbol, heightSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(espaceSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object espaceInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espaceSymbol, backgroundColorSymbol, blackColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(espaceSymbol, heightSymbol, three, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(espaceSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Spacer: the only property set is Height 20.
     */
    static Object espace1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espace1Symbol, heightSymbol, twenty, numberSymbol);
    }

    static Object espace1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espace1Symbol, heightSymbol, twenty, numberSymbol);
    }

    /**
     * Field caption: bold, size 14. TextAlignment 1 and TextColor 0 are plain numbers that the
     * runtime coerces.
     */
    static Object titreNomPrenomInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreNomPrenomSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreNomPrenomSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreNomPrenomSymbol, textPropSymbol, "Nom - Pr\u00e9nom :", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titreNomPrenomSymbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titreNomPrenomSymbol, textColorSymbol, zero, numberSymbol);
    }

    static Object titreNomPrenomInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreNomPrenomSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreNomPrenomSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreNomPrenomSymbol, textPropSymbol, "Nom - Pr\u00e9nom :", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(titreNomPrenomSymbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titreNomPrenomSymbol, textColorSymbol, zero, numberSymbol);
    }

    /**
     * Name box: background colour, hint text and Width -2. Its Text is the first value the click
     * handler tests and the second line of the SMS.
     */
    static Object nomPrenomInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nomPrenomSymbol, backgroundColorSymbol, whiteColorNomPrenom, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nomPrenomSymbol, hintSymbol, "Tapez votre nom et pr\u00e9nom", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nomPrenomSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object nomPrenomInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nomPrenomSymbol, backgroundColorSymbol, whiteColorNomPrenom, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nomPrenomSymbol, hintSymbol, "Tapez votre nom et pr\u00e9nom", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nomPrenomSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Spacer with Height 10 between the name box and the address caption.
     */
    static Object label2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, ten, numberSymbol);
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * Address caption: same font, size and alignment as the other captions, with its own text.
     */
    static Object titreAdresseInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreAdresseSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreAdresseSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreAdresseSymbol, textPropSymbol, "Adresse : ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titreAdresseSymbol, textAlignmentSymbol, one, numberSymbol);
    }

    static Object titreAdresseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreAdresseSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreAdresseSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreAdresseSymbol, textPropSymbol, "Adresse : ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titreAdresseSymbol, textAlignmentSymbol, one, numberSymbol);
    }

    /**
     * Address box. Its Text is the second field tested and the third line of the SMS.
     */
    static Object adresseInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adresseSymbol, backgroundColorSymbol, whiteColorAdresse, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adresseSymbol, hintSymbol, "Tapez votre adresse compl\u00e8te", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adresseSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object adresseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adresseSymbol, backgroundColorSymbol, whiteColorAdresse, numberSymbol);
        runtime.setAndCoerceProperty$Ex(adresseSymbol, hintSymbol, "Tapez votre adresse compl\u00e8te", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adresseSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object label3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, ten, numberSymbol);
    }

    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * Columns 3. With the Row and Column values below, titreEmail sits at row 0 column 0, Email at
     * row 1 column 0, Label5 at row 1 column 1, titreTelephone at row 0 column 2 and Telephone at
     * row 1 column 2.
     */
    static Object tableArrangement1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberSymbol);
    }

    static Object tableArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberSymbol);
    }

    /**
     * Row and Column are cell indices in the three-column table; this caption takes the first cell
     * of the top row.
     */
    static Object titreEmailInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreEmailSymbol, columnSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreEmailSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreEmailSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreEmailSymbol, rowSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreEmailSymbol, textPropSymbol, "Email : ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titreEmailSymbol, textAlignmentSymbol, one, numberSymbol);
    }

    static Object titreEmailInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreEmailSymbol, columnSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreEmailSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreEmailSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreEmailSymbol, rowSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreEmailSymbol, textPropSymbol, "Email : ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titreEmailSymbol, textAlignmentSymbol, one, numberSymbol);
    }

    /**
     * Email box, directly below its caption in column 0. It has no Width setting, unlike
     * Telephone.
     */
    static Object emailInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailSymbol, backgroundColorSymbol, whiteColorEmail, numberSymbol);
        runtime.setAndCoerceProperty$Ex(emailSymbol, columnSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(emailSymbol, hintSymbol, "Tapez votre email", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(emailSymbol, rowSymbol, one, numberSymbol);
    }

    static Object emailInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailSymbol, backgroundColorSymbol, whiteColorEmail, numberSymbol);
        runtime.setAndCoerceProperty$Ex(emailSymbol, columnSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(emailSymbol, hintSymbol, "Tapez votre email", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(emailSymbol, rowSymbol, one, numberSymbol);
    }

    /**
     * Phone box in column 2, row 1, under its caption, with Width -2 and a hint.
     */
    static Object telephoneInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telephoneSymbol, backgroundColorSymbol, whiteColorTel, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telephoneSymbol, columnSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telephoneSymbol, hintSymbol, "Tapez votre t\u00e9l\u00e9phone", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(telephoneSymbol, rowSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(telephoneSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object telephoneInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telephoneSymbol, backgroundColorSymbol, whiteColorTel, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telephoneSymbol, columnSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(telephoneSymbol, hintSymbol, "Tapez votre t\u00e9l\u00e9phone", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(telephoneSymbol, rowSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(telephoneSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Fills the middle cell of row 1 with Height 10, the only thing between Email and Telephone.
     */
    static Object label5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, ten, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, one, numberSymbol);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, ten, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, one, numberSymbol);
    }

    /**
     * Phone caption at row 0, column 2, above the phone box.
     */
    static Object titreTelephoneInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, columnSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, rowSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, textPropSymbol, "T\u00e9l\u00e9phone : ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, textAlignmentSymbol, one, numberSymbol);
    }

    static Object titreTelephoneInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, columnSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, rowSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, textPropSymbol, "T\u00e9l\u00e9phone : ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titreTelephoneSymbol, textAlignmentSymbol, one, numberSymbol);
    }

    /**
     * Spacer with Height 10 between the table and the message caption.
     */
    static Object label4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, ten, numberSymbol);
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, ten, numberSymbol);
    }

    static Object titreMessageInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreMessageSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreMessageSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreMessageSymbol, textPropSymbol, "Message : ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titreMessageSymbol, textAlignmentSymbol, one, numberSymbol);
    }

    static Object titreMessageInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreMessageSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreMessageSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreMessageSymbol, textPropSymbol, "Message : ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(titreMessageSymbol, textAlignmentSymbol, one, numberSymbol);
    }

    /**
     * Height 80 gives the message box more room than the other boxes, none of which sets a Height.
     */
    static Object messageInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageSymbol, backgroundColorSymbol, whiteColorMessage, numberSymbol);
        runtime.setAndCoerceProperty$Ex(messageSymbol, heightSymbol, eighty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(messageSymbol, hintSymbol, "Tapez votre message", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messageSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object messageInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageSymbol, backgroundColorSymbol, whiteColorMessage, numberSymbol);
        runtime.setAndCoerceProperty$Ex(messageSymbol, heightSymbol, eighty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(messageSymbol, hintSymbol, "Tapez votre message", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messageSymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Spacer with Height 10 above the price text.
     */
    static Object espace2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espace2Symbol, heightSymbol, ten, numberSymbol);
    }

    static Object espace2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espace2Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * Price line: italic, size 12, fixed text, colour from redColorTarif.
     */
    static Object tarifInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tarifSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tarifSymbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tarifSymbol, textPropSymbol,
                "Tarif : 35 \u20ac la premi\u00e8re heure puis 10 \u20ac par heure", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tarifSymbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tarifSymbol, textColorSymbol, redColorTarif, numberSymbol);
    }

    static Object tarifInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tarifSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tarifSymbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tarifSymbol, textPropSymbol,
                "Tarif : 35 \u20ac la premi\u00e8re heure puis 10 \u20ac par heure", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tarifSymbol, textAlignmentSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tarifSymbol, textColorSymbol, redColorTarif, numberSymbol);
    }

    /**
     * Spacer with Height 15 above the send button.
     */
    static Object espace3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espace3Symbol, heightSymbol, fifteen, numberSymbol);
    }

    static Object espace3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espace3Symbol, heightSymbol, fifteen, numberSymbol);
    }

    /**
     * Send button: background envoyerBackground, bold size 14, Shape 1, white text. Its clicks
     * reach boutonEnvoyer$Click.
     */
    static Object boutonEnvoyerInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, backgroundColorSymbol, envoyerBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, shapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, textPropSymbol, "J'envoie ma demande", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, textColorSymbol, whiteColorEnvoyer, numberSymbol);
    }

    static Object boutonEnvoyerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, backgroundColorSymbol, envoyerBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, fontSizeSymbol, fourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, shapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, textPropSymbol, "J'envoie ma demande", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boutonEnvoyerSymbol, textColorSymbol, whiteColorEnvoyer, numberSymbol);
    }

    /**
     * Validation and send. The handler tests NomPrenom, Adresse, Email, Telephone and Message in
     * that order, and the first one with length 0 shows the same alert and ends the handler. Only
     * when all five are non-empty does it call the p$sms global and then close the screen.
     */
    public Object boutonEnvoyer$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Takes string-length of the Text and compares it with 0 using =. A field that holds only
        // spaces has a length above 0 and passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(nomPrenomSymbol, textPropSymbol)), nomLengthPos, "length"), zero), nomCheckPos, "=")
                != Boolean.FALSE) {
            // Returns ShowAlert's result and skips the later checks, so one click reports only the
            // first empty field.
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Vous devez remplir tous les champs"), nomAlertPos);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(adresseSymbol, textPropSymbol)), adresseLengthPos, "length"), zero), adresseCheckPos, "=")
                != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Vous devez remplir tous les champs"), adresseAlertPos);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(emailSymbol, textPropSymbol)), emailLengthPos, "length"), zero), emailCheckPos, "=")
                != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Vous devez remplir tous les champs"), emailAlertPos);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(telephoneSymbol, textPropSymbol)), telLengthPos, "length"), zero), telCheckPos, "=")
                != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Vous devez remplir tous les champs"), telAlertPos);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(messageSymbol, textPropSymbol)), msgLengthPos, "length"), zero), msgCheckPos, "=")
                != Boolean.FALSE) {
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Vous devez remplir tous les champs"), msgAlertPos);
        } else {
            // Looks up p$sms, with the null value as the default, and calls it with no arguments.
            // The SMS activity is requested before the screen closes.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(smsVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Closes this screen; its result is the handler's result.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Spacer with Height 5 between the send and return buttons.
     */
    static Object label1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, five, numberSymbol);
    }

    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, five, numberSymbol);
    }

    /**
     * Return button: background retourBackground, bold size 12, Shape 1, white text "Retour".
     */
    static Object boutonRetourInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, backgroundColorSymbol, retourBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, shapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, textPropSymbol, "Retour", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, textColorSymbol, whiteColorRetour, numberSymbol);
    }

    static Object boutonRetourInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, backgroundColorSymbol, retourBackground, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, fontSizeSymbol, twelve, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, shapeSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, textPropSymbol, "Retour", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boutonRetourSymbol, textColorSymbol, whiteColorRetour, numberSymbol);
    }

    /**
     * Opens the screen named Screen1. The one-entry text type list coerces that name.
     */
    public Object boutonRetour$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPos,
                "open another screen");
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button gives "Button". The argument
     * must be non-null, because getClass is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place while the superclass
     * sets up the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so log messages are discarded, although callers still build their formatted text
     * first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line, then binds name to object. put replaces any earlier binding for the same
     * name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment does not exist yet or the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment is only consulted when it exists
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        // Worked cases: with an environment, flag goes from 0 to 1, its low bit is set and
        // hasEnvironment is true; without one, it goes from 1 to 2, the low bit is clear and
        // hasEnvironment is false.
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        // When there is no environment the condition is false without touching form$Mnenvironment,
        // so a null environment never reaches isBound or get.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist; run creates it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) onto the front. A duplicate pair is kept, and $define registers
     * it again.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list. $define reads its elements by position with car, cadr, caddr and
     * cadddr, so this order must stay the same.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list, which $define reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front; $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text for RetValManager; null passes through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form. It passes the exception's message, then the YAIL
     * error type for a YailRuntimeError or "Runtime Error" for anything else, then "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart finds the exception's getMessage method, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for component events. It turns the registered name into a symbol, checks that
     * the environment binds that name to this very component object, finds the handler by its full
     * event name and applies it to the event arguments. It returns false when the name is unbound,
     * when a different object is bound, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no component by that name, so the registration is
        // dropped and the event is reported as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object bound under the same name gets no handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler run bound under the full event name, for example
                // boutonEnvoyer$Click for boutonEnvoyer and Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list that is passed as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Decision: a component other than the form goes to PermissionDenied; the form
                    // with any other event also goes to PermissionDenied; the form with
                    // PermissionNeeded goes to processException, so a failure inside that event is
                    // not fed back into PermissionDenied.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // The event counts as unhandled after any permission failure.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged (a no-op here), printed, shown through
                    // processException and reported as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Catch-all handlers. It builds any$, the class's simple name, $ and the event name
     * (any$Button$Click for a Button's Click) and calls that handler with the component,
     * notAlreadyHandled as a Boolean, then the event arguments. Nothing runs when no such handler
     * is bound, since the lookup then returns FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // isForm starts true and is cleared only on the permission path, when the component is not
        // this form.
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // failures go to processException.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures are shown the same way as in dispatchEvent; this method has no
                // result to report.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
     * looks it up, giving FALSE when nothing is bound. Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase after run. It binds the form, registers events, forces deferred screen
     * properties, creates every queued component inside its container, creates the globals, runs
     * the init thunks, then calls Initialize on each component. Creation, setup and initialization
     * follow declaration order because those queues are reversed first.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the declaration pass are shown, but the rest of $define still
                // runs.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name, so children declared with formSymbol as their
            // container find this instance in the creation loop.
            depanDistance = this;
            addToFormEnvironment(formSymbol, this);
            // This list is not reversed, so events are registered newest first. On the queued path
            // it holds three pairs: boutonRetour Click, boutonEnvoyer Click and depanDistance
            // Initialize. On the REPL path it is empty.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                    cursor = eventPair;
                } catch (ClassCastException e) {
                    // An improper list raises WrongType instead of a bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers the pair with this form, so the runtime sends matching events to
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The component list is built by consing, so it holds the newest declaration
                // first; reversing it restores the declaration order of run(). Each container is
                // declared before its children, with TableArrangement1 ahead of titreEmail, Email,
                // Telephone, Label5 and titreTelephone. That order is what lets the container
                // lookup below find an object that already exists. If a child were declared
                // above its arrangement, the lookup would return FALSE and that FALSE would be
                // handed to the component constructor.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is queued after p$sms. The global list is reversed below, so the
                // null-value global is created last.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Forced before any component exists, so formProperties acts on the form alone. On
                // the queued path the list holds only that one promise; on the REPL path it is
                // empty.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                        cursor = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // force evaluates the promise's thunk; a later force would return the stored
                    // value without running it again.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair descriptorPair;
                // Creation loop over the 26 queued components, in declaration order from titre to
                // ActivityStarter1.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) cursor;
                        cursor = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used here; the init loop below calls it.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container by name. The form was bound before the loop, and the
                    // table is bound when it is created, ahead of its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class and passes the container
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the same name, such as
                    // NomPrenom for the symbol NomPrenom, so symbol and field names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound in the form environment so dispatchEvent, property calls and later
                    // children can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created after all components, in declaration order: p$sms first,
                // then *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                        cursor = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is the result of calling its thunk with no arguments.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Init thunks run only after every component and global exists.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                        cursor = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Notifier1 and ActivityStarter1 were queued with FALSE and are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Last pass: callInitialize on each component in declaration order, after every
                // property has been set.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cursor;
                        cursor = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads back the field filled in by the creation loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol; the symbols a, b and c give abc. Each element must be a
     * Symbol, otherwise WrongType is raised for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending collects the names in reverse order; reverseInPlace restores argument
            // order before the join.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text must be a CharSequence, otherwise string->symbol raises WrongType.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Supplies Java null as the value stored for *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that routes ModuleMethod calls to this instance, and
     * makes one ModuleMethod per exposed procedure, each with a different selector. Many of the
     * assignments go to static fields, so building a second instance replaces them.
     */
    public depanDistance() {
        ModuleInfo.register(this);
        // The frame gets this instance as $main, so the calls it routes act on this form.
        depanDistance$frame frame = new depanDistance$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Anonymous thunks get a null name. This one is the only one given a source-location
        // property.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1468117629849318297.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        smsGlobalReplThunk = new ModuleMethod(frame, 20, null, 0);
        smsSendProcedure = new ModuleMethod(frame, 21, null, 0);
        smsGlobalThunk = new ModuleMethod(frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        // Event handlers are named with their full event names, the same symbols run binds them
        // under.
        depanDistance$Initialize = new ModuleMethod(frame, 24, initializeEventSymbol, 0);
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
        label2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label2Thunk = new ModuleMethod(frame, 36, null, 0);
        titreAdresseReplThunk = new ModuleMethod(frame, 37, null, 0);
        titreAdresseThunk = new ModuleMethod(frame, 38, null, 0);
        adresseReplThunk = new ModuleMethod(frame, 39, null, 0);
        adresseThunk = new ModuleMethod(frame, 40, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label3Thunk = new ModuleMethod(frame, 42, null, 0);
        tableReplThunk = new ModuleMethod(frame, 43, null, 0);
        tableThunk = new ModuleMethod(frame, 44, null, 0);
        titreEmailReplThunk = new ModuleMethod(frame, 45, null, 0);
        titreEmailThunk = new ModuleMethod(frame, 46, null, 0);
        emailReplThunk = new ModuleMethod(frame, 47, null, 0);
        emailThunk = new ModuleMethod(frame, 48, null, 0);
        telephoneReplThunk = new ModuleMethod(frame, 49, null, 0);
        telephoneThunk = new ModuleMethod(frame, 50, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label5Thunk = new ModuleMethod(frame, 52, null, 0);
        titreTelephoneReplThunk = new ModuleMethod(frame, 53, null, 0);
        titreTelephoneThunk = new ModuleMethod(frame, 54, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label4Thunk = new ModuleMethod(frame, 56, null, 0);
        titreMessageReplThunk = new ModuleMethod(frame, 57, null, 0);
        titreMessageThunk = new ModuleMethod(frame, 58, null, 0);
        messageReplThunk = new ModuleMethod(frame, 59, null, 0);
        messageThunk = new ModuleMethod(frame, 60, null, 0);
        espace2ReplThunk = new ModuleMethod(frame, 61, null, 0);
        espace2Thunk = new ModuleMethod(frame, 62, null, 0);
        tarifReplThunk = new ModuleMethod(frame, 63, null, 0);
        tarifThunk = new ModuleMethod(frame, 64, null, 0);
        espace3ReplThunk = new ModuleMethod(frame, 65, null, 0);
        espace3Thunk = new ModuleMethod(frame, 66, null, 0);
        boutonEnvoyerReplThunk = new ModuleMethod(frame, 67, null, 0);
        boutonEnvoyerThunk = new ModuleMethod(frame, 68, null, 0);
        boutonEnvoyer$Click = new ModuleMethod(frame, 69, boutonEnvoyerClickSymbol, 0);
        label1ReplThunk = new ModuleMethod(frame, 70, null, 0);
        label1Thunk = new ModuleMethod(frame, 71, null, 0);
        boutonRetourReplThunk = new ModuleMethod(frame, 72, null, 0);
        boutonRetourThunk = new ModuleMethod(frame, 73, null, 0);
        boutonRetour$Click = new ModuleMethod(frame, 74, boutonRetourClickSymbol, 0);
    }

    /**
     * Uses FALSE as the default, the value that dispatchGenericEvent and the other callers test
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declaration pass with output sent to VoidConsumer, then
     * hands the saved consumer and any throwable to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Unchecked rethrow: the cast to T is erased, so any Throwable, checked or not, propagates
     * unchanged. The RuntimeException return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

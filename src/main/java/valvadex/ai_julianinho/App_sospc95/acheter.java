/*
 * Builds one App Inventor screen named acheter. The screen collects a name, an address, an email,
 * a phone number and a message, and once all five fields are non-empty it starts an Android SENDTO
 * activity whose body holds them. run either adds components, handlers and event registrations at
 * once when the REPL flag is set, or queues them on four lists. $define calls run, then registers
 * the queued events, forces the after-creation thunks, creates the components in declaration
 * order, evaluates the global variables, runs each component's init thunk and calls
 * callInitialize. Components and handlers are bound by symbol in form$Mnenvironment, and
 * dispatchEvent and dispatchGenericEvent look them up there when an event arrives.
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
 * Runnable is what lets $define call run() to fill the creation queues before it processes them;
 * the Form superclass supplies the screen behaviour that dispatchEvent, callInitialize and
 * PermissionDenied build on.
 */
public class acheter extends Form implements Runnable {
    /**
     * Shared handle to the live screen: run(ctx) sets it to null at the start of every definition
     * pass, and $define stores this only after run has returned, so during run it is always null.
     */
    public static acheter acheter;
    /**
     * Thunk queued with NULL_VALUE_VAR by $define; the global *the-null-value* is bound to
     * whatever calling it returns.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The REPL path binds p$sms through smsReplThunk, and the queued path stores smsThunk with
     * addToGlobalVars. In either case $define or the runtime calls the thunk, and its return value
     * becomes the value of p$sms.
     */
    static ModuleMethod smsReplThunk = null;
    static ModuleMethod smsThunk = null;
    /**
     * Returned unchanged by getStartSmsThunk; the constructor assigns it a ModuleMethod with its
     * own selector, like every other thunk here.
     */
    static ModuleMethod smsProcedure = null;
    /**
     * Wrapped in a Promise and queued by run when not in the REPL, so the form-level properties
     * are set once, when $define forces the after-creation list.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has two initializers: the Repl one goes to addComponentWithinRepl and the
     * plain one to addToComponents. All of these fields start null and are filled only by the
     * constructor, so run must not execute before an instance exists.
     */
    static ModuleMethod titreReplInitializer = null;
    static ModuleMethod titreInitializer = null;
    static ModuleMethod espaceReplInitializer = null;
    static ModuleMethod espaceInitializer = null;
    static ModuleMethod espace1ReplInitializer = null;
    static ModuleMethod espace1Initializer = null;
    static ModuleMethod titreNomPrenomReplInitializer = null;
    static ModuleMethod titreNomPrenomInitializer = null;
    static ModuleMethod nomPrenomReplInitializer = null;
    static ModuleMethod nomPrenomInitializer = null;
    static ModuleMethod espace2ReplInitializer = null;
    static ModuleMethod espace2Initializer = null;
    static ModuleMethod titreAdresseReplInitializer = null;
    static ModuleMethod titreAdresseInitializer = null;
    static ModuleMethod adresseReplInitializer = null;
    static ModuleMethod adresseInitializer = null;
    static ModuleMethod espace3ReplInitializer = null;
    static ModuleMethod espace3Initializer = null;
    static ModuleMethod titreEmailReplInitializer = null;
    static ModuleMethod titreEmailInitializer = null;
    static ModuleMethod titreTelephoneReplInitializer = null;
    static ModuleMethod titreTelephoneInitializer = null;
    static ModuleMethod emailReplInitializer = null;
    static ModuleMethod emailInitializer = null;
    static ModuleMethod telephoneReplInitializer = null;
    static ModuleMethod telephoneInitializer = null;
    static ModuleMethod espace4ReplInitializer = null;
    static ModuleMethod espace4Initializer = null;
    static ModuleMethod titreMessageReplInitializer = null;
    static ModuleMethod titreMessageInitializer = null;
    static ModuleMethod messageReplInitializer = null;
    static ModuleMethod messageInitializer = null;
    static ModuleMethod espace5ReplInitializer = null;
    static ModuleMethod espace5Initializer = null;
    static ModuleMethod boutonEnvoyerReplInitializer = null;
    static ModuleMethod boutonEnvoyerInitializer = null;
    static ModuleMethod espace6ReplInitializer = null;
    static ModuleMethod espace6Initializer = null;
    static ModuleMethod boutonRetourReplInitializer = null;
    static ModuleMethod boutonRetourInitializer = null;
    /**
     * Interned symbols for runtime procedure names, property names, component names and coercion
     * types, all assigned once in the static block below.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component type appears twice with the same class name: the _PLAIN form is passed to
     * addToComponents and the other to addComponentWithinRepl.
     */
    static final FString ACTIVITY_STARTER_TYPE_PLAIN;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString NOTIFIER1_TYPE_PLAIN;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol BOUTON_RETOUR_CLICK_NAME;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type list for the single text argument of open another screen; each cell also
     * records a source position.
     */
    static final PairWithPosition OPEN_SCREEN_LOC;
    static final FString BOUTON_RETOUR_TYPE_PLAIN;
    /**
     * Colour values built in the static block from two-int word arrays rather than from int
     * literals, so each one ends up as a positive IntNum.
     */
    static final IntNum RETOUR_TEXT_COLOR;
    static final IntNum RETOUR_FONT_SIZE;
    static final IntNum RETOUR_BACKGROUND_COLOR;
    static final SimpleSymbol BOUTON_RETOUR_NAME;
    static final FString BOUTON_RETOUR_TYPE;
    static final FString ESPACE6_TYPE_PLAIN;
    static final IntNum ESPACE6_HEIGHT;
    static final SimpleSymbol ESPACE6_NAME;
    static final FString ESPACE6_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BOUTON_ENVOYER_CLICK_NAME;
    /**
     * For each of the five input fields there are three lists: one types the length call's text
     * argument, one types the two operands of "=" as any, and one types the ShowAlert message.
     */
    static final PairWithPosition MESSAGE_ALERT_LOC;
    static final PairWithPosition MESSAGE_EQUAL_LOC;
    static final PairWithPosition MESSAGE_LENGTH_LOC;
    static final PairWithPosition TELEPHONE_ALERT_LOC;
    static final PairWithPosition TELEPHONE_EQUAL_LOC;
    static final PairWithPosition TELEPHONE_LENGTH_LOC;
    static final PairWithPosition EMAIL_ALERT_LOC;
    static final PairWithPosition EMAIL_EQUAL_LOC;
    static final PairWithPosition EMAIL_LENGTH_LOC;
    static final PairWithPosition ADRESSE_ALERT_LOC;
    static final PairWithPosition ADRESSE_EQUAL_LOC;
    static final PairWithPosition ADRESSE_LENGTH_LOC;
    static final PairWithPosition NOM_PRENOM_ALERT_LOC;
    /**
     * Notifier method and component names used by the empty-field alerts in boutonEnvoyer$Click.
     */
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final PairWithPosition NOM_PRENOM_EQUAL_LOC;
    static final PairWithPosition NOM_PRENOM_LENGTH_LOC;
    static final FString BOUTON_ENVOYER_TYPE_PLAIN;
    static final IntNum ENVOYER_TEXT_COLOR;
    static final SimpleSymbol SHAPE_PROP;
    static final IntNum ENVOYER_BACKGROUND_COLOR;
    static final SimpleSymbol BOUTON_ENVOYER_NAME;
    static final FString BOUTON_ENVOYER_TYPE;
    static final FString ESPACE5_TYPE_PLAIN;
    static final IntNum ESPACE5_HEIGHT;
    static final IntNum ESPACE5_FONT_SIZE;
    static final SimpleSymbol ESPACE5_NAME;
    static final FString ESPACE5_TYPE;
    static final FString MESSAGE_TYPE_PLAIN;
    static final IntNum MESSAGE_HEIGHT;
    static final FString MESSAGE_TYPE;
    static final FString TITRE_MESSAGE_TYPE_PLAIN;
    static final SimpleSymbol TITRE_MESSAGE_NAME;
    static final FString TITRE_MESSAGE_TYPE;
    static final FString ESPACE4_TYPE_PLAIN;
    static final SimpleSymbol ESPACE4_NAME;
    static final FString ESPACE4_TYPE;
    static final FString TELEPHONE_TYPE_PLAIN;
    static final FString TELEPHONE_TYPE;
    static final FString EMAIL_TYPE_PLAIN;
    static final FString EMAIL_TYPE;
    static final FString TITRE_TELEPHONE_TYPE_PLAIN;
    static final SimpleSymbol TITRE_TELEPHONE_NAME;
    static final FString TITRE_TELEPHONE_TYPE;
    static final FString TITRE_EMAIL_TYPE_PLAIN;
    static final SimpleSymbol ROW_PROP;
    /**
     * Zero does two jobs: it is the length an empty field is compared against, and it is the Row
     * and Column index of the first table cell.
     */
    static final IntNum ZERO_VALUE;
    static final SimpleSymbol COLUMN_PROP;
    static final SimpleSymbol TITRE_EMAIL_NAME;
    static final FString TITRE_EMAIL_TYPE;
    static final FString TABLE_ARRANGEMENT_TYPE_PLAIN;
    static final SimpleSymbol TABLE_ARRANGEMENT_NAME;
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final FString ESPACE3_TYPE_PLAIN;
    static final SimpleSymbol ESPACE3_NAME;
    static final FString ESPACE3_TYPE;
    static final FString ADRESSE_TYPE_PLAIN;
    static final FString ADRESSE_TYPE;
    static final FString TITRE_ADRESSE_TYPE_PLAIN;
    static final SimpleSymbol TITRE_ADRESSE_NAME;
    static final FString TITRE_ADRESSE_TYPE;
    static final FString ESPACE2_TYPE_PLAIN;
    /**
     * Height 10 shared by espace2, espace3 and espace4, so changing it moves all three gaps
     * together.
     */
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol ESPACE2_NAME;
    static final FString ESPACE2_TYPE;
    static final FString NOM_PRENOM_TYPE_PLAIN;
    static final SimpleSymbol HINT_PROP;
    static final FString NOM_PRENOM_TYPE;
    static final FString TITRE_NOM_PRENOM_TYPE_PLAIN;
    static final SimpleSymbol TITRE_NOM_PRENOM_NAME;
    static final FString TITRE_NOM_PRENOM_TYPE;
    static final FString ESPACE1_TYPE_PLAIN;
    static final IntNum ESPACE1_HEIGHT;
    static final SimpleSymbol ESPACE1_NAME;
    static final FString ESPACE1_TYPE;
    static final FString ESPACE_TYPE_PLAIN;
    /**
     * Value -2 passed as the Width of espace, NomPrenom, Adresse and Message.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol HEIGHT_PROP;
    static final IntNum ESPACE_BACKGROUND_COLOR;
    static final SimpleSymbol ESPACE_NAME;
    static final FString ESPACE_TYPE;
    static final FString TITRE_TYPE_PLAIN;
    static final IntNum TITRE_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    /**
     * One is reused for TextAlignment, button Shape and the second Row or Column of the table, so
     * it is not a single-purpose setting.
     */
    static final IntNum INT_ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROP;
    static final IntNum TITRE_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final FString TITRE_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER_NAME;
    /**
     * Type lists for acheter$Initialize: COLOR_LIST_LOC types the three list elements as any, and
     * MAKE_COLOR_LIST_LOC types make-color's single list argument.
     */
    static final PairWithPosition MAKE_COLOR_LIST_LOC;
    static final PairWithPosition COLOR_LIST_LOC;
    static final IntNum COLOR_B;
    static final IntNum COLOR_G;
    static final IntNum COLOR_R;
    static final SimpleSymbol TITLE_VISIBLE_PROP;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE_PROP;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Three is used both for the form's AlignHorizontal and for espace's Height.
     */
    static final IntNum INT_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    /**
     * The _ALT lists hold the same types and positions as SMS_BODY_JOIN_LOC and SMS_URI_JOIN_LOC
     * and are used only by startSmsActivityAlt.
     */
    static final PairWithPosition SMS_BODY_JOIN_LOC_ALT;
    static final PairWithPosition SMS_URI_JOIN_LOC_ALT;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final PairWithPosition SMS_BODY_JOIN_LOC;
    static final SimpleSymbol MESSAGE_NAME;
    static final SimpleSymbol EMAIL_NAME;
    static final SimpleSymbol TELEPHONE_NAME;
    static final SimpleSymbol ADRESSE_NAME;
    static final SimpleSymbol NOM_PRENOM_NAME;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TITRE_NAME;
    static final SimpleSymbol EXTRA_VALUE_PROP;
    static final SimpleSymbol EXTRA_KEY_PROP;
    static final PairWithPosition SMS_URI_JOIN_LOC;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTION_PROP;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    /**
     * Global variable name p$sms; boutonEnvoyer$Click calls its value to start the SMS activity.
     */
    static final SimpleSymbol SMS_VAR;
    /**
     * Global bound by $define to the value of nullValueThunk, after p$sms has been evaluated.
     */
    static final SimpleSymbol NULL_VALUE_VAR;
    /**
     * processException reads the exception's getMessage through this symbol rather than through a
     * Java call, so any object with that method works.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol acheter: names the form environment and the global-variable environment, serves as
     * the parent container of top-level components and is bound to this in $define.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to FALSE at the start of every run(ctx) pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled by run and filled in $define by SlotSet, matched by a name equal
     * to the component symbol, so renaming a field without renaming its symbol breaks creation.
     */
    public ActivityStarter ActivityStarter1;
    public TextBox Adresse;
    public TextBox Email;
    public TextBox Message;
    public TextBox NomPrenom;
    public Notifier Notifier1;
    public TableArrangement TableArrangement1;
    public TextBox Telephone;
    public Button boutonEnvoyer;
    public Button boutonRetour;
    /**
     * Queue of (container type name init-thunk) lists. Items are consed to the front, so the
     * newest is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    public Label espace;
    public Label espace1;
    public Label espace2;
    public Label espace3;
    public Label espace4;
    public Label espace5;
    public Label espace6;
    /**
     * Queue of (component . event) pairs. $define walks it without reversing, so events are
     * registered in the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces, oldest first, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form name to objects. Created by run, and read
     * by every lookup and dispatch method.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables such as p$sms and *the-null-value*; created in run with
     * the form name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists; $define reverses it and calls each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label titre;
    public Label titreAdresse;
    public Label titreEmail;
    public Label titreMessage;
    public Label titreNomPrenom;
    public Label titreTelephone;
    /**
     * Procedure wrappers around this instance's methods. The constructor builds each one over the
     * same frame, each with a distinct selector.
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
    public final ModuleMethod acheter$Initialize;
    public final ModuleMethod boutonEnvoyer$Click;
    public final ModuleMethod boutonRetour$Click;

    /**
     * Joins symbols into one interned symbol by their names, for example symbols a and bc give
     * abc. The strings are collected in reverse and then reversed in place, so the original
     * argument order is kept. Any argument that is not a Symbol throws WrongType before any
     * joining happens.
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
                // The WrongType is reported against arg0 with index -2, so a malformed list is
                // distinguished from a bad element, which is reported with index 1 of
                // symbol->string.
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once, so the number of symbols is not
        // limited by a fixed arity.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Gives the class name without its package, for example Button. dispatchGenericEvent uses it
     * to build handler names, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The mode flag is set first, so it is already in place when the inherited onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing with the message, so every log call in this class, and the formatting done to
     * build its text, has no visible effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same name, so registering a component
     * or handler twice keeps only the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound. A
     * binding whose value is itself null is still returned as null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        // Trace: with no environment, i goes 1 then 2, the low bit is clear and the default is
        // returned. With an environment, i goes 0 then 1, the low bit is set and isBound decides.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is checked before get, so an unbound name never reaches the environment's lookup
        // and the default stands in for it.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE is the default, and dispatchGenericEvent compares against Boolean.FALSE to tell "no
     * handler" from a real one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so it requires run
     * to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-duplicate rule as addToFormEnvironment, but applied to the global-variable
     * environment that p$sms and *the-null-value* live in.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores the pair in the form (component . event); $define reads it back with car and cdr and
     * passes both as strings to EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The four-element list order matters: $define takes the container from car, the type from
     * cadr, the field name from caddr and the init thunk from cadddr. Pass Boolean.FALSE as the
     * thunk when there is nothing to initialise.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Only the thunk is stored, not its value, so the variable is computed in $define after all
     * components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks queued here run before any component is created, so they must not touch components by
     * name.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Null is forwarded as null rather than as the text "null"; any other object is sent as its
     * toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other throwable, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup and applyToArgs, so ex only
            // needs a getMessage method and need not be a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while showing the alert escapes unchecked through rethrow instead of
            // being swallowed.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the component name is bound to this same object and its handler ran
     * without throwing. An unknown name also unregisters the delegation, so later events for it do
     * not come back here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names are strings from the dispatcher, so they are interned into symbols to
        // match the keys that $define used with addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: if the name is bound to a different object, the event is
            // dropped and reported unhandled, but its registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up by the full event name, for example boutonEnvoyer plus
                // Click, which must match the name run bound boutonEnvoyer$Click under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread into the handler, so
                    // the handler's arity must match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // The rule reduces to this: processException is called only when this form
                    // itself raised during its own PermissionNeeded event, and every other case
                    // goes to PermissionDenied with the missing permission.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Whichever branch runs, a handler that threw makes the event count as
                    // unhandled.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Reached when the name is not bound in this form, for example a stale registration;
            // removing it stops further delivery of that event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Catch-all handlers receive the component, the notAlreadyHandled flag as a Scheme boolean,
     * and then the event's own arguments. Nothing happens when no handler is bound, and no value
     * is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        // For a Button raising Click, this builds the symbol any$Button$Click, so one handler
        // covers every component of that class.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Compares against FALSE, the one-argument lookup's default, so a handler bound to any
        // other value, including null, is applied.
        if (handler != Boolean.FALSE) {
            try {
                // Example: a Click with no arguments and notAlreadyHandled true is applied as
                // (component #t).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // This uses the same permission rule as dispatchEvent; here isThisForm starts true
                // and is cleared only when another component raised the event.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names pass through as null instead of the text "null"; the result is FALSE when the
     * handler name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen from the queues that run fills. The order of the passes is fixed:
     * events, after-creation promises, component creation, global variables, init thunks and then
     * callInitialize. Each later pass assumes the earlier ones have bound their names.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything, because the
            // queued thunks and runtime calls use Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception in run is shown through processException, and definition then goes
                // on with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Must follow run, which resets the static field to null.
            acheter = this;
            // Binds the form name to this, which is what lookups of FORM_NAME as a container find
            // during component creation.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) cursor;
                    cursor = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventCell.getCar();
                // Each entry is a pair: car is the component name and cdr is the event name, both
                // turned into strings for registration.
                Object componentValue = lists.car.apply1(eventInfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
            }
            try {
                // The queue is reversed once and reused for three passes, so components are
                // created, initialised and given callInitialize in declaration order. This order
                // matters because TableArrangement1 must exist before titreEmail, titreTelephone,
                // Email and Telephone name it as their container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front of a list that already holds p$sms; after the reversal
                // below, p$sms is evaluated first and *the-null-value* second.
                addToGlobalVars(NULL_VALUE_VAR, nullValueThunk);
                Pair thunkCell;
                // The promises are forced oldest first; in the non-REPL path this runs formProps
                // before any component exists.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) cursor;
                        cursor = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkCell.getCar());
                }
                LList componentDescriptors = components;
                Pair descriptorCell;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = descriptorCell.getCdr()) {
                    try {
                        descriptorCell = (Pair) cursor;
                        cursor = descriptorCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = descriptorCell.getCar();
                    // Only name, type and container are needed here; the init thunk is taken in a
                    // later pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: FORM_NAME is bound above, and
                    // TableArrangement1 is bound by an earlier turn of this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Kawa's make builds an instance of the class named by the type string,
                    // passing the container to its constructor. For example, titreEmail becomes a
                    // new Label inside the TableArrangement1 object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the Java field whose name equals the component symbol,
                    // for example the Email field for symbol Email.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the same object by name, which is what the runtime property calls and
                    // dispatchEvent's identity check rely on.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
                    try {
                        varCell = (Pair) cursor;
                        cursor = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once, with no arguments, and its result is stored as
                    // the variable's value; the thunk itself is not kept.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initCell;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
                    try {
                        initCell = (Pair) cursor;
                        cursor = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // TableArrangement1, Notifier1 and ActivityStarter1 were queued with FALSE and
                    // are skipped. Every other component runs its property thunk, which addresses
                    // components by name and so needs the creation pass above.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) cursor;
                        cursor = initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The field is read back by name, so callInitialize receives the object
                    // created above, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Sets ActivityStarter1 up for an SMS and starts it. Action becomes SENDTO, DataUri becomes
     * smsto: joined to a fixed number, ExtraKey becomes sms_body, and ExtraValue becomes the
     * joined text of the title and the five fields. Returns whatever StartActivity returns.
     */
    static Object startSmsActivity() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.SENDTO", TEXT_TYPE);
        // The two-element type list SMS_URI_JOIN_LOC matches the two strings being joined.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:", "+33600000000"), SMS_URI_JOIN_LOC, "join"),
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, EXTRA_KEY_PROP, "sms_body", TEXT_TYPE);
        // message body: the title and every field, one per line
        Pair bodyParts = LList.list1(runtime.get$Mnproperty.apply2(TITRE_NAME, TEXT_PROP));
        // chain1 and chain4 each append after the pair they are given and return the new last
        // pair, so bodyParts still heads the list. The list has 11 parts: titre, then newline and
        // field five times, in the order NomPrenom, Adresse, Telephone, Email, Message.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(bodyParts, "\n", runtime.get$Mnproperty.apply2(NOM_PRENOM_NAME, TEXT_PROP),
                "\n", runtime.get$Mnproperty.apply2(ADRESSE_NAME, TEXT_PROP)), "\n", runtime.get$Mnproperty.apply2(TELEPHONE_NAME, TEXT_PROP),
                "\n", runtime.get$Mnproperty.apply2(EMAIL_NAME, TEXT_PROP)), "\n"), runtime.get$Mnproperty.apply2(MESSAGE_NAME, TEXT_PROP));
        // SMS_BODY_JOIN_LOC types exactly 11 text arguments, one per part. With fields A, B, C, D,
        // E the body is the title text, then A, B, C, D and E, each on its own line.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, EXTRA_VALUE_PROP, runtime.callYailPrimitive(strings.string$Mnappend, bodyParts, SMS_BODY_JOIN_LOC, "join"), TEXT_TYPE);
        // StartActivity is given no arguments and no types; the activity uses the four properties
        // set just before.
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Returns smsProcedure as it was last assigned by a constructor; before any instance exists it
     * is null.
     */
    static Procedure getStartSmsThunk() {
        return smsProcedure;
    }

    /**
     * Applies the same steps as startSmsActivity but joins with the _ALT type lists, which carry
     * the same contents.
     */
    static Object startSmsActivityAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.SENDTO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:", "+33600000000"), SMS_URI_JOIN_LOC_ALT, "join"),
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, EXTRA_KEY_PROP, "sms_body", TEXT_TYPE);
        Pair bodyParts = LList.list1(runtime.get$Mnproperty.apply2(TITRE_NAME, TEXT_PROP));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(bodyParts, "\n", runtime.get$Mnproperty.apply2(NOM_PRENOM_NAME, TEXT_PROP),
                "\n", runtime.get$Mnproperty.apply2(ADRESSE_NAME, TEXT_PROP)), "\n", runtime.get$Mnproperty.apply2(TELEPHONE_NAME, TEXT_PROP),
                "\n", runtime.get$Mnproperty.apply2(EMAIL_NAME, TEXT_PROP)), "\n"), runtime.get$Mnproperty.apply2(MESSAGE_NAME, TEXT_PROP));
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, EXTRA_VALUE_PROP, runtime.callYailPrimitive(strings.string$Mnappend, bodyParts, SMS_BODY_JOIN_LOC_ALT, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the form-level properties that the REPL branch of run sets directly: AlignHorizontal 3,
     * AppName, BackgroundColor, Scrollable true, Title and TitleVisible false. Returns the result
     * of the last setter.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROP, INT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "App_example", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "acheter", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Form Initialize handler. It is bound under acheter$Initialize and sets BackgroundColor
     * again, this time from make-color.
     */
    public Object acheter$Initialize() throws Throwable {
        // Marks this screen as the current form before the property call resolves FORM_NAME.
        runtime.setThisForm();
        // make-color receives one list of three numbers, R 241, G 242 and B 236, in that order.
        // COLOR_LIST_LOC types the three elements and MAKE_COLOR_LIST_LOC types the single list
        // argument.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_R, COLOR_G, COLOR_B),
                COLOR_LIST_LOC, "make a list")), MAKE_COLOR_LIST_LOC, "make-color"), NUMBER_TYPE);
    }

    /**
     * Styles the heading label: bold, size 17, fixed title text, TextAlignment 1 and
     * TITRE_TEXT_COLOR. The setters run in this order and the last one's result is returned.
     */
    static Object titreInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_NAME, FONT_SIZE_PROP, TITRE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_NAME, TEXT_PROP, "ACHETER DU MAT\u00c9RIEL", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_NAME, TEXT_COLOR_PROP, TITRE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Makes the same five settings as titreInit, in the same order.
     */
    static Object titreInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_NAME, FONT_SIZE_PROP, TITRE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_NAME, TEXT_PROP, "ACHETER DU MAT\u00c9RIEL", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_NAME, TEXT_COLOR_PROP, TITRE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Makes espace a full-width band of height 3 with its own background colour.
     */
    static Object espaceInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACE_NAME, BACKGROUND_COLOR_PROP, ESPACE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPACE_NAME, HEIGHT_PROP, INT_THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACE_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object espaceInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACE_NAME, BACKGROUND_COLOR_PROP, ESPACE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ESPACE_NAME, HEIGHT_PROP, INT_THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACE_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gap of height 20 below the coloured band; the Alt variant below sets the same value.
     */
    static Object espace1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACE1_NAME, HEIGHT_PROP, ESPACE1_HEIGHT, NUMBER_TYPE);
    }

    static Object espace1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACE1_NAME, HEIGHT_PROP, ESPACE1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Bold label for the name field, with TextAlignment 1 as for every field heading.
     */
    static Object titreNomPrenomInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM_NAME, TEXT_PROP, "Nom - Pr\u00e9nom :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    }

    static Object titreNomPrenomInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM_NAME, TEXT_PROP, "Nom - Pr\u00e9nom :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_NOM_PRENOM_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    }

    /**
     * Sets the name box's placeholder hint and stretches it with FILL_PARENT. Its text is what
     * boutonEnvoyer$Click checks first and what startSmsActivity puts second in the body.
     */
    static Object nomPrenomInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOM_PRENOM_NAME, HINT_PROP, "Tapez votre nom et pr\u00e9nom", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOM_PRENOM_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object nomPrenomInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOM_PRENOM_NAME, HINT_PROP, "Tapez votre nom et pr\u00e9nom", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOM_PRENOM_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * espace2, espace3 and espace4 all use SPACER_HEIGHT, so these gaps are equal.
     */
    static Object espace2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACE2_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object espace2InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACE2_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Bold heading for the address field, with the same alignment as the other headings.
     */
    static Object titreAdresseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE_NAME, TEXT_PROP, "Adresse :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    }

    static Object titreAdresseInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE_NAME, TEXT_PROP, "Adresse :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_ADRESSE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    }

    /**
     * Address box: a hint and full width. It is the second field checked and the third part of the
     * SMS body.
     */
    static Object adresseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADRESSE_NAME, HINT_PROP, "Tapez votre adresse compl\u00e8te", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADRESSE_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object adresseInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADRESSE_NAME, HINT_PROP, "Tapez votre adresse compl\u00e8te", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADRESSE_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object espace3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACE3_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object espace3InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACE3_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Places the email heading at Column 0, Row 0 of TableArrangement1.
     */
    static Object titreEmailInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_EMAIL_NAME, COLUMN_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_EMAIL_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_EMAIL_NAME, ROW_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_EMAIL_NAME, TEXT_PROP, "Email :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_EMAIL_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    }

    static Object titreEmailInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_EMAIL_NAME, COLUMN_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_EMAIL_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_EMAIL_NAME, ROW_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_EMAIL_NAME, TEXT_PROP, "Email :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_EMAIL_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    }

    /**
     * The phone heading goes at Column 1, Row 0, beside the email heading.
     */
    static Object titreTelephoneInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE_NAME, COLUMN_PROP, INT_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE_NAME, ROW_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE_NAME, TEXT_PROP, "T\u00e9l\u00e9phone :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    }

    static Object titreTelephoneInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE_NAME, COLUMN_PROP, INT_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE_NAME, ROW_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE_NAME, TEXT_PROP, "T\u00e9l\u00e9phone :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_TELEPHONE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    }

    /**
     * The email box sits at Column 0, Row 1, under its heading. It has no Width setting, unlike
     * the full-width boxes outside the table.
     */
    static Object emailInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMAIL_NAME, COLUMN_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL_NAME, HINT_PROP, "Tapez votre email", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMAIL_NAME, ROW_PROP, INT_ONE, NUMBER_TYPE);
    }

    static Object emailInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMAIL_NAME, COLUMN_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EMAIL_NAME, HINT_PROP, "Tapez votre email", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EMAIL_NAME, ROW_PROP, INT_ONE, NUMBER_TYPE);
    }

    /**
     * The phone box at Column 1, Row 1 completes a two-by-two grid: headings on row 0, boxes on
     * row 1.
     */
    static Object telephoneInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TELEPHONE_NAME, COLUMN_PROP, INT_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TELEPHONE_NAME, HINT_PROP, "Tapez votre t\u00e9l\u00e9phone", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TELEPHONE_NAME, ROW_PROP, INT_ONE, NUMBER_TYPE);
    }

    static Object telephoneInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TELEPHONE_NAME, COLUMN_PROP, INT_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TELEPHONE_NAME, HINT_PROP, "Tapez votre t\u00e9l\u00e9phone", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TELEPHONE_NAME, ROW_PROP, INT_ONE, NUMBER_TYPE);
    }

    static Object espace4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACE4_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
    }

    static Object espace4InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACE4_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Bold heading for the message field.
     */
    static Object titreMessageInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE_NAME, TEXT_PROP, "Message :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    }

    static Object titreMessageInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE_NAME, TEXT_PROP, "Message :", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITRE_MESSAGE_NAME, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
    }

    /**
     * The message box is taller, at height 70, and full width. It is the last field checked and
     * the last part of the SMS body.
     */
    static Object messageInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESSAGE_NAME, HEIGHT_PROP, MESSAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MESSAGE_NAME, HINT_PROP, "Tapez votre message", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MESSAGE_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    static Object messageInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESSAGE_NAME, HEIGHT_PROP, MESSAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MESSAGE_NAME, HINT_PROP, "Tapez votre message", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MESSAGE_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Spacer before the send button: font size 14 and height 25.
     */
    static Object espace5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACE5_NAME, FONT_SIZE_PROP, ESPACE5_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACE5_NAME, HEIGHT_PROP, ESPACE5_HEIGHT, NUMBER_TYPE);
    }

    static Object espace5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ESPACE5_NAME, FONT_SIZE_PROP, ESPACE5_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ESPACE5_NAME, HEIGHT_PROP, ESPACE5_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Send button styling: background colour, bold text, Shape 1, its caption and a text colour.
     */
    static Object boutonEnvoyerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER_NAME, BACKGROUND_COLOR_PROP, ENVOYER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER_NAME, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER_NAME, TEXT_PROP, "J'envoie ma demande", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER_NAME, TEXT_COLOR_PROP, ENVOYER_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object boutonEnvoyerInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER_NAME, BACKGROUND_COLOR_PROP, ENVOYER_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER_NAME, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER_NAME, TEXT_PROP, "J'envoie ma demande", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOUTON_ENVOYER_NAME, TEXT_COLOR_PROP, ENVOYER_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Checks the fields in the order NomPrenom, Adresse, Email, Telephone, Message, and the first
     * empty one shows the same alert. When none is empty, it calls the value of p$sms and then
     * closes the screen. A field holding only spaces has a non-zero length and passes.
     */
    public Object boutonEnvoyer$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Each test is yail-equal? of the text's length and 0, and any result other than FALSE
        // counts as true. For example, NomPrenom "abc" gives length 3 and fails the test; then an
        // empty Adresse gives length 0, so the Adresse alert is shown and nothing is sent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(NOM_PRENOM_NAME, TEXT_PROP)), NOM_PRENOM_LENGTH_LOC, "length"), ZERO_VALUE), NOM_PRENOM_EQUAL_LOC, "=")
                != Boolean.FALSE) {
            // Each alert passes its own type list, but the message text is the same for every
            // field, so the user is not told which field is empty.
            result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Vous devez remplir tous les champs"), NOM_PRENOM_ALERT_LOC);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(ADRESSE_NAME, TEXT_PROP)), ADRESSE_LENGTH_LOC, "length"), ZERO_VALUE), ADRESSE_EQUAL_LOC, "=")
                != Boolean.FALSE) {
            result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Vous devez remplir tous les champs"), ADRESSE_ALERT_LOC);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(EMAIL_NAME, TEXT_PROP)), EMAIL_LENGTH_LOC, "length"), ZERO_VALUE), EMAIL_EQUAL_LOC, "=")
                != Boolean.FALSE) {
            result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Vous devez remplir tous les champs"), EMAIL_ALERT_LOC);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(TELEPHONE_NAME, TEXT_PROP)), TELEPHONE_LENGTH_LOC, "length"), ZERO_VALUE), TELEPHONE_EQUAL_LOC, "=")
                != Boolean.FALSE) {
            result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Vous devez remplir tous les champs"), TELEPHONE_ALERT_LOC);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(MESSAGE_NAME, TEXT_PROP)), MESSAGE_LENGTH_LOC, "length"), ZERO_VALUE), MESSAGE_EQUAL_LOC, "=")
                != Boolean.FALSE) {
            result = runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_METHOD, LList.list1("Vous devez remplir tous les champs"), MESSAGE_ALERT_LOC);
        } else {
            // Looks up p$sms with *the-null-value* as the fallback and calls the result with no
            // arguments; the send path depends on $define having bound p$sms.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SMS_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The screen closes only after the activity call returns, and the close-screen result
            // becomes the handler's result.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Small gap of height 5 between the two buttons.
     */
    static Object espace6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACE6_NAME, HEIGHT_PROP, ESPACE6_HEIGHT, NUMBER_TYPE);
    }

    static Object espace6InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ESPACE6_NAME, HEIGHT_PROP, ESPACE6_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Return button styling: background colour, font size 12, Shape 1, caption Retour and a text
     * colour.
     */
    static Object boutonRetourInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR_NAME, BACKGROUND_COLOR_PROP, RETOUR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR_NAME, FONT_SIZE_PROP, RETOUR_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR_NAME, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR_NAME, TEXT_PROP, "Retour", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR_NAME, TEXT_COLOR_PROP, RETOUR_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object boutonRetourInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR_NAME, BACKGROUND_COLOR_PROP, RETOUR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR_NAME, FONT_SIZE_PROP, RETOUR_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR_NAME, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR_NAME, TEXT_PROP, "Retour", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOUTON_RETOUR_NAME, TEXT_COLOR_PROP, RETOUR_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named Screen1 by name; a mismatch with the actual screen name shows up only
     * when the button is pressed.
     */
    public Object boutonRetour$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_LOC,
                "open another screen");
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass. Because of the RuntimeException return type, callers can write throw rethrow(t) and
     * Java treats the branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Runs the definition pass with output discarded. The current consumer is saved and replaced
     * by VoidConsumer, and ModuleBody.runCleanup is called with any failure and the saved consumer
     * once run(ctx) finishes or throws.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // run(ctx) captures ctx.consumer as its result sink, so swapping first makes the REPL
        // branches' Values.writeValues calls write nowhere when entered through here.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Resets this form's state and then, for each piece of the screen, either applies it at once
     * through the REPL calls or queues it for $define. Every branch tests the same REPL flag, so
     * within one pass all pieces take the same path.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every pass, so bindings from an earlier pass are dropped.
        // Their names come from FORM_NAME, for example acheter and acheter-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this again only at the end of run inside $define.
        acheter = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty, so calling run again does not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable is added straight to the current form environment and the
            // result is written to the captured consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SMS_VAR, smsReplThunk), result);
        } else {
            addToGlobalVars(SMS_VAR, smsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROP, INT_THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "App_example", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "acheter", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // The Promise delays formProps until $define forces it, and forcing evaluates it once.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // The handler symbol acheter$Initialize is bound here, and the Initialize event is
        // registered or queued just after; lookupHandler finds the handler by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_NAME, acheter$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_NAME, acheter$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "acheter", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // Each field is nulled before its component is added or queued, so it stays null until
        // $define creates the object.
        titre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITRE_TYPE, TITRE_NAME, titreReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, TITRE_TYPE_PLAIN, TITRE_NAME, titreInitializer);
        }
        espace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACE_TYPE, ESPACE_NAME, espaceReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, ESPACE_TYPE_PLAIN, ESPACE_NAME, espaceInitializer);
        }
        espace1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACE1_TYPE, ESPACE1_NAME, espace1ReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, ESPACE1_TYPE_PLAIN, ESPACE1_NAME, espace1Initializer);
        }
        titreNomPrenom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITRE_NOM_PRENOM_TYPE, TITRE_NOM_PRENOM_NAME, titreNomPrenomReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, TITRE_NOM_PRENOM_TYPE_PLAIN, TITRE_NOM_PRENOM_NAME, titreNomPrenomInitializer);
        }
        NomPrenom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOM_PRENOM_TYPE, NOM_PRENOM_NAME, nomPrenomReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, NOM_PRENOM_TYPE_PLAIN, NOM_PRENOM_NAME, nomPrenomInitializer);
        }
        espace2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACE2_TYPE, ESPACE2_NAME, espace2ReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, ESPACE2_TYPE_PLAIN, ESPACE2_NAME, espace2Initializer);
        }
        titreAdresse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITRE_ADRESSE_TYPE, TITRE_ADRESSE_NAME, titreAdresseReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, TITRE_ADRESSE_TYPE_PLAIN, TITRE_ADRESSE_NAME, titreAdresseInitializer);
        }
        Adresse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADRESSE_TYPE, ADRESSE_NAME, adresseReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, ADRESSE_TYPE_PLAIN, ADRESSE_NAME, adresseInitializer);
        }
        espace3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACE3_TYPE, ESPACE3_NAME, espace3ReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, ESPACE3_TYPE_PLAIN, ESPACE3_NAME, espace3Initializer);
        }
        // The table is queued with FALSE because it has no property thunk, and it must be queued
        // before the four components that name it as container.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, TABLE_ARRANGEMENT_TYPE_PLAIN, TABLE_ARRANGEMENT_NAME, Boolean.FALSE);
        }
        // From here to Telephone the container is TABLE_ARRANGEMENT_NAME rather than FORM_NAME,
        // which puts these four in the grid.
        titreEmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT_NAME, TITRE_EMAIL_TYPE, TITRE_EMAIL_NAME, titreEmailReplInitializer), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT_NAME, TITRE_EMAIL_TYPE_PLAIN, TITRE_EMAIL_NAME, titreEmailInitializer);
        }
        titreTelephone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT_NAME, TITRE_TELEPHONE_TYPE, TITRE_TELEPHONE_NAME, titreTelephoneReplInitializer), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT_NAME, TITRE_TELEPHONE_TYPE_PLAIN, TITRE_TELEPHONE_NAME, titreTelephoneInitializer);
        }
        Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT_NAME, EMAIL_TYPE, EMAIL_NAME, emailReplInitializer), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT_NAME, EMAIL_TYPE_PLAIN, EMAIL_NAME, emailInitializer);
        }
        Telephone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT_NAME, TELEPHONE_TYPE, TELEPHONE_NAME, telephoneReplInitializer), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT_NAME, TELEPHONE_TYPE_PLAIN, TELEPHONE_NAME, telephoneInitializer);
        }
        espace4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACE4_TYPE, ESPACE4_NAME, espace4ReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, ESPACE4_TYPE_PLAIN, ESPACE4_NAME, espace4Initializer);
        }
        titreMessage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITRE_MESSAGE_TYPE, TITRE_MESSAGE_NAME, titreMessageReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, TITRE_MESSAGE_TYPE_PLAIN, TITRE_MESSAGE_NAME, titreMessageInitializer);
        }
        Message = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MESSAGE_TYPE, MESSAGE_NAME, messageReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, MESSAGE_TYPE_PLAIN, MESSAGE_NAME, messageInitializer);
        }
        espace5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACE5_TYPE, ESPACE5_NAME, espace5ReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, ESPACE5_TYPE_PLAIN, ESPACE5_NAME, espace5Initializer);
        }
        // The send button's handler and Click registration follow the button itself; the handler
        // name boutonEnvoyer$Click is the key lookupHandler rebuilds.
        boutonEnvoyer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOUTON_ENVOYER_TYPE, BOUTON_ENVOYER_NAME, boutonEnvoyerReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, BOUTON_ENVOYER_TYPE_PLAIN, BOUTON_ENVOYER_NAME, boutonEnvoyerInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOUTON_ENVOYER_CLICK_NAME, boutonEnvoyer$Click);
        } else {
            addToFormEnvironment(BOUTON_ENVOYER_CLICK_NAME, boutonEnvoyer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boutonEnvoyer", "Click");
        } else {
            addToEvents(BOUTON_ENVOYER_NAME, CLICK_EVENT);
        }
        espace6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ESPACE6_TYPE, ESPACE6_NAME, espace6ReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, ESPACE6_TYPE_PLAIN, ESPACE6_NAME, espace6Initializer);
        }
        boutonRetour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOUTON_RETOUR_TYPE, BOUTON_RETOUR_NAME, boutonRetourReplInitializer), result);
        } else {
            addToComponents(FORM_NAME, BOUTON_RETOUR_TYPE_PLAIN, BOUTON_RETOUR_NAME, boutonRetourInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOUTON_RETOUR_CLICK_NAME, boutonRetour$Click);
        } else {
            addToFormEnvironment(BOUTON_RETOUR_CLICK_NAME, boutonRetour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boutonRetour", "Click");
        } else {
            addToEvents(BOUTON_RETOUR_NAME, CLICK_EVENT);
        }
        // Notifier1 and ActivityStarter1 have no visible properties to set, so both go with FALSE
        // as init thunk and are skipped by $define's init pass.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE_PLAIN, NOTIFIER1_NAME, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_PLAIN, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        // Called last, after everything for this screen has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Registers the module and makes one frame that points back at this instance. Every
     * ModuleMethod, public or static, is built over that frame with a distinct selector, so a call
     * through any of them reaches this instance.
     */
    public acheter() {
        ModuleInfo.register(this);
        acheter$frame frame = new acheter$frame();
        frame.$main = this;
        // Named methods carry their Scheme symbol. The thunks below carry null as a name and take
        // no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // The static thunk fields are reassigned by every construction, so they refer to the frame
        // of the most recently built instance.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1468117629849318297.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        smsReplThunk = new ModuleMethod(frame, 20, null, 0);
        smsProcedure = new ModuleMethod(frame, 21, null, 0);
        smsThunk = new ModuleMethod(frame, 22, null, 0);
        formPropsThunk = new ModuleMethod(frame, 23, null, 0);
        // The Initialize handler and both click handlers get ModuleMethods named by the same
        // symbols that run binds them under.
        acheter$Initialize = new ModuleMethod(frame, 24, INITIALIZE_HANDLER_NAME, 0);
        titreReplInitializer = new ModuleMethod(frame, 25, null, 0);
        titreInitializer = new ModuleMethod(frame, 26, null, 0);
        espaceReplInitializer = new ModuleMethod(frame, 27, null, 0);
        espaceInitializer = new ModuleMethod(frame, 28, null, 0);
        espace1ReplInitializer = new ModuleMethod(frame, 29, null, 0);
        espace1Initializer = new ModuleMethod(frame, 30, null, 0);
        titreNomPrenomReplInitializer = new ModuleMethod(frame, 31, null, 0);
        titreNomPrenomInitializer = new ModuleMethod(frame, 32, null, 0);
        nomPrenomReplInitializer = new ModuleMethod(frame, 33, null, 0);
        nomPrenomInitializer = new ModuleMethod(frame, 34, null, 0);
        espace2ReplInitializer = new ModuleMethod(frame, 35, null, 0);
        espace2Initializer = new ModuleMethod(frame, 36, null, 0);
        titreAdresseReplInitializer = new ModuleMethod(frame, 37, null, 0);
        titreAdresseInitializer = new ModuleMethod(frame, 38, null, 0);
        adresseReplInitializer = new ModuleMethod(frame, 39, null, 0);
        adresseInitializer = new ModuleMethod(frame, 40, null, 0);
        espace3ReplInitializer = new ModuleMethod(frame, 41, null, 0);
        espace3Initializer = new ModuleMethod(frame, 42, null, 0);
        titreEmailReplInitializer = new ModuleMethod(frame, 43, null, 0);
        titreEmailInitializer = new ModuleMethod(frame, 44, null, 0);
        titreTelephoneReplInitializer = new ModuleMethod(frame, 45, null, 0);
        titreTelephoneInitializer = new ModuleMethod(frame, 46, null, 0);
        emailReplInitializer = new ModuleMethod(frame, 47, null, 0);
        emailInitializer = new ModuleMethod(frame, 48, null, 0);
        telephoneReplInitializer = new ModuleMethod(frame, 49, null, 0);
        telephoneInitializer = new ModuleMethod(frame, 50, null, 0);
        espace4ReplInitializer = new ModuleMethod(frame, 51, null, 0);
        espace4Initializer = new ModuleMethod(frame, 52, null, 0);
        titreMessageReplInitializer = new ModuleMethod(frame, 53, null, 0);
        titreMessageInitializer = new ModuleMethod(frame, 54, null, 0);
        messageReplInitializer = new ModuleMethod(frame, 55, null, 0);
        messageInitializer = new ModuleMethod(frame, 56, null, 0);
        espace5ReplInitializer = new ModuleMethod(frame, 57, null, 0);
        espace5Initializer = new ModuleMethod(frame, 58, null, 0);
        boutonEnvoyerReplInitializer = new ModuleMethod(frame, 59, null, 0);
        boutonEnvoyerInitializer = new ModuleMethod(frame, 60, null, 0);
        boutonEnvoyer$Click = new ModuleMethod(frame, 61, BOUTON_ENVOYER_CLICK_NAME, 0);
        espace6ReplInitializer = new ModuleMethod(frame, 62, null, 0);
        espace6Initializer = new ModuleMethod(frame, 63, null, 0);
        boutonRetourReplInitializer = new ModuleMethod(frame, 64, null, 0);
        boutonRetourInitializer = new ModuleMethod(frame, 65, null, 0);
        boutonRetour$Click = new ModuleMethod(frame, 66, BOUTON_RETOUR_CLICK_NAME, 0);
    }

    static {
        // Builds every shared constant once per class load; any failure is rethrown unchecked
        // through rethrow.
        try {
            // readResolve returns the shared instance for each name, so these symbols match
            // symbols made elsewhere with the same text.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            BOUTON_RETOUR_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("boutonRetour$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each location list pairs its type symbols with a source position; OPEN_SCREEN_LOC
            // holds one text type.
            OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    995406);
            BOUTON_RETOUR_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word array with the high word left 0 makes a positive IntNum. For example,
            // words {-1, 0} give 4294967295, the unsigned reading of the low word. The same
            // pattern builds every colour constant here.
            int[] retourTextColorWords = new int[2];
            retourTextColorWords[0] = -1;
            RETOUR_TEXT_COLOR = IntNum.make(retourTextColorWords);
            RETOUR_FONT_SIZE = IntNum.make(12);
            int[] retourBackgroundWords = new int[2];
            retourBackgroundWords[0] = -7829368;
            RETOUR_BACKGROUND_COLOR = IntNum.make(retourBackgroundWords);
            BOUTON_RETOUR_NAME = (SimpleSymbol) new SimpleSymbol("boutonRetour").readResolve();
            BOUTON_RETOUR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPACE6_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            ESPACE6_HEIGHT = IntNum.make(5);
            ESPACE6_NAME = (SimpleSymbol) new SimpleSymbol("espace6").readResolve();
            ESPACE6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BOUTON_ENVOYER_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("boutonEnvoyer$Click").readResolve();
            MESSAGE_ALERT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    898560);
            // The equality type list is two nested cells, one any per operand of "=", matching the
            // length result and ZERO_VALUE.
            MESSAGE_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    898437),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    898432);
            MESSAGE_LENGTH_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    898411);
            TELEPHONE_ALERT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    898251);
            TELEPHONE_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    898128),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    898123);
            TELEPHONE_LENGTH_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    898102);
            EMAIL_ALERT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897940);
            EMAIL_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897817),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897812);
            EMAIL_LENGTH_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897791);
            ADRESSE_ALERT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897633);
            ADRESSE_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897510),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897505);
            ADRESSE_LENGTH_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897484);
            NOM_PRENOM_ALERT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897324);
            SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOM_PRENOM_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897201),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897196);
            NOM_PRENOM_LENGTH_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    897175);
            BOUTON_ENVOYER_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Button");
            int[] envoyerTextColorWords = new int[2];
            envoyerTextColorWords[0] = -1;
            ENVOYER_TEXT_COLOR = IntNum.make(envoyerTextColorWords);
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] envoyerBackgroundWords = new int[2];
            envoyerBackgroundWords[0] = -12303292;
            ENVOYER_BACKGROUND_COLOR = IntNum.make(envoyerBackgroundWords);
            BOUTON_ENVOYER_NAME = (SimpleSymbol) new SimpleSymbol("boutonEnvoyer").readResolve();
            BOUTON_ENVOYER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPACE5_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            ESPACE5_HEIGHT = IntNum.make(25);
            ESPACE5_FONT_SIZE = IntNum.make(14);
            ESPACE5_NAME = (SimpleSymbol) new SimpleSymbol("espace5").readResolve();
            ESPACE5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MESSAGE_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.TextBox");
            MESSAGE_HEIGHT = IntNum.make(70);
            MESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TITRE_MESSAGE_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            TITRE_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("titreMessage").readResolve();
            TITRE_MESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ESPACE4_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            ESPACE4_NAME = (SimpleSymbol) new SimpleSymbol("espace4").readResolve();
            ESPACE4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TELEPHONE_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.TextBox");
            TELEPHONE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            EMAIL_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.TextBox");
            EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TITRE_TELEPHONE_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            TITRE_TELEPHONE_NAME = (SimpleSymbol) new SimpleSymbol("titreTelephone").readResolve();
            TITRE_TELEPHONE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TITRE_EMAIL_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            ROW_PROP = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Single zero constant, used both for the empty-length test and as the first table
            // index.
            ZERO_VALUE = IntNum.make(0);
            COLUMN_PROP = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            TITRE_EMAIL_NAME = (SimpleSymbol) new SimpleSymbol("titreEmail").readResolve();
            TITRE_EMAIL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ESPACE3_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            ESPACE3_NAME = (SimpleSymbol) new SimpleSymbol("espace3").readResolve();
            ESPACE3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ADRESSE_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.TextBox");
            ADRESSE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TITRE_ADRESSE_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            TITRE_ADRESSE_NAME = (SimpleSymbol) new SimpleSymbol("titreAdresse").readResolve();
            TITRE_ADRESSE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ESPACE2_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            SPACER_HEIGHT = IntNum.make(10);
            ESPACE2_NAME = (SimpleSymbol) new SimpleSymbol("espace2").readResolve();
            ESPACE2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NOM_PRENOM_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NOM_PRENOM_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TITRE_NOM_PRENOM_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            TITRE_NOM_PRENOM_NAME = (SimpleSymbol) new SimpleSymbol("titreNomPrenom").readResolve();
            TITRE_NOM_PRENOM_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ESPACE1_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            ESPACE1_HEIGHT = IntNum.make(20);
            ESPACE1_NAME = (SimpleSymbol) new SimpleSymbol("espace1").readResolve();
            ESPACE1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ESPACE_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            // Assigned once here and passed as the Width of four components.
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] espaceBackgroundWords = new int[2];
            espaceBackgroundWords[0] = -16777216;
            ESPACE_BACKGROUND_COLOR = IntNum.make(espaceBackgroundWords);
            ESPACE_NAME = (SimpleSymbol) new SimpleSymbol("espace").readResolve();
            ESPACE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TITRE_TYPE_PLAIN = new FString("com.google.appinventor.components.runtime.Label");
            int[] titreTextColorWords = new int[2];
            titreTextColorWords[0] = -65536;
            TITRE_TEXT_COLOR = IntNum.make(titreTextColorWords);
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_ONE = IntNum.make(1);
            TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TITRE_FONT_SIZE = IntNum.make(17);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TITRE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("acheter$Initialize").readResolve();
            MAKE_COLOR_LIST_LOC = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    82132);
            // Three nested cells, one any per colour component; the outer list in
            // MAKE_COLOR_LIST_LOC has one list type for the whole argument.
            COLOR_LIST_LOC = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    82109),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    82105),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    82100);
            // Colour components given to make-color in acheter$Initialize, listed here in reverse
            // and used in R, G, B order.
            COLOR_B = IntNum.make(236);
            COLOR_G = IntNum.make(242);
            COLOR_R = IntNum.make(241);
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -3355444;
            FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundWords);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Eleven nested text cells, one for each of the 11 SMS body parts. SMS_BODY_JOIN_LOC
            // below repeats the same contents.
            SMS_BODY_JOIN_LOC_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33476),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33471),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33466),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33461),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33456),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33451),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33446),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33441),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33436),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33431),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33425);
            SMS_URI_JOIN_LOC_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33014),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33008);
            START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SMS_BODY_JOIN_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33476),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33471),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33466),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33461),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33456),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33451),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33446),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33441),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33436),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33431),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33425);
            MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            EMAIL_NAME = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
            TELEPHONE_NAME = (SimpleSymbol) new SimpleSymbol("Telephone").readResolve();
            ADRESSE_NAME = (SimpleSymbol) new SimpleSymbol("Adresse").readResolve();
            NOM_PRENOM_NAME = (SimpleSymbol) new SimpleSymbol("NomPrenom").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TITRE_NAME = (SimpleSymbol) new SimpleSymbol("titre").readResolve();
            EXTRA_VALUE_PROP = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
            EXTRA_KEY_PROP = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
            // Two text cells, for the smsto: prefix and the fixed number joined into DataUri.
            SMS_URI_JOIN_LOC = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33014),
                    "/tmp/1558963177642_0.6129042052001322-0/youngandroidproject/../src/valvadex/ai_example/App_example/acheter.yail",
                    33008);
            DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // This text must match the name under which run registers the SMS thunk and under
            // which boutonEnvoyer$Click looks it up, which it does because both use this constant.
            SMS_VAR = (SimpleSymbol) new SimpleSymbol("p$sms").readResolve();
            NULL_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but only used after class loading, so its position in the block does
            // not matter to the other constants.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("acheter").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

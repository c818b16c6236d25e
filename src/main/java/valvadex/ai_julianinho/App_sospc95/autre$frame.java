/*
 * Routes calls on the autre form's procedures by selector number, in the two-step style of
 * gnu.expr.ModuleBody. A matchN method checks the values of an N-argument call and stages them,
 * the procedure and the count in the CallContext, and the matching applyN then runs the chosen
 * member. Selectors 1 to 17 reach form and environment helpers with one, two or four arguments.
 * Selectors 18 to 66 are zero-argument calls to component set-up and button handlers. The only
 * shared state is $main, which instance selectors read on every call, and any selector missing
 * from an arity's lists is handed to ModuleBody.
 */
package valvadex.ai_julianinho.App_sospc95;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the autre form. Each ModuleMethod carries a selector number: matchN
 * checks and stores N arguments in the CallContext, and applyN runs the call for that selector. A
 * selector handled in applyN but missing from matchN falls through to ModuleBody's default in
 * matchN, so the two lists for one arity must be kept in step.
 */
public class autre$frame extends ModuleBody {
    /**
     * This is the form instance that receives every instance call. It must be set before any
     * selector that reads it runs, or that call throws a NullPointerException. The apply0
     * selectors that call static methods (18, 20 to 23, 25 to 60, and 62 to 65) never read it.
     */
    autre $main;

    // Negative results flag a type mismatch on the first (-786431), second, third or fourth argument.
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Returning 0 accepts the call. pc records how many values were stored (4 here), so the
        // later call is run through apply4 with the stored values.
        switch (moduleMethod.selector) {
            // Selector 10 performs no type checks. All four values are stored and later passed to
            // addToComponents unchanged.
            case 10:
                // The four values are copied into the context slots in call order, since apply4
                // gets them back as arg1 to arg4 in that same order. Swapping two stores here
                // would swap the arguments that addToComponents sees.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                // proc and pc are set only after every value is stored, so the staged call names
                // this ModuleMethod and the four-value arity together.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks are nested and stop at the first failure. For example, a Component passed
            // as value1 returns -786431 at once and value2 is never examined. A String passed as
            // value2 returns -786430 after value1 has already been stored.
            case 15:
                if (value1 instanceof autre) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof String) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // This is reached when the first three values pass but value4 is not a
                            // String, so the fourth position is the one reported. Values stored by
                            // the earlier steps stay in the context.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // value4 is stored without a check. apply4 casts it to Object[] and reports a wrong
            // value as argument 4 of dispatchGenericEvent.
            case 16:
                // The first three values go through the same chain as selector 15, so a failure
                // gives the same codes: -786431, -786430 or -786429.
                if (value1 instanceof autre) {
                    callContext.value1 = value1;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // This selector has no -786428 path, because value4 is never checked.
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
        }
        // Selectors other than 10, 15 and 16 are not four-argument calls of this form and are left
        // to ModuleBody.
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }

    /**
     * Runs a four-value call once match4 has accepted it. Selector 10 forwards the values
     * untouched, while 15 and 16 cast each value to the parameter type of the form method before
     * calling it.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // This flag is used only by selector 16. It starts true and is cleared only when arg3 is
        // exactly Boolean.FALSE.
        boolean notAlreadyHandled = true;
        // Every branch assigns this before breaking, and it is returned once at the end, so a new
        // case must set it too.
        Object result;
        switch (moduleMethod.selector) {
            case 10:
                // No cast comes before this call, so with $main unset it throws before
                // addToComponents sees any argument.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // Calls that produce no result return Values.empty, not null. The same holds in
                // every applyN below.
                result = Values.empty;
                break;
            // Each cast is wrapped so that a ClassCastException becomes a WrongType naming the
            // procedure and the 1-based argument position. For example, a non-String eventName is
            // reported as argument 3 of dispatchEvent.
            case 15: {
                // Reading $main into a local cannot fail even when it is null. With a null form
                // the casts below still run first, so a wrong argument type is reported as
                // WrongType before the call on form throws.
                autre form = this.$main;
                Component component;
                try {
                    // A null arg1 passes this cast, because a Java cast of null always succeeds,
                    // so null values reach dispatchEvent without a WrongType.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The cast needs a real Java Object[]. Any other container, such as a List,
                    // fails here and is reported as argument 4, while null passes.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result is turned into one of the shared Boolean constants. The
                // returned value is therefore always exactly Boolean.TRUE or Boolean.FALSE.
                result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Unlike selector 15, this branch takes no component name. arg2 is the event name and
            // arg3 only drives the handled flag.
            case 16: {
                autre form = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is never cast here, so this branch never raises an argument-3 WrongType.
                // Any object is accepted and only compared below.
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // This is a reference test against the shared Boolean.FALSE constant. Any other
                // value of arg3 leaves notAlreadyHandled true, including null or a separately
                // constructed Boolean holding false.
                if (arg3 == falseValue) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // As in selector 15, only an actual Object[] or null gets past this cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Worked cases: an arg3 of Boolean.FALSE passes false here, while Boolean.TRUE,
                // null or any non-Boolean passes true. Nothing this call produces is returned, and
                // the branch yields Values.empty.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            default:
                // Selectors not listed above are handed to ModuleBody's apply4, so the cases here
                // must stay aligned with those accepted in match4.
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        // This is the single exit for every branch, including the value ModuleBody gives back for
        // unknown selectors.
        return result;
    }

    /**
     * Selectors 4, 5 and 8 return -786431 when the first value is not a Symbol. Selectors 9, 11
     * and 17 accept any pair. Selector 5 is also matched in match1, so lookup-in-form-environment
     * takes either one or two arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Each accepted case stores both values and sets pc to 2, which routes the staged call to
        // apply2.
        switch (moduleMethod.selector) {
            // Only value1 is checked. value2 is stored as given, so any value, null included, can
            // be bound in the form environment.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This uses the same check as selector 4. The two-value shape here and the one-value
            // shape in match1 share selector 5, and the arity alone decides which lookup overload
            // runs.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 8 guards value1 like 4 and 5, so a non-Symbol name is rejected before
            // anything is stored.
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 store both values without a check, so even two nulls are
            // accepted and passed on.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Any selector not listed here, including one- and four-argument selectors called
                // with two values, goes to ModuleBody's match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Only selectors 4, 5 and 8 cast arg1, raising WrongType as argument 1 of the named procedure.
     * Selectors 9, 11 and 17 pass both values on unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        // Each case calls exactly one member of $main. The Symbol casts below repeat the checks
        // from match2, so a wrong type reaching this method still becomes a WrongType rather than
        // a bare ClassCastException.
        switch (moduleMethod.selector) {
            case 4: {
                autre form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is passed on without a cast, so any value can be bound, and the branch
                // returns Values.empty.
                form.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // This is the two-argument form. arg2 is passed to lookupInFormEnvironment as its
            // second argument, and the one-argument form is handled in apply1.
            case 5: {
                autre form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Whatever lookupInFormEnvironment returns is handed back unchanged, with no
                // Values.empty substitution.
                result = form.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 8: {
                autre form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // These three selectors pass arg1 and arg2 straight through, so their argument types
            // are left to the called form methods.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                // The handler is returned as found. Only selectors 5 and 17 in this method return
                // a value from the form.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Selector 5 here is the one-argument lookup, and its two-argument form is in apply2.
     * Selectors 1, 3, 12, 13 and 14 pass arg1 on unchecked. Selectors 2, 5 and 7 cast it and raise
     * WrongType as argument 1 on failure.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        // Cases that read $main fail with a NullPointerException when it is unset, and only after
        // any cast on arg1 has run.
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned directly, and arg1 is not cast, so any value
                // reaches it.
                result = this.$main.getSimpleName(arg1);
                break;
            case 2: {
                autre form = this.$main;
                Bundle bundle;
                try {
                    // A null bundle passes this cast, so onCreate can be reached with a null
                    // Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                form.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 3:
                // androidLogForm gets arg1 without a cast. Only its side effect matters, because
                // the branch returns Values.empty.
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            case 5: {
                autre form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The single-argument overload is used here, because a one-value call has no
                // second argument to forward.
                result = form.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                // The cast and error reporting work as in selector 5, with
                // is-bound-in-form-environment named in the WrongType.
                autre form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is returned as one of the shared
                // Boolean constants, as in dispatchEvent.
                result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 12:
                // Selectors 12, 13 and 14 each forward arg1 unchanged and return Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 13:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 14:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            default:
                // Selectors outside this list go to ModuleBody's apply1.
                result = super.apply1(moduleMethod, arg1);
                break;
        }
        return result;
    }

    /**
     * Selectors 2, 5, 7 and 14 return -786431 when their type check on the value fails. Selectors
     * 1, 3, 12 and 13 accept any value, null included. pc is set to 1 so the stored value is
     * applied through apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Every accepted case stores value1, records this ModuleMethod and sets pc to 1 before
        // returning 0.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 requires value1 to be an autre instance and returns -786431 otherwise,
            // before anything is stored.
            case 2:
                if (!(value1 instanceof autre)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 both require a Symbol, so the shared selector 5 accepts the same
            // first value here as in match2.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 uses the same autre instance check as selector 2, while selectors 12 and
            // 13 above accept anything.
            case 14:
                if (!(value1 instanceof autre)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here, zero-argument ones included, are passed to ModuleBody's
            // match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * These zero-argument selectors run from 18 to 66. Most call static methods of autre
     * and need no instance. Selectors 19, 24, 61 and 66 call through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case runs one call and returns that call's result, except selector 19.
        Object result;
        // Each selector calls the method that the constructor's ModuleMethod of that number stands
        // for: 22 returns the SMS procedure (selector 21) without running it, and 19, 24, 61 and
        // 66 call instance members of $main.
        switch (moduleMethod.selector) {
            // nullValue is reached statically, so selector 18 works even before $main is set.
            case 18:
                result = autre.nullValue();
                break;
            // $define is the one zero-argument call whose result is not returned. The branch
            // yields Values.empty instead.
            case 19:
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                result = autre.sendSmsRepl();
                break;
            // Selectors 20 and 21 both run static SMS members. 20 calls the Repl variant and 21
            // the plain one, and each result is returned unchanged.
            case 21:
                result = autre.sendSms();
                break;
            case 22:
                result = autre.getSmsProcedure();
                break;
            // formProperties is static as well, so selector 23 needs no form instance.
            case 23:
                result = autre.formProperties();
                break;
            // Initialize is an instance call, so running selector 24 before $main is set throws a
            // NullPointerException.
            case 24:
                result = this.$main.autre$Initialize();
                break;
            // From 25 to 60 the selectors come in pairs. The odd number calls a component's
            // ...InitRepl method and the next even number calls its ...Init method, for example 25
            // and 26 for titre. Each result is returned unchanged.
            case 25:
                result = autre.titreInitRepl();
                break;
            case 26:
                result = autre.titreInit();
                break;
            case 27:
                result = autre.espaceInitRepl();
                break;
            case 28:
                result = autre.espaceInit();
                break;
            case 29:
                result = autre.espace1InitRepl();
                break;
            case 30:
                result = autre.espace1Init();
                break;
            case 31:
                result = autre.titreNomPrenomInitRepl();
                break;
            case 32:
                result = autre.titreNomPrenomInit();
                break;
            case 33:
                result = autre.nomPrenomInitRepl();
                break;
            case 34:
                result = autre.nomPrenomInit();
                break;
            case 35:
                result = autre.espace2InitRepl();
                break;
            case 36:
                result = autre.espace2Init();
                break;
            case 37:
                result = autre.titreAdresseInitRepl();
                break;
            case 38:
                result = autre.titreAdresseInit();
                break;
            case 39:
                result = autre.adresseInitRepl();
                break;
            case 40:
                result = autre.adresseInit();
                break;
            case 41:
                result = autre.label13InitRepl();
                break;
            case 42:
                result = autre.label13Init();
                break;
            case 43:
                result = autre.titreEmailInitRepl();
                break;
            case 44:
                result = autre.titreEmailInit();
                break;
            case 45:
                result = autre.titreTelephoneInitRepl();
                break;
            case 46:
                result = autre.titreTelephoneInit();
                break;
            case 47:
                result = autre.emailInitRepl();
                break;
            case 48:
                result = autre.emailInit();
                break;
            case 49:
                result = autre.telephoneInitRepl();
                break;
            case 50:
                result = autre.telephoneInit();
                break;
            case 51:
                result = autre.espace4InitRepl();
                break;
            case 52:
                result = autre.espace4Init();
                break;
            case 53:
                result = autre.titreMessageInitRepl();
                break;
            case 54:
                result = autre.titreMessageInit();
                break;
            case 55:
                result = autre.messageInitRepl();
                break;
            case 56:
                result = autre.messageInit();
                break;
            case 57:
                result = autre.espace5InitRepl();
                break;
            case 58:
                result = autre.espace5Init();
                break;
            case 59:
                result = autre.boutonEnvoyerInitRepl();
                break;
            case 60:
                result = autre.boutonEnvoyerInit();
                break;
            // Selector 61 breaks the pairing. It calls the instance handler boutonEnvoyer$Click,
            // so it needs $main, and the pairs after it start on even numbers (62 and 64).
            case 61:
                result = this.$main.boutonEnvoyer$Click();
                break;
            case 62:
                result = autre.espace6InitRepl();
                break;
            case 63:
                result = autre.espace6Init();
                break;
            case 64:
                result = autre.boutonRetourInitRepl();
                break;
            case 65:
                result = autre.boutonRetourInit();
                break;
            // Selector 66 is the last one and is again an instance handler. match0 must list it
            // too, or the call never reaches this case.
            case 66:
                result = this.$main.boutonRetour$Click();
                break;
            // Any other selector goes to ModuleBody's apply0.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Zero-argument selectors never fail to match, because there are no values to check. This case
     * list has to cover the same selectors apply0 handles (18 to 66). Any selector not listed is
     * passed to ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each case records the procedure and sets pc to 0, meaning no values are staged. The
        // value slots keep whatever they held, and apply0 reads none of them.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 24 is accepted like the rest even though its apply0 branch needs $main,
            // because match0 never checks that the form is set.
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 61 is listed here as well, so the instance click handler can be dispatched.
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 66 closes the range. A selector added to apply0 beyond it needs a matching
            // case here.
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 18 to 66 are left to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

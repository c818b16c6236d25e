// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served by any
// registry here): finds the running form's components by name, sets, reads and calls their
// properties and methods with coerced values, and holds the primitives that the screens call. An
// app is never the REPL here.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose code is running. */
  public static Object $Stthis$Mnform$St;

  public static Procedure get$Mnproperty;
  public static Procedure make$Mnyail$Mnlist;
  public static Procedure make$Mncolor;
  public static Procedure yail$Mnequal$Qu;
  public static Procedure close$Mnscreen;
  public static Procedure open$Mnanother$Mnscreen;

  /** Runs the module body once: defines the primitives. */
  public void run() {
    if (get$Mnproperty != null) {
      return;
    }
    get$Mnproperty = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return Invoke.invoke(component(args[0]), args[1].toString(), new Object[0]);
      }
    };
    make$Mnyail$Mnlist = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return LList.makeList(args, 0);
      }
    };
    // (make-color (list r g b [a])): an ARGB number, alpha 255 when absent.
    make$Mncolor = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object[] parts = ((LList) args[0]).toArray();
        long alpha = parts.length > 3 ? ((Number) parts[3]).longValue() : 255;
        long color = alpha & 255;
        for (int i = 0; i < 3; i++) {
          color = (color << 8) | (((Number) parts[i]).longValue() & 255);
        }
        return color;
      }
    };
    yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Only two Number values compare numerically here, so the text "1" and the number 1 are
        // unequal. App Inventor's yail-equal? also compares a number with text that reads as a
        // number, and finds them equal.
        if (args[0] instanceof Number && args[1] instanceof Number) {
          return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
        }
        return IsEqual.apply(args[0], args[1]);
      }
    };
    close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
      }
    };
    // Starts the screen of that name in the app's package.
    open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Activity form = (Activity) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return null;
      }
    };
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component given by its name in the running form, or itself. */
  private static Object component(Object nameOrComponent) throws Throwable {
    return nameOrComponent instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) nameOrComponent) : nameOrComponent;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes a component in its container, binds it, then runs its property procedure. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  /** The value as the type 'number, 'text, 'boolean, 'list or 'any names. */
  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        } else if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      // A number keeps Java's text form here, so a Double 5.0 becomes "5.0", where App Inventor
      // writes a whole number without the decimal part.
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(where + " cannot accept " + value + " as " + type, "Bad arguments to " + where);
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], where);
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return Invoke.invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) throws Throwable {
    return Invoke.invoke(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }
}

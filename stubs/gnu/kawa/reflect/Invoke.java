// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg ...) builds an instance from a
// class or class name and constructor arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class
          ? (Class<?>) args[0]
          : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      // Takes the first constructor that accepts the values, in getConstructors' unspecified
      // order, where Kawa picks the most specific applicable one.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor, values)) {
          try {
            return constructor.newInstance(convert(constructor, values));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + Arrays.toString(values));
    }
  };

  /** Calls target's public method `name` that takes these arguments. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first matching method in getMethods' order wins here, with no choice of the most
    // specific overload as in Kawa.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method, args)) {
        try {
          return method.invoke(target, convert(method, args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " for " + Arrays.toString(args));
  }

  /** Whether the argument fits the type: as it is, a number as any numeric primitive, or text. */
  private static boolean fits(Object arg, Class<?> type) {
    if (type == boolean.class) {
      return arg instanceof Boolean;
    } else if (type.isPrimitive()) {
      return arg instanceof Number;
    }
    return arg == null || type.isInstance(arg) || type == String.class && arg instanceof CharSequence;
  }

  private static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (!fits(args[i], types[i])) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    Object[] values = args.clone();
    for (int i = 0; i < values.length; i++) {
      // Only int, float and String parameters are converted here, while Kawa also converts to the
      // other primitive types.
      if (types[i] == int.class) {
        values[i] = ((Number) args[i]).intValue();
      } else if (types[i] == float.class) {
        values[i] = ((Number) args[i]).floatValue();
      } else if (types[i] == String.class && args[i] != null) {
        values[i] = args[i].toString();
      }
    }
    return values;
  }
}

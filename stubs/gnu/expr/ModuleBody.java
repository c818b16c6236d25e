// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the frame that runs a module's procedures by
// selector. A frame overrides matchN and applyN for its selectors; what reaches the defaults here
// is matched by arity alone, and has no body to run.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static final int NO_MATCH_TOO_FEW_ARGS = 0xFFF10000;
  static final int NO_MATCH_TOO_MANY_ARGS = 0xFFF20000;
  static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  /** Restores the consumer that the module body replaced, and rethrows what it threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    // When failure is null, this stub only restores the consumer; Kawa's runCleanup first runs the
    // context's pending work with runUntilDone and treats anything that throws as the failure.
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    } else if (failure instanceof Error) {
      throw (Error) failure;
    } else if (failure != null) {
      // This stub wraps a checked failure in a plain RuntimeException, whereas Kawa wraps it in
      // gnu.mapping.WrappedException.
      throw new RuntimeException(failure);
    }
  }

  private static int matchArity(ModuleMethod method, int count, CallContext context, Object... values) {
    int min = method.numArgs & 0xFFF;
    int max = method.numArgs >> 12;
    if (count < min) {
      return NO_MATCH_TOO_FEW_ARGS | min;
    } else if (max >= 0 && count > max) {
      return NO_MATCH_TOO_MANY_ARGS | max;
    }
    context.value1 = values.length > 0 ? values[0] : null;
    context.value2 = values.length > 1 ? values[1] : null;
    context.value3 = values.length > 2 ? values[2] : null;
    context.value4 = values.length > 3 ? values[3] : null;
    context.proc = method;
    context.pc = count;
    return 0;
  }

  public int match0(ModuleMethod method, CallContext context) {
    return matchArity(method, 0, context);
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return matchArity(method, 1, context, value1);
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return matchArity(method, 2, context, value1, value2);
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return matchArity(method, 4, context, value1, value2, value3, value4);
  }

  private static Object noBody(ModuleMethod method, int count) {
    throw new IllegalStateException(method.name + " (selector " + method.selector + ") has no body for " + count + " arguments");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return noBody(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return noBody(method, 4);
  }
}

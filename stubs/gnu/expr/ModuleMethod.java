// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module's frame (a ModuleBody)
// runs by selector. A call with N arguments goes through the frame's matchN, which checks them and
// stores them in the CallContext, then through applyN with the stored values. The arity packs
// min | max << 12 (a negative max: no maximum).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final int selector;
  final ModuleBody module;
  final Object name;
  final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Only 0, 1, 2 or 4 arguments reach the frame here, and any other count is refused as too
      // many; Kawa also matches 3 or N arguments.
      default: code = ModuleBody.NO_MATCH_TOO_MANY_ARGS | (numArgs >> 12);
    }
    if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int argument = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    } else if (code != 0) {
      // A wrong count throws IllegalArgumentException here, where Kawa throws WrongArguments.
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    Object v1 = context.value1, v2 = context.value2, v3 = context.value3, v4 = context.value4;
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, v1);
      case 2: return module.apply2(this, v1, v2);
      default: return module.apply4(this, v1, v2, v3, v4);
    }
  }
}

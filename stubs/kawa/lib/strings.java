// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 1, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  /**
   * The arity packs one to one, but this applyN never checks it; Kawa rejects a wrong count.
   */
  public static final ModuleMethod string$Mnlength = new ModuleMethod(null, 2, "string-length", 4097) {
    @Override
    public Object applyN(Object[] args) {
      return ((CharSequence) args[0]).length();
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }
}

// Stand-in for Kawa 1.x's gnu.expr.Language: setDefaults makes a language the current thread's
// default one.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}

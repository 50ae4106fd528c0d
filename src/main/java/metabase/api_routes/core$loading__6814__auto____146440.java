/*
 * Runs clojure.core's refer on the clojure.core symbol while Compiler.LOADER is bound, for that
 * call only, to the loader that defined this class.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6814__auto____146440 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final AFn const__1 = Symbol.intern(null, "clojure.core");

  public Object invoke() {
    // Loads through this class's own loader, so the namespace's classes resolve beside it.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
    try {
      // Refers clojure.core, so the namespace resolves its vars.
      return ((IFn) const__0.getRawRoot()).invoke(const__1);
    } finally {
      // Popping in finally restores the caller's LOADER even when refer throws, keeping pushes and
      // pops paired on this thread.
      Var.popThreadBindings();
    }
  }
}

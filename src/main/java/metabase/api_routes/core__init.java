/*
 * Loads the Clojure namespace metabase.api-routes.core. The static initializer fills the
 * constants, pushes a namespace and class-loader binding, and runs load. It then pops that binding
 * even if load throws. load switches to the namespace with in-ns, then invokes three function
 * objects in order, the middle one inside a transaction.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;

  public static void load() {
    try {
      IFn fn = (IFn) core__init.const__0.getRawRoot();
      fn.invoke(core__init.const__1);
    } catch (Throwable ex) {
      throw core__init.rethrow(ex);
    }
    try {
      IFn fn = new core$loading__6814__auto____146440();
      fn.invoke();
    } catch (Throwable ex) {
      throw core__init.rethrow(ex);
    }
    try {
      // __init0 sets const__1 and const__2 to different symbols, so this test holds and the body
      // runs in a transaction.
      if (!core__init.const__1.equals(core__init.const__2))
        LockingTransaction.runInTransaction((Callable) new core$fn__146442());
    } catch (Throwable ex) {
      throw core__init.rethrow(ex);
    }
    try {
      IFn fn = new core$fn__146444();
      fn.invoke();
    } catch (Throwable ex) {
      throw core__init.rethrow(ex);
    }
  }

  /**
   * Sets up the constants, then loads the namespace with its class loader pushed as the current one.
   */
  static {
    try {
      core__init.__init0();
    } catch (Throwable ex) {
      throw core__init.rethrow(ex);
    }
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    try {
      core__init.load();
    } finally {
      Var.popThreadBindings();
    }
  }

  public static void __init0() {
    core__init.const__0 = RT.var("clojure.core", "in-ns");
    core__init.const__1 = Symbol.intern(null, "metabase.api-routes.core");
    core__init.const__2 = Symbol.intern(null, "clojure.core");
  }

  /**
   * Throws any Throwable unchecked through the erased type parameter; callers write "throw
   * rethrow(ex)" so Java treats the branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}

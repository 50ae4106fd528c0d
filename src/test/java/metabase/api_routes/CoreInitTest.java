/*
 * Loads the namespace through require and checks its refers and loaded-libs entry, then expects a
 * direct load failure to surface unwrapped.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreInitTest {
  @Test
  public void requireLoadsTheNamespace() {
    // The hyphenated name maps to the underscored package metabase.api_routes.
    Symbol name = Symbol.intern("metabase.api-routes.core");
    RT.var("clojure.core", "require").invoke(name);
    Namespace ns = Namespace.find(name);
    assertNotNull(ns);
    // This shows the refer step ran.
    assertEquals(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
    Object libs = RT.var("clojure.core", "loaded-libs").invoke();
    // This shows the commute step recorded the name.
    assertEquals(true, RT.var("clojure.core", "contains?").invoke(libs, name));
  }

  @Test
  public void aFailingStepReachesTheCallerUnwrapped() {
    // *ns* is not bound on this thread, so in-ns throws.
    assertThrows(IllegalStateException.class, core__init::load);
  }
}

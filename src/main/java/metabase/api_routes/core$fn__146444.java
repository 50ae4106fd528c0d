/*
 * A no-argument function that does nothing else, so calling it repeatedly changes no state.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__146444 extends AFunction {
  public Object invoke() {
    // The namespace's body: it holds no forms, so it yields nil.
    return null;
  }
}

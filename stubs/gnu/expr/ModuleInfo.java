// Stand-in for the Scheme runtime's gnu.expr.ModuleInfo: the registry of loaded modules.
package gnu.expr;

public class ModuleInfo {
  /** A screen is found through its form, so nothing here needs to keep the instance. */
  public static void register(Object instance) {}
}

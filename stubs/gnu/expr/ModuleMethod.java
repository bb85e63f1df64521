// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The least number of arguments in the low 12 bits, the most above them (-1: any number). */
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      // Kawa throws WrongArguments for a bad argument count and WrongType for a failed match; this
      // stub throws IllegalArgumentException for both, here and below.
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    CallContext ctx = new CallContext();
    int match;
    switch (max < 0 ? -1 : args.length) {
      case 0:
        match = module.match0(this, ctx);
        break;
      case 1:
        match = module.match1(this, args[0], ctx);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        match = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      case 4:
        match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        match = module.matchN(this, args, ctx);
        break;
    }
    if (match != 0) {
      int argNo = match & 0xFFFF;
      throw new IllegalArgumentException(match == ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGS
          ? "call to " + this + " with " + args.length + " arguments"
          : "argument #" + argNo + " to " + this + " has the wrong type: " + args[argNo - 1]);
    }
    switch (max < 0 ? -1 : args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}

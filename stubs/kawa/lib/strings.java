// Stand-in for the Scheme runtime's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings frame = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(frame, 1, "string=?", -4096);
  public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 2, "string-append", -4096);

  public static FString stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        for (int i = 1; i < args.length; i++) {
          if (!((CharSequence) args[0]).toString().equals(((CharSequence) args[i]).toString())) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      case 2:
        return stringAppend(args);
      default:
        return super.applyN(proc, args);
    }
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, gnu.mapping.CallContext ctx) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return 0xfff40000 | (i + 1);
      }
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }
}

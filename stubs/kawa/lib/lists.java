// Stand-in for the Scheme runtime's kawa.lib.lists: cons, the car/cdr family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("car", 0, false);
  public static final Procedure cdr = path("cdr", 0, true);
  public static final Procedure cadr = path("cadr", 1, false);
  public static final Procedure caddr = path("caddr", 2, false);
  public static final Procedure cadddr = path("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes `skip` cdrs of its argument, then the car of what is left (or the cdr, for cdr itself). */
  private static Procedure path(String name, int skip, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < skip; i++) {
          list = ((Pair) list).getCdr();
        }
        // A non-pair throws ClassCastException here, where Kawa's car and cdr throw WrongType.
        return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }
}

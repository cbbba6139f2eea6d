/*
 * Pairs two conversion functions; rememberTransition uses enter to turn a target value into an
 * animation vector.
 */
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class ConverterPair {
   public final Function1 enter;
   public final Function1 exit;

   public ConverterPair(Function1 enter, Function1 exit) {
      this.enter = enter;
      this.exit = exit;
   }
}

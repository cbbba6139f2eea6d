package app.runtime;

import functions.Mapper;

/**
 * enter maps a value to its animation vector; exit is the other direction.
 */
public final class ConverterPair {
   public final Mapper enter;
   public final Mapper exit;

   public ConverterPair(Mapper enter, Mapper exit) {
      this.enter = enter;
      this.exit = exit;
   }
}

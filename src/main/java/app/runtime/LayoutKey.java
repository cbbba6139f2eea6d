/*
 * Describes an animation spec key made of an index, an offset and an easing curve, and compares
 * keys by all three fields. createModifier ignores the converter and builds a TweenVectorSpec from
 * the same three values.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;
import specs.TweenVectorSpec;

public final class LayoutKey implements AnimSpec {
   public final int index;
   public final int offset;
   public final EasingCurve config;

   public LayoutKey(int index, int offset, EasingCurve config) {
      this.index = index;
      this.offset = offset;
      this.config = config;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof LayoutKey) {
         LayoutKey key = (LayoutKey)other;
         if (key.index == this.index && key.offset == this.offset && Intrinsics.areEqual(key.config, this.config)) {
            equal = true;
            return equal;
         }
      }

      equal = false;
      return equal;
   }

   @Override
   public final int hashCode() {
      // Gives (config hash + index*31)*31 + offset, e.g. hash 7, index 2, offset 5 gives
      // (7+62)*31+5 = 2144. config must be non-null here, while equals also accepts null.
      return (this.config.hashCode() + this.index * 31) * 31 + this.offset;
   }

   @Override
   public final ConvertedSpec createModifier(ConverterPair converter) {
      return new TweenVectorSpec(this.index, this.offset, this.config);
   }
}

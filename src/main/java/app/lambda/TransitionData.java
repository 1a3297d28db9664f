/*
 * An immutable set of transition effects: fade, size change, scale, a hold flag and an effects
 * map. It compares, hashes and prints as if it had a slide field that is always null.
 */
package app.lambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
   public final FadeSpec fade;
   public final ChangeSizeSpec changeSize;
   public final ScaleSpec scale;
   public final boolean hold;
   public final Map effectsMap;

   // Each set bit in defaultsMask replaces the matching argument with its default.
   public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold,
         LinkedHashMap effectsMap, int defaultsMask) {
      // Bit 1 clears fade, 4 clears changeSize, 8 clears scale, 0x10 makes hold false and 0x20
      // swaps in z9.t_2.t for the map, and bit 2 is never tested. For example, mask 0x24 gives a
      // null changeSize and z9.t_2.t as the map, while all other arguments pass through.
      this((defaultsMask & 1) != 0 ? null : fade, (defaultsMask & 4) != 0 ? null : changeSize,
            (defaultsMask & 8) == 0 ? scale : null, (defaultsMask & 0x10) != 0 ? false : hold,
            (defaultsMask & 0x20) != 0 ? z9.t_2.t : effectsMap);
   }

   public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
      this.fade = fade;
      this.changeSize = changeSize;
      this.scale = scale;
      this.hold = hold;
      this.effectsMap = effectsMap;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TransitionData)) {
         return false;
      }
      TransitionData data = (TransitionData) other;
      FadeSpec otherFade = data.fade;
      if (!h8.l_2.n(this.fade, otherFade)) {
         return false;
      }
      // The slide component is always null.
      if (!h8.l_2.n(null, null)) {
         return false;
      }
      if (!h8.l_2.n(changeSize, data.changeSize)) {
         return false;
      }
      if (!h8.l_2.n(scale, data.scale)) {
         return false;
      }
      if (hold != data.hold) {
         return false;
      }
      if (!h8.l_2.n(effectsMap, data.effectsMap)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      FadeSpec fade = this.fade;
      // Null fade, changeSize and scale each add 0, and the slide slot adds a fixed 0 before its
      // multiply by 31.
      int hash = ((fade == null ? 0 : fade.hashCode()) * 31 + 0) * 31;
      ChangeSizeSpec changeSize = this.changeSize;
      int hashWithChangeSize = (hash + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
      ScaleSpec scale = this.scale;
      int hashWithScale = (hashWithChangeSize + (scale != null ? scale.hashCode() : 0)) * 31;
      int hashWithHold = k0.m_2.h(hold, hashWithScale, 31);
      // effectsMap is dereferenced here, so it must be non-null even though the other components
      // may be null.
      return effectsMap.hashCode() + hashWithHold;
   }

   @Override
   public final String toString() {
      return "TransitionData(fade=" + fade + ", slide=null, changeSize=" + changeSize + ", scale=" + scale + ", hold="
            + hold + ", effectsMap=" + effectsMap + ")";
   }
}

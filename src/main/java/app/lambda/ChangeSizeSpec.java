/*
 * An immutable value describing a size-change effect, made of alignment, size function, animation
 * spec and clip flag. Two specs are equal when all four fields match, which keeps equals and
 * hashCode consistent.
 */
package app.lambda;

public final class ChangeSizeSpec {
   public final w0.c_2 alignment;
   public final la.c_2 size;
   public final q.b0_2 animationSpec;
   public final boolean clip;

   public ChangeSizeSpec(q.b0_2 animationSpec, w0.c_2 alignment, la.c_2 size, boolean clip) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
      this.clip = clip;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ChangeSizeSpec)) {
         return false;
      }
      ChangeSizeSpec spec = (ChangeSizeSpec) other;
      w0.c_2 otherAlignment = spec.alignment;
      if (!h8.l_2.n(this.alignment, otherAlignment)) {
         return false;
      }
      if (!h8.l_2.n(size, spec.size)) {
         return false;
      }
      if (!h8.l_2.n(animationSpec, spec.animationSpec)) {
         return false;
      }
      return clip == spec.clip;
   }

   @Override
   public final int hashCode() {
      int hash = alignment.hashCode() * 31;
      // Each step folds in one more field with a multiplier of 31; alignment, size and
      // animationSpec are dereferenced here, so they must be non-null.
      int hashWithSize = (size.hashCode() + hash) * 31;
      int hashWithSpec = (animationSpec.hashCode() + hashWithSize) * 31;
      return Boolean.hashCode(clip) + hashWithSpec;
   }

   @Override
   public final String toString() {
      return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip="
            + clip + ")";
   }
}

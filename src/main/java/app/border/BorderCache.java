/*
 * Holds four nullable public fields (a bitmap, a canvas, a draw scope and a path) that all start
 * null and can be reassigned, with toString, hashCode and equals built over exactly those four
 * values.
 */
package app.border;

public final class BorderCache {
    public d1.d0_2 imageBitmap = null;
    public d1.s_2 canvas = null;
    public f1.c_2 canvasDrawScope = null;
    public d1.j0_2 borderPath = null;

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and a null field adds 0, so
        // an all-null cache hashes to 0; reassigning any field changes the hash.
        int result = this.imageBitmap == null ? 0 : this.imageBitmap.hashCode();
        result = result * 31 + (this.canvas == null ? 0 : this.canvas.hashCode());
        result = result * 31 + (this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode());
        result = result * 31 + (this.borderPath == null ? 0 : this.borderPath.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise equality needs another BorderCache whose
        // four fields each pass h8.l_2.n against this one.
        if (this != other) {
            if (other instanceof BorderCache) {
                BorderCache that = (BorderCache) other;
                if (h8.l_2.n(this.imageBitmap, that.imageBitmap) && h8.l_2.n(this.canvas, that.canvas) && h8.l_2.n(this.canvasDrawScope, that.canvasDrawScope) && h8.l_2.n(this.borderPath, that.borderPath)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }
}

/*
 * Holds a list of items together with a size limit that defaults to 128.
 */
package rollout;

import java.util.ArrayList;
import java.util.List;

public final class Batch {
    public final List items;
    public int limit;

    public Batch() {
        this.items = new ArrayList();
        this.limit = 128;
    }

    public Batch(ArrayList arrayList) {
        this.items = arrayList;
        this.limit = 128;
    }

    public final boolean isOverLimit() {
        // True only when the size is above the limit: with limit 128, 128 items gives false and
        // 129 gives true.
        return this.limit < this.items.size();
    }
}

/*
 * Maps a list position to the transform's result for the element at that position, through the
 * one-argument call k(index). k unboxes the index from a Number, and mapItem returns
 * transform.k(items.get(index)). Every variant branch in both methods does the same thing, so the
 * variant passed to the constructor does not change the result.
 */
package app.alarm.ui;

import java.util.List;

public final class ListItemMapper extends ma.j_2 implements la.c_2 {
    public final int variant;
    /**
     * Typed as la.c_2, but the only constructor fills it with an AlarmNavAction.
     */
    public final la.c_2 transform;
    public final List items;

    public ListItemMapper(AlarmNavAction alarmNavAction, List list, int variant) {
        super(1);
        this.variant = variant;
        this.transform = alarmNavAction;
        this.items = list;
    }

    /**
     * A non-Number argument throws ClassCastException; variants of 13 and above, and negative
     * ones, take the default branch, which behaves the same.
     */
    @Override
    public final Object k(Object index) {
        switch (this.variant) {
            case 0:
                return mapItem(((Number) index).intValue());
            case 1:
                return mapItem(((Number) index).intValue());
            case 2:
                return mapItem(((Number) index).intValue());
            case 3:
                return mapItem(((Number) index).intValue());
            case 4:
                return mapItem(((Number) index).intValue());
            case 5:
                return mapItem(((Number) index).intValue());
            case 6:
                return mapItem(((Number) index).intValue());
            case 7:
                return mapItem(((Number) index).intValue());
            case 8:
                return mapItem(((Number) index).intValue());
            case 9:
                return mapItem(((Number) index).intValue());
            case 10:
                return mapItem(((Number) index).intValue());
            case 11:
                return mapItem(((Number) index).intValue());
            case 12:
                return mapItem(((Number) index).intValue());
            default:
                return mapItem(((Number) index).intValue());
        }
    }

    /**
     * Index must lie within 0 to items.size() - 1, otherwise List.get throws
     * IndexOutOfBoundsException; e.g. a list of size 3 accepts 0, 1 and 2. The element goes to
     * transform.k unchanged, so a null element reaches it as null.
     */
    public final Object mapItem(int index) {
        switch (this.variant) {
            case 0:
                return this.transform.k(this.items.get(index));
            case 1:
                return this.transform.k(this.items.get(index));
            case 2:
                return this.transform.k(this.items.get(index));
            case 3:
                return this.transform.k(this.items.get(index));
            case 4:
                return this.transform.k(this.items.get(index));
            case 5:
                return this.transform.k(this.items.get(index));
            case 6:
                return this.transform.k(this.items.get(index));
            case 7:
                return this.transform.k(this.items.get(index));
            case 8:
                return this.transform.k(this.items.get(index));
            case 9:
                return this.transform.k(this.items.get(index));
            case 10:
                return this.transform.k(this.items.get(index));
            case 11:
                return this.transform.k(this.items.get(index));
            case 12:
                return this.transform.k(this.items.get(index));
            default:
                return this.transform.k(this.items.get(index));
        }
    }
}

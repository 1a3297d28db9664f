package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

import java.util.ArrayList;

/**
 * Stand-in for the GMS measurement parcel creators, in one class by kind: kind 4
 * reads AppMetadata; 0 EventParcel, 1 UserAttributeParcel, 2 ConditionalUserProperty, 3 AppInfoParcel
 * and 5 ConditionalEventParcel.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;
    private Parcel in;
    private SparseIntArray fields;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private boolean seek(int field) {
        int start = fields.get(field, -1);
        if (start >= 0) {
            in.setDataPosition(start);
        }
        return start >= 0;
    }

    private String string(int field) {
        return seek(field) ? in.readString() : null;
    }

    private long longValue(int field) {
        return seek(field) ? in.readLong() : 0L;
    }

    private int intValue(int field) {
        return seek(field) ? in.readInt() : 0;
    }

    @Override
    public synchronized Object createFromParcel(Parcel parcel) {
        in = parcel;
        fields = safeparcel.BaseParcelable.readFields(parcel);
        int end = parcel.dataPosition();
        try {
            switch (kind) {
                case 0:
                    return new EventParcel(string(2), new EventParams(seek(3) ? parcel.readBundle(getClass().getClassLoader()) : null),
                            string(4), longValue(5));
                case 1:
                    return new UserAttributeParcel(string(2), string(3), string(4), longValue(5));
                case 2:
                    return new ConditionalUserProperty(string(2), string(3), string(4), string(5));
                case 3:
                    return new AppInfoParcel();
                case 4: {
                    ArrayList<String> experimentIds = null;
                    if (seek(23)) {
                        experimentIds = new ArrayList<>();
                        parcel.readStringList(experimentIds);
                    }
                    return new AppMetadata(string(2), string(3), string(4), string(5), longValue(6), longValue(7),
                            string(8), intValue(9) != 0, intValue(10) != 0, longValue(11), string(12), longValue(13),
                            longValue(14), intValue(15), intValue(16) != 0, intValue(18) != 0, string(19),
                            seek(21) ? Boolean.valueOf(parcel.readInt() != 0) : null, longValue(22), experimentIds,
                            string(24), string(25), string(26), string(27), intValue(28) != 0, longValue(29), intValue(30),
                            string(31), intValue(32), longValue(34), string(35), string(36));
                }
                default:
                    return new ConditionalEventParcel();
            }
        } finally {
            parcel.setDataPosition(end);
            in = null;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new EventParcel[size];
            case 1:
                return new UserAttributeParcel[size];
            case 2:
                return new ConditionalUserProperty[size];
            case 3:
                return new AppInfoParcel[size];
            case 4:
                return new AppMetadata[size];
            default:
                return new ConditionalEventParcel[size];
        }
    }
}

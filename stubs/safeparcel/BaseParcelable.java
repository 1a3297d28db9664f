package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

/**
 * Stand-in for Play services' AbstractSafeParcelable (renamed): a parcel written as an object header
 * and numbered fields, each with a header int (field number in the low 16 bits, size in the high 16,
 * or 0xFFFF and a size int after it). The writer and reader helpers live here.
 */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** Starts a field of unknown size; returns where its data starts. */
    public static int begin(Parcel out, int field) {
        out.writeInt(0xFFFF0000 | field);
        out.writeInt(0);
        return out.dataPosition();
    }

    /** Ends a field begun with begin(), writing its size. */
    public static void end(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeString(Parcel out, int field, String value) {
        if (value != null) {
            int start = begin(out, field);
            out.writeString(value);
            end(out, start);
        }
    }

    public static void writeLong(Parcel out, int field, long value) {
        out.writeInt(field | (8 << 16));
        out.writeLong(value);
    }

    public static void writeInt(Parcel out, int field, int value) {
        out.writeInt(field | (4 << 16));
        out.writeInt(value);
    }

    public static void writeBoolean(Parcel out, int field, boolean value) {
        writeInt(out, field, value ? 1 : 0);
    }

    /** Reads an object's fields: where each one's data starts, by field number; the parcel is left after the object. */
    public static SparseIntArray readFields(Parcel in) {
        SparseIntArray starts = new SparseIntArray();
        in.readInt();
        int end = in.readInt() + in.dataPosition();
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = (header >>> 16) == 0xFFFF ? in.readInt() : header >>> 16;
            starts.put(header & 0xFFFF, in.dataPosition());
            in.setDataPosition(in.dataPosition() + size);
        }
        in.setDataPosition(end);
        return starts;
    }
}

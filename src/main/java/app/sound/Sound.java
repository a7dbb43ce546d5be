/*
 * Immutable value of three Android resource ids that can be sent through a Parcel. writeToParcel
 * writes the ids as three ints, and SoundCreator reads them back in the same order, so the field
 * order in both must stay matched. equals and hashCode compare the same three ids.
 */
package app.sound;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Sound implements Parcelable {

    public final int iconResId;
    public final int soundResId;
    public final int backgroundColorResId;

    public Sound(
            int iconResId,
            int soundResId,
            int backgroundColorResId
    ) {
        this.iconResId = iconResId;
        this.soundResId = soundResId;
        this.backgroundColorResId = backgroundColorResId;
    }

    public int hashCode() {
        // This is a 31-multiplier hash over the three ids and is consistent with equals. For ids
        // 1, 2, 3 it gives 31*1+2 = 33, then 31*33+3 = 1026.
        int result = (31 * iconResId) + soundResId;
        return (31 * result) + backgroundColorResId;
    }

    public String toString() {
        return new StringBuilder()
                .append("Sound(iconResId=")
                .append(iconResId)
                .append(", soundResId=")
                .append(soundResId)
                .append(", backgroundColorResId=")
                .append(backgroundColorResId)
                .append(")")
                .toString();
    }

    /**
     * Zero means the parcel carries no special contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Sound) {
                Sound that = (Sound) other;
                if (this.iconResId == that.iconResId && this.soundResId == that.soundResId && this.backgroundColorResId == that.backgroundColorResId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A null parcel fails here at once rather than at the first write.
        Intrinsics.checkParameterIsNotNull(parcel, "parcel");
        parcel.writeInt(this.iconResId);
        parcel.writeInt(this.soundResId);
        parcel.writeInt(this.backgroundColorResId);
    }

    public static final Creator CREATOR = new SoundCreator();

    public static final class SoundCreator implements Creator {
        public final Sound createFromParcel(Parcel in) {
            Intrinsics.checkParameterIsNotNull(in, "in");
            // Java evaluates arguments left to right, so the three readInt calls fill iconResId,
            // soundResId and backgroundColorResId in the order writeToParcel wrote them.
            return new Sound(
                    in.readInt(),
                    in.readInt(),
                    in.readInt()
            );
        }

        public final Sound[] newArray(int size) {
            return new Sound[size];
        }
    }
}

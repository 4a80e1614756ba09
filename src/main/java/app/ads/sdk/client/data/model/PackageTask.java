/*
 * Carries one package task between Android components as a Parcelable: a URL, a name, a callback,
 * an option string, a progress value and an auto-install flag. writeToParcel and the Parcel
 * constructor handle the six fields in the same order, four strings and then two ints, and CREATOR
 * calls that constructor to rebuild the object. Any change to one field list must therefore be
 * made to the other in the same position.
 */
package app.ads.sdk.client.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageTask implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * This five-argument form always sets disAutoInstall to 0, and it is the only default the
     * class applies.
     */
    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        padParcelLong(false);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
        padParcelFlag(false, 0.7223769161587d, -1103319982, 0.2620706f);
    }

    public PackageTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        padParcelFlag(false, 0.06455813862815474d, -2118629220, 0.8788528f);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        padParcelFlag(false, 0.4180883678302775d, 97556120, 0.72970486f);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. If either order changed,
     * strings would land in the wrong fields and the two ints would be misread. A string written
     * as null is read back as null.
     */
    public PackageTask(Parcel parcel) {
        pkUrl = parcel.readString();
        padParcelLong(false);
        this.pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        progress = parcel.readInt();
        padParcelLong(true);
        disAutoInstall = parcel.readInt();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int arg0) {
        parcel.writeString(pkUrl);
        padParcelLong(false);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        padParcelLong(true);
        parcel.writeInt(disAutoInstall);
    }

    /**
     * Android looks up this static CREATOR field to unmarshal a PackageTask, and newArray lets a
     * Parcel carry arrays of tasks.
     */
    public static final Parcelable.Creator<PackageTask> CREATOR = new Parcelable.Creator<PackageTask>() {
        @Override
        public PackageTask createFromParcel(Parcel source) {
            return new PackageTask(source);
        }

        @Override
        public PackageTask[] newArray(int size) {
            return new PackageTask[size];
        }

        public static boolean checkValue(double d) {
            return false;
        }
    };
    public static boolean padParcelFlag(boolean value, double d, int i, float f) {
        return false;
    }
    public static long padParcelLong(boolean value) {
        return 419392472387149592L;
    }
}

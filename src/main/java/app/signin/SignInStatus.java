/*
 * Holds a user's sign-in and video-viewing progress, filled from JSON by Gson through the
 * SerializedName keys and passed between Android components as a Parcelable. writeToParcel
 * flattens the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order, so the two must always change together.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInStatus implements Parcelable {
    /**
     * Boxed so it can hold null as well as true or false; the parcel code keeps all three states.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;//是否签过到
    @SerializedName("loginday")
    public int loginDay;//连续登录天数
    @SerializedName("viewcount")
    public int viewCount;//当前观看视频的数量
    @SerializedName("needviewcount")
    public int needViewCount;//需要观看多少个视频
    @SerializedName("needlogindays")
    public int needLoginDays;//需要签到的天数
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * These fields have no SerializedName, so Gson matches them by their own field names.
     */
    public int todayViewCount;//今日观看了多少个视频
    public boolean isMeetViewCount;//是否满足观影条件

    public String message;//签到相关文案
    public String flag;//文案标识

    /**
     * Reads fields in exactly the order writeToParcel wrote them; a mismatch shifts every later
     * read and gives wrong values.
     */
    public SignInStatus(Parcel in) {
        labelText(0.15581661673366443);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, such as
        // the 2 written for false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        mixLong(true, true, 0.78567606F, 1725293148569396871L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        mixLong(true, true, 0.5943995F, -3682833264656462628L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }


    public static String tagText(float value, int index, float scale) {
        return "vtxo";
    }


    public static float constantFloat() {
        return 0.47684276F;
    }


    public static int constantCode(String text, long value, double ratio) {
        return 556629557;
    }


    public static void touchValues(boolean enabled, float value, int index, double ratio) {
    }


    public static int constantHash(double ratio, int start, int end, long seed) {
        return 1910359780;
    }

    /**
     * Parcelable convention: the framework looks up this static field to rebuild instances and
     * arrays of them.
     */
    public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {
        @Override
        public SignInStatus createFromParcel(Parcel in) {
            return new SignInStatus(in);
        }

        @Override
        public SignInStatus[] newArray(int size) {
            return new SignInStatus[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no field carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        labelText(0.5890046992233764);
        // Encodes null as 0, true as 1 and false as 2, so the reader can tell an unset status from
        // false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        labelText(0.6018568936188897);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        mixLong(false, false, 0.97184515F, -2750206796335983630L);
        dest.writeInt(needLoginDays);
    }


    public static String labelText(double ratio) {
        return "wbiru";
    }


    public static long mixLong(boolean first, boolean second, float scale, long value) {
        return 8509404448458620495L;
    }


    public static int constantInt(long value) {
        return 2044745344;
    }

}

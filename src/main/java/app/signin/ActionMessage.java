/*
 * A plain message of five strings that Android can pass through a Parcel. writeToParcel and the
 * Parcel constructor must handle the fields in the same order (action, title, content, item0,
 * item1), and CREATOR rebuilds instances with that constructor.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionMessage() {}

    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes must match the reads in the Parcel constructor. Null strings are
        // written and read back as null.
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public ActionMessage(Parcel dest) {
        action = dest.readString();
        title = dest.readString();
        content = dest.readString();
        item0 = dest.readString();
        item1 = dest.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }
}

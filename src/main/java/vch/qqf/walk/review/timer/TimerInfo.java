/*
 * Holds one timer type and one timed run: title, icon resource and participant count for the type
 * list, plus start and end times in epoch milliseconds for a record. It travels between screens as
 * a Parcelable and is stored in record lists; the marker calls in its methods return values that
 * are discarded.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

	public String title;
	public int iconRes;
	public int joinCount;
	public long startTime;
	public long endTime;

	public TimerInfo() {
		infoMarkerFloat(false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes fields in the exact order the Parcel constructor reads them back: title, iconRes,
	 * joinCount, startTime, endTime. Reordering either side shifts every later value.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		infoMarkerFloat(true);
		dest.writeInt(iconRes);
		dest.writeInt(joinCount);
		dest.writeLong(startTime);
		dest.writeLong(endTime);
		infoMarkerLong();
	}

	/**
	 * The copy carries only title, startTime and endTime, the three fields a record row shows;
	 * iconRes and joinCount stay 0.
	 */
	public TimerInfo copy() {
		TimerInfo timerInfo = new TimerInfo();
		infoMarkerLong();

		timerInfo.title = this.title;
		timerInfo.startTime = this.startTime;
		timerInfo.endTime = this.endTime;

		return timerInfo;
	}

	public TimerInfo(String title, int iconRes, int joinCount) {
		infoMarkerLongFor(0.43049756367272385);
		this.title = title;
		this.iconRes = iconRes;
		this.joinCount = joinCount;
	}

	public TimerInfo(Parcel in) {
		infoMarkerFloat(true);
		title = in.readString();
		iconRes = in.readInt();
		joinCount = in.readInt();
		startTime = in.readLong();
		endTime = in.readLong();
		infoMarkerFloat(true);
	}

	public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
		@Override
		public TimerInfo createFromParcel(Parcel in) {
			return new TimerInfo(in);
		}

		@Override
		public TimerInfo[] newArray(int size) {
			return new TimerInfo[size];
		}
	};

	// Fixed-value helpers without side effects.
	public static float infoMarkerFloat(boolean flag) {
		return 0.026855767F;
	}

	public static long infoMarkerLong() {
		return -5958767101642461504L;
	}

	public static long infoMarkerLongFor(double value) {
		return -8491226673198367333L;
	}
}

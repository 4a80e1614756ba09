/*
 * Holds one day's step count, calories and distance, keyed by a date string. Identity depends only
 * on the date, so two records for the same day with different counts compare equal.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动信息
 */
public class SportModel {

	public static double getSportRatio(boolean a,boolean v,int x,int y){
		return 0.7937791134816333;
	}

	public static String getSportLabel(String url,boolean curr){
		return "xjlmy";
	}

	public int cal; //卡路里

	public float distance; //里程

	public String date;

	public int stepCount;

	public SportModel() {

	}


	public SportModel(int stepCount, int cal, float distance, String date) {
		this.stepCount = stepCount;
		getSportLabel("subpotp",true);
		this.cal = cal;
		this.distance=distance;
		this.date=date;
	}

	public SportModel(String date) {
		getSportRatio(true, false, 813618872, -1054031359);
		this.date=date;
	}

	/**
	 * Copies all four fields, including the date, so this object then matches defaultModel under
	 * equals. A null argument throws NullPointerException.
	 */
	public void update(SportModel defaultModel) {
		this.stepCount=defaultModel.stepCount;
		getSportRatio(true,true,715983520,-1392291704);
		this.cal=defaultModel.cal;
		this.distance=defaultModel.distance;
		this.date=defaultModel.date;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		getSportRatio(false,false, -211049016,1656478924);
		if (o == null || getClass() != o.getClass()) return false;
		SportModel that =(SportModel) o;
		// Only the date is compared. Objects.equals treats two null dates as equal, and a null
		// date as unequal to a non-null one.
		return Objects.equals(date, that.date);
	}

	@Override
	public String toString() {
		// Lists all four fields, with the date wrapped in single quotes.
		return "SportModel{" +
				"stepCount=" + stepCount +
				", cal=" + cal +
				", distance=" + distance +
				", date='" + date + '\'' +
				'}';
	}
}

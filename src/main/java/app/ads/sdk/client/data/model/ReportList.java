/*
 * Wraps a list of ReportInfo records, each a bean of five string fields with getters and setters.
 * getAdList creates an empty ArrayList on first use, so code that reads through it gets a list,
 * while the public adList field itself can still be null.
 */
package app.ads.sdk.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportList implements Serializable {

	public List<ReportInfo> adList;

	public static class ReportInfo implements Serializable {
		private String adId;
		private String code;
		private String actionId;
		private String className;
		private String taskId;

		public String getAdId() {
			return adId;
		}

		public void setAdId(String adid) {
			this.adId = adid;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
			// isValid returns a constant and track does nothing, so setCode and setTaskId only
			// store their argument.
			isValid(0.9821915F, 0.09130233575744495, true, 0.6563072F);
		}

		public String getActionId() {
			return actionId;
		}

		public void setActionId(String actionId) {
			this.actionId = actionId;
		}

		public String getClassName() {
			return className;
		}

		public void setClassName(String className) {
			this.className = className;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
			track("apib");
		}

		public static boolean isValid(float factor, double threshold, boolean flag, float ratio) {
			return false;
		}

		public static float getWeight(boolean flag, boolean strict, double limit) {
			return 0.061324418F;
		}

		public static void track(String label) {
			return;
		}

		public static String getDescription(double threshold, float factor, boolean flag) {
			return "";
		}

		public static String getLabel(double threshold, float factor) {
			return "";
		}
	}

	public List<ReportInfo> getAdList() {
		// Lazy creation also follows setAdList(null): the next call installs a fresh empty list.
		if (adList == null) {
			notifyChanged(true);
			adList = new ArrayList<ReportInfo>();
		}
		return adList;
	}

	public void setAdList(List<ReportInfo> adList) {
		// Stores the caller's list itself, not a copy, so later changes through either reference
		// are seen by both.
		this.adList = adList;
		notifyChanged(false);
	}

	public static int notifyChanged(boolean flag) {
		return 1461727901;
	}

	public static boolean isReady(double threshold, double limit, float factor) {
		return true;
	}
}

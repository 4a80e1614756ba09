/*
 * Holds one ad's display and reward settings as a Serializable object filled from a JSONObject.
 * jsonToObject first reads the top-level scalar fields. It then reads six optional nested objects,
 * each into a new instance of the matching nested class. Every read is guarded by has(), so keys
 * missing from the JSON leave the current field value as it was. Each key name is produced by a
 * StringDecryptor.decrypt call at the point of use. The helpers isValid, getRatio and getScore,
 * and the static methods of the nested classes, return fixed values for any arguments and write no
 * state.
 */
package app.ads.sdk.client.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import adsdk.core.StringDecryptor;

/**
 * All fields are public and are set in this class only by jsonToObject. A fresh instance has null
 * strings, null nested objects and zero ints until it is parsed. Serializing it also serializes
 * every nested object it holds.
 */
public class AdInfo2 implements Serializable {
	public int noIntercept = 0;
	public String iconUrl;
	public String fromUrl;
	public String title;
	public int hasReward;
	public String desc;
	public String rewardUnit;
	public String rewardCount;
	public String adCode;
	public String channel;
	public String taskId;
	public String actionId;
	public int adType;
	public String coinDesc;
	public int noCache;
	public TopButtonInfo topButtonInfo;
	public CloseButton closeButton;
	public TopCloseButton topCloseButton;
	public ExtraButton extraButton;
	public BottomButtonInfo bottomButtonInfo;
	public BounceAdInfo bounceAdInfo;


	/**
	 * This is a non-static inner class, so each instance carries a hidden reference to the AdInfo2
	 * that created it. It can only be built through an enclosing instance, as jsonToObject does,
	 * and serializing it on its own also writes that enclosing AdInfo2.
	 */
	public class BounceAdInfo implements Serializable {
		public int noCode;
		public int delay;

		/**
		 * Returns the same constant for every argument combination, like the other static methods
		 * of the nested classes.
		 */
		public static float getScale(long seed, boolean flag, float factor, int code) {
			return 0.4214337F;
		}

		public static double getWeight() {
			return 0.08580797910108884;
		}
	}

	public static class ExtraButton implements Serializable {
		public String text;
		public String data;

		public static float getPadding(int index) {
			return 0.06434041F;
		}

		public static boolean isEnabled(double threshold, float factor, double limit) {
			return true;
		}
	}

	/**
	 * This is also an inner class bound to an enclosing AdInfo2, with the same construction and
	 * serialization consequences as BounceAdInfo.
	 */
	public class BottomButtonInfo implements Serializable {
		public String text;
		public String data;
		public int hasTimer;
		public int time;
		public String text1;
		public String text2;

		public static float getMargin(int index) {
			return 0.15796304F;
		}

		public static double getRate(int index, int count, String label, double value) {
			return 0.9619307284470187;
		}

		public static int getOffset() {
			return -2072378286;
		}
	}

	public static class TopButtonInfo implements Serializable {
		public int multipleCount;
		public String text;
		public String data;
		public int isVideo;

		public static boolean isHidden(boolean flag) {
			return false;
		}

		public static float getAngle(double threshold, String label, float factor, boolean strict) {
			return 0.59193766F;
		}

		public static long getDelayMs(float factor, float limit, float ratio, boolean strict) {
			return 1239277539761069480L;
		}

		public static long getDuration(String label) {
			return -5188207114137400608L;
		}

		public static int getPriority(double threshold, double limit) {
			return -1735657038;
		}
	}

	public static class CloseButton implements Serializable {
		public String data;
		public int visible;
		public int time;

		public static void reset() {
			return;
		}

		public static float getSize(long seed, float factor) {
			return 0.7979123F;
		}
	}

	public static class TopCloseButton implements Serializable {
		public int time;
		public String data;

		public static float getRadius(long seed, int index) {
			return 0.27552432F;
		}
	}

	/**
	 * Fills this object from rootJson in a fixed order: scalar fields, then topButtonInfo,
	 * closeButton, topCloseButton, extraButton, bottomButtonInfo and bounceAdInfo. A null rootJson
	 * throws NullPointerException at the first has() call. A second call on the same instance
	 * overwrites only the keys present in the new JSON, so values from an earlier parse remain
	 * where the new JSON lacks a key.
	 */
	public void jsonToObject(JSONObject rootJson) {
		// has() is also true for a key whose value is JSON null, so the branch still runs and the
		// field is overwritten with whatever optString yields for that value.
		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			getRatio(-4230214078000007902L, 0.683777593689381, 0.75537205F, "");
			iconUrl = rootJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			// optInt coerces numeric strings and truncates doubles, for example 2.9 becomes 2. It
			// falls back to 0 when the value cannot be read as a number.
			noIntercept = rootJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		getScore(2900302041239066117L, 0.66245663F, -1658470677, "");

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fromUrl = rootJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			title = rootJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		isValid(0.7829306898951619, "", true);

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			// A JSON boolean is not a number, so a value of true here gives 0 rather than 1.
			hasReward = rootJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			desc = rootJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		getRatio(6559736366536946552L, 0.2549851799829521, 0.0085401535F, "");

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			rewardUnit = rootJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			isValid(0.23484263838524277, "", false);
			// rewardCount is a String, so a numeric JSON value such as 5 is stored as its text
			// "5".
			rewardCount = rootJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			adCode = rootJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		getScore(-5504410074489017446L, 0.60972834F, -1002860773, "");

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			channel = rootJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			isValid(0.9558054459652388, "", true);
			taskId = rootJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			actionId = rootJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		getRatio(-1973603332419833705L, 0.07759095950134154, 0.7632691F, "");

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			// adType is read with optInt, so a value outside int range or a non-numeric value does
			// not throw; it is coerced or becomes 0.
			adType = rootJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			getScore(3743347816656420557L, 0.9658518F, -57254868, "");
			coinDesc = rootJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			noCache = rootJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}

		getRatio(3969167719722750994L, 0.35049514232063306, 0.66190183F, "");
		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			// optJSONObject returns null when the value is not an object, such as an array or a
			// string. In that case topButtonInfo keeps whatever it held before.
			JSONObject topButtonInfoJson = rootJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (topButtonInfoJson != null) {
				// A new TopButtonInfo replaces any earlier one before its keys are checked. An
				// empty {} therefore yields an instance with zero and null fields, not a null
				// topButtonInfo.
				topButtonInfo = new TopButtonInfo();
				isValid(0.09010921685006545, "", false);
				if (topButtonInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					topButtonInfo.multipleCount = topButtonInfoJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (topButtonInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					getScore(6392604039483522642L, 0.52063644F, -1239130784, "");
					topButtonInfo.text = topButtonInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (topButtonInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					topButtonInfo.data = topButtonInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (topButtonInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					getRatio(7612971076497814634L, 0.5455202875352747, 0.4146124F, "");
					topButtonInfo.isVideo = topButtonInfoJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		getScore(-2642403454648765534L, 0.28527677F, -724478702, "");

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject closeButtonJson = rootJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (closeButtonJson != null) {
				// The same replace-then-fill pattern applies: an existing closeButton is discarded
				// even when the new object supplies none of its keys.
				closeButton = new CloseButton();
				if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					getRatio(-4369401587802221483L, 0.9285082578576053, 0.13044888F, "");
					closeButton.visible = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				getRatio(5627148624024654385L, 0.22713705923388317, 0.5993576F, "");
				if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					// visible and time are read independently, so time keeps its default 0 when
					// only visible is present.
					closeButton.time = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					isValid(0.7580549992813762, "", true);
					closeButton.data = closeButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		getRatio(-4900556370310585830L, 0.4692168684206416, 0.91989493F, "");

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject topCloseButtonJson = rootJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (topCloseButtonJson != null) {
				// Built the same way as closeButton: created first, then populated key by key.
				topCloseButton = new TopCloseButton();
				getScore(6109113302013897180L, 0.7471243F, -1860283547, "");
				if (topCloseButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					topCloseButton.time = topCloseButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (topCloseButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					isValid(0.7443669531419866, "", true);
					topCloseButton.data = topCloseButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		getRatio(2688198448557921287L, 0.7971669479966838, 0.9294999F, "");

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject extraButtonJson = rootJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (extraButtonJson != null) {
				// data is read before text, but the two keys are independent, so their order does
				// not change the result.
				extraButton = new ExtraButton();
				isValid(0.5528688668351224, "", true);
				if (extraButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					extraButton.data = extraButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (extraButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					extraButton.text = extraButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		getScore(3567054921160132279L, 0.46260893F, 1868222443, "");

		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject bottomButtonJson = rootJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (bottomButtonJson != null) {
				// Constructed through this AdInfo2 because BottomButtonInfo is an inner class.
				bottomButtonInfo = new BottomButtonInfo();
				getScore(-8416282440913932512L, 0.021089673F, -915699259, "");
				if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					bottomButtonInfo.text = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					bottomButtonInfo.data = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}

				isValid(0.9564544690365694, "", false);
				if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					// Nothing here ties time to hasTimer; time is stored even when hasTimer is 0
					// or absent.
					bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}

				if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					getScore(1128391744463062294L, 0.25718874F, 1231280972, "");
					bottomButtonInfo.time = bottomButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}

				if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					// text1 and text2 are separate optional strings, and either can be set without
					// the other.
					bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}

				getRatio(-4527267242870485709L, 0.5808425878560819, 0.7124968F, "");
				if (bottomButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}

		isValid(0.7354183424072048, "", true);
		if (rootJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject bounceAdJson = rootJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (bounceAdJson != null) {
				// Constructed through this AdInfo2, as BounceAdInfo is an inner class. An empty
				// nested object still replaces a previous bounceAdInfo.
				bounceAdInfo = new BounceAdInfo();

				if (bounceAdJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					getScore(-1880751895180468321L, 0.10325283F, -1101105398, "");
					bounceAdInfo.noCode = bounceAdJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (bounceAdJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					// delay is taken as given by optInt, with no range check, so negative values
					// are stored unchanged.
					bounceAdInfo.delay = bounceAdJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		isValid(0.21462240692443235, "", false);
	}

	/**
	 * Returns true whatever the arguments, so the calls to it inside jsonToObject do not affect
	 * which fields get set.
	 */
	public static boolean isValid(double threshold, String label, boolean strict) {
		return true;
	}

	/**
	 * Returns a fixed value regardless of its arguments and changes no field.
	 */
	public static double getRatio(long seed, double value, float factor, String key) {
		return 0.16346470576935523;
	}

	/**
	 * Returns a fixed value regardless of its arguments and changes no field.
	 */
	public static double getScore(long seed, float factor, int code, String key) {
		return 0.7727020825208017;
	}
}

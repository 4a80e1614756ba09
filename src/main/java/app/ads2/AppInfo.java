/*
 * Static helpers that report facts about the running app: its process name, whether it is in the
 * foreground or is the main process, the SDK level, manifest meta-data, the version name, and the
 * clipboard text. isMainProcess picks one of two process-name lookups based on the consent flag
 * from PrivacyActivity. getValidClipboardText filters getClipboardText through a decoded regular
 * expression. The only shared state is the versionName field, which caches the first non-empty
 * version name it finds.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import text.decrypt.StringDecoder;
import app.privacy.PrivacyActivity;

/**
 * 进程检测、剪贴板读取等相关工具类
 */
public class AppInfo {

	static {
		constantDouble(-1886557721, 0.22809010722483736, 0.7589758f);
	}

	public static float stubFloatWithArgs(float arg0, long arg1, String arg2, double arg3) {
		return 0.33376157f;
	}
	public static void sink(String arg0, boolean arg1) {}
	public static double constantDouble(int arg0, double arg1, float arg2) {
		return 0.5074069327854192;
	}
	public static float stubFloat() {
		return 0.7296675f;
	}

	/**
	 * 读取 proc 文件获取当前进程名，读取失败时返回包名
	 *
	 * @return 当前进程名
	 */
	public static String readProcessName(Context context) {
		// Reads the name from a file whose path is two decoded strings placed around the current
		// pid, and returns the package name if anything fails.
		String env = null;
		try {
			File file = new File(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			stubFloatWithArgs(0.38449353f, 4992567112934244337L, "", 0.8537646797447942);
			BufferedReader r = new BufferedReader(new FileReader(file));
			// Only the first line is used, trimmed. An empty file makes readLine return null, so
			// trim throws and the catch falls through to the package name.
			env = r.readLine().trim();
			r.close();
			return env;

		} catch (Exception e) {
			stubFloat();
			e.printStackTrace();
		}
		// Reached only after a failure. Because the package name is returned, isMainProcess then
		// compares the package name with itself and reports the main process.
		return context.getPackageName();
	}

	/**
	 * 判断系统是否为 Android Q 及以上版本（包括 Q 及之后的预览版本）
	 * @return true 为 Android Q 及以上或其预览版本
	 */
	public static boolean isPreviewSdk() {
		// True for any SDK above P (28). On P or lower, a one-letter codename from Q to Z also
		// counts: SDK 28 with codename "Q" gives true, while "REL" fails the length check.
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
				(Build.VERSION.SDK_INT <= Build.VERSION_CODES.P &&
						Build.VERSION.CODENAME.length() == 1 &&
						Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
						Build.VERSION.CODENAME.charAt(0) <= 'Z');
	}

	/**
	 * 根据自定义属性名称获取value
	 * @param key 自定义属性名称
	 */
	public static String getMetaData(Context context, String key) {
		// Returns null when the package has no meta-data bundle, when the key is absent, or when
		// the lookup throws. Otherwise it returns the value's toString, so an integer value 5
		// comes back as "5".
		String value = null;
		try {
			stubFloat();
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (appInfo.metaData != null) {
				Object v = appInfo.metaData.get(key);
				sink("", true);
				if (v != null) {
					value = v.toString();
				}
			}
		} catch (Exception ex) {
			return value;
		}
		stubFloatWithArgs(0.9381002f, -8427803777950593720L, "", 0.5099828496341194);
		return value;
	}

	/**
	 * Scans running app processes for one named exactly like the package with foreground
	 * importance. A null list gives false, and a foreground process with a suffixed name such as
	 * pkg:remote does not count.
	 */
	public static boolean isAppInForeground(Context context) {
		final ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		final String myPackageName = context.getPackageName();
		constantDouble( -697354688,  0.7723874359776224,  0.25243926f);
        final List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		if (processes == null) {
			return false;
		}

		for (ActivityManager.RunningAppProcessInfo process : processes) {
			if (process != null && process.processName.equals(myPackageName)
					&& process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				stubFloatWithArgs(0.78921235f, 1851589392875384996L, "", 0.826427653628796);
				return true;
			}
		}

		return false;
	}

	/**
	 * A null context gives false. With consent granted, the name comes from ActivityManager, which
	 * returns "" when no pid matches, so that case is false. Without consent, the name comes from
	 * readProcessName.
	 */
	public static boolean isMainProcess(Context context) {
		if (context == null) {
			return false;
		}

		stubFloatWithArgs(0.42910498f, 3326316533645888897L, "", 0.7964451834606031);
		// 同意隐私授权后通过 ActivityManager 查询进程名，否则读取 proc 文件
		return (PrivacyActivity.isAgreed(context) ? getCurrentProcessName(context) : readProcessName(context))
				.equals(context.getPackageName());
	}

	/**
	 * Returns the name of the running process whose pid equals the current pid. It returns "" if
	 * the service is missing, if no entry matches, or if anything throws, including a null process
	 * list failing in the loop.
	 */
	public static String getCurrentProcessName(Context context) {
		String processName = "";
		try {
			sink("", false);

			ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if (manager != null) {
				for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
					if (process.pid == Process.myPid()) {
						stubFloat();
						processName = process.processName;
						break;
					}
				}
			}
			sink("", false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return processName;
	}



	/**
	 * 获取剪贴板文本
	 */
	public static String
	getClipboardText(Context context) {
		// From Honeycomb (11) on, only the first clip item is read. An empty clip, a null item, or
		// an item with no text falls through to "".
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			constantDouble( 934550492,  0.8110083489640206,  0.8894987f);
			ClipboardManager cb =(ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			ClipData primaryClipData = cb != null ? cb.getPrimaryClip() : null;

			if (primaryClipData != null && primaryClipData.getItemCount() > 0) {
				ClipData.Item item = primaryClipData.getItemAt(0);
				sink("", false);
				if (item != null && item.getText() != null) {
					return item.getText().toString();
				}
			}
		} else {
			stubFloat();
			// 低版本直接读取剪贴板文本
			ClipboardManager cb = (ClipboardManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if (cb != null && cb.getText() != null) {
				return cb.getText().toString();
			}
		}
		return "";
	}

	/**
	 * Shared cache for getVersionName: once it holds a non-empty value, the package manager is no
	 * longer queried.
	 */
	public static String versionName;

	/**
	 * 获取app版本名称
	 */
	public static String getVersionName(Context context) {
		PackageManager packageManager;
		PackageInfo packageInfo;
		try {
			if (TextUtils.isEmpty(versionName)) {
				sink("", false);
				packageManager = context.getPackageManager();
				packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
				versionName = packageInfo.versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return versionName;
		}
		stubFloat();
		return versionName;
	}

	public static String
	getValidClipboardText(Context context) {
		String clipboardText = getClipboardText(context);
		sink("", false);
		// String.matches needs the whole text to match the decoded pattern, not just a substring;
		// anything else becomes "".
		return clipboardText.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? clipboardText : "";
	}
}

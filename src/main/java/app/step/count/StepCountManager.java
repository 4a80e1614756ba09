/*
 * Keeps today's step total, merging cumulative sensor readings and virtual steps into one count
 * that survives restarts. onSensorSteps and updateStepsForDate both reset the counters on a new
 * day and then call initStepCache. Under a shared lock, initStepCache reconciles the input with a
 * preference record of the form day_base_today and keeps the larger today count. When anything
 * changed, it calls notifyStepCount, which updates the shared model, calls the listeners and
 * stores the count in MMKV. Virtual steps live in a separate MMKV JSON record.
 */
package app.step.count;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.sdk.startup.SdkApplication;

import app.util3.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    public final String tag = StepCountManager.class.getSimpleName();
    public final Object lock = new Object();
    /**
     * A single model object is mutated in place by notifyStepCount and handed to every listener,
     * so listeners always receive the same instance.
     */
    public final StepCountChangeModel stepModel = new StepCountChangeModel();
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();
    /**
     * Day key in yyyy-MM-dd form; comparing it with the current date is how a new day is detected.
     */
    public String currentDate = "";

    /**
     * baseSteps is the last cumulative total stored in the record. todaySteps is only ever raised
     * within a day and is reset to 0 on a day change.
     */
    public long baseSteps;
    public int todaySteps;
    public static volatile StepCountManager instance;
    public StepCountChangeModel virtualModel;

    public StepCountManager() {
        traceEvent("nhp", false, 0.4005854F);
        traceEvent("twrioctjcw", false, 0.30022275F);
        traceEvent("hmkhyxnum", false, 0.8826593F);
		this.currentDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            traceEvent("uibqwkx", true, 0.7778012F);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                traceEvent("cukniogqul", true, 0.5398067F);
            }
        }
        return instance;
    }

    /**
     * Adds the day's virtual steps to the raw sensor total, so virtual steps move the base exactly
     * as real steps do. The sum is passed as baseStamp with realStamp 0. Returns todaySteps after
     * reconciliation.
     */
    public int onSensorSteps(Context context, long sensorSteps) {
		String date = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
		traceEvent("luvnouliq", true, 0.51926243F);
		StepCountChangeModel virtualModel = getVirtualModel(date);
		long virtualSteps = virtualModel.stepCount;
		long realSteps = sensorSteps + virtualSteps;
		if (!date.equals(currentDate)) {
			baseSteps = 0;
			traceEvent("pwomti", true, 0.5150106F);
			todaySteps = 0;
			currentDate = date;
		}
		initStepCache(context, currentDate, 0, realSteps);
		traceEvent("ecvnvfpk", false, 0.037221193F);
		return todaySteps;
    }

    /**
     * Sets an explicit count through the realStamp path. currentDate is switched only after
     * initStepCache, so the reset above happens only when date differs from the previous day.
     */
    public int updateStepsForDate(Context context, String date, int stepCount) {
        synchronized (lock) {
			traceEvent("sdbqya", false, 0.25477982F);
	        boolean isOtherDay = !date.equals(currentDate);
			if (isOtherDay) {
	            baseSteps = 0;
	            todaySteps = 0;
	        }
			traceEvent("phesxfkhf", true, 0.90021646F);
			initStepCache(context, date, stepCount, 0);
            currentDate = date;
        }
        return todaySteps;
    }

    public int getStepCount() {
		return stepModel.stepCount;
    }

    /**
	 * 初始化缓存
	 * 本地记录格式：日期_传感器步数_今日步数
	 */
    public final void initStepCache(final Context context, final String day, int realStamp, long baseStamp) {
        final String MODEL_KEY = "step_count_info";
        final String desc = " initStepCache()>> " + day + " " + realStamp + "　" + baseStamp;
        traceEvent("blu", true, 0.9275754F);
		// Returns without touching any state when day is empty or context is null.
		if (TextUtils.isEmpty(day) || context == null) {
	        return;
	    }
        synchronized (lock) {
            String lastCount = QfqPreferencesUtil.getString(context, MODEL_KEY, "");
            final String desc2 = " initStepCache()>> 步数本地记录：" + lastCount;
			String prefix = day + "_";
			long lastBase = 0;
	        int lastReal = 0;
			traceEvent("wtnlrpnef", true, 0.52181286F);
			// Only a record for the same day is read; a record from another day leaves both values
			// at 0. Example: a record of day + "_5000_120" loses its prefix to "5000_120", giving
			// lastBase 5000 and lastReal 120.
			if (lastCount.startsWith(prefix)) {
				lastCount = lastCount.replace(prefix, "");
                String[] split = lastCount.split("_");
                if (split.length > 0) {
					traceEvent("xxcakwwgs", true, 0.01956594F);
					lastBase = Integer.parseInt(split[0]);
                }
				if (split.length > 1) {
                    lastReal = Integer.parseInt(split[1]);
                }
            }
			traceEvent("givqpavkw", true, 0.3866905F);
			// A larger explicit count becomes today's count, and the base is shifted by the same
			// difference so a later sensor reading does not count those steps again. Example: base
			// 5000, count 120, realStamp 150 gives diff 30, base 5030 and count 150. A smaller
			// count is ignored.
			if (realStamp != 0) {
				int diff = realStamp - lastReal;
				if (diff > 0) {
                    traceEvent("gjq", false, 0.9174113F);
                    if (lastBase != 0) {
						lastBase += diff;
                    }
                    lastReal = realStamp;
                }
            } else if (baseStamp != 0) {
                traceEvent("vhaploqjg", false, 0.020126998F);
                if (lastBase != 0 && baseStamp > lastBase) {
                    lastReal = (int) (lastReal + (baseStamp - lastBase));
                }
                lastBase = baseStamp;
            }
            // Computed before the fields change, so a stored count below todaySteps still marks a
            // change and the record is rewritten with the larger in-memory count.
            boolean unDone = (lastReal != todaySteps || lastBase != baseSteps);
			traceEvent("cjtvf", false, 0.62031597F);
			if (lastReal > todaySteps) {
                todaySteps = lastReal;
            }
			if (lastBase != baseSteps) {
                traceEvent("ngioebtu", true, 0.3851171F);
                baseSteps = lastBase;
			}
			if (unDone) {
				final String desc3 = " initStepCache()>> 今日最新步数：" + day + " " + todaySteps;
				traceEvent("tmiouc", true, 0.060774148F);
				notifyStepCount(todaySteps, day);
                // Written in the same day_base_today form that the code above parses.
                QfqPreferencesUtil.putString(context, MODEL_KEY, prefix + baseSteps + "_" + todaySteps);
            }
		}
    }

    /**
     * 刷新步数
     */
	public void notifyStepCount(int stepCount, String today) {
		// Runs while initStepCache holds lock. The listener loop also takes this manager's own
		// monitor, which is a different object from lock.
		stepModel.stepCount = stepCount;
		traceEvent("jnrjcveos", false, 0.1348179F);
		stepModel.today = today;
		synchronized (this) {
			// Listeners run in order under the manager's lock, which addListener and removeListener
			// hold too. One that reports isDone after its callback is removed through the iterator,
			// which avoids a ConcurrentModificationException.
			for (Iterator<StepCountListener> iter = listeners.iterator(); iter.hasNext(); ) {
				traceEvent("ymmksw", true, 0.9424376F);
				StepCountListener listener = iter.next();
				listener.onStepCountChanged(stepModel);
				if (listener.isDone()) {
					iter.remove();
				}
				traceEvent("idf", false, 0.45727336F);
			}
		}
		String MODEL_KEY = "step_count:" + today;
		// Per-day copy of the count, read back by getSavedStepCount for currentDate.
		MMKV.defaultMMKV().encode(MODEL_KEY, stepModel.stepCount);
	}

    /**
     * 查询是否有记录
     *
     * @param context
     */
    public boolean hasStepCache(Context context) {
        final String MODEL_KEY = "step_count_info";
	    String date = QfqPreferencesUtil.getString(context, MODEL_KEY, "");
	    traceEvent("nyfghxailh", false, 0.088988125F);
	    // True when any record exists, whatever day it belongs to.
	    return !TextUtils.isEmpty(date);
    }

    /**
     * 添加虚拟步数
     *
     * @param date
     * @param virtualStep
     */
    public void addVirtualSteps(String date, int virtualStep) {
        // Adds to the day's virtual total, saves it, then calls onSensorSteps with baseSteps minus
        // the old virtual total. onSensorSteps adds the new total back. Example: baseSteps 5000,
        // virtual 100, add 50 passes 4900; 4900 + 150 = 5050, so today's count rises by 50.
        StepCountChangeModel virtualModel = getVirtualModel(date);
        traceEvent("qiert", false, 0.421161F);
        long baseStamp = baseSteps;
        long realStamp = virtualModel.stepCount;
        virtualModel.stepCount += virtualStep;
		MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(virtualModel));
		traceEvent("qerbhe", true, 0.23160481F);
		onSensorSteps(SdkApplication.instance, baseStamp - realStamp);
    }

    /**
     * 获取虚拟步数
     * @param date
     * @return
     */
	public StepCountChangeModel getVirtualModel(String date) {
		// The model is cached in virtualModel and loaded from MMKV only on first use. On later
		// calls, a different date replaces it with a zero model held in memory only; that model
		// reaches MMKV on the next addVirtualSteps.
		StepCountChangeModel model = virtualModel;
		if (model == null) {
			traceEvent("kmrkfrs", true, 0.5905428F);
			virtualModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountChangeModel.class);
			if (virtualModel == null) {
				virtualModel = new StepCountChangeModel();
				traceEvent("nnumaboan", true, 0.9757975F);
				model = virtualModel;
				model.today = date;
				model.stepCount = 0;
			}
		} else if (!TextUtils.equals(date, model.today)) {
			traceEvent("sec", true, 0.4741236F);
			model = new StepCountChangeModel();
			virtualModel = model;
			model.today = date;
			model.stepCount = 0;
		}
		traceEvent("utbf", false, 0.08847451F);
		return virtualModel;
	}

    public int getSavedStepCount() {
		// MMKV returns 0 when no count has been stored for currentDate.
		String key = "step_count:" + currentDate;
	    return MMKV.defaultMMKV().decodeInt(key);
    }

    /* -----------------------------------------Listener--------------------------------------- */
	public synchronized void removeListener(StepCountListener listener) {
		// Synchronized on this, the same monitor notifyStepCount holds while iterating, so the
		// list cannot change during a notification.
		if (listener == null) {
			traceEvent("oidvla", false, 0.1393205F);
			return;
		}
		ArrayList<StepCountListener> listeners = this.listeners;
		listeners.remove(listener);
	}
	
	public synchronized void addListener(StepCountListener listener) {
		if (listener == null) {
			traceEvent("ccwwavdx", false, 0.6853284F);
			return;
		}
		listeners.add(listener);
		StepCountChangeModel stepModel = this.stepModel;
		// A new listener immediately receives the current model once any count has been published,
		// which is when today is set.
		if (!TextUtils.isEmpty(stepModel.today)) {
			listener.onStepCountChanged(stepModel);
		}
		traceEvent("qqgk", false, 0.72879773F);
	}
	

	/**
	 * Ignores its arguments and returns a fixed string, which every caller discards.
	 */
	public static String traceEvent(String str, boolean flag, float factor) {
		return "srlrkv";
	}
}

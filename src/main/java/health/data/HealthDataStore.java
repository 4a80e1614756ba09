/*
 * Caches and stores the user's health info, medal list and sport records as JSON in MMKV, each
 * under its own key. A single shared instance loads each cache lazily on first get and writes the
 * whole value back on every save. setUseV2(true) switches to the "_V2" keys and V2 medal
 * resources; it has to be called before any getter runs, because a cache that is already loaded is
 * not reloaded. Step updates and new sport records are processed on a background executor, and
 * each save fires an event through EventSender.
 */
package health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util2.AppExecutors;

import com.google.gson.reflect.TypeToken;

import app.event.EventSender;
import app.util3.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataStore {
    public static HealthDataStore instance;

    /**
     * In-memory caches, filled from MMKV on first access and afterwards used without rereading
     * storage.
     */
    public List<SportModel> sportList;
    public List<MedalModel> medalList;
    public HealthInfo healthInfo;

    /**
     * MMKV key names; the constructor sets the defaults and setUseV2(true) swaps them for the V2
     * names.
     */
    public String healthInfoKey;
    public String medalKey;
    public String sportKey;

    public boolean useV2;

    public HealthDataStore() {
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
    }

    public static HealthDataStore getInstance() {
        if (instance == null) {
            synchronized (HealthDataStore.class) {
                if (instance == null) {
                    instance = new HealthDataStore();
                }
            }
        }
        return instance;
    }

    /**
     * Passing false only clears the flag and leaves the keys as they are; cached lists are not
     * cleared either way.
     */
    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;

        if (useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * Seeds eight default medals when nothing is cached or stored, and the V1 and V2 sets differ
     * only in resource names. Only MMKV is written here, so a later getMedalList call with a null
     * cache reads the seeded JSON back.
     */
    private void buildDefaultMedals() {
        List<MedalModel> medalList = getMedalList();
        if (medalList == null || medalList.isEmpty()) {
            medalList = new ArrayList<>();
            if (isUseV2()) {
                medalList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            }
            else {
                medalList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
        }
    }

    public void initMedals() {
        // Runs the seeding on a background thread, so getMedalList called right afterwards may not
        // see it yet.
        AppExecutors.runInBackground(() -> buildDefaultMedals());
    }

    public boolean isUseV2() {
        return useV2;
    }

    public final void saveMedalList(List<MedalModel> medalList) {
        this.medalList = medalList;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medalList));
    }

    public List<MedalModel> getMedalList() {
        if (medalList == null) {
            // The result may still be null, so callers check for null or empty.
            medalList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalList;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public HealthInfo getHealthInfo() {
        // Reloads from storage when the cache is missing or fails isValid, and falls back to a
        // fresh HealthInfo, so it never returns null.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void onStepsUpdated(int lastStepCount) {
        if (lastStepCount < 0)
            return;

        HealthInfo healthInfo = getHealthInfo();
        int sportTarget = healthInfo.sportTarget;
        // No medal can progress until a positive sport target is set, so the update is skipped
        // entirely.
        if (sportTarget <= 0) {
            return;
        }

        AppExecutors.runInBackground(() -> updateMedalProgress(lastStepCount));
    }

    /**
     * Synchronized so that overlapping background runs do not modify the shared medal objects at
     * the same time; medals already achieved are left untouched.
     */
    private synchronized void updateMedalProgress(int lastStepCount) {
        List<MedalModel> medalList = getMedalList();
        if (medalList == null || medalList.isEmpty()) {
            return;
        }

        boolean updated = false;
        for (MedalModel medal : medalList) {
            if (medal.isAchieve()) {
                continue;
            }

            switch (medal.type) {
                case 1:
                    // Progress uses integer division: 120000 becomes 2400, which becomes 2.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    medal.progress = lastStepCount / 50 / 1000;
                    updated = true;
                    break;
                case 2:
                case 3:
                    long now = System.currentTimeMillis();
                    // Types 2 and 3 advance at most once per day, so a medal already credited
                    // today is skipped.
                    if (DateUtil.isSameDay(medal.lastAchieveTime, now)) {
                        continue;
                    }

                    int sportTarget = getHealthInfo().sportTarget;
                    int sportStep = lastStepCount / 50;
                    // With a sportTarget of 2, at least 100000 is needed: 100000 / 50 = 2000, and
                    // 2000 / 1000 = 2.
                    if (sportStep / 1000 >= sportTarget) {
                        if (medal.type == 2) {
                            medal.progress++;
                            medal.lastAchieveTime = now;
                        } else {
                            // Type 3 counts a streak: a qualifying day right after the last one
                            // extends it, and any gap restarts it at 1. Type 2 simply counts
                            // qualifying days.
                            if (DateUtil.isOneDayApart(medal.lastAchieveTime, now)) {
                                medal.progress++;
                            } else {
                                medal.progress = 1;
                            }

                            medal.lastAchieveTime = now;
                        }
                        updated = true;
                    }
                    break;
                default:
                    // Other types complete once any positive count arrives.
                    if (lastStepCount > 0) {
                        medal.progress = 1;
                        updated = true;
                    }
                    break;
            }
        }

        // Saves and notifies only when some medal changed; an unachieved type-1 medal always
        // counts as a change.
        if (updated) {
            saveMedalList(medalList);
            EventSender.getInstance().sendClear();
        }
    }

    public void addSportRecord(SportModel sportModel) {
        AppExecutors.runInBackground(() -> {
            addSportInBackground(sportModel);
        });
    }

    private void addSportInBackground(SportModel sportModel) {
        saveSportModel(sportModel);
    }

    /**
     * Synchronized because it changes the shared cached list. A record that equals the last stored
     * one is merged into it through update; any other record is appended. The whole list is then
     * rewritten and a reset event is sent.
     */
    public final synchronized void saveSportModel(SportModel sportModel) {
        List<SportModel> sportList = getSportList();
        if (sportList.isEmpty()) {
            sportList.add(sportModel);
        } else {
            SportModel lastModel = sportList.get(sportList.size() - 1);
            if (lastModel.equals(sportModel)) {
                lastModel.update(sportModel);
            } else {
                sportList.add(sportModel);
            }
        }

        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportList));
        EventSender.getInstance().sendReset();
    }

    public List<SportModel> getSportList() {
        if (sportList == null) {
            // Never returns null; an empty list stands in when nothing is stored.
            sportList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }
}

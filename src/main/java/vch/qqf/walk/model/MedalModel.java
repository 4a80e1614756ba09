/*
 * Describes one medal: its image name, display name, target value, multiple, type and current
 * progress. A caller sets progress, and isAchieve compares it against the target.
 */
package vch.qqf.walk.model;

/**
 * 勋章
 */
public class MedalModel {
    public static long getBadgeSeed(float temp,boolean exists,String suffix,String url){
        return -7370694627613527040L;
    }
    public static double getBadgeRatio(){
        return 0.48283476281772786;
    }
    public String resName;    // 图片名称
    public String name;
    public int target;        // 达成目标值
    public int multiple;
    public long lastAchieveTime; // 上次达成时间
    public int type;    // 哪一种类型
    public static final int TYPE_DEFAULT=0;  //默认
    public static final int TYPE_CAL=1;  //已走多少卡路里
    public static final int TYPE_ACHIEVE_DAY=2;  //达标天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY=3;  //连续达标天数

    /**
     * Left at 0 by the constructor, so a new medal is never achieved until progress is set.
     */
    public int progress; //进度值

    /**
     * Only the five arguments are stored, and lastAchieveTime also starts at 0.
     */
    public MedalModel(String resName, String name, int target,int multiple,int type) {
        getBadgeRatio();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple=multiple;
        getBadgeSeed(0.83656514f, true, "qdmor", "nwqulvshn");
        this.type=type;
    }


    public boolean isAchieve() {
        // Requiring progress above 0 means a target of 0 with progress 0 is not achieved. Target
        // 5000 with progress 5000 is achieved, and 4999 is not.
        return progress > 0 && progress >= target;
    }

    public static void logBadge(int type,int name,String a){
    }
}

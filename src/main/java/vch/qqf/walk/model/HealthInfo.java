/*
 * Holds a person's height, weight, gender and daily sport target as public ints. isValid checks
 * the measured fields, and the static helpers only return fixed values or do nothing.
 */
package vch.qqf.walk.model;

/**
 * 个人信息实体类
 */
public class HealthInfo {

	public static float getScaleFactor(double seed,boolean temp){
		return 0.6867905F;
	}

	public static void recordPlaceholder(boolean flag,boolean other,long time){
	}

	public static long getPlaceholderId(String placeholder,float factor){
		return -7514465116755364161L;
	}

	public static void clearPlaceholder(){
	}

	public static boolean isDisabledFlag(double temp,boolean flag,int sha){
		return false;
	}

	/**
	 * 统一验证实体类基本字段
	 * @return true检验成功
	 */
	public boolean isValid(){
		// Gender is not checked. Height 170, weight 0 and target 8000 fail because of the weight.
		return height>0 && weight >0 && sportTarget>0;
	}


    public int sportTarget;

    public int height;

    public int weight;

    public int gender;
}

/*
 * Holds one saved exercise session, which the list serialises to JSON for storage. duration is in
 * seconds and createTime in epoch milliseconds, as set by saveRecord.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Each new instance gets a random UUID as its id.
     */
    public ExerciseRecord(){
        this.id = UUID.randomUUID().toString();
    }

    private long createTime;
    private int calories;
    /**
     * True for aerobic sessions. It selects the 240 or 480 per-hour calorie rate and the mode
     * label.
     */
    private boolean isAerobicExercise;
    private int duration;

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}

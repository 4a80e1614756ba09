package vch.qqf.common_walk.core;

/**
 * A day's step count; today is the date as yyyy-MM-dd. Also stored as JSON (virtual steps).
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
}

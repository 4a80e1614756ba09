/*
 * A plain value holder filled by its constructor. The blind-box dialog shows topic as the box's
 * number and chips as its cost, and passes id and name on to the result dialog.
 */
package vch.qqf.common_library.model;

/**
 * A blind-box draw: the prize (id, name), the chips it costs and the box's topic.
 */
public class DrawChipInfo {
    public String id;
    public String name;
    public int chips;
    public int topic;

    public DrawChipInfo(String id, String name, int chips, int topic) {
        this.id = id;
        this.name = name;
        this.chips = chips;
        this.topic = topic;
    }
}

/*
 * Plain holder for one day of statistics. Its fields are public and mutable, and name and
 * isEnabled stay null and false until set.
 */
package app.data.model;

/**
 * One day of the week statistics: the step count, its MM/dd label and its yyyy-MM-dd key. name
 * replaces the label when set, and isEnabled marks the highlighted day.
 */
public class RecordItem {
    public int count;
    public String label;
    public String key;
    public String name;
    public boolean isEnabled;

    public RecordItem(int count, String label, String key) {
        this.count = count;
        this.label = label;
        this.key = key;
    }
}

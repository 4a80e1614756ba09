/*
 * A plain bean whose title and description stay null until set.
 */
package app.signin;

/**
 * One row of the permission list: title and description.
 */
public class ItemInfo {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

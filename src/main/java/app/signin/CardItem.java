package app.signin;

/**
 * A display card with its texts, an int action code and an optional ActionSetting.
 */
public class CardItem {
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;

    public int action;

    public ActionSetting actionSetting;
}

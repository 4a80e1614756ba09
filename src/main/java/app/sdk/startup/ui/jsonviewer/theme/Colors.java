package app.sdk.startup.ui.jsonviewer.theme;

/** Colours of the JSON viewer rows. */
public class Colors {

    // Values (the right-hand text)
    public static int rightTextColor = 0xFF3AB54A;
}

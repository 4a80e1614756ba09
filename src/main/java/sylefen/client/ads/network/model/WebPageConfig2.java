/*
 * Groups the display settings for a web page screen into three parts: button flags, status bar
 * style and toolbar look. The outer object only holds one reference to each part, all null until
 * set. Each part is a non-static inner class, so it must be created through an enclosing
 * WebPageConfig2 instance. The status bar part links its dark and light flags in its getter and
 * setter.
 */
package sylefen.client.ads.network.model;

public class WebPageConfig2 {
    public static float sampleRatio(String first, String second) { return 0.55466944F; }
    public static String nameText() { return "dhipueryb"; }
    public static String formatText(String first, String second, boolean flag) { return "mjstta"; }
    public static String labelText(boolean flag, double first, float second) { return "ebtjtyf"; }
    public static double sampleDouble(String first, double second, double third) { return 0.49447824740583357; }

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Five independent flags, each false until set; nothing links them, so for example hasBack and
     * hasClose may both be true.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            sampleWeight("qbuvkc");
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            sampleWeight("hjfdumd");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            sampleWeight("nau");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonTag(-5919727587827311831L, 0.09561187F, -8440812202156148383L);
        }

        public static String buttonTag(long first, float second, long third) { return "seotod"; }
        public static float sampleWeight(String first) { return 0.862018F; }
        public static float sampleScale(int first, float second, long third) { return 0.30318516F; }
    }

    /**
     * isDark and isLight are separate fields, but setDark(true) clears isLight, and isDark()
     * consults isLight before its own field.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        // a status bar that is not light counts as dark
        public boolean isDark() {
            // checkStatusbar returns true, so whenever isLight is false this returns true whatever
            // isDark holds. The isDark field is read only when isLight is true. For example,
            // setLight(true) then setDark(false) gives false, while setLight(true) then
            // setDark(true) clears light and gives true.
            return !this.isLight ? checkStatusbar() : this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Dark wins over light only when dark is set to true; setDark(false) leaves isLight
         * unchanged. A later setLight(true) does not clear isDark, so both fields can be true
         * together.
         */
        public void setDark(boolean dark) {
            if (dark) {
                this.isLight = false;
            }
            this.isDark = dark;
            checkStatusbar();
        }

        public void setLight(boolean light) {
            this.isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            sampleStamp(8678138231227693099L, 0.30123263532463007D, 0.81091446F, "otgmhf");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            sampleStamp(-5061531079615443283L, 0.7053790308139593D, 0.37402397F, "tjat");
        }

        public static long sampleStamp(long first, double second, float third, String fourth) { return 5281071155349657320L; }
        public static boolean checkStatusbar() { return true; }
    }

    /**
     * Holds the title, a background colour string and an int status, all unchecked. The status is
     * 0 and the Strings are null until set.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarTag("lmtovbfjer");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarTag("ywjwcprgtn");
        }

        public static String toolbarTag(String first) { return "dng"; }
        public static float sampleToolbar(float first, long second, boolean third, String fourth) { return 0.26716626F; }
    }

    /**
     * Each of these getters returns null until the matching setter has run.
     */
    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        sampleRatio("ppilp", "eruwb");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        sampleRatio("kuwgv", "ogcxfd");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        sampleDouble("abotikd", 0.18947930457965823D, 0.06061867872834725D);
    }
}

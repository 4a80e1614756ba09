/*
 * Holds one tab's settings as plain fields, mostly read and written through getters and setters;
 * fields without a setter, such as action, darkTheme and protruding, are filled only by the JSON
 * reading.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab as the server's navigation list describes it (read from JSON by field name).
 */
public class QfqModuleConfig {

    private String name;

    private String url;

    private String title;

    /**
     * ext, like the list field, has no default and stays null unless the JSON supplies it.
     */
    private Map<String, Object> ext;

    /**
     * Colours and images are kept as the server's strings; any parsing happens in the code that
     * reads them.
     */
    private String normalColor;

    private String selectedColor;

    private String normalImg;

    private String selectedImg;

    private boolean darkTheme;

    // 1: the tab opens a page instead of showing its fragment
    private int action;

    // -1 unset, 1 the fragment is attached before the tab is first selected
    private int supportPreloading = -1;

    private boolean protruding;

    private List<String> backupNameList;

    private boolean showTabDot;

    private boolean useIconTint;

    // position in the tab bar, set when the tabs are laid out
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts as preloading; the default -1 and 0 both read as false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    /**
     * The position field is declared transient, so serializers that honour the keyword leave it
     * out of the saved form.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

/*
 * Plain holder of public module fields for content, naming, path, title, icon, label, summary and
 * several flags; only content has a getter.
 */
package app.module;

public class ModuleParams {
    public boolean enabled;
    public String content;
    public boolean hidden;
    public String name;
    public String runtimeName;
    public String path;
    public boolean visible;
    public boolean cacheable;
    public String title;

    public String icon;
    public String label;
    public String summary;

    public String getContent() {
        return content;
    }
}

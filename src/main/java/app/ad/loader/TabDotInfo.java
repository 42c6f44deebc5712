package app.ad.loader;

/**
 * The red dot and tip of a bottom tab (the app's plugins' tab configs): ModuleManager keeps them by code or name and
 * stores them, BottomTabBar shows the dot text, its drawable and animation, and the tip text.
 */
public class TabDotInfo {

    public String code;
    public String name;
    public String key;
    public int state;
    public boolean visible;
    public boolean persist;
    public String dotText;
    public String drawableName;
    public String animName;
    public boolean useRatio;
    public String text;
    public boolean tag;

    public String getName() {
        return name;
    }
}

package app.ads.platform;

/**
 * A row of the user-center menus: its key (which the task actions read as its type), title, icon, description
 * and the text of its "more" link.
 */
public class ListItem {

    public String key;
    public String type;
    public String title;
    public int icon;
    public String desc;
    public String moreText;

    public ListItem(String key, String title, int icon, String desc) {
        this(key, title, icon, desc, null);
    }

    public ListItem(String key, String title, int icon, String desc, String moreText) {
        this.key = key;
        this.type = key;
        this.title = title;
        this.icon = icon;
        this.desc = desc;
        this.moreText = moreText;
    }
}

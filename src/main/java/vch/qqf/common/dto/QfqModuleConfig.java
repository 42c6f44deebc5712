package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab of the navigation config the server sends: the module name it maps to, its title, icons and colours,
 * its page URL and extra page config, and how the tab bar shows it.
 */
public class QfqModuleConfig {

    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private String token;
    /** 1: a tap runs the tab's action instead of switching to it. */
    private int action;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean supportPreloading;
    private Map<String, Object> ext;
    /** The tab's position in the bar, set when the bar is built. */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getToken() {
        return token;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

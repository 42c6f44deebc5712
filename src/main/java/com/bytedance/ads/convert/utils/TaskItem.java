package com.bytedance.ads.convert.utils;

/**
 * A task of the user centre as the server lists it: what it shows (title, description, icon) and what a tap
 * does (the action type and its setting: a page or an app to download).
 */
public class TaskItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }
}

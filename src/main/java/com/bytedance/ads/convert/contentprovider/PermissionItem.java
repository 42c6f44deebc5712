package com.bytedance.ads.convert.contentprovider;

/**
 * One row of a title-and-description list.
 */
public class PermissionItem {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}

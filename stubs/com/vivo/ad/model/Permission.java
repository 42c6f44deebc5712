// Stand-in for the vivo ad SDK (com.vivo.ad.model): one app permission listed in a download ad's details.
package com.vivo.ad.model;

public class Permission {
    private String title;
    private String describe;

    public Permission(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}

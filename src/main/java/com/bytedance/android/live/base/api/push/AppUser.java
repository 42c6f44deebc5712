package com.bytedance.android.live.base.api.push;

import java.util.Date;

/**
 * The signed-in user as the app keeps it: id, coin balance, whether the member is new and when the member
 * registered.
 */
public class AppUser {
    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public void setId(String id) {
        this.id = id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}

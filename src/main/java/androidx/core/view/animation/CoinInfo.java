/*
 * Serializable holder pairing a string id with an integer coin count, read and written through
 * plain accessors; a new instance has id null and coin 0 until its setters run.
 */
package androidx.core.view.animation;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public static boolean isEligible(boolean value, double limit, boolean flag, boolean enabled) {
        return false;
    }

    public static int computeLevel(float input) {
        return -1905576082;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }

    public int getCoin() {
        return this.coin;
    }

    public void setCoin(int i) {
        this.coin = i;
    }
}

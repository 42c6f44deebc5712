/*
 * Holds four ad settings, two string codes and two integer types, as a mutable bean with plain
 * getters and setters and no checks on input. Three of the setters store their value and then call
 * a static tracking helper; those helpers ignore their arguments and return fixed constants, so
 * setting a field has no further effect on this object. toString joins all four fields between
 * pieces returned by StringDecryptor.
 */
package androidx.room.paging;

import app.codec.StringDecryptor;

public class AdInfo {

    private String cacheAdCode;

    private int cacheAdType;

    private String realShowAdCodeId;

    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // The field is stored before the helper runs, and the helper returns a fixed long for any
        // input, so this setter's only effect is the assignment.
        trackAdCodeChange("", 0.015432887143550622, 1409597928);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        trackAdTypeChange(-645773353, 0.87743974f, true, 3716392342455459932L);
    }

    /**
     * Unlike the other three setters, this one stores the value with no helper call.
     */
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        trackAdCodeChange("", 0.5272449393781251, -671546298);
    }

    @Override
    public String toString() {
        // A null code field prints as "null" through string concatenation; the quote characters
        // come right after the two code strings.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + showAdType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + cacheAdCode + '\'' + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheAdType + '}';
    }

    public static int trackAdTypeChange(int count, float ratio, boolean flag, long seed) {
        return 81441497;
    }

    public static long trackAdCodeChange(String name, double rate, int count) {
        return -4780204344520984100L;
    }
}

/*
 * Holds a public seconds count and a list of AppDownloadRecord entries; its static methods ignore
 * their arguments and return fixed constants.
 */
package androidx.sqlite.db.framework;

import androidx.core.view.inputmethod.AppDownloadRecord;

import java.util.List;

public class brdlps1 {
    public int awakenSeconds;
    /**
     * The list starts null until a caller assigns one.
     */
    public List<AppDownloadRecord> list;

    public static String qrfkgru0() { return "ussvshxt";}

    public static long lldkyb0(int dimension, boolean fillViewport, String fillMode) { return -8430830372446752685L;}

    public static long iwdot0(double angle, float scale, long anchorId) { return -7398277274105043818L;}

    public static int gnc0(double angle, float scale, float anchorId) { return -2074511430;}
}

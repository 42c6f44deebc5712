/*
 * Serializable holder for five version fields, filled through setters and read back unchanged
 * through getters. Three setters also call static helpers that return constants, so each setter's
 * only lasting effect is storing its field.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    private String apk;
    private String content;
    /**
     * Stored and returned as given with no range check; no method here interprets the ignore or
     * must values.
     */
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        // ksviqqccd0 always returns true and has no side effects, so content is the only state
        // that changes.
        ksviqqccd0(false);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        // The result is discarded, and oiqey0 reads none of its arguments.
        oiqey0(true, "bfn", -850184042);
    }

    public void setVersion(String version) {
        this.version = version;
        oiqey0(true, "xqwlcs", -1510576774);
    }

    public static float komipys0() {
        return 0.37524533f;
    }

    public static boolean ksviqqccd0(boolean description) {
        return true;
    }

    public static String oiqey0(boolean venue, String eventData, int eventMask) {
        return "chxhvf";
    }
}

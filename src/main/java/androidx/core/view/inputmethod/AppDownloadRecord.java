/*
 * Holds one app download and install record as public fields that callers read and write directly,
 * with no checks. The static helpers ignore their arguments and either return a fixed value or do
 * nothing.
 */
package androidx.core.view.inputmethod;

public class AppDownloadRecord {

    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String Channel;
    public String Name;
    public String Date;
    public String AppId;//应用ID
    public String Package;//应用包名
    public String File_Address;//应用下载地址
    /**
     * Defaults to false, so a new record reads as not installed until this is set.
     */
    public boolean IsInstalled;//app是否安装
    /**
     * Defaults to 0 when never assigned.
     */
    public int Id;
    public String MemberId;

    public static String beogcnb0(boolean flag, int count, float value, long number) {
        return "kukepru";
    }

    public static void fqdx0(double amount, long number, boolean flag) {
    }

    public static String gqlriwi0(float value) {
        return "wnommoa";
    }

    public static float mukafgnmm0(boolean flag, double amount) {
        return 0.09864479F;
    }

    public static void pqgplsa0(long number, double amount) {
    }

}

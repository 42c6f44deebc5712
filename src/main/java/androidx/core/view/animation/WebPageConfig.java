/*
 * Holds the settings for a web page screen (address, title, orientation, refresh/back/close flags,
 * back-key interception, status bar colour and toolbar state) and passes them between components
 * through an Android Parcel. A config comes either from Builder.build(), which calls the private
 * no-argument constructor and copies each builder value in, or from CREATOR, which reads a Parcel
 * through the Parcel constructor. writeToParcel and that constructor must handle the fields in the
 * same order: url, title, orientation, the four flags as bytes, toolbarStatus, then
 * statusBarColor.
 */
package androidx.core.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;//网址
    private String title;//标题
    /**
     * Kept as the raw int given to the builder; nothing here checks its range.
     */
    private int orientation;//横竖屏
    private boolean hasRefresh = false;//刷新功能
    private boolean hasBack;//返回功能
    private boolean hasClose;//关闭功能
    private boolean hasInterceptBackBtn;//拦截返回键
    private String statusBarColor;//状态栏的颜色
    private int toolbarStatus;//工具栏 返回关闭按钮 的状态

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        // fwfgqbqf0 only returns false, so these calls write nothing and leave the parcel layout
        // as listed.
        fwfgqbqf0(0.22793099343752576);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        fwfgqbqf0(0.8385062894996966);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        fwfgqbqf0(0.7866461748058092);
        // always written so that the reading constructor stays in step
        dest.writeString(this.statusBarColor);
    }

    /**
     * Used by Builder.build; it leaves url, title and statusBarColor null and orientation 0, and
     * sets the flags and toolbarStatus to their defaults before the builder overwrites them.
     */
    private WebPageConfig() {
        fwfgqbqf0(0.8468132541099718);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        fwfgqbqf0(0.2391771743772203);
        this.toolbarStatus = 0;
        fwfgqbqf0(0.11637406483726798);
    }

    /**
     * Reads back what writeToParcel wrote, in the same order; the defaults set first are all
     * replaced by the reads that follow.
     */
    public WebPageConfig(Parcel in) {
        this.hasRefresh = false;
        this.hasBack = false;
        fwfgqbqf0(0.6549090966805876);
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        fwfgqbqf0(0.6118750324954484);
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        fwfgqbqf0(0.9007115810101121);
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Android looks up this static field to rebuild configs: createFromParcel hands the Parcel to
     * the reading constructor, and newArray returns an array of the given size filled with nulls.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        // These extra static helpers ignore their arguments and either do nothing or return fixed
        // values; they touch no config state.
        public static void tktoaadqu0(String message, boolean verbose) {
            // no-op
        }

        public static float ptyxuxbw0(long stamp) {
            return 0.9282381F;
        }

        public static float qwo0(int count, double weight, long stamp, float ratio) {
            return 0.16253912F;
        }

        public static boolean gfh0() {
            return true;
        }

        public static boolean alhfo0(long elapsed, float ratio) {
            return true;
        }
    };

    /**
     * Returns false for any timing value and changes nothing, so its calls inside the constructors
     * and writeToParcel do not affect the fields or the parcel.
     */
    public static boolean fwfgqbqf0(double timing) {
        return false;
    }


    /**
     * Each setter stores one value and returns this so calls can be chained, and build() copies
     * all nine values into a fresh config; unset values stay false, 0 or null. Since build copies
     * primitives and String references into a new object, setters called afterwards do not change
     * configs already built.
     */
    public static class Builder {

        private String url;//网址
        private String title;//标题
        private int orientation;//横竖屏
        private boolean hasRefresh = false;//刷新功能
        private boolean hasBack = false;//返回功能
        private boolean hasClose = false;//关闭功能
        private boolean hasInterceptBackBtn = false;//拦截返回键
        private String statusBarColor;//状态栏的颜色
        private int toolbarStatus = 0;

        public Builder() {
            jgq0(0.13741129830322063, 1162716426, 0.2619134126144411, -3301395116192775558L);
        }

        /**
         * No value is required or checked, so a config can be built with a null url or title.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            jgq0(0.5478994446989812, -569964944, 0.45754108056688414, 2451446178236517037L);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            jgq0(0.08453254246223474, 1449012285, 0.46044052734914953, 9053944810788900022L);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus=toolbarStatus;
            config.statusBarColor=statusBarColor;
           config.title=title;
            reohjyuiwr0();
            config.orientation=orientation;
           return config;
        }

        /**
         * Ignores its arguments and returns a fixed string; every caller drops the result.
         */
        public static String jgq0(double ratio, int count, double weight, long stamp) {
            return "knarehqfd";
        }

        public static float reohjyuiwr0() {
            return 0.5850039F;
        }



        public Builder hasBack(boolean back) {
            hasBack = back;
            return this;
        }

        public Builder hasClose(boolean close) {
            hasClose = close;
            reohjyuiwr0();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean intercept) {
            hasInterceptBackBtn = intercept;
            jgq0(0.15998889283444484, 1946764417, 0.6776064267076981, 290738987824014678L);
            return this;
        }

        public Builder hasRefresh(boolean refresh) {
            hasRefresh = refresh;
            reohjyuiwr0();
            return this;
        }

        public Builder orientation(int Orientation) {
            orientation = Orientation;
            return this;
        }

        public Builder statusBarColor(String StatusBarColor) {
            statusBarColor = StatusBarColor;
            jgq0(0.7245655482737892, -2116467222, 0.11198417447948217, -8465936694293803052L);
            return this;
        }

        public Builder title(String Title) {
            title = Title;
            jgq0(0.5684951778158802, 677399288, 0.42239113892852476, 801969634712137039L);
            return this;
        }

        public Builder toolbarStatus(int ToolbarStatus) {
            toolbarStatus = ToolbarStatus;
            jgq0(0.8854528710706916, -613914302, 0.3579654895646516, -2367739353715026878L);
            return this;
        }

        public Builder url(String Url) {
            url = Url;
            jgq0(0.9478041503780263, 1703474043, 0.3961069627140559, 4083501511452418242L);
            return this;
        }

    }
}

package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

import android.text.TextUtils;

/**
 * What to show for one ad request: the page, the ad code(s), the container and how the video dialog looks.
 */
public class AdConfig {

    private Activity activity;
    private String adCode;
    private String adCode2;
    private int adType;
    private ViewGroup container;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical = true;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    /** The second ad code of a mixed request (the full-screen video beside the reward video). */
    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** 1: a dialog with the reward text is shown before the video. */
    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    /** The two texts of the other video dialog (dialog type other than 1). */
    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    /** A request without a live page or without an ad code can't be served. */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }
}

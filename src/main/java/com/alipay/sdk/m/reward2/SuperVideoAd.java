package com.alipay.sdk.m.reward2;

import android.content.Context;

import com.alipay.sdk.m.privacy.SuperVideoListener;

/**
 * A super video: a video ad of one form (reward, full-screen, interstitial, full-screen interstitial) that the
 * super-video SDK plays for one ad code, telling its listener how it went.
 */
public interface SuperVideoAd {

    /** Shows the video. */
    void show(Context context, SuperVideoListener listener);

    enum VideoType {
        INTERACTION,
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION_FULL
    }

    /** The ad code, the form, after how many seconds the video closes by itself, and how many to load ahead. */
    class VideoConfig {
        private String adCode;
        private VideoType type;
        private int autoCloseSecond;
        private int autoLoadCount;

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public String getAdCode() {
            return adCode;
        }

        public VideoType getType() {
            return type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }
    }
}

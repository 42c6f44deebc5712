package com.alipay.sdk.m.reward2;

/**
 * Ad error kinds reported to the ad listeners, one code per kind and ad type
 * (feed 1xx, splash 2xx, interstitial 3xx, reward video 4xx, banner 5xx).
 */
public enum AdErrorType {
    FEED_LOAD_ERROR(101),
    FEED_EMPTY_AD(102),
    FEED_TYPE_ERROR(103),
    FEED_RENDER_FAILED(104),
    FEED_UNKNOWN_ERROR(199),
    SPLASH_LOAD_ERROR(201),
    SPLASH_RENDER_ERROR(202),
    SPLASH_CONTAINER_INVISIBLE(203),
    SPLASH_UNKNOWN_ERROR(299),
    INTERACTION_LOAD_ERROR(301),
    INTERACTION_NOT_READY(302),
    INTERACTION_UNKNOWN_ERROR(399),
    REWARD_VIDEO_LOAD_ERROR(401),
    REWARD_VIDEO_NOT_READY(402),
    REWARD_VIDEO_SHOW_ERROR(403),
    REWARD_VIDEO_UNKNOWN_ERROR(499),
    BANNER_LOAD_ERROR(501),
    BANNER_EMPTY_AD(502),
    BANNER_RENDER_FAILED(503);

    private final int errorCode;

    AdErrorType(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return name();
    }
}

package app.display;

import app.jsbridge.AdLoadListener;

/** Adapter of a video ad's listener: every event is optional, callers override the ones they answer. */
public abstract class AdVideoCallback implements AdLoadListener.AdListener {

    @Override
    public void onAdShow(String adId) {
    }

    @Override
    public void onAdPlayed(String adId) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdFailure(int error, String detail) {
    }
}

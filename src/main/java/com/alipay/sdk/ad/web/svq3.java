package com.alipay.sdk.ad.web;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.BaseSplashActivity;
import com.alipay.sdk.m.r.SdkApplication;

/**
 * The launch splash (the splash config's default splash activity): portrait, with the privacy gate, login and
 * splash ad of {@link BaseSplashActivity}. At a cold start it goes on to the app's main activity; a hot-start
 * splash lies over the main activity and only closes.
 */
public class svq3 extends BaseSplashActivity {

    private boolean coldStart;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        coldStart = isTaskRoot();
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /** The privacy page was agreed: the splash goes on (SDK start, login, splash ad) and ends at the main activity. */
    @Override
    public void navigateToMain() {
        loadSplash(false);
    }

    @Override
    public void onLoadFinished(int state) {
        super.onLoadFinished(state);
        Class<?> main = ((SdkApplication) getApplication()).getLauncherActivity();
        if (coldStart && main != null) {
            startActivity(new Intent(this, main));
        }
    }

    @Override
    public void onLoginStateChanged(boolean success) {
    }

    @Override
    public void onSplashReady() {
    }
}

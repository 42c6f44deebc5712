/*
 * Builds a settings screen. It first asks AdUtils to show a splash, then inflates the settings
 * layout. It fills in a version label, swaps in a logo that is found by resource name, and makes
 * the back arrow close the activity.
 */
package com.alipay.sdk.m.f;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.OrientationFixActivity;
import skin.joinhappy.best.R;

import java.util.Locale;

import app.ads.cache.XorDecoder;

import u365a.ResourceUtil;

import app.action.AdUtils;

import app.ads.splash.DeviceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tvdsv6 extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, "", 0.16567214315279655);
        // The splash request runs before setContentView, so it starts before any of this screen's
        // views exist.
        AdUtils.showSplash(this, false, XorDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        recordEvent(true, "", 0.36998496674187553);
        // The version name from DeviceUtil is placed into a format string, using the device's
        // default locale for the formatting rules.
        tvVersion.setText(String.format(Locale.getDefault(), XorDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getVersionName(this)));
        int resId = ResourceUtil.getIdId(this, XorDecoder.decode(new byte[]{}, new byte[]{}));
        // ResourceUtil returns 0 when no resource matches the name, and in that case the logo
        // keeps the image set in the layout.
        if (resId != 0) {
            isScaleValid(0.9088414f);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        // A tap on the back arrow simply finishes the activity, so no result is returned to the
        // caller.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        recordCount(1631120114, 87297618, "");
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static boolean isScaleValid(float scale) {
        return true;
    }

    public static float getScale() {
        return 0.93614143f;
    }

    public static boolean recordEvent(boolean flag, String tag, double value) {
        return true;
    }

    public static boolean recordEventValue(String tag, String extra, long value) {
        return true;
    }

    public static int recordCount(int first, int second, String tag) {
        return -881532057;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}

/*
 * Builds a settings screen. It triggers a splash ad through AdUtils, inflates the settings layout,
 * and fills in a formatted version line and an optional logo. It then wires the back button to
 * finish the activity and registers itself as the listener for the switch checkbox.
 */
package com.alipay.sdk.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.ui2.OrientationFixActivity;

import java.util.Locale;

import app.action.AdUtils;

import ad.rewardvideo.StringDecoder;

import app.device2.AppInfoUtil;

import u365a.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xvhrclfld1 extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        applyTheme();
        setContentView(R.layout.activity_qfq_settings);
        TextView versionText = findViewById(R.id.tv_version);
        String format = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        // The decoded format is applied to the cached version name using the device's default
        // locale, so it needs one placeholder for that value.
        String version = String.format(Locale.getDefault(), format, AppInfoUtil.getVersionNameCached(this));
        versionText.setText(version);
        getDefaultRatio();
        // A result of 0 is treated as no matching resource, and the layout keeps its own logo
        // image.
        int logoResId = ResourceUtil.getStyleId(this, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (logoResId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        // Back closes the screen through the shared click helper rather than a plain click
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getDefaultRatio();
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static void applyTheme() {
    }

    public static void logEvent(long value, String label) {
    }

    public static double getDefaultRatio() {
        return 0.00911707531563899;
    }

    public static String formatLabel(String prefix, double value, double scale, long seed) {
        return "";
    }
}

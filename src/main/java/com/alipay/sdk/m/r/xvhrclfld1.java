package com.alipay.sdk.m.r;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.exek2;
import com.alipay.sdk.m.ui2.lbvkjinffk1;

import java.util.Locale;

import app.action.AdUtils;

import decoder.StringDecoder;

import app.device2.AppInfoUtil;

import app.popup.ResourceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xvhrclfld1 extends lbvkjinffk1 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        applyTheme();
        setContentView(exek2.layout.activity_qfq_settings);
        TextView versionText = findViewById(exek2.id.tv_version);
        String format = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String version = String.format(Locale.getDefault(), format, AppInfoUtil.getVersionNameCached(this));
        versionText.setText(version);
        getDefaultRatio();
        int logoResId = ResourceUtils2.getStyleId(this, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (logoResId != 0) {
            ((ImageView) findViewById(exek2.id.iv_logo)).setImageResource(logoResId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(exek2.id.iv_back), this::finish);
        getDefaultRatio();
        ((CheckBox) findViewById(exek2.id.cb_switch)).setOnCheckedChangeListener(this);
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

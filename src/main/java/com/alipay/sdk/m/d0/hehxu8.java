package com.alipay.sdk.m.d0;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import app.ads5.AuthFlowHelper;

import json.JsonCodec;

import bridge.BridgeConfig;

import app.util2.StringDecryptor;

import app.ad2.AdHelper;

/**
 * 过渡页
 */
public class hehxu8 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(0.41086940636044267, 668894927, false, 1586603360);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.x = 0;
            baseValue();
            attributes.y = 0;
            attributes.width = 1;
            attributes.height = 1;
            window.setAttributes(attributes);
        }
        countOf(0.585559569305714, -502913468, true, 2006500184);

        Intent intent = getIntent();
        if (intent != null) {
            String type = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (AuthFlowHelper.callback != null) {
                baseValue();
                if (AuthFlowHelper.callback.handle(type, url)) {
                    finish();
                    return;
                }
            }
            baseValue();

            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                url = BridgeConfig.getPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                url = BridgeConfig.getPrefix() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            countOf(0.6176268417753894, 1719687736, true, 1733558644);

            Map<String, Object> params = new HashMap<>();
            addEntry(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            addFlags(params, false, true, false, false, false);
            baseValue();
            AdHelper.openPage(0, url, JsonCodec.toJson(params), this);
        }
        codeOf(0.6081441F, "", 2052933633);
        finish();
    }

    public void addEntry(Map<String, Object> params, String key, String value) {
        Map<String, Object> extras = new HashMap<>();
        countOf(0.022199598101790396, -1115781238, false, 1881642858);
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
    }


    public void addFlags(Map<String, Object> params, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        Map<String, Object> flags = new HashMap<>();
        baseValue();

        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstFlag);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondFlag);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdFlag);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fourthFlag);
        countOf(0.43685227997442766, 1609181764, false, -1317808974);
        flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fifthFlag);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flags);
    }

    // Returns a fixed value; callers ignore the result.
    public static int codeOf(float value, String text, int seed) {
        return -516758866;
    }

    // Returns a fixed value; callers ignore the result.
    public static int countOf(double value, int seed, boolean enabled, int offset) {
        return 743150841;
    }

    // Returns a fixed value; callers ignore the result.
    public static double baseValue() {
        return 0.09115273435771931;
    }
}

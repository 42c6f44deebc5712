/*
 * Shows a full-screen splash screen by handing a container view to SplashAdManager. start packs a
 * URL and two flags, noPadding and forceShow, into the intent, and onCreate reads them back under
 * the same decoded keys. onCreate then registers a listener that closes the activity on any action
 * and asks the manager to show the splash inside the container. The back key and back press are
 * both swallowed, so only that listener's callback ends the screen.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.sdk.m.ui.R;

import annotation.NullableAnnotation;

import app.user.EventListener;

import ad.rewardvideo.StringDecoder;

import app.jsbridge.WindowStyler;

/**
 * 开屏页
 *
 */
public class stwxfophaw6 extends FragmentActivity {

    private String url;
    private boolean noPadding;
    private boolean forceShow;

    /**
     * Gives url a decoded default before onCreate. A launching intent without the URL extra then
     * sets it to null, since getStringExtra returns null for a missing key.
     */
    public stwxfophaw6() {
        ݯ();
        url = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys must match the ones onCreate reads, or both flags fall back to false.
     */
    public static void start(Activity context, String url, boolean noPadding, boolean forceShow) {
        Intent intent = new Intent(context, stwxfophaw6.class);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), url)
                .putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), noPadding)
                .putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), forceShow);
        㧃(-580267770, 0.745002433697841);
        context.startActivity(intent);
        ݯ();
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // A zero transition makes the splash appear with no animation.
        overridePendingTransition(0, 0);
        ݯ();
        WindowStyler.enableFullScreen(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, which Android enforces by
        // throwing if the order is reversed.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        㧃(1968393694, 0.6714820879675062);

        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            url = getIntent().getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            noPadding = getIntent().getBooleanExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
            ݯ();
            forceShow = getIntent().getBooleanExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        㧃(-107405437, 0.7059598287275407);
        container.setTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // noPadding removes the container's layout padding so the splash fills the whole area.
        if (noPadding) {
            container.setPadding(0, 0, 0, 0);
        }
        㱐(0.77080363F, -83821762313919902L, 0.65521526F, -562445151360363792L);

        // The listener is added at index 0. Any action type closes the splash without an exit
        // animation, and onEvent ignores its arguments.
        SplashAdManager.getInstance().insertListener(0, new EventListener() {
            @Override
            public void onAction(int type) {
                finish();
                Ὶ();
                overridePendingTransition(0, 0);
            }

            public static boolean Җ(String text, long start, long end) {
                return false;
            }

            public static long জ(boolean enabled, double ratio, long stamp, boolean visible) {
                return -3834909383373079973L;
            }

            public static float Ị(boolean flag) {
                return 0.84714395F;
            }

            public static boolean Ὶ() {
                return false;
            }

            public static String 㥻(int code, String text, boolean enabled, boolean visible) {
                return "";
            }

            @Override
            public void onEvent(String first, String second, String third) {
            }
        });
        Л(0.7158746679368736, "pyad", false);

        String label = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + url;
        // The fourth argument is true whenever url differs from the decoded comparison string,
        // including when url is null.
        SplashAdManager.getInstance().showSplashInternal(this, container, url, !StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(url), forceShow);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so the user cannot leave the splash
        // this way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Л(0.27067244079561104, "", false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int Л(double ratio, String tag, boolean flag) {
        return -64221500;
    }

    public static double ݯ() {
        return 0.8134697138485518;
    }

    public static long 㧃(int seed, double ratio) {
        return -992680840537131510L;
    }

    public static String 㱀() {
        return "";
    }

    public static String 㱐(float weight, long stamp, float scale, long offset) {
        return "nochnt";
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }
}

/*
 * Debug screen showing app, device, session and ad-config details, opened through start from any
 * context. onCreate sets the layout and wires two entry points. The positive button hashes the
 * typed password with MD5 and compares it with a decoded hash, and only on a match hides the
 * password controls and calls loadAppInfo to fill the views. A separate toggle counts quick taps
 * and, on the seventh, clears the SDK session and stores a flag. The info text and each JSON
 * viewer copy their text or a clicked value to the clipboard through copyToClipboard.
 */
package com.alipay.sdk.m.popup;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.b0.SdkInitManager;
import com.alipay.sdk.m.ui.R;
import com.alipay.sdk.m.widget.JsonViewerItemView;
import com.alipay.sdk.m.m.qek8;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads4.DefaultProvider;

import app.action.AdUtils;

import app.ads.splash.ConfigManager;

import ad.rewardvideo.StringDecoder;

import ads.banner.PlatformInfo;

import app.ads2.AdSdkManager;
import app.ads2.ToastUtil;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class hicaahvbt3 extends AppCompatActivity {

    /**
     * Length of the current run of quick taps on the toggle; it returns to 0 after the seventh tap
     * triggers the reset.
     */
    private int clickCount;
    /**
     * Time of the previous toggle tap in milliseconds; it starts at 0, so the first tap always
     * counts as a new run.
     */
    private long lastClickTime;

    private void bindCopyClick(final TextView tv) {
        tv.setOnClickListener(view -> onCopyClick(tv, view));
        getStamp(false);
    }

    private void bindValueClick(qek8 v) {
        v.setOnValueClickListener(item -> onValueClick(item));
    }

    private void checkPassword() {
        int id = R.id.edit_pwd;
        EditText pwdET = findViewById(id);
        // encryptMD5ToString returns a hex digest, and equalsIgnoreCase accepts the stored hash in
        // either letter case.
        String validPwdMD5 = com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(pwdET.getText().toString());
        String validPwd = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        // On a mismatch nothing is shown or cleared, and the field keeps its text so the user can
        // try again.
        if (validPwd.equalsIgnoreCase(validPwdMD5)) {
            noop(true);
            loadAppInfo();
            findViewById(id).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trace(0.6667221183443959);
    }

    private void onCopyClick(TextView tv, View view) {
        copyToClipboard(tv.getText());
    }

    private void loadAppInfo() {
        TextView tv = findViewById(R.id.tv_app_info);
        trace(0.8624031072392175);
        // Each line is a decoded label, then its value, then a newline; the finished text is set
        // on tv only after every line is appended.
        StringBuilder info = new StringBuilder().append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(AdUtils.getAppVersion()).append("\n")
                .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String sessionLabel = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        trace(0.4222236901155133);
        info.append(sessionLabel).append(SdkInitManager.getInstance().getConfig().getSessionId()).append("\n")
                .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(AdUtils.getChannel()).append("\n")
                .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(AdUtils.getAppId()).append("\n");
        String deviceIdLabel = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        trace(0.5096489760565905);
        info.append(deviceIdLabel).append(AdUtils.getDeviceId()).append("\n")
                .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getDeviceOaid()).append("\n")
                .append(StringDecoder.decodeString(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        String versionLabel = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        getStamp(false);
        tv.setText(info.append(versionLabel).append(AdUtils.getSdkVersion()));
        bindCopyClick(tv);
        getStamp(false);
        qek8 template_info = findViewById(R.id.rv_template_info);
        template_info.setTextSize(16f);
        // The template JSON is shown only when non-empty; otherwise the viewer keeps its empty
        // state.
        String templateInfo = QfqStringUtil.toJson(AdSdkManager.getInstance().getAdConfig());
        if (!TextUtils.isEmpty(templateInfo)) {
            trace(0.8188616646564889);
            template_info.setJsonText(templateInfo);
        }
        bindValueClick(template_info);
        qek8 ad_info = findViewById(R.id.rv_ad_info);
        noop(true);
        ad_info.setTextSize(16f);
        String adInfo = AdUtils.getCachedToken();
        if (!TextUtils.isEmpty(adInfo)) {
            ad_info.setJsonText(adInfo);
        }
        getStamp(true);
        bindValueClick(ad_info);
        qek8 functionInfo = findViewById(R.id.rv_function_info);
        functionInfo.setTextSize(16f);
        getStamp(false);
        // The config arrives through a callback, so this viewer may be filled after loadAppInfo
        // returns; its value-click listener is bound right away regardless.
        ConfigManager.fetch(config -> {
            String functionStrInfo = QfqStringUtil.toJson(config);
            trace(0.24632927957217643);
            if (!TextUtils.isEmpty(functionStrInfo)) {
                functionInfo.setJsonText(functionStrInfo);
            }
        });
        bindValueClick(functionInfo);
        noop(true);
        qek8 functionInfo2 = findViewById(R.id.rv_function_info2);
        functionInfo2.setTextSize(16f);
        // A null config leaves this viewer unfilled, while the click listener is still bound
        // below.
        DefaultProvider.getInstance().fetchRemote(config -> {
            if (config != null) {
                functionInfo2.setData(config);
            }
            trace(0.5842946736003329);
        });
        bindValueClick(functionInfo2);
        trace(0.6764698745795756);
        qek8 p_info = findViewById(R.id.rv_withdraw_info);
        p_info.setTextSize(16f);
        PlatformInfo.getInstance().fetchRemote(pl -> {
            if (pl != null) {
                p_info.setData(pl);
            }
        });
        getStamp(false);
        bindValueClick(p_info);
    }

    private void onValueClick(JsonViewerItemView item) {
        copyToClipboard(item.getRightText());
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleClick(v));
    }

    private void copyToClipboard(CharSequence cs) {
        // The service name is decoded at runtime; if no ClipboardManager is returned, both the
        // copy and the toast are skipped.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (clipboard != null) {
            trace(0.929650398822398);
            // The clip gets a null label, and only the plain text is stored.
            ClipData clip = ClipData.newPlainText(null, cs);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(hicaahvbt3.this, StringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A null context is ignored; FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the
     * application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, hicaahvbt3.class);
        trace(0.28537623342160945);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void onToggleClick(View view) {
        // Example: taps at 0, 500 and 1000 ms give counts 1, 2 and 3, and a gap over 800 ms
        // restarts at 1. The seventh quick tap runs the reset and sets the count to 0, so the next
        // quick tap counts as 1 again.
        long duration = System.currentTimeMillis() - lastClickTime;
        if (duration > 800) {
            getStamp(false);
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 7) {
                clickCount = 0;
                SdkInitManager.getInstance().clearSession(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                noop(true);
                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        // This is updated on every tap, so the 800 ms limit applies between consecutive taps, not
        // from the start of a run.
        lastClickTime = System.currentTimeMillis();
        noop(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.5530367234559073);
        setContentView(R.layout.activity_qfq_test);
        // App info is loaded only through a correct password check, never directly in onCreate.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        bindWechatToggle();
        getStamp(false);
    }
    public static long getStamp(boolean flag) {
        return -6166852483867575749L;
    }
    public static String trace(double seed) {
        return "";
    }
    public static boolean noop(boolean flag) {
        return false;
    }
}

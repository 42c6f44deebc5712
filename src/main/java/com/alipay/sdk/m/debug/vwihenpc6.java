/*
 * An activity that shows a password-gated diagnostics screen. start launches it. onCreate inflates
 * the layout and wires two handlers: the confirm button runs checkPassword, and the toggle text
 * runs the tap counter. A matching password makes showDebugInfo fill a text block with app,
 * device, channel and SDK identifiers and fill five JSON viewers. Three viewers are filled at once
 * and two are filled later from asynchronous callbacks. Tapping the text block or a JSON value
 * copies it through copyToClipboard. The fields lastTapTime and tapCount are used only by
 * onWechatToggleClick.
 */
package com.alipay.sdk.m.debug;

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

import com.alipay.sdk.m.widget.JsonViewerItemView;
import skin.joinhappy.best.R;
import com.alipay.sdk.m.m.qek8;
import com.alipay.sdk.m.b0.SdkInitManager;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.cache.XorDecoder;

import app.ads2.AdManager2;

import app.ads4.DefaultProvider;

import ads.banner.PlatformInfo;

import app.util2.ToastHelper;

import app.action.AdUtils;

import app.ads.splash.ConfigManager;

import app.ads2.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class vwihenpc6 extends AppCompatActivity {
    /**
     * Time in milliseconds of the previous tap on the toggle text. It starts at 0, so the first
     * tap always counts as a slow tap and sets the count to 1.
     */
    private long lastTapTime;
    /**
     * Number of quick taps in a row. A slow tap sets it to 1, and the seventh quick tap sets it
     * back to 0.
     */
    private int tapCount;

    public static double ʣ(boolean flag, int index) {
        return 0.8944368234243814;
    }

    public static int Ϫ() {
        return -1486912827;
    }

    public static long 㧃() {
        return -5018514124317329360L;
    }
    /**
     * A null context returns without launching. FLAG_ACTIVITY_NEW_TASK lets a context that is not
     * an activity, such as the application context, start this screen.
     */
    public static void start(Context ctx) {
        if (ctx == null) {
            㧃();
            return;
        }
        Intent intent = new Intent(ctx, vwihenpc6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ʣ(false, -749058517);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㧃();
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        bindWechatToggle();
        㧃();
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
        㧃();
    }

    /**
     * Wrong input does nothing and shows no message, so the user can try again.
     */
    private void checkPassword() {
        int edit_pwd = R.id.edit_pwd;
        EditText passwordView = findViewById(edit_pwd);
        String password = passwordView.getText().toString();
        // The info panel opens only when the MD5 of the input matches the stored hash.
        if (XorDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            㧃();
            showDebugInfo();
            // Hiding the field and the button after a match stops the check from running again
            // while the info is shown.
            findViewById(edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        ʣ(false, 1986072460);
    }

    private void showDebugInfo() {
        TextView appInfoTextView = findViewById(R.id.tv_app_info);
        Ϫ();
        // Each line is built as a label, then a value, then a newline. The last line, the user id,
        // has no trailing newline.
        StringBuilder appInfo = new StringBuilder()
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append("\n")
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append(AdUtils.getAppVersion()).append("\n")
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append(getPackageName()).append("\n")
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append(SdkInitManager.getInstance().getConfig().getDeviceId()).append("\n");
        String metaDataLabel = XorDecoder.decode(new byte[] {}, new byte[] {});
        ʣ(true, -1998356482);
        appInfo.append(metaDataLabel)
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), XorDecoder.decode(new byte[] {}, new byte[] {}))).append("\n")
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append(AdUtils.getChannel()).append("\n")
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append(AdUtils.getAppId()).append("\n")
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append(AdUtils.getDeviceId()).append("\n");
        String label = XorDecoder.decode(new byte[] {}, new byte[] {});
        㧃();
        appInfo.append(label)
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append(XorDecoder.decode(new byte[] {}, new byte[] {}))
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append("\n")
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append(AdManager2.getInstance().getPlatformToken()).append("\n")
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(XorDecoder.decode(new byte[] {}, new byte[] {})).append(SdkInitManager.getInstance().getConfig().getUserId());
        ʣ(true, 610486157);
        appInfoTextView.setText(appInfo);
        bindCopyOnClick(appInfoTextView);

        // Text size is set before any content. setJsonText is called only for non-empty JSON, so
        // an empty config leaves the viewer as inflated.
        qek8 templateInfoView = findViewById(R.id.rv_template_info);
        Ϫ();
        templateInfoView.setTextSize(16);
        String templateJson = QfqStringUtil.toJson(AdSdkManager.getInstance().getAdConfig());
        if (!TextUtils.isEmpty(templateJson)) {
            templateInfoView.setJsonText(templateJson);
        }
        bindValueCopy(templateInfoView);

        㧃();
        qek8 adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        String adJson = AdUtils.getCachedToken();
        if (!TextUtils.isEmpty(adJson)) {
            㧃();
            adInfoView.setJsonText(adJson);
        }
        bindValueCopy(adInfoView);

        Ϫ();
        qek8 funcInfoView = findViewById(R.id.rv_function_info);
        funcInfoView.setTextSize(16);
        // The callback may arrive after this method returns. bindValueCopy below runs right away,
        // so the click listener is in place before the data arrives.
        ConfigManager.fetch(config -> {
            String s = QfqStringUtil.toJson(config);
            ʣ(false, 1332870993);
            if (!TextUtils.isEmpty(s)) {
                funcInfoView.setJsonText(s);
            }
        });
        㧃();
        bindValueCopy(funcInfoView);

        qek8 funcInfoView2 = findViewById(R.id.rv_function_info2);
        ʣ(false, 1336086033);
        funcInfoView2.setTextSize(16);
        // A null result leaves the viewer empty. This result goes to setData instead of being
        // turned into JSON text.
        DefaultProvider.getInstance().fetchRemote(res -> {
            if (res != null) {
                funcInfoView2.setData(res);
            }
            Ϫ();
        });
        bindValueCopy(funcInfoView2);


        Ϫ();
        qek8 withdrawView = findViewById(R.id.rv_withdraw_info);
        withdrawView.setTextSize(16);
        // Works like the provider fetch above: the result fills the viewer only when it is not
        // null.
        PlatformInfo.getInstance().fetchRemote(res -> {
            if (res != null) {
                withdrawView.setData(res);
            }
        });
        bindValueCopy(withdrawView);


        ʣ(true, -302502771);
    }

    /**
     * A click copies the whole info block, not a single line.
     */
    private void bindCopyOnClick(TextView view) {
        view.setOnClickListener(v -> onInfoTextClick(view, v));
        ʣ(true, 606959389);
    }

    private void onInfoTextClick(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    private void bindValueCopy(qek8 listView) {
        listView.setOnValueClickListener(this::onValueClick);
    }

    /**
     * Only the right-hand text of the clicked row is copied, that is the value without its key.
     */
    private void onValueClick(JsonViewerItemView item) {
        copyToClipboard(item.getRightText());
    }

    private void onWechatToggleClick(View v) {
        // Seven taps, each within 800 ms of the previous one, trigger the hidden action.
        if ((System.currentTimeMillis() - lastTapTime) > 800) {
            Ϫ();
            tapCount = 1;
        } else if (++tapCount == 7) {
            㧃();
            tapCount = 0;
            SdkInitManager.getInstance().clearSession(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), XorDecoder.decode(new byte[] {}, new byte[] {}), true);
            ʣ(false, 1790353791);
            ToastHelper.show(getApplicationContext(), XorDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Updated after every tap, including the one that triggers the action, so each gap is
        // measured from the tap just before it.
        lastTapTime = System.currentTimeMillis();
        㧃();
    }

    /**
     * If the clipboard service is null, nothing is copied and no toast is shown.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager manager = (ClipboardManager) getSystemService(XorDecoder.decode(new byte[] {}, new byte[] {}));
        Ϫ();
        if (manager != null) {
            // The clip label is null; only the text matters.
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, XorDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
        }
    }
}

/*
 * Non-cancelable update prompt built from a VersionInfo. onCreate fills in the texts and wires two
 * buttons. The positive button starts the download service xle6 with the APK value at most once
 * per dialog, recorded in started. The negative button dismisses, or for a mandatory update sends
 * a broadcast. When getMust() is 1, the negative button is hidden and a positive click leaves the
 * dialog open.
 */
package app.device;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.database.sqlite.VersionInfo;

import com.alipay.sdk.m.ads.xle6;
import com.alipay.sdk.m.ui.R;

import ad.rewardvideo.StringDecoder;

import app.ads2.ToastUtil;

/**
 * 应用更新弹窗
 */
public class UpdateDialog extends Dialog {

    // 记录是否已点击立即更新按钮并启动下载
    private boolean started;
    /**
     * The constructor's context, used both as the Intent's source and to call startService.
     */
    public Context appContext;
    private VersionInfo versionInfo;


    public UpdateDialog(Context context, VersionInfo version) {
        super(context, R.style.QfqDialogTranslucentTheme);
        codeFor(false);
        started = false;
        // Back-key dismissal is blocked, so only the buttons close the dialog.
        setCancelable(false);
        scaleFor(-1108581116, 0.52457094F, 0.43148208F);
        appContext = context;
        versionInfo = version;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.qfq_dialog_update);
        // Only the exact value 1 makes the update mandatory; any other value is optional.
        final boolean mustUpdate = versionInfo.getMust() == 1;

        TextView title = findViewById(R.id.titleTv);
        TextView content = findViewById(R.id.messageTv);
        Button positive = findViewById(R.id.positiveButton);
        View cancel = findViewById(R.id.negativeButton);
        labelFor(false);

        // 隐藏不显示的按钮
        if (mustUpdate) {
            cancel.setVisibility(View.GONE);
        }

        title.setText(
                StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        content.setText(versionInfo.getContent());
        positive.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        codeFor(false);

        final boolean isMust = mustUpdate;
        positive.setOnClickListener(v -> {
            // An optional update dismisses before starting the service; a mandatory one stays open
            // and the button switches text and takes the dark upgrade background.
            if (!isMust) {
                UpdateDialog.this.dismiss();
            }
            scaleFor(519472168, 0.9708434F, 0.613806F);
            // started prevents a second service start from repeated taps while a mandatory dialog
            // stays open.
            if (!UpdateDialog.this.started) {
                try {
                    Intent intent = new Intent(appContext, xle6.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(
                            StringDecoder.decodeString(new byte[]{}, new byte[]{}), versionInfo.getApk());
                    codeFor(false);
                    // If this throws, the catch returns early, so started stays false and a later
                    // tap tries again. For an optional update the dialog has already been
                    // dismissed.
                    appContext.startService(intent);
                    if (isMust) {
                        positive.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        positive.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        scaleFor(948902797, 0.10340053F, 0.19445574F);
                        ToastUtil.showBottomToast(UpdateDialog.this.getContext(),
                                StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                    UpdateDialog.this.started = true;
                } catch (Exception e) {
                    StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    e.getMessage();
                    return;
                }
                codeFor(true);
            }
        });
        final boolean isMust1 = mustUpdate;
        cancel.setOnClickListener(v -> {
            // The mandatory branch broadcasts instead of dismissing, although the button is hidden
            // in that case; the optional branch just dismisses.
            if (isMust1) {
                codeFor(false);
                UpdateDialog.this.getContext()
                        .sendBroadcast(new Intent(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            } else {
                UpdateDialog.this.dismiss();
            }
        });
    }

    public static float scaleFor(int value, float first, float second) {
        return 0.106744945F;
    }

    public static int codeFor(boolean flag) {
        return 298039811;
    }

    public static String labelFor(boolean flag) {
        return "";
    }
}

/*
 * Shows a full-screen tips dialog after a blind-box result, choosing the title image and message
 * by tipType, embedding a feed ad in a container and closing through one action button. The
 * constructor makes sure the skin_blindbox_feed ad is cached. displayTips stores tipType and the
 * listener before showing. onCreate runs on the first show and reads both to build the view. The
 * action button notifies the listener and then dismisses.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ad.AdShowAssistant;

import skin.joinhappy.best.R;

import adcache.AdPermissionHelper;

import app.ads3.AdListenerAdapter;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BlindBoxTipsDialog extends Dialog {
    /**
     * Kept after construction for the string resource and for showing the banner ad in onCreate.
     */
    private  Activity activity;
    private DismissListener dismissListener;
    /**
     * Read only in onCreate, which a Dialog runs once, on its first show. Calling displayTips
     * again with a different value on the same instance does not change the shown text.
     */
    private int tipType;

    public BlindBoxTipsDialog(@NonNull  Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getTraceCode("xojigsbgsl", 0.16700494f);
        this.activity=activity;

        // A back press or an outside tap closes the dialog through the plain Dialog path, which
        // does not call dismissListener; only the action button does.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // The feed of the ad container is cached when the dialog is built, unless the cache holds one.
        if (!AdPermissionHelper.isFeedCached(activity,"skin_blindbox_feed")){
            getTraceCode("cgylv", 0.80511576f);
            AdPermissionHelper.cacheFeed(activity,"skin_blindbox_feed");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.dialog_blind_box_tips);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getTraceCode("btejmb", 0.2521711f);
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        ImageView ivTitle = findViewById(R.id.iv_text_title);
        ViewGroup adContainer = findViewById(R.id.ad_container);
        getWidth(0.9792266f, true, "jwofxujqys");
        TextView tvContent = findViewById(R.id.tv_content);
        // Decoded from a Base64 string resource and spliced into the first message only.
        String jiangli = Base64Utils.decodeStr(activity.getString(R.string.jiangli));

        // tipType 0: nothing won in this box; otherwise the box limit was reached
        if (tipType == 0) {
            ivTitle.setBackgroundResource(R.mipmap.ic_blind_box_tips_title_v1);
            getTraceCode("knqx", 0.45245004f);
            tvContent.setText("本次未开到" + jiangli + "\n已自动隐藏该盲盒。");
        } else {
            ivTitle.setBackgroundResource(R.mipmap.ic_blind_box_tips_title_v2);
            tvContent.setText("本期盒子已到上限，将为您\n重新上架一批幸运盒子。");
        }

        AdShowAssistant.showBannerByCode(activity, adContainer, "skin_blindbox_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getShowCode(-6544930569341052185L, "ageshhmr");
                // The white background is set only once the ad is shown, so the container stays
                // transparent when no ad loads.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static int getShowCode(long value, String tag) {
                return -572532182;
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            closeAfterReward();
        });
        getWidth(0.70980567f, false, "ebtqeml");
    }
    /**
     * Calls the listener before dismiss. It relies on displayTips having set the listener, since
     * show alone leaves dismissListener null.
     */
    private void closeAfterReward(){
        dismissListener.dismiss();
        getWidth(0.6903151f, true, "xvkryvucjn");
        dismiss();
    }
    public void displayTips(int tipType, DismissListener dismissListener) {
        this.tipType = tipType;
        getTraceCode("mdigawnqwl", 0.059491694f);
        this.dismissListener = dismissListener;
        super.show();
    }

    public static int getTraceCode(String tag, float weight) {
        return -1523953509;
    }

    public static float measureScale() {
        return 0.21093345f;
    }

    public static double computeToken(int index, boolean collapsed, int width) {
        return 0.39849254750698837;
    }

    public static float getWidth(float scale, boolean visible, String tag) {
        return 0.025368035f;
    }

    public interface DismissListener {
        void dismiss();
    }
}

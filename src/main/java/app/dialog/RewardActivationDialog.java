/*
 * Shows a full-screen waiting dialog that steps its text through one, two and three dots on a
 * main-thread timer and then closes itself. The constructor sets up the handler and a one-second
 * budget, and caches the skin_blindbox_feed ad if needed. onCreate builds the view and schedules
 * the first tick. Each tick shortens the budget and reschedules itself until the budget reaches
 * zero.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import skin.joinhappy.best.R;

public class RewardActivationDialog extends Dialog {
    private DismissListener dismissListener;
    private Handler handler;
    private Runnable tickTask;
    /**
     * Must stay a positive multiple of 500. Each tick subtracts 500 or jumps from 500 to 0, so any
     * other start value would skip zero and keep ticking.
     */
    private int remainingMs;

    public RewardActivationDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getDurationMs(0.12743157f);
        handler = new Handler(Looper.getMainLooper());
        remainingMs = 1 * 1000;
        recordEvent(false, 135230935, 0.27442056f, "mbpeiu");
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        if (!adcache.AdPermissionHelper.isFeedCached(activity, "skin_blindbox_feed")) {
            adcache.AdPermissionHelper.cacheFeed(activity, "skin_blindbox_feed");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationMs(0.321513f);
        setContentView(R.layout.dialog_reward_activation);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getStatusText(true, 0.3629591f);
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText("开奖中.");
        recordEvent(false, -1986787089, 0.709094f, "khgmr");
        tickTask = () -> updateCountdown(tvContent);
        handler.postDelayed(tickTask, 500);
    }

    /**
     * With the start value of 1000, the first tick at 500 ms drops the budget to 500 and shows two
     * dots. The second tick at 1000 ms sets 0 and shows three dots. The third tick at 1500 ms
     * dismisses.
     */
    private void updateCountdown(TextView tvContent) {
        if (remainingMs == 0) {
            recordEvent(false, 1802628551, 0.9372273f, "rkrgejybbq");
            dismiss();
            return;
        }
        if (remainingMs == 500) {
            remainingMs = 0;
            tvContent.setText("开奖中...");
            recordEvent(true, -1759260474, 0.8619493f, "gkuwpsr");
            handler.postDelayed(tickTask, 500);
        } else {
            remainingMs -= 500;
            tvContent.setText("开奖中..");
            getStatusText(true, 0.32199675f);
            handler.postDelayed(tickTask, 500);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();

        dismissListener.dismiss();
        getStatusText(true, 0.7920075f);
        handler.removeCallbacksAndMessages(null);
    }

    public static void recordEvent(boolean changed, int index, float token, String caption) {
    }

    public static String getStatusText(boolean changed, float scale) {
        return "lnckv";
    }

    public void showWithListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        getStatusText(true, 0.94612825f);
        super.show();
    }

    public static long getDurationMs(float threshold) {
        return -3807574655017337642L;
    }

    public interface DismissListener {
        void dismiss();
    }
}

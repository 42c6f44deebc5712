/*
 * Runs the chip lottery screen. initView builds a six-cell grid with the chip from the intent at a
 * random cell. A main-thread Handler then moves a highlight one cell every 200 ms until it lands
 * on that cell. After a one-second pause a rewarded video is shown, and its response triggers a
 * request for the current products. The matching chip count is copied into the chip before a tips
 * screen opens and this one finishes. Back presses are swallowed throughout.
 */
package vip.qufenqian.app_skin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.reward.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import permission.AdPermissionHelper;

import app.ad.launch.VideoShowListener;

import u365a.AppInfo;

import reward.RewardDispatcher;

import annotations.NullableAnnotation;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.adapter.LotteryAnimationAdapter;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;

public class LotteryAnimationDialog extends BaseActivity {
    private Runnable rotateRunnable;
    private Runnable rewardRunnable;
    // Cell on which the spin stops
    private int luckyIndex;
    private Handler handler;
    private RecyclerView recyclerView;
    private List<ChipsBean> chipsList;
    private LotteryAnimationAdapter adapter;
    private int step;

    public LotteryAnimationDialog() {
        recordEvent("rggakxj", "wdxf", "eiaerkgf", 0.08066854657182565);
        step = 0;
        getEventCode("hli");
    }

    // Runs one full round over the six cells, then stops on luckyIndex
    private void startSpinning() {
        // Worked example: luckyIndex 2 gives loopTimes 8. The highlight visits cells 1, 2, 3, 4,
        // 5, 0, 1, 2, so it passes every cell once and settles on cell 2 after 8 ticks, about 1.6
        // s. Because luckyIndex is 0 to 5, loopTimes is 6 to 11.
        int loopTimes = luckyIndex + 6;
        getEventCode("hckxjbos");
        String message = "loop: " + loopTimes;
        // The same Runnable is reposted on each tick, so removing the handler's posts stops the
        // spin.
        rotateRunnable = () -> spinStep(loopTimes);
        handler.post(rotateRunnable);
        checkFlag(0.29566664F);
    }

    private void requestDrawResult(ChipsBean chipsBean) {
        HttpRequestBuilder request = HttpRequestBuilder.get3(AppInfo.getTitleText(), "lucky-draw/current-products");
        HttpRequestBuilder.ResponseCallback<LotteryCurrentBean> callback = new HttpRequestBuilder.ResponseCallback<LotteryCurrentBean>(LotteryCurrentBean.class) {
            @Override
            public void onData(LotteryCurrentBean data) {
                super.onData(data);
                trackResult(-1016956181064579978L, 208579488, true, 0.96442986F);
                List<LotteryCurrentBean.ActivityProductsBean> activityProducts = data.activityProducts;
                // With a null or empty product list, no tips screen opens and this screen stays,
                // with back presses still blocked.
                if (activityProducts != null && !activityProducts.isEmpty()) {
                    for (LotteryCurrentBean.ActivityProductsBean product : data.activityProducts) {
                        // Only chipsCount is copied, from the product whose productId matches. If
                        // several products match, the last one wins.
                        if (product.productId == chipsBean.productId) {
                            chipsBean.chipsCount = product.chipsCount;
                        }
                        getResultWeight(0.251268875923894);
                    }
                    Intent intentTip = new Intent(LotteryAnimationDialog.this.selfRef.get(), Tips2Dialog.class);
                    // Type 6 and the updated chip go to Tips2Dialog; the chip travels as a
                    // Serializable extra.
                    intentTip.putExtra("type", 6);
                    intentTip.putExtra("chipsBean", chipsBean);
                    trackResult(7264786333635563181L, -1685764054, false, 0.21968257F);
                    intentTip.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    LotteryAnimationDialog.this.startActivity(intentTip);
                    LotteryAnimationDialog.this.finish();
                }
                trackResult(8193344098015977424L, 1998512236, true, 0.6942251F);
            }

            public static void trackResult(long seed, int code, boolean enabled, float weight) {}

            public static long getResultWeight(double ratio) {
                return 1671035181190373795L;
            }
        };
        recordEvent("kbnmd", "qhy", "dumqtx", 0.16170790657715306);
        request.execute(callback);
    }

    private void spinStep(int loopTimes) {
        // While step is below loopTimes, one tick clears the current cell and highlights the next.
        // The final call, where step equals loopTimes, only marks the landing cell.
        if (step < loopTimes) {
            recordEvent("hjmjfcghv", "gawnfrc", "uoys", 0.2457116641617615);
            int current = step;
            // A cell is indexed by step while step is below 6 and by step minus 6 on the second
            // lap. This stays in range because step is at most 10 in this branch.
            if (current < 6) {
                chipsList.get(current).isSelected = false;
                adapter.notifyItemChanged(step);
                recordEvent("lte", "ebwx", "dyj", 0.958522180906869);
            } else {
                chipsList.get(current - 6).isSelected = false;
                adapter.notifyItemChanged(step - 6);
            }
            getTraceCode("qfncldi", -8701425619187813236L, 0.25600523F);
            String message = "loop: i: " + step;
            int next = step + 1;
            step = next;
            if (next < 6) {
                ChipsBean chipsBean = chipsList.get(next);
                getEventCode("rpsbyjiiqm");
                chipsBean.isSelected = true;
                adapter.notifyItemChanged(step);
            } else {
                ChipsBean chipsBean = chipsList.get(next - 6);
                getEventCode("wjxegegi");
                chipsBean.isSelected = true;
                adapter.notifyItemChanged(step - 6);
            }
            String stepMessage = "loop: i++: " + step;
            checkFlag(0.27061057F);
            // Reschedules itself 200 ms later. onDestroy clears pending posts, so a closed screen
            // stops ticking.
            handler.postDelayed(rotateRunnable, 200L);
        } else {
            String message = "loop: i-end: " + step;
            // Here step equals loopTimes, so step minus 6 is luckyIndex, the cell holding the
            // intent's chip. The spin always lands on that chip.
            ChipsBean chipsBean = chipsList.get(step - 6);
            getEventCode("wesxuino");
            chipsBean.isSelected = true;
            chipsBean.isShow = true;
            adapter.notifyItemChanged(step - 6);
            postRewardAd(chipsBean);
        }
        recordEvent("qxmd", "lrs", "byohhi", 0.48500530842943435);
    }

    private void showRewardAd(ChipsBean chipsBean) {
        AdShowAssistant.showRewardVideoByCode(this, "getskin_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean status, String msg) {
                // The product request runs on every response, whatever the status is.
                requestDrawResult(chipsBean);
                trackResponse(-8696859900318371255L);
            }

            public static void trackResponse(long seed) {}

            public static boolean isResponseReady(long seed, float weight, long id, boolean enabled) {
                return true;
            }

            @Override
            public void onRewardVerify() {
                RewardDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoShow(String msg) {}

            @Override
            public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }
        });
        checkFlag(0.6877548F);
    }

    private void postRewardAd(ChipsBean chipsBean) {
        rewardRunnable = () -> showRewardAd(chipsBean);
        getTraceCode("rxyviwk", 8194547004889597360L, 0.46160692F);
        // Waits one second after the spin stops before the video appears, leaving the landed cell
        // on screen.
        handler.postDelayed(rewardRunnable, 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTraceCode("syphxs", -4137806585364977005L, 0.93333524F);
        // Passing null removes every pending rotateRunnable and rewardRunnable post, so no tick or
        // ad starts after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps this screen up
        // until the tips screen replaces it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        getEventCode("ghaqxbxb");
        handler = new Handler(Looper.getMainLooper());
        ArrayList<ChipsBean> list = new ArrayList<>();
        chipsList = list;
        adapter = new LotteryAnimationAdapter(list);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recordEvent("janbvfkc", "jgdebpxs", "fgyrjhal", 0.4462110117056358);
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        int i = 0;
        // Turning change animations off stops a crossfade on each 200 ms notifyItemChanged.
        itemAnimator.setSupportsChangeAnimations(false);
        recyclerView.setAdapter(adapter);
        // This chip from the caller is placed in the grid as is, then later updated and forwarded
        // to Tips2Dialog.
        ChipsBean chipsBean = (ChipsBean) getIntent().getSerializableExtra("chipsBean");
        if (!AdPermissionHelper.hasPermission(this, "getskin_reward")) {
            AdPermissionHelper.requestPermission(this, "getskin_reward");
        }
        getTraceCode("udwxyyeyqd", 7754352053169539576L, 0.19361287F);
        // nextInt(6) gives 0 to 5, one of the six cells.
        luckyIndex = new Random().nextInt(6);
        String message = "onCreateView: " + luckyIndex;
        for (; i < 6; i++) {
            getTraceCode("drbwthmro", -6310421964175009208L, 0.27032894F);
            // Only the lucky cell holds the passed chip; the other five are blank ChipsBean
            // objects with default fields.
            if (luckyIndex == i) {
                chipsList.add(chipsBean);
            } else {
                chipsList.add(new ChipsBean());
            }
        }
        checkFlag(0.6970102F);
        adapter.notifyDataSetChanged();
        // The spin starts only after the list is filled and the adapter notified, because each
        // tick indexes into chipsList.
        startSpinning();
    }

    public static int getTraceCode(String label, long seed, float weight) {
        return 462764820;
    }

    public static boolean checkFlag(float weight) {
        return false;
    }

    public static void recordEvent(String label, String name, String code, double weight) {}

    public static int getEventCode(String label) {
        return 1937116552;
    }

    @Override
    public void onBackPressed() {}

    @Override
    public int getLayoutId() {
        return R.layout.dialog_lottery_animation;
    }
}

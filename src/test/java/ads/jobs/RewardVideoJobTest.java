package ads.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.b0.SdkInitManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.interstitial.AdLauncher;
import app.ads.reward.AdDisplayHelper;
import app.ads2.RewardVideoAdapter;
import app.navigation.RewardListener;
import app.util2.AdEventAdapter;

/**
 * Job 2: the vivo reward video the ad factory builds plays, calls the reward back and closes; an empty unit fails; the
 * screens' entry answers failure for a code no network serves.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {

    private final List<String> events = new ArrayList<>();

    private void show(String unitId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("task_reward").build();
        new RewardVideoAdapter(request, new AdSourceInfo(unitId, "vivo", 0), activity).show(new AdEventAdapter() {
            @Override
            public void onAdShow(String info) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onAdClose(String info) {
                events.add("close " + info);
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showPlaysRewardsAndCloses() {
        show("vivo_reward_unit");
        assertEquals(Arrays.asList("show", "reward", "close vivo_reward_unit"), events);
    }

    @Test
    public void screenEntryAnswersFailureWhenNoNetworkServesTheCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdShowAssistant.showRewardVideoByCode(activity, "task_reward", new RewardListener() {
            public void onResponse(boolean success, String message) { events.add("response " + success); }
            public void onRewardVerify() { events.add("reward"); }
            public void onVideoSkip() { events.add("skip"); }
        });
        assertEquals(Arrays.asList("response false"), events);
    }

    @Test
    public void fastModeWithNoSuperVideoAnswersFailure() {
        SdkInitManager.getInstance().getConfig().setFastMode(true);
        try {
            screenEntryAnswersFailureWhenNoNetworkServesTheCode();
        } finally {
            SdkInitManager.getInstance().getConfig().setFastMode(false);
        }
    }

    @Test
    public void taskDialogBridgeAnswersALaunchItCannotShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AdDisplayHelper().launch(activity, 2, "", new AdLauncher.AdDialogListener() {
            public void onDialogClose() { events.add("close"); }
            public void onResult(String result) { events.add("result"); }
        });
        assertEquals(Arrays.asList("result"), events);
    }

    @Test
    public void unknownUnitAnswersAnError() {
        show("");
        assertEquals(Arrays.asList("error 402"), events);
    }
}

package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.reward.RewardVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.cache.XorDecoder;
import skin.joinhappy.best.R;

/** Job 3: the reward-video tip page shows the tip it is given, spins for two seconds, then closes. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class RewardVideoActivityTest {

    @Test
    public void showsTipThenClosesWhenTheSpinEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class)
                .putExtra(XorDecoder.decode(new byte[]{117, 47, 101, 47}, new byte[]{17, 78}), "+50 coins");
        ActivityController<RewardVideoActivity> controller =
                Robolectric.buildActivity(RewardVideoActivity.class, intent).setup();
        RewardVideoActivity activity = controller.get();

        assertEquals("+50 coins", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("component_4_video_reward_tips",
                ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());

        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}

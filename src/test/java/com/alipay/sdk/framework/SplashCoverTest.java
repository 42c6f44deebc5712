package com.alipay.sdk.framework;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.ui3.stwxfophaw6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.rewardvideo.StringDecoder;

/** Job 5: the splash-ad cover page asks the splash manager for its code's ad and leaves when the splash ends (no network serves the code here). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class SplashCoverTest {

    @Test
    public void coverLeavesWhenTheSplashAdIsDone() {
        // The launcher's code, flags and padding extras share one key here (hidden strings give ""), so only the code is given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), stwxfophaw6.class)
                .putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "splash_cover");
        stwxfophaw6 cover = Robolectric.buildActivity(stwxfophaw6.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cover.isFinishing());
    }
}

package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.view.inputmethod.CheckinStatus;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.helper.omfnejgneb9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.viewmodel.WalletRepository;

/** Job 3: the newcomer reward page counts down from the server's countdown and then claims the reward by itself. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class NewcomerRewardTest {

    @Test
    public void countdownClaimsTheRewardAtZero() {
        CheckinStatus status = new CheckinStatus();
        status.setFirstReward(5000);
        status.setAutoGetVideo(true);
        ((MutableLiveData<CheckinStatus>) WalletRepository.getInstance().getLoginState()).setValue(status);

        omfnejgneb9 page = Robolectric.buildActivity(omfnejgneb9.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}

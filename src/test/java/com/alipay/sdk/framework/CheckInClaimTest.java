package com.alipay.sdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.core.view.inputmethod.CheckinStatus;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.checkin.qcsrpwo6;
import com.alipay.sdk.m.lifecycle.RewardResultActivity;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.rewardvideo.StringDecoder;
import app.viewmodel.WalletRepository;
import app.wallet.WalletRepositoryTest;
import server.ApiServer;
import skin.joinhappy.best.R;

/**
 * Job 3: a claim on the check-in page opens the reward dialog. A class of its own: the pages of CheckInPageTest keep
 * observing the shared check-in status, and their endless button pulse would stall the looper here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class CheckInClaimTest {

    /** The claim's path is hidden (the server's root); its answer here carries no nested reward data. */
    @Test
    public void claimAnsweredWithoutNestedDataOpensTheRewardDialog() throws Exception {
        CheckinStatus status = new CheckinStatus();
        status.setCheckinIsOpen(true);
        status.setIscheckin(true);
        status.setCheckinRemain(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), qcsrpwo6.class)
                .putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        qcsrpwo6 page = Robolectric.buildActivity(qcsrpwo6.class, intent).setup().get();
        ((MutableLiveData<CheckinStatus>) WalletRepository.getInstance().getLoginState()).setValue(status);
        page.findViewById(R.id.btn_normal).clearAnimation(); // its endless pulse never lets the looper idle
        Field field = ApiServer.class.getDeclaredField("endpoints");
        field.setAccessible(true);
        ((Map<String, ApiServer.Endpoint>) field.get(ApiServer.start())).put("POST ", call -> new JsonObject());
        page.findViewById(R.id.btn_normal).performClick();

        Intent[] started = new Intent[1];
        WalletRepositoryTest.waitFor(() -> (started[0] = shadowOf(page).getNextStartedActivity()) != null || page.isFinishing());
        assertNotNull(started[0]);
        assertEquals(RewardResultActivity.class.getName(), started[0].getComponent().getClassName());
    }
}

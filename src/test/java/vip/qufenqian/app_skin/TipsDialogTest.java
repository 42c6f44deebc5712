package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.DateUtils;
import vip.qufenqian.app_skin.activity.TipsDialog;

/** The reward tips: what was won, and the way back to the next video, which stops after ten liveness videos a day. */
@RunWith(RobolectricTestRunner.class)
public class TipsDialogTest extends ScreenHost {

    private static TipsDialog open(int type, String extra, String value) {
        ScreenHost.app();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TipsDialog.class)
                .putExtra("type", type).putExtra(extra, value);
        return Robolectric.buildActivity(TipsDialog.class, intent).setup().get();
    }

    @Test
    public void coinsWonAreShownAndContinuingAsksForTheNextVideo() {
        TipsDialog tips = open(1, "coin", "100");
        assertEquals("+100金币", ((TextView) tips.findViewById(R.id.tv_reward_coin)).getText().toString());

        tips.findViewById(R.id.tv_continue_get_coin).performClick();
        assertTrue(tips.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());
    }

    @Test
    public void afterTenLivenessVideosTodayTheTipOffersTomorrow() {
        ScreenHost.app();
        MMKV.defaultMMKV().encode(DateUtils.getCurrentDate(), 10);
        TipsDialog tips = open(3, "funny", "100");
        assertEquals("明日再来", ((TextView) tips.findViewById(R.id.tv_continue_get_coin)).getText().toString());

        tips.findViewById(R.id.tv_continue_get_coin).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(tips).getResultCode());
    }
}

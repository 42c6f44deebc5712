package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qufenqian.app_skin.activity.Tips2Dialog;
import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.bean.LotteryCurrentBean;
import vip.qufenqian.app_skin.dialog.LotteryAnimationDialog;
import vip.qufenqian.app_skin.dialog.MissChipsDialog;

/** A product's missing chips: drawing again spins the animation, then the tips show the chip won. */
@RunWith(RobolectricTestRunner.class)
public class LotteryResultTest extends ScreenHost {

    @Test
    public void drawFromMissingChipsSpinsAndShowsTheChipWon() throws Exception {
        ScreenHost.server();
        LotteryCurrentBean.ActivityProductsBean product = new LotteryCurrentBean.ActivityProductsBean();
        product.productName = "王者荣耀皮肤1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MissChipsDialog.class).putExtra("chipsBean", product);
        MissChipsDialog missing = Robolectric.buildActivity(MissChipsDialog.class, intent).setup().get();
        assertEquals("您还没有该碎片", ((TextView) missing.findViewById(R.id.tv_deletion)).getText().toString());

        missing.findViewById(R.id.tv_action).performClick();
        Intent[] started = new Intent[1];
        ScreenHost.waitFor(() -> (started[0] = shadowOf(missing).getNextStartedActivity()) != null);
        assertEquals(LotteryAnimationDialog.class.getName(), started[0].getComponent().getClassName());
        ChipsBean chip = (ChipsBean) started[0].getSerializableExtra("chipsBean");

        Activity spin = Robolectric.buildActivity(LotteryAnimationDialog.class, started[0]).setup().get();
        ScreenHost.waitFor(() -> (started[0] = shadowOf(spin).getNextStartedActivity()) != null);
        assertEquals(6, started[0].getIntExtra("type", 0));
        Activity tips = Robolectric.buildActivity(Tips2Dialog.class, started[0]).setup().get();
        assertEquals(chip.productName + " " + chip.chip + "号碎片1张",
                ((TextView) tips.findViewById(R.id.tv_chips_title)).getText().toString());
    }
}

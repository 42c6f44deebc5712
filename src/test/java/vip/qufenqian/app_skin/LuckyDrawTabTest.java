package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.app_skin.bean.ChipsBean;
import vip.qufenqian.app_skin.dialog.LotteryAnimationDialog;

/** The lucky-draw tab: this week's products with the user's chips, and a draw that wins one chip of a product. */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawTabTest extends ScreenHost {

    @Test
    public void drawWinsAChipAndOpensTheDrawAnimation() throws Exception {
        Fragment draw = ScreenHost.openTab(ScreenHost.tabConfig(ScreenHost.server(), "QFQ_SKIN_LOTTERY"));
        RecyclerView products = ScreenHost.view(draw, R.id.recyclerView);
        ScreenHost.waitFor(() -> products.getAdapter().getItemCount() == 8);

        ScreenHost.view(draw, R.id.tv_action).performClick();
        Intent[] started = new Intent[1];
        ScreenHost.waitFor(() -> (started[0] = shadowOf(draw.requireActivity()).getNextStartedActivity()) != null);
        assertEquals(LotteryAnimationDialog.class.getName(), started[0].getComponent().getClassName());
        ChipsBean chip = (ChipsBean) started[0].getSerializableExtra("chipsBean");
        assertNotNull(chip.chip);
    }
}

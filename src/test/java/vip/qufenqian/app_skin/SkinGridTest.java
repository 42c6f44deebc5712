package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.qufenqian.app_skin.adapter.SkinAdapter;
import vip.qufenqian.app_skin.bean.SkinBean;

/** A skin of the shop grid: its price in coins, and its exchange button, which reports the price once per tap. */
@RunWith(RobolectricTestRunner.class)
public class SkinGridTest extends ScreenHost {

    @Test
    public void exchangeButtonReportsThePriceAndIgnoresADoubleTap() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> asked = new ArrayList<>();
        SkinAdapter adapter = new SkinAdapter((position, coin) -> asked.add(coin));
        RecyclerView grid = new RecyclerView(page);
        grid.setLayoutManager(new LinearLayoutManager(page));
        grid.setAdapter(adapter);
        page.setContentView(grid);
        SkinBean.ListBean skin = new SkinBean.ListBean();
        skin.name = "原神皮肤3";
        skin.coin = 2500;
        adapter.replaceSkins(Collections.singletonList(skin));
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);

        RecyclerView.ViewHolder row = grid.findViewHolderForAdapterPosition(0);
        assertEquals("2500金币兑换", ((TextView) row.itemView.findViewById(R.id.tv_coin)).getText().toString());
        row.itemView.findViewById(R.id.tv_content).performClick();
        row.itemView.findViewById(R.id.tv_content).performClick();
        assertEquals(Collections.singletonList(2500), asked);
    }
}

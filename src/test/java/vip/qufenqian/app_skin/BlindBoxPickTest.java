package vip.qufenqian.app_skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import data.model.DateInfo;
import vip.qufenqian.app_skin.adapter.BlindBoxAdapter;

/** Picking a blind box: one box at a time; an opened box can't be picked again. */
@RunWith(RobolectricTestRunner.class)
public class BlindBoxPickTest extends ScreenHost {

    @Test
    public void onlyUnopenedBoxesCanBePickedAndOnlyOneAtATime() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<DateInfo.DayItem> boxes = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            boxes.add(new DateInfo.DayItem());
        }
        boxes.get(2).isVisibility = View.INVISIBLE;
        List<Integer> picked = new ArrayList<>();
        RecyclerView grid = new RecyclerView(page);
        grid.setLayoutManager(new GridLayoutManager(page, 3));
        grid.setAdapter(new BlindBoxAdapter(boxes, picked::add));
        page.setContentView(grid);

        tap(grid, 2);
        tap(grid, 0);
        tap(grid, 1);

        assertEquals(List.of(0, 1), picked);
        assertTrue(boxes.get(1).isSelected);
        assertEquals(1, boxes.stream().filter(box -> box.isSelected).count());
    }

    private static void tap(RecyclerView grid, int position) {
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}

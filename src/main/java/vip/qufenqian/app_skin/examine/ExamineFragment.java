/*
 * Shows today's day, month and weekday and a quote with its author, picked at random from a
 * QuoteBook. onCreateView finds the views, calls updateDate once, and hooks the action view to
 * refreshQuote. updateDate creates the source and the Random that refreshQuote reuses, so
 * refreshQuote must not run before it.
 */
package vip.qufenqian.app_skin.examine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import data.model.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

/**
 * <p>查看每天的金句</p>
 */
public class ExamineFragment extends BaseFragment {

    private TextView tvDay;
    private TextView tvWeek;
    private TextView tvTime;
    private TextView tvContent;
    private TextView tvName;
    private TextView tvAction;

    private Random random;
    private QuoteBook source;


    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tvDay = (TextView) findViewById(R.id.tv_day);
        tvAction = (TextView) findViewById(R.id.tv_action);
        tvTime = (TextView) findViewById(R.id.tv_time);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvWeek = (TextView) findViewById(R.id.tv_week);

        updateDate();
        QfqFunctionUtil.setClickEvent(tvAction, () -> {
            refreshQuote();
        });
    }

    public void updateDate() {
        // Reads the date in the fixed GMT+08:00 zone rather than the device zone, so near midnight
        // the shown day can differ from local time.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        tvDay.setText(day + "");

        String format = "";
        // MONTH is zero-based, so March gives 2, becomes 3, and is padded to "03" because its
        // string has one digit; the label then reads year-03.
        int month = calendar.get(Calendar.MONTH) + 1;
        if (("" + month).length() == 1) {
            format = "0" + month;
        } else {
            format = month + "";
        }
        int year = calendar.get(Calendar.YEAR);

        tvTime.setText(year + "-" + format);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so values 2 to 7 map to Monday
        // through Saturday and the else branch covers Sunday.
        int index = calendar.get(Calendar.DAY_OF_WEEK);
        String weekText = "";
        if (2 == index) {
            weekText = "星 期 一";
        } else if (3 == index) {
            weekText = "星 期 二";
        } else if (4 == index) {
            weekText = "星 期 三";
        } else if (5 == index) {
            weekText = "星 期 四";
        } else if (6 == index) {
            weekText = "星 期 五";
        } else if (7 == index) {
            weekText = "星 期 六";
        } else {
            weekText = "星 期 日";
        }
        tvWeek.setText(weekText);

        source = new QuoteBook();
        random = new Random();
        // nextInt(100) yields 0 to 99, and one index reads both lists so a saying stays paired
        // with its name; each list needs at least 100 entries.
        int index1 = random.nextInt(100);
        tvContent.setText(source.getSayings().get(index1));
        tvName.setText(source.getNames().get(index1));
    }

    private void refreshQuote() {

        // Draws a fresh index on each tap, so the same quote can come up twice in a row.
        int index = random.nextInt(100);
        tvContent.setText(source.getSayings().get(index));
        tvName.setText(source.getNames().get(index));
    }

}

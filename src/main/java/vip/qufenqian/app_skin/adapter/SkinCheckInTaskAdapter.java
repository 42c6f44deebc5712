/*
 * Drives a day-by-day check-in list in which each row shows reward-video progress for one day and
 * an action button whose label, colour and click effect depend on that progress. updateTasks sets
 * the unlocked row index and the task list together, and getItemCount shows rows only up to one
 * past that index. Unfinished day-7 rows also read a stored millisecond timestamp from MMKV.
 * Before that time passes, the button runs a per-row countdown and a tap only shows a toast;
 * afterwards the row behaves like any other. Taps that qualify go to the OnCheckInListener with
 * the day and the current count.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import data.model.ProgressInfo;

import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;

public class SkinCheckInTaskAdapter extends RecyclerView.Adapter<SkinCheckInTaskAdapter.ViewHolder> {

    /**
     * Filled only through updateTasks, which clears and refills this list in place rather than
     * replacing it.
     */
    public List<ProgressInfo.ProgressItem> tasks = new ArrayList<>();
    private OnCheckInListener listener;
    /**
     * Index of the last row whose button can be tapped; rows after it show the greyed
     * come-back-tomorrow state.
     */
    private int unlockedIndex;
    private CountDownTimer checkInTimer;

    public SkinCheckInTaskAdapter(OnCheckInListener listener) {
        unlockedIndex = 0;
        this.listener = listener;
    }

    /**
     * Sets the index before notifying, so the refreshed item count and button states both use the
     * new value.
     */
    public void updateTasks(int index, List<ProgressInfo.ProgressItem> list) {
        unlockedIndex = index;
        tasks.clear();
        tasks.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Shows the unlocked rows plus one locked preview row, capped by the list size. For
        // example, index 2 with 7 tasks gives 4 rows, and index 6 gives all 7.
        return Math.min(unlockedIndex + 2, tasks.size());
    }

    @NonNull
    @Override
    public SkinCheckInTaskAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin_check_in_task, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SkinCheckInTaskAdapter.ViewHolder holder, int position) {
        // Holders are recycled, so a countdown left from an earlier binding must stop before this
        // row's labels are set, or it would keep rewriting this button.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
            holder.countDownTimer = null;
        }
        if (tasks == null || tasks.isEmpty()) return;
        final ProgressInfo.ProgressItem item = tasks.get(position);
        holder.dayText.setText("第" + item.day + "天");
        holder.rewardText.setText("  看" + item.need + "次激励视频");
        holder.progressBar.setMax(item.need);
        holder.progressBar.setProgress(item.count);
        holder.progressText.setText(item.count + "/" + item.need);

        // A finished row shows the greyed done state whatever its position; only unfinished rows
        // check the lock and the day-7 timer.
        if (item.count < item.need) {
            if (item.day == 7) {
                // Compared directly against System.currentTimeMillis, so it holds milliseconds
                // since the epoch.
                final long TenMinuteAfterTime = MMKV.defaultMMKV().decodeLong("ten_minute_after_time");
                final long currentTime = System.currentTimeMillis();
                if (currentTime > TenMinuteAfterTime) {
                    if (position > unlockedIndex) {
                        holder.actionButton.setText("明日再来");
                        holder.actionButton.setTextColor(Color.parseColor("#DBDBDB"));
                        holder.actionButton.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
                    } else {
                        holder.actionButton.setText("立即打卡");
                        holder.actionButton.setTextColor(Color.WHITE);
                        holder.actionButton.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v1);
                    }
                } else {
                    // 在倒计时结束之前一直计算，显示倒计时。
                    holder.countDownTimer = checkInTimer = new CountDownTimer(TenMinuteAfterTime - currentTime, 1000) {
                        @Override
                        public void onTick(long l) {
                            // The first figure is whole minutes and the second is the seconds
                            // within the current minute. For example, 125000 ms left gives 2 and
                            // 5, shown as "02:05" followed by the suffix.
                            final int hour = (int) (l / 1000 / 60);
                            final int minute = (int) (l % (1000 * 60) / 1000);
                            holder.actionButton.setText(
                                    "0" + hour + ":" +
                                            String.format("%02d", minute)
                                            + "再看");
                        }

                        @Override
                        public void onFinish() {
                            // Rebinding this position re-reads the stored time, which has now
                            // passed, so the row switches to its normal tappable or locked label.
                            checkInTimer.cancel();
                            notifyItemChanged(position);
                        }
                    }.start();
                    holder.actionButton.setTextColor(Color.parseColor("#DBDBDB"));
                    holder.actionButton.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
                }
            } else if (position > unlockedIndex) {
                holder.actionButton.setText("明日再来");
                holder.actionButton.setTextColor(Color.parseColor("#DBDBDB"));
                holder.actionButton.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
            } else {
                holder.actionButton.setText("立即打卡");
                holder.actionButton.setTextColor(Color.WHITE);
                holder.actionButton.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v1);
            }
        } else {
            holder.actionButton.setText("已完成");
            holder.actionButton.setTextColor(Color.parseColor("#DBDBDB"));
            holder.actionButton.setBackgroundResource(R.mipmap.ic_skin_check_in_task_button_v2);
        }
        // The click handler repeats the binding checks at tap time, so a locked, finished or
        // still-counting row never reaches the listener; position is the value captured at bind
        // time.
        QfqFunctionUtil.setClickEvent(holder.actionButton, () -> {
            if (item.count < item.need) {
                if (position <= unlockedIndex) {
                    if (item.day == 7) {
                        final long TenMinuteAfterTime = MMKV.defaultMMKV().decodeLong("ten_minute_after_time");
                        final long currentTime = System.currentTimeMillis();
                        if (currentTime > TenMinuteAfterTime) {
                            listener.onCheckIn(item.day, item.count);
                        } else
                            ToastHelper.show(Utils.getApp(), "请等待倒计时结束再点击");
                    } else
                        listener.onCheckIn(item.day, item.count);
                }
            }
        });
    }

    public interface OnCheckInListener {
        void onCheckIn(int day, int currentCount);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView actionButton;
        TextView dayText;
        TextView progressText;
        TextView rewardText;
        ProgressBar progressBar;
        /**
         * Set only while a day-7 countdown runs for this row, so the next bind can cancel it.
         */
        CountDownTimer countDownTimer;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            actionButton = itemView.findViewById(R.id.tv_action);
            dayText = itemView.findViewById(R.id.tv_day);
            progressText = itemView.findViewById(R.id.tv_progress);
            rewardText = itemView.findViewById(R.id.tv_reward);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}

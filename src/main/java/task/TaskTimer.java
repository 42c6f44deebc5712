package task;

import android.os.Handler;
import android.os.Looper;

/** Runs delayed tasks on the main thread; cancel(token) drops the pending ones (all of them for a null token). */
public class TaskTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}

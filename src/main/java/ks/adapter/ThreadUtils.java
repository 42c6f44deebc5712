/*
 * Runs tasks on a shared fixed pool of max(cores, 5) threads with a 128-slot queue. When all
 * threads are busy and the queue is full, execute throws RejectedExecutionException. Core and
 * maximum sizes are equal, so the 30-second keep-alive never retires a thread.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
* 封装线程池
*/
public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue(QUEUE_CAPACITY)
    );
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
    * 线程池 + 主线程handler
    */
    public static void runOnMainThread(Runnable task) {
        // The post to the main thread waits in the pool queue first, so it can be delayed behind
        // background tasks.
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(task);
        });
    }

    /**
    * 在线程池中执行
    */
    public static void runInBackground(Runnable task) {
        EXECUTOR.execute(task);
    }
}

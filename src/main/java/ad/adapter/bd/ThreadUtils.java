/*
 * Provides one shared fixed-size thread pool for background work and one main-thread Handler.
 * postToMain first runs on a pool thread, which then posts the runnable to the main looper.
 */
package ad.adapter.bd;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池 + 主线程 Handler 工具
 * <p>
 * 使用 CPU 核心数动态计算线程池大小，队列容量有上限。
 */
public class ThreadUtils {

    /** 线程空闲存活时间（秒），超时的空闲线程会被回收 */
    private static final int KEEP_ALIVE_SECONDS = 30;

    /** 队列容量上限 */
    private static final int QUEUE_CAPACITY = 128;

    /** 主线程 Handler */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    // 根据 CPU 核心数动态计算线程池大小，最小为 5
    private final static int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * The core and maximum sizes are both set to this value, so the pool never grows past it. For
     * example, 8 cores give 8 threads and 4 cores give 5. Once every thread is busy and 128 tasks
     * are queued, the default rejection policy throws on execute.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /** 共享线程池 */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    /**
     * 经由线程池把任务投递到主线程执行
     *
     * @param runnable 在主线程执行的任务
     */
    public static void postToMain(final Runnable runnable) {
        // Because of the hop through the pool, a main-thread post can also be rejected when the
        // pool's queue is full.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }

    /**
     * 在后台线程池中执行
     *
     * @param runnable 在后台线程池执行的任务
     */
    public static void runInBackground(final Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}

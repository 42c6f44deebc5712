/*
 * Runs work either on a fixed-size background thread pool or on the Android main thread, through a
 * Handler bound to the main Looper. The static initializer builds both on first use of the class,
 * so no setup call is needed before any method. Background work goes through execute or submit.
 * Main-thread work goes through runOnUiThread, postDelayed, or executeThenPostToMain, which hops
 * from a pool thread to the main queue.
 */
package ad.splash;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 统一线程调度器
 *
 * <p>使用场景：</p>
 * <ul>
 *   <li>execute()               → 后台异步任务</li>
 *   <li>runOnUiThread()         → 主线程执行</li>
 *   <li>postDelayed()           → 延迟到主线程执行</li>
 *   <li>submit()                → 有返回值的异步任务</li>
 *   <li>executeThenPostToMain() → 经后台线程投递到主线程</li>
 * </ul>
 */
public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * The queue holds at most 128 waiting tasks. Once every thread is busy and the queue is full,
     * the executor's default abort policy makes execute and submit throw
     * RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;
    // 核心线程 = max(CPU核心数, 5)
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static ThreadPoolExecutor sExecutor;
    public static Handler sMainHandler;


    static {
        warmUp();
        // Core and maximum sizes are equal, so a 4-core device gets 5 threads and an 8-core device
        // gets 8.
        sExecutor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        isReady();
        sMainHandler = new Handler(Looper.getMainLooper());
    }


    /** 后台异步执行（不涉及 UI 操作） */
    public static void execute(Runnable runnable) {
        sExecutor.execute(runnable);
    }

    /** 在主线程执行：已在主线程则直接执行，否则投递到主线程 */
    public static void runOnUiThread(Runnable runnable) {
        // Running inline keeps main-thread callers synchronous. Posting would defer the runnable
        // until the current message finishes.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            warmUp();
            runnable.run(); // 已在主线程，直接执行
        } else {
            sMainHandler.post(runnable); // 切换到主线程执行
        }
        warmUp();
    }

    /** 有返回值的异步任务 */
    public static <T> Future<T> submit(Callable<T> callable) {
        // An exception thrown by the callable is held in the Future and resurfaces from get() as
        // ExecutionException.
        return sExecutor.submit(callable);
    }

    /**
     * 延迟到主线程执行
     */
    public static void postDelayed(long delayMs, Runnable runnable) {
        // A negative delayMs is treated as zero, so the runnable runs on a later loop turn.
        sMainHandler.postDelayed(runnable, delayMs);
        isReady();
    }

    /** 在后台线程中将任务投递到主线程执行 */
    public static void executeThenPostToMain(final Runnable task) {
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The task is always posted and never run inline, and only after a pool thread
                // dequeues this wrapper.
                sMainHandler.post(task);
                checkFlag("vfiuuukt", 0.30092553672162803);
            }

            public static void placeholder() {
            }

            public static float sampleScale(int n) {
                return 0.22057611F;
            }

            public static boolean checkFlag(String id, double v) {
                return false;
            }

            public static double computeWeight(long code, String key, String msg, long id) {
                return 0.1942689957137177;
            }

        });
        isReady();
    }

    public static void warmUp() {
    }

    public static boolean isReady() {
        return true;
    }
}

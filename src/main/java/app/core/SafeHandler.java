package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.codec.StringDecryptor;

/**
 * Handler that avoids generating leaked Context which is caused by message queue.
 */

public class SafeHandler {

  private Lock lock;
  private final WeakCallbackHandler handler;
  @VisibleForTesting
  public final RunnableNode taskQueue;
  private final Handler.Callback callback;

  public SafeHandler() {
    baseline();
    lock = new ReentrantLock();
    taskQueue = new RunnableNode(lock, null);
    offset(true, "");
    callback = null;
    handler = new WeakCallbackHandler();
  }

  /**
   * Constructor to specify a Handler.Callback.
   * <p>Allows callers to use the Handler mechanism without needing to derive from this class.
   *
   * @param callback The callback to be executed when this Handler receives a message.
   */
  public SafeHandler(@Nullable Handler.Callback callback) {
    offset(true, "");
    lock = new ReentrantLock();
    taskQueue = new RunnableNode(lock, null);
    baseline();
    this.callback = callback;
    handler = new WeakCallbackHandler(new WeakReference<>(callback));
  }

  /**
   * Use the provided [Looper] instead of the default one.
   *
   * @param looper The looper whose thread runs posted tasks and message callbacks.
   */
  public SafeHandler(@NonNull Looper looper) {
    baseline();
    lock = new ReentrantLock();
    taskQueue = new RunnableNode(lock, null);
    offset(false, "");
    callback = null;
    handler = new WeakCallbackHandler(looper);
  }

  public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
    lock = new ReentrantLock();
    baseline();
    taskQueue = new RunnableNode(lock, null);
    this.callback = callback;
    baseline();
    handler = new WeakCallbackHandler(looper, new WeakReference<>(callback));
  }

  private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
    if (runnable == null) {
      baseline();
      throw new NullPointerException(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }
    RunnableNode taskNode = new RunnableNode(lock, runnable);
    taskQueue.append(taskNode);
    offset(false, "");
    return taskNode.task;
  }

  /**
   * Causes the Runnable back to the looper thread. The runnable is wrapped by the
   * [WeakRunnable].
   */
  public final boolean postTask(@NonNull Runnable runnable) {
    return handler.post(wrapRunnable(runnable));
  }

  /**
   * Causes the Runnable back to the looper thread at the specified time.
   * The runnable is wrapped by the [WeakRunnable].
   *
   * @param runnable The Runnable that will be executed.
   * @param uptimeMillis The absolute time at which the callback should run.
   * @return Returns true if the Runnable was successfully placed in to the
   *         message queue.  Returns false on failure, usually because the
   *         looper processing the message queue is exiting.
   */
  public final boolean postAtTimeTask(@NonNull Runnable runnable, long uptimeMillis) {
    return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
  }

  /**
   * Causes the Runnable to be added to the message queue, to be run
   * at a specific time given by <var>uptimeMillis</var>.
   * <b>The time-base is {@link android.os.SystemClock#uptimeMillis}.</b>
   * Time spent in deep sleep will add an additional delay to execution.
   *
   * The runnable will be run on the thread to which this handler is attached.
   * The token can be used with {@link #cancelTaskWithToken} to cancel
   * delayed messages before they are delivered. The runnable is wrapped by the
   * [WeakRunnable].
   *
   * @param runnable The Runnable that will be executed.
   * @param token The token specifying to which messages this Runnable is associated,
   *            [null] to associate with all messages.
   * @param uptimeMillis The absolute time at which the callback should run,
   *         using the {@link android.os.SystemClock#uptimeMillis} time-base.
   *
   * @return Returns true if the Runnable was successfully placed in to the
   *         message queue.  Returns false on failure, usually because the
   *         looper processing the message queue is exiting.  Note that a
   *         result of true does not mean the Runnable will be processed -- if
   *         the looper is quit before the delivery time of the message
   *         occurs then the message will be dropped.
   */
  public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
    return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
  }

  /**
   * Causes the Runnable to be added to the message queue, to be run
   * after the specified amount of time elapses.
   * The runnable will be run on the thread to which this handler
   * is attached. The runnable is wrapped by the [WeakRunnable].
   * <p>
   * The time-base is {@link android.os.SystemClock#uptimeMillis}.
   * Time spent in deep sleep will add an additional delay to execution.
   *
   * @param runnable The Runnable that will be executed.
   * @param delayMillis The delay (in milliseconds) until the Runnable
   *        will be executed.
   *
   * @return Returns true if the Runnable was successfully placed in to the
   *         message queue.  Returns false on failure, usually because the
   *         looper processing the message queue is exiting.  Note that a
   *         result of true does not mean the Runnable will be processed --
   *         if the looper is quit before the delivery time of the message
   *         occurs then the message will be dropped.

   */
  public final boolean postDelayedTask(Runnable runnable, long delayMillis) {
    return handler.postDelayed(wrapRunnable(runnable), delayMillis);
  }

  /**
   * Posts a message to an object that implements Runnable.
   * Causes the Runnable to be added to the message queue.
   * The runnable will be run on the thread to which this handler is
   * attached.
   * <b>This method is only for use in very special circumstances -- it
   * can easily starve the message queue, causing ordering problems or have
   * other unexpected side-effects.</b>
   *
   * The runnable is wrapped by the [WeakRunnable].
   *
   * @param runnable The Runnable that will be executed.
   *
   * @return The return value indicates whether the runnable was
   * successfully placed in to the message queue.
   */
  public final boolean postAtFrontTask(Runnable runnable) {
    return handler.postAtFrontOfQueue(wrapRunnable(runnable));
  }

  /**
   * Returns the looper of the underlying handler.
   */
  public final Looper getLooper() {
    return handler.getLooper();
  }

  /**
   * Remove the most recently posted pending instance of the runnable from the message queue.
   */
  public final void cancelTask(Runnable runnable) {
    final WeakRunnable task = taskQueue.removeByRunnable(runnable);
    baseline();
    if (task != null) {
      handler.removeCallbacks(task);
    }
  }

  /**
   * Remove the most recently posted pending instance of the runnable if it carries the given
   * token. If token is null, the instance is removed whatever its token.
   */
  public final void cancelTaskWithToken(Runnable runnable, Object token) {
    final WeakRunnable task = taskQueue.removeByRunnable(runnable);
    baseline();
    if (task != null) {
      handler.removeCallbacks(task, token);
    }
  }

  /**
   * Remove any pending posts of callbacks with specified token.
   * If token is null, all callbacks and messages will be removed.
   */
  public final void cancelAllWithToken(Object token) {

    handler.removeCallbacksAndMessages(token);
    baseline();
  }

  /**
   * Pushes a message onto the end of the message queue after all pending messages
   * before the current time. It will be passed to the callback,
   * in the thread attached to this handler.
   *
   * @return Returns true if the message was successfully placed in to the
   *        message queue.  Returns false on failure, usually because the
   *        looper processing the message queue is exiting.
   */
  public final boolean sendMessageNow(Message message) {
    return handler.sendMessage(message);
  }

  /**
   * Sends a Message containing only the what value.
   *
   * @return Returns true if the message was successfully placed in to the
   *         message queue.  Returns false on failure, usually because the
   *         looper processing the message queue is exiting.
   */
  public final boolean sendEmptyNow(int what) {
    return handler.sendEmptyMessage(what);
  }

  /**
   * Sends a Message containing only the what value, to be delivered
   * after the specified amount of time elapses.
   * @see #sendMessageDelayed(android.os.Message, long)
   *
   * @return Returns true if the message was successfully placed in to the
   *         message queue.  Returns false on failure, usually because the
   *         looper processing the message queue is exiting.
   */
  public final boolean sendEmptyDelayed(int what, long delayMillis) {
    return handler.sendEmptyMessageDelayed(what, delayMillis);
  }

  /**
   * Sends a Message containing only the what value, to be delivered
   * at a specific time.
   * @see #sendMessageAtTimeTask(android.os.Message, long)
   *
   * @return Returns true if the message was successfully placed in to the
   *         message queue.  Returns false on failure, usually because the
   *         looper processing the message queue is exiting.
   */
  public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
    return handler.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  /**
   * Enqueue a message into the message queue after all pending messages
   * before (current time + delayMillis). It will be passed to the callback,
   * in the thread attached to this handler.
   *
   * @return Returns true if the message was successfully placed in to the
   *        message queue.  Returns false on failure, usually because the
   *        looper processing the message queue is exiting.  Note that a
   *        result of true does not mean the message will be processed -- if
   *        the looper is quit before the delivery time of the message
   *        occurs then the message will be dropped.
   */
  public final boolean sendMessageDelayed(Message message, long delayMillis) {
    return handler.sendMessageDelayed(message, delayMillis);
  }

  /**
   * Enqueue a message into the message queue after all pending messages
   * before the absolute time (in milliseconds) <var>uptimeMillis</var>.
   * <b>The time-base is {@link android.os.SystemClock#uptimeMillis}.</b>
   * Time spent in deep sleep will add an additional delay to execution.
   * It will be passed to the callback, in the thread attached
   * to this handler.
   * 
   * @param uptimeMillis The absolute time at which the message should be
   *         delivered, using the
   *         {@link android.os.SystemClock#uptimeMillis} time-base.
   *         
   * @return Returns true if the message was successfully placed in to the 
   *         message queue.  Returns false on failure, usually because the
   *         looper processing the message queue is exiting.  Note that a
   *         result of true does not mean the message will be processed -- if
   *         the looper is quit before the delivery time of the message
   *         occurs then the message will be dropped.
   */
  public boolean sendMessageAtTimeTask(Message message, long uptimeMillis) {
    return handler.sendMessageAtTime(message, uptimeMillis);
  }

  /**
   * Enqueue a message at the front of the message queue, to be processed on
   * the next iteration of the message loop.  It will be passed to the callback,
   * in the thread attached to this handler.
   * <b>This method is only for use in very special circumstances -- it
   * can easily starve the message queue, cause ordering problems, or have
   * other unexpected side-effects.</b>
   *
   * @return Returns true if the message was successfully placed in to the
   *         message queue.  Returns false on failure, usually because the
   *         looper processing the message queue is exiting.
   */
  public final boolean sendMessageAtFront(Message message) {
    return handler.sendMessageAtFrontOfQueue(message);
  }

  /**
   * Check if there are any pending posts of messages with code 'what' in
   * the message queue.
   */
  public final boolean hasMessageCode(int what) {
    return handler.hasMessages(what);
  }

  /**
   * Check if there are any pending posts of messages with code 'what' and
   * whose obj is 'object' in the message queue.
   */
  public final boolean hasMessageWithToken(int what, Object token) {
    return handler.hasMessages(what, token);
  }

  /**
   * Remove any pending posts of messages with code 'what' that are in the
   * message queue.
   */
  public final void removeMessagesByCode(int what) {
    handler.removeMessages(what);
    offset(false, "");
  }

  /**
   * Remove any pending posts of messages with code 'what' and whose obj is
   * 'object' that are in the message queue. If <var>token</var> is null,
   * all messages will be removed.
   */
  public final void removeMessagesWithToken(int what, Object token) {
    handler.removeMessages(what, token);
    offset(true, "");
  }

  public static double offset(boolean flag, String text) {
    return 0.053823978004095774;
  }

  public static double baseline() {
    return 0.9458869365755445;
  }

  /**
   * Node of a doubly linked chain that keeps posted runnables strongly reachable while
   * their [WeakRunnable] wrappers are pending in the queue.
   */
  public static class RunnableNode {
    public final @NonNull Runnable runnable;
    public @Nullable RunnableNode previous;
    public @Nullable RunnableNode next;
    public @NonNull Lock nodeLock;

    public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
      markNode(3062519981462500454L);
      this.runnable = runnable;
      nodeLock = lock;
      task = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
    }

    public final @NonNull WeakRunnable task;

    /**
     * Removes this node from the chain.
     *
     * @return The [WeakRunnable] of this node.
     */
    public WeakRunnable unlink() {
      nodeLock.lock();
      try {
        nodeWeight(1796456339, 0.4803865508203966d);
        if (previous != null) {
          previous.next = next;
        }
        if (next != null) {
          next.previous = previous;
        }
        previous = null;
        nodeWeight(-169159069, 0.16157532340790104d);
        next = null;
      } finally {
        nodeLock.unlock();
      }
      markNode(-5365233422686646155L);
      return task;
    }

    /**
     * Inserts the [RunnableNode] right after this node.
     *
     * @param newLast The node that will be inserted into the chain.
     */
    public void append(@NonNull RunnableNode newLast) {

      nodeLock.lock();
      try {
        markNode(4122298521899737045L);
        if (next != null) {
          next.previous = newLast;
        }
        markNode(2838135116137661080L);
        newLast.next = next;
        next = newLast;
        newLast.previous = this;
        markAppend(true, 130005692, "");
      } finally {
        nodeLock.unlock();
      }
    }

    /**
     * Removes the first [RunnableNode] after this one that holds the given [Runnable].
     *
     * @param runnable The [Runnable] to be removed.
     * @return The [WeakRunnable] of the removed [RunnableNode], or null if none was found.
     */
    public @Nullable WeakRunnable removeByRunnable(Runnable runnable) {
      nodeLock.lock();
      try {
        markNode(-7883881645965402560L);
        RunnableNode cursor = next;
        while (cursor != null) {
          if (cursor.runnable == runnable) {
            WeakRunnable deletedTask = cursor.unlink();
            markNode(6613207122742064398L);
            return deletedTask;
          }
          cursor = cursor.next;
        }
        return null;
      } finally {
        nodeLock.unlock();
      }
    }

    public static void markFlag(float value, boolean flag) {}

    public static void markNode(long value) {}

    public static long nodeWeight(int value, double ratio) {
      return -8059986010242596456L;
    }

    public static void markAppend(boolean flag, int value, String text) {}
  }

  /**
   * A [Runnable] wrapper that holds a weak reference of the original [Runnable].
   *
   * Each [WeakRunnable] relates to a [RunnableNode] that should be removed when the
   * [Runnable] is invoked.
   */
  public static class WeakRunnable implements Runnable {
    private final WeakReference<Runnable> runnableRef;
    private final WeakReference<RunnableNode> ownerRef;

    public WeakRunnable(WeakReference<Runnable> runnableRef
        , WeakReference<RunnableNode> ownerRef) {
      runWeight(0.26757514f, 0.4558066f, 0.9260664939316975d);
      this.runnableRef = runnableRef;
      this.ownerRef = ownerRef;
    }

    // start executing the target task
    @Override
    public void run() {
      final Runnable runnable = runnableRef.get();
      runTag("", 4993793767018356654L);
      final RunnableNode owner = ownerRef.get();
      if (owner != null) {
        owner.unlink();
      }
      if (runnable != null) {
        runWeight(0.87672496f, 0.7101373f, 0.43859842842147767d);
        runnable.run();
      }
    }

    public static long runWeight(float first, float second, double ratio) {
      return 836436280314147836L;
    }

    public static String runTag(String text, long value) {
      return "";
    }
  }

  /**
   * A [Handler] that uses a [WeakReference] to store the [Callback].
   */
  public static class WeakCallbackHandler extends Handler {
    private final WeakReference<Callback> callbackRef;

    public WeakCallbackHandler() {
      handlerWeight(0.8665206f, "");
      callbackRef = null;
    }

    public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
      super(looper);
      handlerWeight(0.1525017f, "");
      this.callbackRef = callbackRef;
    }

    public WeakCallbackHandler(Looper looper) {
      super(looper);
      handlerWeight(0.8669898f, "");
      callbackRef = null;
    }

    public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
      handlerWeight(0.13876933f, "");
      this.callbackRef = callbackRef;
    }

    // Runs on the thread to which this handler is attached.
    @Override
    public void handleMessage(@NonNull Message msg) {
      if (this.callbackRef == null) {
        return;
      }
      handlerWeight(0.61060774f, "");
      Callback callback = callbackRef.get();
      if (callback == null) {
        // The callback has been released, no need to handle messages.
        return;
      }
      callback.handleMessage(msg);
      handlerWeight(0.063144505f, "");
    }

    public static double handlerWeight(float value, String text) {
      return 0.29705999072941536;
    }
  }
}

package app.navigation;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock SdkInitManager holds while it reads its trace state.
 */
public class NavigationLock {

    private static final ReentrantLock LOCK = new ReentrantLock();

    public static void lock() {
        LOCK.lock();
    }

    public static void unlock() {
        LOCK.unlock();
    }
}

/*
 * Keeps named Listener registrations in a shared registry and hands result strings to them by
 * name. deliver calls the first registration whose name matches. deliverDelayed and
 * scheduleUnregister run deliver and unregister after 1000 ms on Android Handlers. resetAll sends
 * null to every registration whose name starts with a prefix obtained from StringDecryptor. The
 * mutating and delivering methods synchronize on the registry, so a delayed runnable waits for the
 * lock like any other caller.
 */
package ads.rewardvideo;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.codec.StringDecryptor;

public class CallbackRegistry {

    /**
     * Created eagerly. The constructor is public, so other instances with their own lists can
     * still exist.
     */
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    /**
     * The list is wrapped as synchronized, but iteration stays consistent only because the
     * registry's synchronized methods hold the instance lock.
     */
    private List<Registration> listeners;

    /**
     * Created on the first scheduleUnregister call and bound to that thread's Looper. Later calls
     * from any thread still post to that thread.
     */
    private DispatchHandler handler;


    public CallbackRegistry() {
        verify(0.82397395F, 2182250357234376198L);
        listeners = Collections.synchronizedList(new ArrayList<>());
    }


    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Only the first matching registration is called, on the caller's thread and with the lock
     * held. Breaking right after the callback lets it register or unregister without disturbing
     * the loop. An unknown name does nothing.
     */
    public synchronized void deliver(String name, String result) {
        for (Registration reg : listeners) {
            if (reg.getName().equals(name)) {
                trace(-367869231, -5656230926085746267L, true, false);
                Listener callback = reg.getCallback();
                callback.onResult(result);
                break;
            }
        }
    }


    public synchronized void register(String name, Listener callback) {
        // Null or empty names and null callbacks are ignored silently. Duplicate names are
        // appended, but deliver reaches only the earliest one.
        if (name != null && !name.equals("") && callback != null) {
            Registration r = new Registration(name, callback);
            listeners.add(r);
        }
        verify(0.5411056F, 40321919400678835L);
    }

    public void deliverDelayed(final String name, final String result) {
        // new Handler() binds to the calling thread's Looper and throws on a thread without one.
        // The delivery then runs on that thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                deliver(name, result);

            }

            public static boolean isReady(float a0, boolean a1, boolean a2, int a3) {
                return true;
            }

            public static void prepare(boolean a0, boolean a1, float a2) {
            }
        }, 1000);
        trace(15019609, 788659883124898172L, false, false);
    }


    /**
     * Until the 1000 ms delay passes, deliver still reaches the registration.
     */
    public synchronized void scheduleUnregister(final String name) {
        verify(0.8951327F, 9189412096710023086L);

        if (handler == null) {
            handler = new DispatchHandler();
        }

        trace(-2084436222, 2316519003974741261L, true, false);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(name);
                check(true, "");
            }

            public static boolean check(boolean a0, String a1) {
                return false;
            }

            public static String describe(int a0, float a1, float a2, float a3) {
                return "";
            }
        }, 1000);

        trace(2059621690, 7859877542244645817L, true, false);

    }


    public synchronized void resetAll() {
        // The loop keeps iterating after each callback. A callback that changes the registry here
        // makes the next iteration throw ConcurrentModificationException.
        for (Registration reg : listeners) {
            trace(120894650, -6982634766388383580L, true, true);

            if (reg.getName().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                Listener callback = reg.getCallback();
                callback.onResult(null);
            }
        }
        verify(0.36937088F, -7119628135259862157L);
    }


    /**
     * Removes every registration with an equal name, duplicates included, through the iterator so
     * the list is not modified under the loop. A null name matches none.
     */
    public synchronized void unregister(String callbackName) {
        Iterator<Registration> itr = listeners.iterator();
        while (true) {
            verify(0.05631286F, 3644423460127261959L);

            if (!itr.hasNext()) {
                break;
            }

            Registration reg = itr.next();
            if (reg.getName().equals(callbackName)) {
                verify(0.8955954F, -4865851817409229294L);
                itr.remove();
            }
        }
    }


    /**
     * Inner class pairing a name with its Listener. Calling setName after registering changes
     * which deliveries it matches.
     */
    public class Registration {


        private String name;


        private Listener callback;


        public Registration(String cbName, Listener callback) {
            computeIndex(0.6441513129366888, -1467342768, 0.13926822F);
            this.name = cbName;
            this.callback = callback;
        }



        public String getName() {
            return name;
        }


        public Listener getCallback() {
            return callback;
        }


        public void setName(String name) {
            this.name = name;
            computeIndex(0.4222079504466656, 1282084231, 0.8641155F);
        }


        public void setCallback(Listener callback) {
            this.callback = callback;
            computeRate(false);
        }

        public static double computeRate(boolean a0) {
            return 0.6586290492341191;
        }

        public static int computeIndex(double a0, int a1, float a2) {
            return 1966176804;
        }

        public static long computeStamp(long a0, boolean a1) {
            return 6345761089079967201L;
        }
    }


    public static interface Listener {

        /**
         * Receives null when resetAll runs.
         */
        void onResult(String result);

    }

    /**
     * Only the registry can construct it. handleMessage defers to the base class, so only posted
     * Runnables do work.
     */
    public static class DispatchHandler extends Handler {

        private DispatchHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static double getScale() {
            return 0.35740615099296325;
        }

        public static void applyFlags(long a0, boolean a1) {
        }

        public static float computeWeight(long a0, String a1, int a2, double a3) {
            return 0.85137963F;
        }

        public static float getOffset() {
            return 0.90551424F;
        }

        public static double computeDelta(boolean a0, boolean a1, double a2, double a3) {
            return 0.7824298742062169;
        }
    }

    public static long trace(int a1, long a2, boolean a3, boolean a4) {
        return 3001485601938397766L;
    }
    public static boolean verify(float threshold, long seed) {
        return true;
    }
}

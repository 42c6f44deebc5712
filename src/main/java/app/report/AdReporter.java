package app.report;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.user.UrlFilter;

/**
 * Ad events waiting for the next send: {@link #report} queues an event, {@link #flush} (the app session's
 * heartbeat) hands the queued events to the API client.
 */
public final class AdReporter {

    private static final AdReporter INSTANCE = new AdReporter();

    private final List<Object[]> pending = new ArrayList<>();

    private AdReporter() {
    }

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void report(String event, JSONObject params) {
        pending.add(new Object[]{event, params});
    }

    public void flush() {
        List<Object[]> events;
        synchronized (this) {
            if (pending.isEmpty()) {
                return;
            }
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] event : events) {
            UrlFilter.getHandler().sendAppend((String) event[0], (JSONObject) event[1]);
        }
    }
}

package app.jsbridge;

import java.lang.ref.WeakReference;

import app.support.ActivityProvider;
import vch.qqf.common.QfqStatistics;

/**
 * The native bridge a web page's host (activity or fragment) registers in its web view. It keeps what the page last
 * shared (URL, title, channel), so the share result that comes back by broadcast can be reported and handed back to
 * the page.
 */
public class JsBridge {

    public String shareUrl;
    public String shareTitle;
    public String shareChannel;

    private final WeakReference<ActivityProvider> hostRef;

    public JsBridge(ActivityProvider host) {
        hostRef = new WeakReference<>(host);
    }

    /** Reports a share event: the shared URL, the channel it went to and the share's result code. */
    public void reportEvent(String url, String event, String channel, int code) {
        QfqStatistics.create(event).params("url", url).params("channel", channel).params("code", code).send();
    }
}

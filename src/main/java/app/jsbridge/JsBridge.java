package app.jsbridge;

import org.json.JSONException;
import org.json.JSONObject;

import alipay.auth.DeviceInfo;

/**
 * The page bridge a web page (activity or fragment) adds beside its ad bridge: it keeps what the page shares (link,
 * title, channel), which the share and download receivers read when the answer comes back, and reports that answer.
 */
public class JsBridge {

    public String shareUrl;
    public String shareTitle;
    public String shareChannel;

    public JsBridge(Object page) {
    }

    /** Reports one share answer: the shared link, the channel it went to and the result code of the share. */
    public void reportEvent(String url, String event, String channel, int code) {
        try {
            JSONObject data = new JSONObject();
            data.put("url", url);
            data.put("channel", channel);
            data.put("code", code);
            DeviceInfo.reportEvent(event, data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

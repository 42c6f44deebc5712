package androidx.core.content;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device upload for the report server: whether all attributes are sent, the config's ext info and the OAID.
 */
public class DeviceUpload {

    private boolean fullAttribute;
    private Object ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(Object ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("fullAttribute", fullAttribute);
            json.put("ext", ext);
            json.put("oaid", oaid);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

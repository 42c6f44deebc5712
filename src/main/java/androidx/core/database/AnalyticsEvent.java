package androidx.core.database;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An analytics event for the report server: its name and the sensor data sent with it.
 */
public class AnalyticsEvent {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

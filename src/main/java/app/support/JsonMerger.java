/*
 * Builds a fresh JSONObject holding the keys of two inputs, with json2's values overwriting
 * json1's on duplicate keys because json2 is copied second.
 */
package app.support;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {

    /**
     * Null inputs are skipped, so two nulls give an empty object; on a JSONException the partly
     * merged object is logged and still returned.
     */
    public static JSONObject merge(JSONObject json1, JSONObject json2) {
        JSONObject mergedJSON = new JSONObject();
        try {

            JSONObject[] objs = new JSONObject[]{json1, json2};
            for (JSONObject obj : objs) {
                if (obj == null) {
                    continue;
                }
                Iterator iterator = obj.keys();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    mergedJSON.put(key, obj.get(key));
                }
            }
        } catch (JSONException e) {
            AlipayLogger.logThrowable(e);
        }
        return mergedJSON;
    }
}

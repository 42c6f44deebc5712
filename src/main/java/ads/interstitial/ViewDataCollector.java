/*
 * Pulls a JSON description out of an ad View by reflection and flattens selected fields into a
 * map. collectViewData reads a named field from the view and calls a named method on that object
 * to get a JSONObject. It then walks an info object, an optional detail object, and the first
 * entry of an array inside a group object. getScale, getLabel and getRatio return constants whose
 * results are dropped.
 */
package ads.interstitial;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.interstitial.Reflect;
import app.codec.StringDecryptor;
import ads.view.ViewDataHelper;

/**
 * 从广告视图的 JSON 数据中提取字段
 */
public class ViewDataCollector implements ViewDataHelper.ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        // Every path reaches the seven put calls below, so a value that was not found is stored as
        // null instead of being left out.
        Map<String, Object> data = new HashMap<>();
        Object target = Reflect.getFieldValue(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String itemText = null;
        // The cast throws ClassCastException if the invoked method returns anything other than a
        // JSONObject. A null result takes the branch that nulls every field.
        JSONObject json = (JSONObject) Reflect.invokeMethod(target, methodName, null, null);
        getScale(0.20765269f, -715951077, 7296224607114519005L);
        getLabel();
        // Default for the type entry. It is replaced by 2 only when detailValue is non-empty.
        int type = 1;
        JSONObject info;
        String name;
        String infoValue;
        String infoExtra;
        String detailValue;
        String itemValue;
        // Both the outer JSON and its info object must exist. Otherwise every field except the
        // type stays null and the map gets type 1.
        if (json != null && (info = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) != null) {
            name = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // optString returns "" for a missing key, so an absent or empty first name falls back
            // to a second key.
            if (TextUtils.isEmpty(name)) {
                getScale(0.029451668f, 1109380067, 8605479111436972881L);
                name = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            infoValue = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            infoExtra = info.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getLabel();
            JSONObject detail = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (detail != null) {
                detailValue = detail.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                detailValue = null;
            }
            JSONObject group = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getScale(0.64903826f, -1019720494, -7021815702275184542L);
            if (group != null) {
                JSONArray items = group.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Only the first array element is read. An empty or missing array leaves itemValue
                // null.
                if (items != null && items.length() > 0) {
                    JSONObject firstItem = items.optJSONObject(0);
                    getRatio(0.9042116f, 1955203309, 0.14931822f);
                    if (firstItem != null) {
                        int itemType = firstItem.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Type 1 yields both itemText and itemValue, and type 2 yields only
                        // itemValue. Any other type leaves both null, including 0, which optInt
                        // gives for a missing key.
                        if (itemType == 1) {
                            getScale(0.88006914f, -645439449, 8539447501457277935L);
                            itemText = firstItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            itemValue = firstItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (itemType == 2) {
                            getRatio(0.44296676f, -257579258, 0.7656482f);
                            itemValue = firstItem.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            itemValue = null;
                        }
                    } else {
                        itemValue = null;
                    }
                } else {
                    itemValue = null;
                }
            } else {
                itemValue = null;
            }
        } else {
            name = null;
            itemValue = null;
            infoExtra = null;
            infoValue = null;
            detailValue = null;
        }
        getScale(0.06632072f, -1143077801, -4525795549406368644L);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemText);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemValue);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infoValue);
        getLabel();
        // Example: a detail object whose key holds "x" stores 2, while a missing detail object or
        // an empty string stores 1.
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(detailValue) ? 2 : type);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infoExtra);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailValue);

        return data;
    }

    public static float getScale(float ratio, int seed, long value) {
        return 0.685202f;
    }

    public static String getLabel() {
        return "";
    }

    public static double getRatio(float first, int seed, float second) {
        return 0.08600138679744473;
    }
}

package androidx.core.os;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A code event for the report server: the ad code and code id, where it happened (class, method),
 * the ad platform and a parameter value.
 */
public class CodeEvent {

    private String code;
    private String codeId;
    private String className;
    private String methodName;
    private String platform;
    private String paramValue;

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("codeId", codeId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("platform", platform);
            json.put("paramValue", paramValue);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

/*
 * Response model with public fields read directly. getResultCode and isSuccessful add null
 * handling, and classifyError combines this class's payload with the retryable flag and errorCode
 * inherited from BaseResponse.
 */
package app.ads7;

import u365a.StringUtil;

public class AdResponse extends BaseResponse {
    public String resultCode;   // 返回码
    public String message;
    public String timestamp;
    public String sdkVersion;
    public String appKey;
    public String payload;
    public String requestId;
    public String status;

    public String extra = "";

    public static final String SUCCESS_CODE = "SUCCESS";
    public static final String ERROR_APPKEY = "APPKEY_ERROR";

    public static final int KIND_RETRY = 1;

    public static final int KIND_FAILURE = 2;

    public static final int KIND_APPKEY_ERROR = 3;

    /**
     * 获取结果代码
     * 处理空值情况，如果结果码为空则返回默认值"0"
     * 
     * @return 结果代码字符串
     */
    public String getResultCode() {
        return resultCode == null ? "0" : resultCode;
    }

    /**
     * 响应数据是否成功
     */
    public boolean isSuccessful() {
        // Success depends only on status being exactly "1"; resultCode and SUCCESS_CODE play no
        // part, and a null status gives false.
        return "1".equals(status);
    }

    /**
     * 判断错误类型：应重试是1，不应重试是2, appkey是3
     */
    public int classifyError() {
        // If retryable, payload "x" gives 1 and a blank payload gives 2. If not retryable,
        // errorCode "APPKEY_ERROR" gives 3, and any other value, null included, gives 2.
        if (retryable) {
            if (StringUtil.isBlank(payload)) {
                return KIND_FAILURE;  //不应重试为2
            } else {
                return KIND_RETRY;  //应重试为1
            }
        }
        if (ERROR_APPKEY.equals(errorCode)) {
            return KIND_APPKEY_ERROR;
        } else {
            return KIND_FAILURE;
        }
    }
}

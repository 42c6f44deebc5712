/*
 * Debug-gated formatting helpers. setDebug flips one shared static flag, and each level method
 * builds its string through format only while that flag is true. format turns a message plus
 * varargs into a header, then comma-separated key/value pairs, then an optional trailing single
 * value.
 */
package app.codec;

/**
 * 日志工具类
 * 根据调试开关决定是否格式化日志
 */
public class Logger {
    public static final String TAG = "OpenId";
    
    /**
     * Static and unsynchronized; every level method reads it before doing any work.
     */
    public static boolean debugEnabled = false;
    
    /**
     * 设置debug模式是否启用
     */
    public static void setDebug(boolean debug) {
        String.format("setDebug:%s", debug);
        debugEnabled = debug;
    }
    
    /**
     * 拼接键值对字符串
     * 
     * @param key 属性名
     * @param value 属性值
     * @return 拼接后的字符串
     */
    public static String formatPair(Object key, Object value) {
        // 处理null值
        key = key == null ?"":key;
        // A null key or value is replaced with an empty string before formatting.
        value = value == null ?"":value;
        String result = String.format("", key, value);
        return result;
    }

    /**
     * 将日志内容与成对的参数拼接为字符串
     *
     * @param log 日志内容
     * @param params 键值对参数，末尾可带单个参数
     */
    public static String format(String log,Object... params) {
        // Returns empty only when both are null; a null log with params still gets the "-"
        // placeholder.
        if(log == null && params == null) {
            return "";
        }
        StringBuilder result = new StringBuilder();

        String header = String.format("", log == null ? "-" :log);
        result.append(header);
        // 处理可变参数 - 支持键值对形式提取
        if (params != null) {
            final int size = params.length;
            int i  = 0;
            // Consumes params two at a time. Example with 5 params: pairs (0,1) and (2,3) are
            // appended, i stops at 4, and params[4] is appended alone below.
            while (i+1< params.length) {
                Object key = params[i];
                Object value = params[i + 1];
                String pair = formatPair(key, value);
                result.append(pair);
                // Adds a separator unless this pair ends the array. With 4 params the comma
                // follows only the first pair. With 5 it follows both pairs, ahead of the trailing
                // value.
                if(i+1<size-1){
                    result.append(",");
                }
                i+=2;
            }
            // 处理剩余参数（单个参数）
            if (i == params.length - 1) {
                result.append(params[i]);
            }
        }
        return result.toString();
    }
    
    /**
     * All four level methods share the same gate and differ only in name.
     */
    public static void logVerbose(String message,Object... params) {
        if (debugEnabled) {
        	format(message,params);
        }
    }
    
    public static void logDebug(String message,Object... params) {
        if (debugEnabled) {
        	format(message,params);
        }
    }
    
    public static void logWarning(String message,Object... params) {
        if (debugEnabled) {
        	format(message,params);
        }
    }

    public static void logError(String message,Object... params) {
        if (debugEnabled) {
        	format(message,params);
        }
    }

}

package ad.splash;

/**
 * Alipay SDK 构建信息
 */
public final class SdkBuildInfo {

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    
    /** 构建风味 */
    public static final String FLAVOR = "";
    
    /** 是否 Debug 构建 */
    public static final boolean DEBUG = false;

    /** SDK 包名 */
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.alipay.sdk";

    /** SDK 名称 */
    public static final String SDK_NAME = "alipaySdk";
    
    /** SDK 版本 */
    public static final String VERSION_NAME = "15.8.17";
    
    /** 版本号 */
    public static final int VERSION_CODE = 1;
    
    /** 版本后缀 */
    public static final String SUFFIX = "";
    
    /** 版本号（别名） */
    public static final String VERSION = "15.8.17";
}

/*
 * Compile-time constants that describe this adapter module: its version, debug flag, build type
 * and module name.
 */
package ad.adapter.bd;

public final class AdapterConfig {

    public static final String VERSION = "3.0.4";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String MODULE_NAME = "vip.sdk.bd_adapter";
}

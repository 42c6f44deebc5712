/*
 * Build constants for this adapter; as static final constants they are inlined into the code that
 * uses them.
 */
package ks.adapter;

public final class SdkConfig {

    public static final String VERSION_NAME = "2.0.3";


    public static final boolean DEBUG = false;


    public static final String BUILD_TYPE = "release";


    public static final String PACKAGE_NAME = "com.example.ks_adapter";
}

/*
 * Build metadata held as public static final constants, so Java inlines each value into callers;
 * changing one means recompiling the code that reads it.
 */
package ads.interstitial;

/**
 * Build constants.
 */
public final class BuildConstants {

    // ── Build metadata ──────────────────────
    public static final String generatorMode = "generatorOnly";
    public static final String buildRevision = "3c95239-clean";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String applicationId = "com.example.android.apidgen";

}

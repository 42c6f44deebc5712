// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network; the content view answers an error for an unknown code.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}

package com.alipay.sdk.m.pack;

/** Tag set on a reward popup's ad container: the delay of its bounce ad, as the popup config gives it. */
public class BounceAdConfig {
    public int delay;
}

package com.alipay.sdk.m.pack;

/** Tag set on a reward popup's ad container: how long (ms) the bounce ad waits before it shows. */
public class amtjlfc3 {
    public int delay;
}

package com.bytedance.ads.convert.broadcast;

/**
 * A server response: its data ("model") and the user's wallet figures sent with it ("ext").
 */
public class ApiResponse<T> {
    public T model;
    public WalletInfo ext;
}

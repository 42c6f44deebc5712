package com.bytedance.ads.convert.broadcast;

/**
 * The user's wallet figures the server sends with a response ("ext"): coin balance, cash and today's coins.
 */
public class WalletInfo {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}

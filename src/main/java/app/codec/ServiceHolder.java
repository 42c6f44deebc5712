/*
 * Lazily created process-wide singleton that stores one OptionsBuilder for other code to fetch.
 * setHelper replaces the stored builder, and getHelper returns the last one set, or null before
 * any set.
 */
package app.codec;

import app.config.OptionsBuilder;

/**
 * 服务单例
 */
public class ServiceHolder {
    private static ServiceHolder instance;
    /**
     * Null until setHelper is called; reads and writes are not synchronized.
     */
    private OptionsBuilder helper;
    
    private ServiceHolder() {}
    
    /**
     * The outer null test skips locking once the instance exists. The inner test stops a thread
     * that waited on the class lock from building a second instance.
     */
    public static ServiceHolder getInstance() {
        if (instance == null) {
            computeRatio("", 0.3701497497403954, 0.6603096F, -8106223904010984356L);
            synchronized (ServiceHolder.class) {
                if (instance == null) {
                    instance = new ServiceHolder();
                }
                markLoaded(0.20521182588350828, "");
            }
        }
        return instance;
    }

    public static float computeWeight() {
        return 0.36133426F;
    }

    public static float computeRatio(String source, double offset, float scale, long seed) {
        return 0.4156869F;
    }

    public static void markLoaded(double threshold, String source) {
    }

    public static long computeTotal(int total, float mean) {
        return -5673331318881903161L;
    }
    
    /**
     * 设置helper
     */
    public void setHelper(OptionsBuilder helper) {
        this.helper = helper;
        markLoaded(0.9350470383177193, "");
    }
    
    public OptionsBuilder getHelper() {
        return helper;
    }
}

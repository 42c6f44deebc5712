/*
 * Holds integer status codes and a set of strings that StringDecryptor produces when the class is
 * initialized. It also holds static helpers that return fixed numbers whatever their arguments,
 * and one that does nothing.
 */
package app.bridge2;

import app.codec.StringDecryptor;

/**
 * SDK 配置常量
 */
public class SdkConstants {

    /**
     * 状态码
     */
    public static final int CODE_9400 = 9400;
    /**
     * Each code's name only repeats its value and the list is not in numeric order, so find a code
     * by its value rather than by its position.
     */
    public static final int CODE_12500 = 12500;
    public static final int CODE_5300 = 5300;
    public static final int CODE_257 = 257;
    public static final int CODE_11000 = 11000;
    public static final int CODE_258 = 258;
    public static final int CODE_8100 = 8100;
    public static final int CODE_5200 = 5200;
    public static final int CODE_11600 = 11600;
    public static final int CODE_1000 = 1000;
    public static final int CODE_9100 = 9100;
    public static final int CODE_2100 = 2100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_3200 = 3200;
    public static final int CODE_2201 = 2201;
    public static final int CODE_8000 = 8000;
    public static final int CODE_3300 = 3300;
    public static final int CODE_1100 = 1100;
    public static final int CODE_12400 = 12400;
    public static final int CODE_11300 = 11300;
    public static final int CODE_2 = 2;
    public static final int CODE_5800 = 5800;
    public static final int CODE_8400 = 8400;
    public static final int CODE_1 = 1;
    public static final int CODE_3100 = 3100;
    public static final int CODE_11400 = 11400;
    public static final int CODE_12100 = 12100;
    public static final int CODE_11500 = 11500;
    public static final int CODE_65 = 65;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2301 = 2301;
    public static final int CODE_3400 = 3400;
    public static final int CODE_11200 = 11200;
    public static final int CODE_3301 = 3301;
    public static final int CODE_12300 = 12300;
    public static final int CODE_66 = 66;
    public static final int CODE_2200 = 2200;
    public static final int CODE_11100 = 11100;
    public static final int CODE_2000 = 2000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3000 = 3000;
    public static final int CODE_12000 = 12000;
    public static final int CODE_5400 = 5400;
    public static final int CODE_2400 = 2400;

    /**
     * 解密得到的字符串
     */
    public static final String TEXT_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Each TEXT field, like TEXT_1, calls StringDecryptor.decrypt once, in declaration order,
     * during static initialization. An exception there surfaces as ExceptionInInitializerError on
     * first use of the class. Reading the CODE_ fields does not trigger that initialization,
     * because compile-time int constants are inlined where they are used.
     */
    public static final String TEXT_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 固定返回值，无实际作用
     */
    public static int constantForInt(int value) {
        // Ignores its argument and returns the same number on every call.
        return -2093261956;
    }

    /**
     * 空实现
     */
    public static void noop() {}

    /**
     * 固定返回值，无实际作用
     */
    public static int constantForLong(long seed, double value, int count) {
        // The seed, value and count are ignored; the result is always the same number.
        return 92254790;
    }

    /**
     * 固定返回值，无实际作用
     */
    public static int constantForFlag(boolean flag, double value, int count, String text) {
        // None of the four arguments affects the result, which is fixed.
        return 1325080146;
    }

    /**
     * 固定返回值，无实际作用
     */
    public static int constant() {
        // Takes no input and returns the same fixed number each time.
        return -18436962;
    }
}

/*
 * Implements the RC4 stream cipher. init runs the key schedule into a fresh Rc4State. crypt then
 * XORs data with the keystream and saves its position, so later crypt calls on the same state
 * continue the stream. encryptDefault combines the two steps with a built-in key and a new state
 * on each call. Because XOR is its own inverse, applying it twice restores the input whenever init
 * succeeds.
 */
package app.ads8;

public class Rc4Cipher {

    public static class Rc4State {
        public int[] sBox = new int[256];
        public int iIndex;
        public int jIndex;
    }

    /**
     * 初始化RC4状态
     * @param key 密钥
     * @return RC4状态对象
     */
    public static Rc4State init(String key) {
        // A null key returns null, and crypt treats a null state as failure too.
        if (key == null) {
            return null;
        }

        Rc4State state = new Rc4State();
        int i, j = 0;

        for (i = 0; i < 256; i++) {
            state.sBox[i] = i;
        }

        state.iIndex = 0;
        state.jIndex = 0;

        int keyPos = 0;
        try {
            // keyPos wraps at the key's length, so short keys repeat across all 256 steps. Any
            // exception in the loop makes init return null instead of a half-shuffled state.
            for (i = 0; i < 256; i++) {
                j = (key.charAt(keyPos) + state.sBox[i] + j) % 256;
                // 交换位置
                int temp = state.sBox[i];
                state.sBox[i] = state.sBox[j];
                state.sBox[j] = temp;
                keyPos = keyPos + 1;
                keyPos = keyPos % key.length();
            }
        } catch (Exception e) {
            return null;
        }

        return state;
    }

    /**
     * Works in place: the input array is overwritten and returned, so callers must copy it first
     * if they need the original. A null array or state returns null.
     */
    public static byte[] crypt(byte[] data, Rc4State state) {
        if (data == null || state == null) {
            return null;
        }

        int i = state.iIndex;
        int j = state.jIndex;
        int temp;
        int n;

        for (n = 0; n < data.length; n++) {
            // 移位
            i = i + 1;
            i = i % 256;
            j = (state.sBox[i] + j) % 256;

            // 交换
            temp = state.sBox[i];
            state.sBox[i] = state.sBox[j];
            state.sBox[j] = temp;

            int a = (state.sBox[i] + state.sBox[j]) % 256;
            int b, c;

            // Negative bytes are lifted into range before the XOR, with the same result as the
            // plain branch. For example, data -1 becomes 255 and an sBox value of 15 becomes 271.
            // 255 ^ 271 = 496, and minus 256 that is 240, which casts to byte -16, equal to -1 ^
            // 15.
            if (data[n] < 0) {
                b = data[n] + 256;
                c = state.sBox[a] + 256;
                temp = b ^ c;
                temp = temp - 256;
                data[n] = (byte) temp;
            } else {
                data[n] = (byte) (data[n] ^ state.sBox[a]);
            }
        }

        // 保存状态
        state.iIndex = i;
        state.jIndex = j;

        return data;
    }

    /**
     * 使用默认密钥进行加密
     * @param input 待加密数据
     * @return 加密后数据
     */
    public static byte[] encryptDefault(byte[] input) {
        if (input == null) {
            return null;
        }

        Rc4State state = init(new String());
        // A failed key schedule also yields null, so callers must handle null output even for
        // non-null input.
        if (state == null) {
            return null;
        }

        return crypt(input, state);
    }
}

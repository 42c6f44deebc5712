package app.ads3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具类 - 使用 StringFog 风格的 XOR 加密
 */
public final class StringDecoder {
    
    private static final StringFogImpl decryptor = new StringFogImpl();
    
    /**
     * 解密字符串
     * @param encrypted 加密的字节数组
     * @param key 解密密钥
     * @return 解密后的字符串
     */
    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }
    
    public static void init() {
    }
}

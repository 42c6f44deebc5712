/*
 * Encrypts and decrypts with AES in CBC mode with PKCS5 padding, taking the key from getDefaultKey
 * and the IV from defaultIv, both of which pass their bytes through Rc4.encrypt. encryptString
 * turns the ciphertext into upper-case hex through bytesToHex and appendHexPair. decryptString
 * parses that hex with hexToBytes and reverses the cipher. Both string methods turn any exception
 * into a null result.
 */
package app.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
	
	/**
	 * Default AES key, passed through RC4.
	 * 
	 * @return the key bytes
	 * @throws Exception 
	 */
	public static byte[] getDefaultKey() throws Exception {
		return Rc4.encrypt(new byte[] {});
	}
	
	/**
	 * Default IV, passed through RC4; falls back to 16 zero bytes.
	 */
	public static byte[] defaultIv() {
		byte[] defaultIv;
		try {
			byte[] seedBytes = ("").getBytes("UTF-8");
			defaultIv = DeviceUtil.derive(seedBytes, 2);
			// A null result from DeviceUtil.derive drops to the same zero-filled fallback as an
			// exception does.
			if (defaultIv != null) return Rc4.encrypt(defaultIv);
		} catch (Exception e) {
			// fall back to a zero IV
		}
		defaultIv = new byte[16];
		return defaultIv;
	}
	
	/**
	 * 문자열을 바이트 배열로
	 * @param hex
	 * @return
	 */
	public static byte[] hexToBytes(String hex) {
		// An odd-length string loses its last character: "ABC" gives size 1, so only "AB" is
		// parsed. A non-hex pair makes Integer.valueOf throw NumberFormatException.
		int size = hex.length() / 2;
		byte[] bb = new byte[size];
		
		for (int i = 0 ; i < size ; i++) {
			Integer value = Integer.valueOf(hex.substring(i * 2, i * 2 + 2), 16);
			// byteValue keeps only the low 8 bits, so the pair "FF" (255) is stored as byte -1.
			bb[i] = value.byteValue();
		}
		return bb;
	}
	
	public static byte[] encrypt(byte[] key, byte[] clear) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
        
        // encrypt and decrypt each call defaultIv again, so a round trip only works while it
        // returns the same bytes both times.
        IvParameterSpec ivParam = new IvParameterSpec(defaultIv());
        
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParam);
        byte[] encrypted = cipher.doFinal(clear);
        return encrypted;
    }
	
	public static byte[] decrypt(byte[] key, byte[] encrypted) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        
        IvParameterSpec ivParam = new IvParameterSpec(defaultIv());
        
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParam);
        byte[] decrypted = cipher.doFinal(encrypted);
        return decrypted;
    }
	
	
	public static String encryptString(String message) {
		byte[] encrytpted = null;
		try {
			// getBytes uses the platform default charset, as does new String in decryptString, so
			// both ends must share that charset.
			encrytpted = encrypt(getDefaultKey(), message.getBytes());
		} catch(Exception e) {
			encrytpted = null;
		}
		if (encrytpted != null) {
			return bytesToHex(encrytpted);
		}
		return null;
	}
	
	public static String decryptString(String message) {
		try {
			byte[] toBeDecrypted = hexToBytes(message);
			byte[] encrytpted = decrypt(getDefaultKey(), toBeDecrypted);
			String result = new String(encrytpted);
			return result;
		} catch(Exception e) {
			return null;
		}
	}

	public static String bytesToHex(byte[] encrytpted) {
		String result = null;
		if(encrytpted != null) {
			StringBuffer hexString=new StringBuffer(encrytpted.length * 2);
		    
			for(int i = 0; i < encrytpted.length; i++) {
		        appendHexPair(hexString, encrytpted[i]);
		    }
		    result = hexString.toString();
		} else {
		    // A null array yields an empty string, not null.
		    result = "";
		}
		return result;
	}

	public static void appendHexPair(StringBuffer hexString, byte b) {
		final String HEX = "0123456789ABCDEF";
		// The mask makes the high-nibble index correct for negative bytes. For example, b = -1
		// sign-extends on the shift, but & 0x0f still gives 15 for each nibble, so "FF" is
		// appended.
		hexString.append(HEX.charAt((b >> 4) & 0x0f)).append(HEX.charAt(b & 0x0f));
	}
}

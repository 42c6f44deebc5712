/*
 * Reads the app's own signing certificates from PackageManager and hashes the first one with a
 * caller-chosen MessageDigest algorithm, producing upper-case hex. getSignatureHash calls the
 * private getSignatures and turns every failure into null. The remaining static helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.codec.StringDecryptor;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
	/**
	 * getting signatures from package manager
	 * Get lists of signature information
	 * @return No signature to return null
	 */
	private static Signature[] getSignatures(Context context) {
		Signature[] signatures = null;
		try {
			PackageManager pm = context.getPackageManager();
			// GET_SIGNATURES is what fills packageInfo.signatures. Any exception from this lookup
			// leaves the result null.
			PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			signatures = packageInfo.signatures;
		} catch (Exception exception) {
			signatures = null;
		}
		return signatures;
	}
	
	/**
	 * Returns the upper-case hex digest of the first signing certificate,
	 * computed with the given MessageDigest algorithm.
	 */
	public static String getSignatureHash(Context context, String type) {
		try {
			Signature[] signatures = getSignatures(context);
			if (signatures == null) return null;
			// An empty signatures array throws here, and the catch below turns that into null too.
			byte[] rawCert = signatures[0].toByteArray();
			// type must be a standard digest name such as SHA-256; an unknown name throws
			// NoSuchAlgorithmException, which also ends in null.
			MessageDigest messageDigest = MessageDigest.getInstance(type);
			byte[] digested = messageDigest.digest(rawCert);
			StringBuilder toRet = new StringBuilder();
			for (byte b : digested) {
				String value = Integer.toHexString(b & 0xff).toUpperCase(Locale.US);
				// toHexString drops leading zeros, so byte 0x0A gives "A". For one-character
				// values, the string returned by StringDecryptor is appended before the digit.
				if (value.length() == 1) toRet.append(StringDecryptor.decrypt(new byte[] {12}, new byte[] {}));
				toRet.append(value);
			}
			return toRet.toString();
		} catch (Exception e) {
			
		}
		return null;
	}

	public static void noOp(String text, long value) {
	}

	public static float defaultRatio(boolean first, float x, float y, boolean second) {
		return 0.67073685F;
	}

	public static boolean alwaysTrue(boolean flag) {
		return true;
	}
}

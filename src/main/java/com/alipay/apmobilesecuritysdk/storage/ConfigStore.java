package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import persistence.JsonConfigFile;
import persistence.PrefsStore;
import persistence.StorageHelper;

import ads.banner.StringUtils2;

import crypto.CryptoHelper;

/**
 * Encrypted config storage: read and write
 */
public class ConfigStore {

    /**
     * read an encrypted preference value
     *
     * @param context  Application Context
     * @param sharklet prefence sharklet
     * @param key      prefence key
     * @return key plain text
     */
    public static String readEncryptedValue(Context context, String sharklet, String key) {

        String plain = null;
        try {
            if (null == context || StringUtils2.isBlank(sharklet)
                    || StringUtils2.isBlank(key)) {
                return null;
            }
            String cypher = PrefsStore.read(context, sharklet, key, "");
            if (StringUtils2.isBlank(cypher)) {
                return null;
            }
            plain = CryptoHelper.decrypt(CryptoHelper.getKey(), cypher);
        } catch (Throwable th) {
        }
        return plain;
    }

    /**
     * read an encrypted value from the JSON config
     *
     * @param sharklet prefence sharklet
     * @param key      prefence key
     * @return preference value
     */
    public static String readJsonValue(String sharklet, String key) {
        synchronized (ConfigStore.class) {
            try {
                if (StringUtils2.isBlank(sharklet)
                        || StringUtils2.isBlank(key)) {
                    return null;
                }
                String sharkFin = JsonConfigFile.load(sharklet);

                if (StringUtils2.isBlank(sharkFin)) {
                    return null;
                }
                String value = new JSONObject(sharkFin).getString(key);

                if (StringUtils2.isBlank(value)) {
                    return null;
                }
                String plain = CryptoHelper.decrypt(CryptoHelper.getKey(), value);
                return plain;
            } catch (Throwable th) {
            }
            return null;
        }
    }

    /**
     * write an encrypted value to the preferences.
     *
     * @param context     Application Context
     * @param sharkletKey shartlet
     * @param key         value key
     * @param value       value
     */
    public static void writeEncryptedValue(Context context, String sharkletKey, String key, String value) {
        try {
            if (StringUtils2.isBlank(sharkletKey)
                    || StringUtils2.isBlank(key) || null == context) {
                return;
            }
            String encryptedValue = CryptoHelper.encrypt(CryptoHelper.getKey(), value);

            Map<String, String> sharklets = new HashMap<String, String>();
            sharklets.put(key, encryptedValue);

            PrefsStore.write(context, sharkletKey, sharklets);
        } catch (Throwable th) {
        }
    }

    /**
     * adds the encrypted entry to the JSON config and stores it in the system property and the external file
     *
     * @param sharkletKey shharklet
     * @param key         value key
     * @param value       value value
     */
    public static void writeJsonValue(String sharkletKey, String key, String value) {
        synchronized (ConfigStore.class) {
            try {
                if (StringUtils2.isBlank(sharkletKey)
                        || StringUtils2.isBlank(key)) {
                    return;
                }
                String sharkFin = JsonConfigFile.load(sharkletKey);
                JSONObject object = new JSONObject();
                if (StringUtils2.isNotBlank(sharkFin)) {
                    try {
                        object = new JSONObject(sharkFin);
                    } catch (Exception ex) {
                        object = new JSONObject();
                    }
                }
                String cryptedVal = CryptoHelper.encrypt(CryptoHelper.getKey(), value);
                object.put(key, cryptedVal);
                String json = object.toString();

                try {
                    System.setProperty(sharkletKey, json);
                } catch (Throwable e) {
                }
                if (StorageHelper.isExternalStorageAvailable()) {
                    String filepath = ".SystemConfig" + File.separator + sharkletKey;
                    try {
                        if (StorageHelper.isExternalStorageAvailable()) {
                            File file = new File(Environment.getExternalStorageDirectory(), filepath);
                            if (file.exists() && file.isFile())
                                file.delete();
                            file.getParentFile().mkdirs();
                            FileWriter writer = new FileWriter(file);
                            writer.write(json);
                            writer.close();
                        }
                    } catch (Exception e) {
                    }
                }

            } catch (Throwable e) {
            }
        }
    }

}

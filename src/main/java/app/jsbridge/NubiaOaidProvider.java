/*
 * Reads the OAID from the content provider at OAID_URI, taking the device_ids_grndid column of the
 * first row; null comes back for a null Context, a null cursor or an empty cursor.
 */
package app.jsbridge;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.ad.loader.ContextStringProvider;

/**
 * OAID 通道参数提供源：使用 NubiaOaidProvider.provide 返回 OAID 值
 * 说明：在 provide 内通过 Nubia 的 ContentProvider 查询 OAID。
 */
public class NubiaOaidProvider implements ContextStringProvider {
    public static final String OAID_URI = "content://cn.nubia.provider.deviceid.dataid/oaid";
    @Override
    public String provide(Context ctx) {
        if (ctx == null) {
            return null;
        }

        Uri uri = Uri.parse(OAID_URI);
        String oaid = null;

        // No projection, selection or sort order is passed, so the provider's default rows and
        // columns are queried.
        Cursor cursor = ctx.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                oaid = cursor.getString(cursor.getColumnIndex("device_ids_grndid"));
            }
            // Closed whether or not a row was found.
            cursor.close();
        }

        return oaid;
    }
}

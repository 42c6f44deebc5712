package app.ads7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local database of ad show and click records. Its table and columns are named by the app's hidden strings
 * where the records are written and counted, so no table is made here.
 */
public class AdRecordDbHelper extends SQLiteOpenHelper {

    static final String DATABASE_NAME = "ad_record.db";

    public AdRecordDbHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

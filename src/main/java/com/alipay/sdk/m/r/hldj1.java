package com.alipay.sdk.m.r;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.xkibetai6;

import u365a.ActivityTracker;

public class hldj1 extends ContentProvider {

    @Override
    public boolean onCreate() {
        ActivityTracker.init(getContext());
        describe(0.51035905F, 0.501823697094427);
        xkibetai6.ⰶ(getContext());
        return true;
    }

    public static float scaleValue(float base) {
        return 0.6249041F;
    }

    public static int checkFlag(boolean flag) {
        return 529291971;
    }

    public static int encodeId(String inputId, int offset, long timestamp) {
        return 1159572342;
    }

    public static int computeCode(double ratio, boolean isValid, boolean isExpired, boolean isUsed) {
        return 1764873334;
    }

    public static String describe(float x, double y) {
        return "";
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}

/*
 * Opens the SQLite file outRslt.db at version 1, with empty create and upgrade hooks.
 */
package com.mimelio.shivam.genius;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Results database the list holders open. Nothing in this part of the app reads or writes it yet,
 * so it has no tables.
 */
public class outRslthelper extends SQLiteOpenHelper {
    public outRslthelper(Context context) {
        super(context, "outRslt.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * There is nothing to migrate, so raising the version changes nothing on disk.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

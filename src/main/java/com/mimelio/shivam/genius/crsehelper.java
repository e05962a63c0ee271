/*
 * Keeps the signed-in user's record in the SQLite file crse.db, using one table that is created on
 * first open. Callers get a cursor over every row and read USER_ID from column 3 of the last row.
 */
package com.mimelio.shivam.genius;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The signed-in user's record. Column 3 (USER_ID) holds the user's id; readers take the last row's.
 */
public class crsehelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "crse.db";
    public static final String TABLE_NAME = "crse_table";

    public crsehelper(Context context) {
        // This is schema version 1. Raising the version runs onUpgrade, which drops the table
        // along with the stored user.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order ID, NAME, DISTRICT, USER_ID is what puts USER_ID at index 3.
        db.execSQL("create table " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, NAME TEXT, DISTRICT TEXT, USER_ID TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public Cursor getAllData() {
        // Returns every row in insertion order, and the caller must close the cursor. Opening the
        // database here also creates the table if it does not exist yet.
        return getWritableDatabase().rawQuery("select * from " + TABLE_NAME, null);
    }
}

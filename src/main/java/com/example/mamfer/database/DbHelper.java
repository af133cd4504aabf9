/*
 * Owns the SQLite file with a users table and a checks table, and gives the activities the reads
 * and writes they need. Checks are tied to a user only by the email text, with kind holding
 * CHECK_IN or CHECK_OUT. Each call opens the database through SQLiteOpenHelper, which creates the
 * tables on first use.
 */
package com.example.mamfer.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.mamfer.model.Check;

import java.util.ArrayList;

/** The app's database: the registered users and their check-ins and check-outs. */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * Values stored in the checks.kind column and used as the filter in getChecks.
     */
    public static final String CHECK_IN = "in";
    public static final String CHECK_OUT = "out";

    public DbHelper(Context context) {
        super(context, "mamfer.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet.
        db.execSQL("CREATE TABLE users (nombre TEXT NOT NULL, email TEXT NOT NULL UNIQUE,"
                + " password TEXT NOT NULL)");
        // An INTEGER PRIMARY KEY aliases SQLite's rowid, so a new row normally gets the next id
        // after the largest one; CheckActivity relies on this order.
        db.execSQL("CREATE TABLE checks (id INTEGER PRIMARY KEY, email TEXT NOT NULL,"
                + " kind TEXT NOT NULL, date_time TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores the user, unless the email is already registered: then it returns false. */
    public boolean addUser(String nombre, String email, String password) {
        ContentValues values = new ContentValues();
        values.put("nombre", nombre);
        values.put("email", email);
        values.put("password", password);
        return getWritableDatabase().insert("users", null, values) != -1;
    }

    /** The user's name if the email is registered with this password, else null. */
    public String login(String email, String password) {
        // The email and password are passed as bound arguments. Try-with-resources closes the
        // cursor even though the method returns from inside the block.
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT nombre FROM users WHERE email = ? AND password = ?",
                new String[] {email, password})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public void addCheck(String email, String kind, String dateTime) {
        ContentValues values = new ContentValues();
        values.put("email", email);
        values.put("kind", kind);
        values.put("date_time", dateTime);
        getWritableDatabase().insert("checks", null, values);
    }

    /** The user's checks of that kind, oldest first. */
    public ArrayList<Check> getChecks(String email, String kind) {
        ArrayList<Check> checks = new ArrayList<>();
        // ORDER BY id returns rows in insertion order, so the first entry is the oldest.
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT id, date_time FROM checks WHERE email = ? AND kind = ? ORDER BY id",
                new String[] {email, kind})) {
            while (cursor.moveToNext()) {
                checks.add(new Check(cursor.getInt(0), cursor.getString(1)));
            }
        }
        return checks;
    }
}

/*
 * Opens the same database file and version as MySqliteOpenHelper and hands table creation to that
 * class, so both helpers build the same schema.
 */
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import common.Constant;

public class Databasehandler extends SQLiteOpenHelper {

    public Databasehandler(Context mycontext) {
        super(mycontext, Constant.DB_NAME, null, Constant.DB_VERSION);
        Log.w("myApp", "Created Database");

    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Only the helper's onCreate runs, against the database passed in here, so its null
        // context is never used to open a file.
        new MySqliteOpenHelper(null).onCreate(database);
    }

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}

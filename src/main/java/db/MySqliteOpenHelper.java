/*
 * Defines the question paper table and creates it when SQLite first builds the database file.
 * Upgrades change nothing, and Databasehandler reuses this onCreate.
 */
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import common.Constant;

public class MySqliteOpenHelper extends SQLiteOpenHelper {

    /**
     * Every column is NOT NULL, so inserts must supply a name, file path and download flag; an
     * INTEGER PRIMARY KEY PaperID aliases the rowid.
     */
    String sqlTblQuestionPaper="CREATE TABLE "+ Constant.tblGatePdfQuestionPaper + " ( " +
                               Constant.colPaperID+" INTEGER PRIMARY KEY NOT NULL, " +
                               Constant.colPaperName+ " TEXT NOT NULL, " +
                               Constant.colQuestionPaperPath+ " TEXT NOT NULL, " +
                               Constant.colPaperDownloadFlag+ " TEXT NOT NULL )";


    public MySqliteOpenHelper(Context mycontext) {
        super(mycontext, Constant.DB_NAME, null, Constant.DB_VERSION);
        Log.w("GateExam", "Created Database");

    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        try{
            database.execSQL(sqlTblQuestionPaper);
            Log.w("Question_Paper_Table", " Question Paper Details table Created");

        }catch (Exception e){
            // Errors from execSQL are only logged, so onCreate still returns normally to
            // SQLiteOpenHelper.
            Log.w("Error", e);
        }
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

/*
 * Robolectric tests of the database setup that MainActivity runs on start. They check that rows
 * written through Databasehandler are counted through MySqliteOpenHelper, that Databasehandler
 * creates the paper table in a freshly deleted file, and that a row without a name is refused.
 * JUnit builds a new instance per test, so each test gets its own started activity.
 */
package com.brisarix.paliwal.gate.exam;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import common.Constant;
import db.Databasehandler;
import db.MySqliteOpenHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Builds one paper row; the refusal test passes null as the name.
     */
    private static ContentValues paper(String name) {
        ContentValues values = new ContentValues();
        values.put(Constant.colPaperName, name);
        values.put(Constant.colQuestionPaperPath, "papers/cs.pdf");
        values.put(Constant.colPaperDownloadFlag, "N");
        return values;
    }

    @Test
    public void startCreatesTableThatBothHelpersShare() {
        SQLiteDatabase handler = new Databasehandler(activity).getWritableDatabase();
        // insertOrThrow returns the new row id, so 1 then 2 show the table started empty.
        assertEquals(1, handler.insertOrThrow(Constant.tblGatePdfQuestionPaper, null, paper("CS 2020")));
        assertEquals(2, handler.insertOrThrow(Constant.tblGatePdfQuestionPaper, null, paper("EE 2020")));
        SQLiteDatabase helper = new MySqliteOpenHelper(activity).getReadableDatabase();
        assertEquals(2, DatabaseUtils.queryNumEntries(helper, Constant.tblGatePdfQuestionPaper));
    }

    @Test
    public void handlerOpeningNewFileFirstCreatesTable() {
        // Deleting the file created at startup makes this open run table creation itself.
        activity.deleteDatabase(Constant.DB_NAME);
        assertEquals(1, new Databasehandler(activity).getWritableDatabase()
                .insertOrThrow(Constant.tblGatePdfQuestionPaper, null, paper("CS 2020")));
    }

    @Test(expected = SQLiteConstraintException.class)
    public void paperWithoutNameIsRefused() {
        new MySqliteOpenHelper(activity).getWritableDatabase()
                .insertOrThrow(Constant.tblGatePdfQuestionPaper, null, paper(null));
    }
}

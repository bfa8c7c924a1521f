/*
 * Opens and closes a writable database through both helpers when the activity is created, so their
 * open-time setup runs first.
 */
package com.brisarix.paliwal.gate.exam;

import android.app.Activity;
import android.os.Bundle;

import db.Databasehandler;
import db.MySqliteOpenHelper;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new MySqliteOpenHelper(this).getWritableDatabase().close();
        new Databasehandler(this).getWritableDatabase().close();
    }
}

/*
 * Opens a SQLite database through Android's SQLiteOpenHelper. It creates no tables itself and
 * hands each schema upgrade to a listener supplied at construction, so callers own all table
 * creation and migration.
 */
package app.db2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

	private OnUpgradeListener upgradeListener;

	public DatabaseHelper(final Context context, final String name,
			final SQLiteDatabase.CursorFactory factory, final int version,
			final OnUpgradeListener upgradeListener) {
		super(context, name, factory, version);
		this.upgradeListener = upgradeListener;
	}

	/**
	 * Creates no tables, so a new database stays empty unless the caller builds its schema
	 * afterwards.
	 */
	@Override
	public void onCreate(final SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
			final int newVersion) {
		// With no listener the upgrade does nothing, yet SQLiteOpenHelper still records the new
		// version once this returns.
		if (null != upgradeListener) {
			upgradeListener.onUpgrade2(db, oldVersion, newVersion);
		}
	}

	public interface OnUpgradeListener {
		void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion);
	}

}

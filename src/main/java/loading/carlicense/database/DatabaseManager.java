package loading.carlicense.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * The results database, a file on external storage holding the table result_201308.
 */
public class DatabaseManager {

	private final File file;

	private DatabaseManager(Context context) {
		file = new File(context.getExternalFilesDir(null), "carlicense/result.db");
	}

	public static DatabaseManager getInstance(Context context) {
		return new DatabaseManager(context);
	}

	public boolean databaseExists() {
		return file.exists();
	}

	/**
	 * Creates the folder, the file and the table where they are missing.
	 */
	public void prepareDatabase() {
		file.getParentFile().mkdirs();
		SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(file, null);
		database.execSQL("create table if not exists result_201308(id integer primary key, code text, name text)");
		database.close();
	}

	public SQLiteDatabase openDatabase() {
		if (!databaseExists())
			prepareDatabase();
		return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}
}

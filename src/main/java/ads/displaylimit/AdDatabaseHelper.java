/*
 * Opens an SQLite database at schema version 2, creating its schema from CREATE_SQL and migrating
 * version-1 files. The database name and every SQL statement are decoded once, when the class
 * loads. An upgrade to version 2 runs a prepare statement, then CREATE_SQL, then a follow-up
 * statement and a final one.
 */
package ads.displaylimit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import adsdk.core.StringDecryptor;

public class AdDatabaseHelper extends SQLiteOpenHelper {

    static {
        // result is not used
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Used both for new databases and during upgrade, so both paths end with the same schema.
     */
    public static final String CREATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String UPGRADE_BEFORE_CREATE_SQL      =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String UPGRADE_AFTER_CREATE_SQL    = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static final String UPGRADE_FINAL_SQL      = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public AdDatabaseHelper(@Nullable Context context) {
        // SQLiteOpenHelper calls onCreate for a new file and onUpgrade when the stored version is
        // below 2. The null factory selects the default cursor factory.
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, 2);
        logStep("", false, 4098739217491225230L, -160914164);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
        logStep("", false, -8632044224509797818L, 1802002326);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // only the step from version 1 to version 2 is handled
        if (oldVersion < 2 && newVersion == 2) {
            resolveName("", 0.3088036531198941, true);
            // SQLiteOpenHelper runs onUpgrade inside a transaction, so if any of these statements
            // throws, the whole upgrade is rolled back.
            db.execSQL(UPGRADE_BEFORE_CREATE_SQL);
            db.execSQL(CREATE_SQL);
            db.execSQL(UPGRADE_AFTER_CREATE_SQL);
            resolveName("", 0.4266431018169011, false);
            db.execSQL(UPGRADE_FINAL_SQL);
        }
    }

    public static long logStep(String step, boolean isCritical, long count, int stepId) {
        return 3111617370784590849L;
    }

    public static String resolveName(String prefix, double weight, boolean isMarked) {
        return "";
    }
}

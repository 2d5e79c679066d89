/*
 * Builds the AppDataBase instance lazily on first call and returns that same instance to every
 * later caller.
 */
package app.database;

import androidx.room.Room;

import com.telbetec.library_room.AppDataBase;

import app.common.util.AppHolder;
import app.db.migration.DatabaseMigrations;

/**
 * 数据库对外入口
 */

public class DatabaseHolder {

    public static AppDataBase database;

    public static AppDataBase getDatabase() {

        // The outer check skips the lock once the database is built. The inner check stops a
        // thread that waited on the lock from building a second instance.
        if (database == null) {
            synchronized (DatabaseHolder.class) {
                if (database == null) {
                    // Opens the file rk_room with migrations from 1 up to 9, applied one step at a
                    // time, e.g. a version-6 file moving to 9 runs 6→7, 7→8 and 8→9. Main-thread
                    // queries are not allowed, so the DAO writes must run off the main thread.
                    database = Room.databaseBuilder(AppHolder.getInstance().getContext(),
                            AppDataBase.class, "rk_room")
                            .addMigrations(DatabaseMigrations.MIGRATION_1_2)
                            .addMigrations(DatabaseMigrations.MIGRATION_2_3)
                            .addMigrations(DatabaseMigrations.MIGRATION_3_4)
                            .addMigrations(DatabaseMigrations.MIGRATION_4_5)
                            .addMigrations(DatabaseMigrations.MIGRATION_5_6)
                            .addMigrations(DatabaseMigrations.MIGRATION_6_7)
                            .addMigrations(DatabaseMigrations.MIGRATION_7_8)
                            .addMigrations(DatabaseMigrations.MIGRATION_8_9)
                            .build();
                }
            }
        }

        return database;
    }
}

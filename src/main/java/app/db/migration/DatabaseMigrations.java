/*
 * Defines Room schema migrations, one Migration per version step from 1 to 9, each issuing a
 * single SQL statement. Room chains them by their start and end versions. For example, a version-6
 * database opened at version 9 runs 6-7, 7-8 and 8-9 in that order. Each created table must match
 * the shape Room expects for its entity, or Room rejects the database when it validates the
 * schema.
 */
package app.db.migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * 数据库迁移实现
 * <p>
 * 按顺序依次添加
 */
public class DatabaseMigrations {

    /**
     *  从版本V1 到 V2
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE `AttentionCrop` (`cropId` TEXT NOT NULL, `name` TEXT,"
                    + "`imgUrl` TEXT,`icon` TEXT, PRIMARY KEY (`cropId`))");
        }
    };

    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The search-history tables created at steps 2-3, 3-4, 6-7, 7-8 and 8-9 share one
            // shape: keyWord is the primary key, so each term is stored once, and timestamp
            // defaults to 0.
            database.execSQL("CREATE TABLE `SearchPrice` (`keyWord` TEXT NOT NULL, "
                    + "`timestamp` INTEGER  NOT NULL default 0 , "
                    + "PRIMARY KEY (`keyWord`))");
        }
    };

    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE `SearchWiki` (`keyWord` TEXT NOT NULL, "
                    + "`timestamp` INTEGER  NOT NULL default 0 , "
                    + "PRIMARY KEY (`keyWord`))");
        }
    };

    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // id is the primary key, and pid defaults to 0, so an insert may omit it.
            database.execSQL("CREATE TABLE `DocPrescription` (`id` INTEGER NOT NULL ,"
                    + "`pdId` TEXT,`userId` TEXT NOT NULL, `text` TEXT,`pid` INTEGER NOT NULL  default 0 , "
                    +"PRIMARY KEY (`id`))");
        }
    };

    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The new column has no default, so existing DocPrescription rows get NULL in pdName.
            database.execSQL("ALTER TABLE DocPrescription ADD COLUMN pdName TEXT");
        }
    };

    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE `SearchPesticide` (`keyWord` TEXT NOT NULL, "
                    + "`timestamp` INTEGER  NOT NULL default 0 , "
                    + "PRIMARY KEY (`keyWord`))");
        }
    };

    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE `SearchChemical` (`keyWord` TEXT NOT NULL, "
                    + "`timestamp` INTEGER  NOT NULL default 0 , "
                    + "PRIMARY KEY (`keyWord`))");
        }
    };

    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE `SearchAll` (`keyWord` TEXT NOT NULL, "
                    + "`timestamp` INTEGER  NOT NULL default 0 , "
                    + "PRIMARY KEY (`keyWord`))");
        }
    };
}

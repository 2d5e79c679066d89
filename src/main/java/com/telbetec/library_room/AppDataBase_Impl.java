/*
 * Builds and manages the SQLite database behind AppDataBase through Room. createOpenHelper gives
 * Room a delegate that creates, drops and validates eight tables plus room_master_table.
 * createInvalidationTracker registers the same eight tables for change tracking, and
 * clearAllTables empties them in a single transaction. Room calls the delegate's hooks as the file
 * is created, opened or migrated, and onOpen stores the database in mDatabase before starting the
 * invalidation tracker. Each DAO accessor builds one implementation object on its first call,
 * using double-checked locking on this, and caches it in a volatile field for later calls.
 */
package com.telbetec.library_room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.search.AttentionCropDao;
import app.data.search.AttentionCropDaoImpl;
import app.data.search.DocPrescriptionDao;
import app.data.search.DocPrescriptionDaoImpl;
import app.data.search.SearchAllDao;
import app.data.search.SearchAllDaoImpl;
import app.data.search.SearchChemicalDao;
import app.data.search.SearchChemicalDaoImpl;
import app.data.search.SearchPesticideDao;
import app.data.search.SearchPesticideDaoImpl;
import app.data.search.SearchPriceDao;
import app.data.search.SearchPriceDaoImpl;
import app.data.search.SearchWikiDao;
import app.data.search.SearchWikiDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The table SQL in createAllTables, the expected column maps in onValidateSchema and the table
 * list in createInvalidationTracker describe the same schema. If one is edited without the others,
 * Room rejects existing files at open or stops tracking changes to a table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // This field is created lazily by attentionCropDao(). It is volatile so the double-checked
  // locking there never publishes a half-built instance.
  public volatile AttentionCropDao imConversationListDao;

  // Holds the SearchPriceDao built lazily by searchPriceDao(). It is volatile so the
  // unsynchronized first read there sees only a fully built object.
  public volatile SearchPriceDao attentionCropDao;

  // Holds the SearchWikiDao built lazily by searchWikiDao(), and is volatile for that method's
  // double-checked locking.
  public volatile SearchWikiDao searchPriceDao;

  // This field is created lazily by prescriptionDao() and is volatile for its double-checked
  // locking.
  public volatile DocPrescriptionDao searchWikiDao;

  // Holds the SearchPesticideDao built lazily by searchPesticideDao(), and is volatile for that
  // method's double-checked locking.
  public volatile SearchPesticideDao docPrescriptionDao;

  // Holds the SearchChemicalDao built lazily by searchChemicalDao(), and is volatile for that
  // method's double-checked locking.
  public volatile SearchChemicalDao searchPesticideDao;

  // This field is created lazily by searchAllDao() and is volatile for its double-checked
  // locking.
  public volatile SearchAllDao searchChemicalDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(9) declares schema version 9, which RoomOpenHelper compares with the file's stored
    // version to choose between creating, migrating or simply opening. The two hash strings passed
    // after the delegate are the identity hash and the legacy hash that Room checks against
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The primary key is the pair (peer, myUserId), so rows with peer 5 / myUserId 1 and peer
        // 5 / myUserId 2 can coexist, but a second row with 5 / 1 violates the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImConversationList` (`peer` INTEGER NOT NULL, `myUserId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`peer`, `myUserId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AttentionCrop` (`cropId` TEXT NOT NULL, `name` TEXT, `imgUrl` TEXT, `icon` TEXT, PRIMARY KEY(`cropId`))");
        // keyWord is the primary key, so this table and the other keyword tables hold at most one
        // row per keyword string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchPrice` (`keyWord` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`keyWord`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchWiki` (`keyWord` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`keyWord`))");
        // AUTOINCREMENT lets SQLite assign id when a row is inserted without one, and it keeps ids
        // from being reused after deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocPrescription` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pdId` TEXT, `userId` TEXT NOT NULL, `text` TEXT, `pid` INTEGER NOT NULL, `pdName` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchPesticide` (`keyWord` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`keyWord`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchChemical` (`keyWord` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`keyWord`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchAll` (`keyWord` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`keyWord`))");
        // room_master_table holds the schema identity. The hash inserted on the next line must
        // equal the identity hash passed to RoomOpenHelper, or Room treats the file as having an
        // unexpected schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8057bce93a5f1d8a2dbb523c08eb7aa5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the eight entity tables are dropped here. room_master_table is left in place and is
        // rewritten by createAllTables on the rebuild that follows.
        _db.execSQL("DROP TABLE IF EXISTS `ImConversationList`");
        _db.execSQL("DROP TABLE IF EXISTS `AttentionCrop`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchPrice`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchWiki`");
        _db.execSQL("DROP TABLE IF EXISTS `DocPrescription`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchPesticide`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchChemical`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchAll`");
        // mCallbacks may be null when no callbacks were registered on the builder, so each loop
        // over it is guarded first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Listeners learn that all data was discarded because the schema was rebuilt rather
            // than migrated.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is initialised and before the callbacks run,
        // since both may use the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS content-sync triggers before migration steps run, so that migrations
        // can alter tables without those triggers firing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each expected Column takes a name, a type affinity, a not-null flag, a primary-key
        // position, a default value and a last argument. Here peer is position 1 and myUserId
        // position 2 of the key, while timestamp, at 0, is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsImConversationList = new HashMap<String, TableInfo.Column>(3);
        _columnsImConversationList.put("peer", new TableInfo.Column("peer", "INTEGER", true, 1, null, 1));
        _columnsImConversationList.put("myUserId", new TableInfo.Column("myUserId", "INTEGER", true, 2, null, 1));
        _columnsImConversationList.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImConversationList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImConversationList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImConversationList = new TableInfo("ImConversationList", _columnsImConversationList, _foreignKeysImConversationList, _indicesImConversationList);
        // Reads the live table's columns, foreign keys and indices from the open file, so the
        // comparison below is against the real schema.
        final TableInfo _existingImConversationList = TableInfo.read(_db, "ImConversationList");
        // A mismatch returns at once, so the message names only the first table that differs and
        // shows its expected and found layouts.
        if (! _infoImConversationList.equals(_existingImConversationList)) {
          return new RoomOpenHelper.ValidationResult(false, "ImConversationList(com.telbetec.library_room.bean.ImConversationList).\n"
                  + " Expected:\n" + _infoImConversationList + "\n"
                  + " Found:\n" + _existingImConversationList);
        }
        final HashMap<String, TableInfo.Column> _columnsAttentionCrop = new HashMap<String, TableInfo.Column>(4);
        // cropId is the only not-null column and the whole primary key, matching the NOT NULL
        // cropId and PRIMARY KEY(cropId) in the table SQL.
        _columnsAttentionCrop.put("cropId", new TableInfo.Column("cropId", "TEXT", true, 1, null, 1));
        _columnsAttentionCrop.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsAttentionCrop.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, 1));
        _columnsAttentionCrop.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttentionCrop = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttentionCrop = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttentionCrop = new TableInfo("AttentionCrop", _columnsAttentionCrop, _foreignKeysAttentionCrop, _indicesAttentionCrop);
        final TableInfo _existingAttentionCrop = TableInfo.read(_db, "AttentionCrop");
        if (! _infoAttentionCrop.equals(_existingAttentionCrop)) {
          return new RoomOpenHelper.ValidationResult(false, "AttentionCrop(com.telbetec.library_room.bean.AttentionCrop).\n"
                  + " Expected:\n" + _infoAttentionCrop + "\n"
                  + " Found:\n" + _existingAttentionCrop);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchPrice = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchPrice.put("keyWord", new TableInfo.Column("keyWord", "TEXT", true, 1, null, 1));
        _columnsSearchPrice.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchPrice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchPrice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchPrice = new TableInfo("SearchPrice", _columnsSearchPrice, _foreignKeysSearchPrice, _indicesSearchPrice);
        final TableInfo _existingSearchPrice = TableInfo.read(_db, "SearchPrice");
        if (! _infoSearchPrice.equals(_existingSearchPrice)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchPrice(com.telbetec.library_room.bean.SearchPrice).\n"
                  + " Expected:\n" + _infoSearchPrice + "\n"
                  + " Found:\n" + _existingSearchPrice);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchWiki = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchWiki.put("keyWord", new TableInfo.Column("keyWord", "TEXT", true, 1, null, 1));
        _columnsSearchWiki.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchWiki = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchWiki = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchWiki = new TableInfo("SearchWiki", _columnsSearchWiki, _foreignKeysSearchWiki, _indicesSearchWiki);
        final TableInfo _existingSearchWiki = TableInfo.read(_db, "SearchWiki");
        if (! _infoSearchWiki.equals(_existingSearchWiki)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchWiki(com.telbetec.library_room.bean.SearchWiki).\n"
                  + " Expected:\n" + _infoSearchWiki + "\n"
                  + " Found:\n" + _existingSearchWiki);
        }
        final HashMap<String, TableInfo.Column> _columnsDocPrescription = new HashMap<String, TableInfo.Column>(6);
        // id is position 1 of the primary key and not null, matching the INTEGER PRIMARY KEY
        // AUTOINCREMENT NOT NULL column.
        _columnsDocPrescription.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDocPrescription.put("pdId", new TableInfo.Column("pdId", "TEXT", false, 0, null, 1));
        // userId and pid are the only not-null columns besides id. Validation fails if the stored
        // table lets them be null.
        _columnsDocPrescription.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        _columnsDocPrescription.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
        _columnsDocPrescription.put("pid", new TableInfo.Column("pid", "INTEGER", true, 0, null, 1));
        _columnsDocPrescription.put("pdName", new TableInfo.Column("pdName", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocPrescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocPrescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocPrescription = new TableInfo("DocPrescription", _columnsDocPrescription, _foreignKeysDocPrescription, _indicesDocPrescription);
        final TableInfo _existingDocPrescription = TableInfo.read(_db, "DocPrescription");
        if (! _infoDocPrescription.equals(_existingDocPrescription)) {
          return new RoomOpenHelper.ValidationResult(false, "DocPrescription(com.telbetec.library_room.bean.DocPrescription).\n"
                  + " Expected:\n" + _infoDocPrescription + "\n"
                  + " Found:\n" + _existingDocPrescription);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchPesticide = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchPesticide.put("keyWord", new TableInfo.Column("keyWord", "TEXT", true, 1, null, 1));
        _columnsSearchPesticide.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchPesticide = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchPesticide = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchPesticide = new TableInfo("SearchPesticide", _columnsSearchPesticide, _foreignKeysSearchPesticide, _indicesSearchPesticide);
        final TableInfo _existingSearchPesticide = TableInfo.read(_db, "SearchPesticide");
        if (! _infoSearchPesticide.equals(_existingSearchPesticide)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchPesticide(com.telbetec.library_room.bean.SearchPesticide).\n"
                  + " Expected:\n" + _infoSearchPesticide + "\n"
                  + " Found:\n" + _existingSearchPesticide);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchChemical = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchChemical.put("keyWord", new TableInfo.Column("keyWord", "TEXT", true, 1, null, 1));
        _columnsSearchChemical.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchChemical = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchChemical = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchChemical = new TableInfo("SearchChemical", _columnsSearchChemical, _foreignKeysSearchChemical, _indicesSearchChemical);
        final TableInfo _existingSearchChemical = TableInfo.read(_db, "SearchChemical");
        if (! _infoSearchChemical.equals(_existingSearchChemical)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchChemical(com.telbetec.library_room.bean.SearchChemical).\n"
                  + " Expected:\n" + _infoSearchChemical + "\n"
                  + " Found:\n" + _existingSearchChemical);
        }
        // SearchAll is the last table checked. Its check and the four other keyword-table checks
        // above it expect the same two columns, differing only in table name.
        final HashMap<String, TableInfo.Column> _columnsSearchAll = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchAll.put("keyWord", new TableInfo.Column("keyWord", "TEXT", true, 1, null, 1));
        _columnsSearchAll.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchAll = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchAll = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchAll = new TableInfo("SearchAll", _columnsSearchAll, _foreignKeysSearchAll, _indicesSearchAll);
        final TableInfo _existingSearchAll = TableInfo.read(_db, "SearchAll");
        if (! _infoSearchAll.equals(_existingSearchAll)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchAll(com.telbetec.library_room.bean.SearchAll).\n"
                  + " Expected:\n" + _infoSearchAll + "\n"
                  + " Found:\n" + _existingSearchAll);
        }
        // Reached only when all eight tables match exactly, which lets Room finish opening the
        // file.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8057bce93a5f1d8a2dbb523c08eb7aa5", "5118a29ecf7680654651b53699da16a1");
    // The configuration carries the context, the file name and the open callback. The callback is
    // how Room's create, open and migrate hooks above get called.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room builder's configuration, so the concrete SQLite helper type
    // is chosen there rather than in this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS shadow tables or views are declared in this schema.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers can be notified only about tables named here, so this list has to include every
    // table created in createAllTables except room_master_table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ImConversationList","AttentionCrop","SearchPrice","SearchWiki","DocPrescription","SearchPesticide","SearchChemical","SearchAll");
  }

  @Override
  public void clearAllTables() {
    // Deleting every row can take a long time, so calls from the main thread are refused before
    // any work starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes share one transaction, so either every table is emptied or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ImConversationList`");
      _db.execSQL("DELETE FROM `AttentionCrop`");
      _db.execSQL("DELETE FROM `SearchPrice`");
      _db.execSQL("DELETE FROM `SearchWiki`");
      _db.execSQL("DELETE FROM `DocPrescription`");
      _db.execSQL("DELETE FROM `SearchPesticide`");
      _db.execSQL("DELETE FROM `SearchChemical`");
      _db.execSQL("DELETE FROM `SearchAll`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so a failed delete rolls the transaction back instead of
      // leaving it open.
      super.endTransaction();
      // Runs a full WAL checkpoint so the deletes are written into the main database file, and
      // closes the returned cursor at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so the vacuum is skipped while an outer
      // transaction is still active. VACUUM rebuilds the file to release the space freed by the
      // deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single AttentionCropDaoImpl bound to this database, creating it on first use and
  // caching it in imConversationListDao.
  @Override
  public AttentionCropDao attentionCropDao() {
    // Fast path: after the first creation, callers read the volatile field without locking.
    if (imConversationListDao != null) {
      return imConversationListDao;
    } else {
      // Locking on this serialises first-time creation, so it is shared with the other DAO
      // accessors' first calls as well.
      synchronized(this) {
        // Checks the field again inside the lock, because another thread may have created the DAO
        // between the first check and acquiring the lock. This keeps creation to one instance.
        if(imConversationListDao == null) {
          imConversationListDao = new AttentionCropDaoImpl(this);
        }
        return imConversationListDao;
      }
    }
  }

  // Returns the single DocPrescriptionDaoImpl for this database, caching it in searchWikiDao with
  // the same double-checked locking as attentionCropDao().
  @Override
  public DocPrescriptionDao prescriptionDao() {
    if (searchWikiDao != null) {
      return searchWikiDao;
    } else {
      synchronized(this) {
        if(searchWikiDao == null) {
          searchWikiDao = new DocPrescriptionDaoImpl(this);
        }
        return searchWikiDao;
      }
    }
  }

  // Returns the single SearchAllDaoImpl for this database, caching it in searchChemicalDao with
  // the same double-checked locking.
  @Override
  public SearchAllDao searchAllDao() {
    if (searchChemicalDao != null) {
      return searchChemicalDao;
    } else {
      synchronized(this) {
        if(searchChemicalDao == null) {
          searchChemicalDao = new SearchAllDaoImpl(this);
        }
        return searchChemicalDao;
      }
    }
  }

  // Returns the single SearchChemicalDaoImpl for this database, caching it in searchPesticideDao
  // with the same double-checked locking.
  @Override
  public SearchChemicalDao searchChemicalDao() {
    if (searchPesticideDao != null) {
      return searchPesticideDao;
    } else {
      synchronized(this) {
        if(searchPesticideDao == null) {
          searchPesticideDao = new SearchChemicalDaoImpl(this);
        }
        return searchPesticideDao;
      }
    }
  }

  // Returns the single SearchPesticideDaoImpl for this database, caching it in docPrescriptionDao
  // with the same double-checked locking.
  @Override
  public SearchPesticideDao searchPesticideDao() {
    if (docPrescriptionDao != null) {
      return docPrescriptionDao;
    } else {
      synchronized(this) {
        if(docPrescriptionDao == null) {
          docPrescriptionDao = new SearchPesticideDaoImpl(this);
        }
        return docPrescriptionDao;
      }
    }
  }

  // Returns the single SearchPriceDaoImpl for this database, caching it in attentionCropDao with
  // the same double-checked locking.
  @Override
  public SearchPriceDao searchPriceDao() {
    if (attentionCropDao != null) {
      return attentionCropDao;
    } else {
      synchronized(this) {
        if(attentionCropDao == null) {
          attentionCropDao = new SearchPriceDaoImpl(this);
        }
        return attentionCropDao;
      }
    }
  }

  // Returns the single SearchWikiDaoImpl for this database, caching it in searchPriceDao. The DAO
  // is created at most once per database object, even under concurrent first calls.
  @Override
  public SearchWikiDao searchWikiDao() {
    if (searchPriceDao != null) {
      return searchPriceDao;
    } else {
      synchronized(this) {
        if(searchPriceDao == null) {
          searchPriceDao = new SearchWikiDaoImpl(this);
        }
        return searchPriceDao;
      }
    }
  }
}

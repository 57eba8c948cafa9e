/*
 * Backs the Room database with one table, compilations. createOpenHelper wires a RoomOpenHelper
 * whose delegate creates, drops, validates and opens the schema, then passes the configuration to
 * the configured SQLite helper factory. IDENTITY_HASH is written into Room's master table when the
 * tables are created, and RoomOpenHelper checks it against the stored value on open. The
 * invalidation tracker watches compilations, and compilationDao lazily builds one shared DAO.
 */
package dev.selnelio.soundboard;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dev.selnelio.compilations.data.database.CompilationDao;
import dev.selnelio.compilations.data.database.CompilationDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class SoundboardDatabase_Impl extends SoundboardDatabase {
  private static final String IDENTITY_HASH = "debda90338b2e12799653ecf9cefabd1";

  /**
   * volatile so that the unlocked fast path in compilationDao sees a fully built DAO.
   */
  private volatile CompilationDao _compilationDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version. The same IDENTITY_HASH is passed as both the
    // identity hash and the legacy hash at the end of this call.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `compilations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `sounds` TEXT NOT NULL)");
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        // INSERT OR REPLACE keeps a single row at the default id, which holds the hash that later
        // opens compare against.
        _db.execSQL("INSERT OR REPLACE INTO " + RoomMasterTable.TABLE_NAME + " (id,identity_hash) VALUES(?, ?)", new Object[] {RoomMasterTable.DEFAULT_ID, IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `compilations`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference is set before the invalidation tracker is initialised on it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The table on disk must have exactly the columns CompilationEntity declares.
        final HashMap<String, TableInfo.Column> _columnsCompilations = new HashMap<String, TableInfo.Column>(3);
        // The arguments are name, type affinity, not-null, position in the primary key (1 for id,
        // 0 for the other columns) and no default value.
        _columnsCompilations.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompilations.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompilations.put("sounds", new TableInfo.Column("sounds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCompilations = new TableInfo("compilations", _columnsCompilations, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCompilations = TableInfo.read(_db, "compilations");
        // On a mismatch this returns false with the expected and found table descriptions, and
        // RoomOpenHelper reports that as a failure instead of opening.
        if (! _infoCompilations.equals(_existingCompilations)) {
          return new RoomOpenHelper.ValidationResult(false, "compilations(dev.selnelio.compilations.data.database.CompilationEntity).\n"
                  + " Expected:\n" + _infoCompilations + "\n"
                  + " Found:\n" + _existingCompilations);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no view or shadow-table mappings, so compilations is the only table tracked for
    // change notifications.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "compilations");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread. The delete runs inside a transaction, and the checkpoint and
    // VACUUM in finally run even if the delete fails.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `compilations`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the VACUUM is skipped while an outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CompilationDao compilationDao() {
    // Double-checked locking: once the DAO is set it is returned without locking, and the lock
    // ensures that only one CompilationDao_Impl is created for this database.
    if (_compilationDao != null) {
      return _compilationDao;
    } else {
      synchronized(this) {
        if(_compilationDao == null) {
          _compilationDao = new CompilationDao_Impl(this);
        }
        return _compilationDao;
      }
    }
  }
}

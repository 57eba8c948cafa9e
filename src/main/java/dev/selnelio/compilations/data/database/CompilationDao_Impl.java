/*
 * Implements CompilationDao over Room for the compilations table with id, name and sounds columns.
 * The constructor prepares an insertion adapter and a deletion adapter bound to the same
 * RoomDatabase. insert and delete wrap these adapters in an explicit transaction, and getAll reads
 * every row through a cursor. Each operation is a suspend function: its Callable is handed to
 * CoroutinesRoom.execute together with the Continuation, which runs it on Room's executor and
 * resumes the caller with the result.
 */
package dev.selnelio.compilations.data.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CompilationDao_Impl implements CompilationDao {
    private final RoomDatabase db;
    private final EntityDeletionOrUpdateAdapter<CompilationEntity> deletionAdapterOfCompilationEntity;
    private final EntityInsertionAdapter<CompilationEntity> insertionAdapterOfCompilationEntity;

    public CompilationDao_Impl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapterOfCompilationEntity = new EntityInsertionAdapter<CompilationEntity>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so an entity with a zero id is stored without
                // a caller-chosen id, while any nonzero id is written as given; OR ABORT makes a
                // conflicting row throw instead of replacing the existing one.
                return "INSERT OR ABORT INTO `compilations` (`id`,`name`,`sounds`) VALUES (nullif(?, 0),?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, CompilationEntity compilationEntity) {
                // Bind indexes are 1-based and follow the placeholder order id, name, sounds; null
                // strings must use bindNull.
                supportSQLiteStatement.bindLong(1, compilationEntity.getId());
                if (compilationEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, compilationEntity.getName());
                }
                if (compilationEntity.getSounds() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, compilationEntity.getSounds());
                }
            }
        };
        this.deletionAdapterOfCompilationEntity = new EntityDeletionOrUpdateAdapter<CompilationEntity>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public String createQuery() {
                // Rows are matched by id alone, so the name and sounds of the passed entity play
                // no part; an id with no row deletes nothing.
                return "DELETE FROM `compilations` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, CompilationEntity compilationEntity) {
                supportSQLiteStatement.bindLong(1, compilationEntity.getId());
            }
        };
    }

    @Override // dev.selnelio.compilations.data.database.CompilationDao
    public Object insert(final CompilationEntity compilationEntity, Continuation<? super Unit> continuation) {
        // true selects Room's transaction context for this write, matching the explicit
        // transaction below.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                CompilationDao_Impl.this.db.beginTransaction();
                try {
                    CompilationDao_Impl.this.insertionAdapterOfCompilationEntity.insert(compilationEntity);
                    // Marking success must come after insert; if insert throws, this step is
                    // skipped and endTransaction in finally rolls the insert back.
                    CompilationDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CompilationDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // dev.selnelio.compilations.data.database.CompilationDao
    public Object delete(final CompilationEntity compilationEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                CompilationDao_Impl.this.db.beginTransaction();
                try {
                    // handle runs the DELETE for this entity, with the same begin, mark-success
                    // and end order as insert.
                    CompilationDao_Impl.this.deletionAdapterOfCompilationEntity.handle(compilationEntity);
                    CompilationDao_Impl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CompilationDao_Impl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // dev.selnelio.compilations.data.database.CompilationDao
    public Object getAll(Continuation<? super List<CompilationEntity>> continuation) {
        // The pooled statement is acquired outside the callable with zero arguments and is
        // released only in the finally below, after the cursor is closed.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM compilations\n    ", 0);
        // false: a plain read needs no transaction context.
        return CoroutinesRoom.execute(this.db, false, new Callable<List<CompilationEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<CompilationEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(CompilationDao_Impl.this.db, _statement, false, null);
                try {
                    // Columns are located by name, so the order in which SELECT * returns them
                    // does not matter; a missing column throws before any row is read.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfSounds = CursorUtil.getColumnIndexOrThrow(_cursor, "sounds");
                    // The list is sized by the row count; an empty table gives an empty list,
                    // never null.
                    List<CompilationEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        CompilationEntity _item = new CompilationEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfSounds));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}

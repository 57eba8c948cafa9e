/*
 * Declares the Room database with a single compilation table at schema version 1, schema export
 * off, reached through compilationDao.
 */
package dev.selnelio.soundboard

import androidx.room.Database
import androidx.room.RoomDatabase
import dev.selnelio.compilations.data.database.CompilationEntity
import dev.selnelio.compilations.data.database.CompilationDao

@Database(entities = [CompilationEntity::class], version = 1, exportSchema = false)
abstract class SoundboardDatabase : RoomDatabase(){

    abstract fun compilationDao(): CompilationDao
}

package dev.selnelio.soundboard

import androidx.room.RoomDatabase
import dev.selnelio.compilations.data.database.CompilationDao

/**
 * Room generates the concrete subclass; only compilations are exposed here.
 */
abstract class SoundboardDatabase : RoomDatabase(){

    abstract fun compilationDao(): CompilationDao
}

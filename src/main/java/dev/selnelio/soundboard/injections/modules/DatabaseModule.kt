package dev.selnelio.soundboard.injections.modules

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dev.selnelio.compilations.data.database.CompilationDao
import dev.selnelio.soundboard.SoundboardDatabase
import dev.selnelio.soundcore.injections.scopes.ApplicationScope

@Module
object DatabaseModule {

  /**
   * Application-scoped, so every injection shares one Room instance. Keep the file name
   * "soundboard-db" unchanged so existing data stays reachable.
   */
  @JvmStatic
  @Provides
  @ApplicationScope
  fun provideDatabase(context: Context): SoundboardDatabase {
    return Room.databaseBuilder(
        context,
        SoundboardDatabase::class.java,
        "soundboard-db"
    ).build()
  }

  @JvmStatic
  @Provides
  fun provideCompilationDao(soundboardDatabase: SoundboardDatabase): CompilationDao {
    return soundboardDatabase.compilationDao()
  }
}

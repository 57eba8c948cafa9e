package dev.selnelio.soundboard.injections.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.compilations.data.database.CompilationDao;
import dev.selnelio.soundboard.SoundboardDatabase;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCompilationDaoFactory implements Factory<CompilationDao> {
  private final Provider<SoundboardDatabase> soundboardDatabaseProvider;

  public DatabaseModule_ProvideCompilationDaoFactory(
      Provider<SoundboardDatabase> soundboardDatabaseProvider) {
    this.soundboardDatabaseProvider = soundboardDatabaseProvider;
  }

  @Override
  public CompilationDao get() {
    // Each get() fetches the database through its provider and asks the module again, because this
    // class caches no DAO.
    return provideCompilationDao(soundboardDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCompilationDaoFactory create(
      Provider<SoundboardDatabase> soundboardDatabaseProvider) {
    return new DatabaseModule_ProvideCompilationDaoFactory(soundboardDatabaseProvider);
  }

  /**
   * Static, so a caller that already holds a SoundboardDatabase can get the DAO directly. A null
   * DAO from the module causes a NullPointerException with this message.
   */
  public static CompilationDao provideCompilationDao(SoundboardDatabase soundboardDatabase) {
    return Preconditions.checkNotNull(DatabaseModule.provideCompilationDao(soundboardDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

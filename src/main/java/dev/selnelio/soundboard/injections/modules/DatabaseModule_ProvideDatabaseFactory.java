/*
 * Supplies the SoundboardDatabase by resolving a Context and calling
 * DatabaseModule.provideDatabase. The DAO factory in this package takes a Provider of this type as
 * its input.
 */
package dev.selnelio.soundboard.injections.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.soundboard.SoundboardDatabase;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<SoundboardDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundboardDatabase get() {
    // This class caches nothing, so each get() calls the module again with a freshly obtained
    // Context.
    return provideDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(contextProvider);
  }

  /**
   * A null database from the module is rejected with a NullPointerException instead of being
   * returned.
   */
  public static SoundboardDatabase provideDatabase(Context context) {
    return Preconditions.checkNotNull(DatabaseModule.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package dev.selnelio.compilations.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.compilations.data.CompilationsRepositoryImpl;
import dev.selnelio.compilations.domain.CompilationsRepository;

import javax.inject.Provider;

public final class CreatorFinishModule_ProvideCompilationsRepositoryFactory implements Factory<CompilationsRepository> {
  /**
   * Queried for the implementation each time get() runs.
   */
  private final Provider<CompilationsRepositoryImpl> compilationsRepositoryImplProvider;

  public CreatorFinishModule_ProvideCompilationsRepositoryFactory(
      Provider<CompilationsRepositoryImpl> compilationsRepositoryImplProvider) {
    this.compilationsRepositoryImplProvider = compilationsRepositoryImplProvider;
  }

  @Override
  public CompilationsRepository get() {
    return provideCompilationsRepository(compilationsRepositoryImplProvider.get());
  }

  public static CreatorFinishModule_ProvideCompilationsRepositoryFactory create(
      Provider<CompilationsRepositoryImpl> compilationsRepositoryImplProvider) {
    return new CreatorFinishModule_ProvideCompilationsRepositoryFactory(compilationsRepositoryImplProvider);
  }

  public static CompilationsRepository provideCompilationsRepository(
      CompilationsRepositoryImpl compilationsRepositoryImpl) {
    // checkNotNull turns a null return from the module method into a NullPointerException with
    // this message, so the interface binding is never null.
    return Preconditions.checkNotNull(CreatorFinishModule.provideCompilationsRepository(compilationsRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

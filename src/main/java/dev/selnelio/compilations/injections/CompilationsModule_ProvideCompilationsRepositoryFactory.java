package dev.selnelio.compilations.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.compilations.data.CompilationsRepositoryImpl;
import dev.selnelio.compilations.domain.CompilationsRepository;

import javax.inject.Provider;

public final class CompilationsModule_ProvideCompilationsRepositoryFactory implements Factory<CompilationsRepository> {
  /**
   * The implementation is fetched from this provider inside each get(), not stored.
   */
  private final Provider<CompilationsRepositoryImpl> compilationsRepositoryImplProvider;

  public CompilationsModule_ProvideCompilationsRepositoryFactory(
      Provider<CompilationsRepositoryImpl> compilationsRepositoryImplProvider) {
    this.compilationsRepositoryImplProvider = compilationsRepositoryImplProvider;
  }

  @Override
  public CompilationsRepository get() {
    return provideCompilationsRepository(compilationsRepositoryImplProvider.get());
  }

  public static CompilationsModule_ProvideCompilationsRepositoryFactory create(
      Provider<CompilationsRepositoryImpl> compilationsRepositoryImplProvider) {
    return new CompilationsModule_ProvideCompilationsRepositoryFactory(compilationsRepositoryImplProvider);
  }

  public static CompilationsRepository provideCompilationsRepository(
      CompilationsRepositoryImpl compilationsRepositoryImpl) {
    // If the module method returns null, checkNotNull throws NullPointerException carrying this
    // message instead of letting null be injected.
    return Preconditions.checkNotNull(CompilationsModule.provideCompilationsRepository(compilationsRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
